package androidx.camera.core;

import java.util.concurrent.Executor;

import standin.camera.CameraFrames;

/**
 * Stand-in for CameraX's ImageAnalysis: while bound, each stand-in frame given to
 * standin.camera.CameraFrames (and the current one at bind time) goes to the analyzer on its
 * executor, as an RGBA image.
 */
public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    public final int backpressureStrategy;
    private Executor executor;
    private Analyzer analyzer;

    private ImageAnalysis(int backpressureStrategy) {
        this.backpressureStrategy = backpressureStrategy;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    /** Called by the stand-in camera with a new frame. */
    public void deliver(android.graphics.Bitmap frame) {
        Executor e = executor;
        Analyzer a = analyzer;
        if (e == null || a == null || frame == null) {
            return;
        }
        ImageProxy image = CameraFrames.rgbaImage(frame);
        e.execute(() -> a.analyze(image));
    }

    /** Stand-in for ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    /** Stand-in for ImageAnalysis.Builder. */
    public static final class Builder {
        private int strategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setBackpressureStrategy(int strategy) {
            this.strategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(strategy);
        }
    }
}
