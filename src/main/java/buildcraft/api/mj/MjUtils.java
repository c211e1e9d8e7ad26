/*
 * Converts energy between RF and MjAPI.MJ-scaled MJ values, truncating any remainder by integer
 * division.
 */
package buildcraft.api.mj;

public class MjUtils {
    // 10 RF equal one MJ
    public static long convertRFToMj(long rf) {
        return (rf * MjAPI.MJ) / 10L;
    }

    public static int convertMjToRF(long mj) {
        return (int) (mj * 10L / MjAPI.MJ);
    }
}
