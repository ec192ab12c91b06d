/*
 * Fits by Gauss-Jordan elimination with partial pivoting on the normal equations, where Compose
 * orthonormalizes with a QR decomposition, so near-singular inputs can fail or round differently
 * here.
 */
package T2;

/**
 * Stands for Compose UI's VelocityTracker polyFitLeastSquares (degree 2): fits
 * y = c0 + c1 x + c2 x^2 to the first sampleCount points and writes c0..c2 into coefficients.
 * Throws IllegalArgumentException when the points do not determine the fit.
 */
public final class N {
    private N() {
    }

    public static void c(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = 2;
        if (sampleCount < 1) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int n = Math.min(degree, sampleCount - 1) + 1;
        double[][] a = new double[n][n];
        double[] b = new double[n];
        for (int i = 0; i < sampleCount; i++) {
            double[] powers = new double[2 * n];
            powers[0] = 1.0;
            for (int k = 1; k < 2 * n; k++) {
                powers[k] = powers[k - 1] * x[i];
            }
            for (int r = 0; r < n; r++) {
                for (int c = 0; c < n; c++) {
                    a[r][c] += powers[r + c];
                }
                b[r] += powers[r] * y[i];
            }
        }
        for (int col = 0; col < n; col++) {
            int pivot = col;
            for (int r = col + 1; r < n; r++) {
                if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) {
                    pivot = r;
                }
            }
            if (Math.abs(a[pivot][col]) < 1e-6) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(shepshap), actually determine what this means");
            }
            double[] tr = a[col]; a[col] = a[pivot]; a[pivot] = tr;
            double tb = b[col]; b[col] = b[pivot]; b[pivot] = tb;
            for (int r = 0; r < n; r++) {
                if (r != col) {
                    double f = a[r][col] / a[col][col];
                    for (int c = col; c < n; c++) {
                        a[r][c] -= f * a[col][c];
                    }
                    b[r] -= f * b[col];
                }
            }
        }
        for (int k = 0; k < coefficients.length; k++) {
            coefficients[k] = k < n ? (float) (b[k] / a[k][k]) : 0.0f;
        }
    }
}
