package P;

/** Stand-in for Material3's ProgressIndicatorKt: {@code b} = LinearProgressIndicator, a progress node. */
public final class P1_2 {
    private P1_2() {
    }

    public static void b(Object progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
                         float gapSize, Object drawStopIndicator, runtime.Composer composer, int changed) {
        composer.addNode("progress", null).value = standin.compose.Fn.call(progress);
    }
}
