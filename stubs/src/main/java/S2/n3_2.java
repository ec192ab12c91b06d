package S2;

/**
 * Stand-in for animation's Crossfade: {@code b(target, modifier, spec, label, content, ...)} shows
 * content for the current target at once (no animation), in a group of the target's kind.
 */
public final class n3_2 {
    private n3_2() {
    }

    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label,
                         Object content, runtime.Composer composer, int changed) {
        composer.startGroup(targetState == null ? 0 : targetState.getClass().getName().hashCode());
        try {
            standin.compose.Fn.call(content, targetState, composer, 0);
        } finally {
            composer.endGroup();
        }
    }
}
