package color.curve;

/**
 * Stands for Compose graphics' colorspace TransferParameters: gamma, scale (a), offset (b),
 * slope (c), threshold (d), shift (e) and linearShift (f).
 */
public final class CurveParams {
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double shift;
    public final double linearShift;

    public CurveParams(double gamma, double scale, double offset, double slope, double threshold, double shift, double linearShift) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.slope = slope;
        this.threshold = threshold;
        this.shift = shift;
        this.linearShift = linearShift;
    }
}
