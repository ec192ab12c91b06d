package R2;

/** Stand-in for the cache field of material-icons' Filled.Cameraswitch (set by the code that builds it). */
public final class y5 {
    public static r0.e_2 a;

    private y5() {
    }
}
