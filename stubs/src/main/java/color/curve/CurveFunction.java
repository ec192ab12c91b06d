package color.curve;

/** Stands for Compose graphics' colorspace DoubleFunction (a transfer function). */
public interface CurveFunction {
    double evaluate(double x);
}
