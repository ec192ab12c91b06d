package color.curve;

/**
 * Stands for Compose graphics' colorspace Rgb: its transfer functions (forward = EOTF,
 * inverse = OETF) and its component range (lower, upper).
 */
public class CurveModel {
    public final CurveFunction forward;
    public final CurveFunction inverse;
    public final float lower;
    public final float upper;

    public CurveModel(CurveFunction forward, CurveFunction inverse, float lower, float upper) {
        this.forward = forward;
        this.inverse = inverse;
        this.lower = lower;
        this.upper = upper;
    }
}
