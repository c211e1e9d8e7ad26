/*
 * Checks an RF wrapper over a 5 MJ battery, which JUnit rebuilds for each test with 30 RF already
 * received, against expected rounding, capacity, extraction and direction flags.
 */
package buildcraft.api.mj;

import static org.junit.Assert.*;

import org.junit.Test;

public class RFStorageTest {
    private final RFStorage rf = new RFStorage(new MjBattery(5 * MjAPI.MJ));

    {
        rf.receiveEnergy(30, false);
    }

    @Test
    public void converts() {
        assertEquals(9, MjUtils.convertMjToRF(MjUtils.convertRFToMj(10) - 1));
    }

    @Test
    public void receives() {
        // Only 20 of the 50 remain free, and simulating must not use them up.
        assertEquals(20, rf.receiveEnergy(30, true));
        assertEquals(20, rf.receiveEnergy(30, false));
    }

    @Test
    public void extracts() {
        assertEquals(30, rf.extractEnergy(80, false));
    }

    @Test
    public void reports() {
        assertEquals(30, rf.getEnergyStored());
        assertEquals(50, rf.getMaxEnergyStored());
        assertTrue(rf.canReceive() && !rf.canExtract());
    }
}
