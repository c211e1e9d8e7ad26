/*
 * Exposes an MjBattery through Forge's IEnergyStorage interface: each RF amount is converted to
 * MJ, passed to the battery, and the battery's MJ result is converted back to RF.
 */
package buildcraft.api.mj;

import net.minecraftforge.energy.IEnergyStorage;

public class RFStorage implements IEnergyStorage {
    private final MjBattery bat;

    public RFStorage(MjBattery bat) {
        this.bat = bat;
    }

    @Override
    public int receiveEnergy(int maxReceive, boolean simulate) {
        // Converting the battery's MJ result back to RF truncates, so any fractional RF is
        // dropped.
        return MjUtils.convertMjToRF(bat.addPower(MjUtils.convertRFToMj(maxReceive), simulate));
    }

    @Override
    public int extractEnergy(int maxExtract, boolean simulate) {
        return MjUtils.convertMjToRF(bat.extractPower(MjUtils.convertRFToMj(maxExtract), simulate));
    }

    @Override
    public int getEnergyStored() {
        return MjUtils.convertMjToRF(bat.getStored());
    }

    @Override
    public int getMaxEnergyStored() {
        return MjUtils.convertMjToRF(bat.getCapacity());
    }

    @Override
    public boolean canExtract() {
        return false;
    }

    @Override
    public boolean canReceive() {
        return true;
    }
}
