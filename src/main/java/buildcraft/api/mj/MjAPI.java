package buildcraft.api.mj;

/**
 * So a 5 MJ battery holds 5_000_000 units.
 */
public class MjAPI {
    // Battery units per MJ
    public static final long MJ = 1_000_000L;
}
