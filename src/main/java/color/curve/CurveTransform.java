/*
 * Function wrapper around a CurveModel. Mode 0 clamps the input to the model's lower and upper
 * bounds and then applies the forward curve; any other mode applies the inverse curve and then
 * clamps its output to the same bounds.
 */
package color.curve;

import S2.p2_2;

import d4.c_2;

import e4.k_2;

public final class CurveTransform extends k_2 implements c_2 {
    public final int mode;
    public final CurveModel owner;

    public CurveTransform(CurveModel curveModel, int mode) {
        super(1);
        this.mode = mode;
        this.owner = curveModel;
    }

    @Override // d4.c_2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                double doubleValue = ((Number) obj).doubleValue();
                return Double.valueOf(this.owner.forward.evaluate(p2_2.d(doubleValue, this.owner.lower, this.owner.upper)));
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                return Double.valueOf(p2_2.d(this.owner.inverse.evaluate(doubleValue2), this.owner.lower, this.owner.upper));
        }
    }
}
