/*
 * Evaluates one of four piecewise curves from a shared CurveParams, each linear below a threshold
 * and a power function above it. The formulas of modes 0 and 1 undo the segments of modes 2 and 3;
 * both switch segments at threshold times slope, and modes 1 and 3 add the linearShift and shift
 * terms.
 */
package color.curve;

public final class ParametricCurve implements CurveFunction {
    public final int mode;
    public final CurveParams params;

    public ParametricCurve(CurveParams curveParams, int mode) {
        this.mode = mode;
        this.params = curveParams;
    }

    @Override // color.curve.CurveFunction
    public final double evaluate(double x) {
        int mode = this.mode;
        CurveParams curveParams = this.params;
        switch (mode) {
            case 0:
                // The negated comparison also sends NaN to the linear segment.
                if (!(x >= curveParams.threshold * curveParams.slope)) {
                    return x / curveParams.slope;
                }
                return (Math.pow(x, 1.0d / curveParams.gamma) - curveParams.offset) / curveParams.scale;
            case 1:
                if (!(x >= curveParams.threshold * curveParams.slope)) {
                    return (x - curveParams.linearShift) / curveParams.slope;
                }
                return (Math.pow(x - curveParams.shift, 1.0d / curveParams.gamma) - curveParams.offset) / curveParams.scale;
            case 2:
                if (!(x >= curveParams.threshold)) {
                    return x * curveParams.slope;
                }
                // With scale 1, offset 0 and gamma 2.4, x = 0.5612 maps to about 0.25, and mode 0
                // with the same params maps 0.25 back to 0.5612.
                return Math.pow((curveParams.scale * x) + curveParams.offset, curveParams.gamma);
            default:
                if (!(x >= curveParams.threshold)) {
                    return curveParams.linearShift + (curveParams.slope * x);
                }
                return Math.pow((curveParams.scale * x) + curveParams.offset, curveParams.gamma) + curveParams.shift;
        }
    }
}
