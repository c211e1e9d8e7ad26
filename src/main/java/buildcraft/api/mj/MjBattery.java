/*
 * Tracks stored energy from zero up to a fixed capacity. Adding and extracting clamp the request
 * and change the count only when not simulating.
 */
package buildcraft.api.mj;

public class MjBattery {
    private final long capacity;
    private long stored;

    public MjBattery(long capacity) {
        this.capacity = capacity;
    }

    public long addPower(long power, boolean simulate) {
        // With capacity 5 and 3 stored, a request of 4 adds 2.
        long added = Math.min(power, capacity - stored);
        if (!simulate) {
            stored += added;
        }
        return added;
    }

    public long extractPower(long power, boolean simulate) {
        long taken = Math.min(power, stored);
        if (!simulate) {
            stored -= taken;
        }
        return taken;
    }

    public long getStored() {
        return stored;
    }

    public long getCapacity() {
        return capacity;
    }
}
