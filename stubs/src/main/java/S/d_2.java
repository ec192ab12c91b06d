package S;

/**
 * Stand-in for the Compose runtime statics R8 gathered under this name. {@code S} = Updater.set:
 * setting the measure policy names the open layout node (column, row, box).
 */
public final class d_2 {
    private d_2() {
    }

    public static void S(runtime.Composer composer, Object setter, Object value) {
        if (setter == C0.i_2.e && value instanceof A0.H_2) {
            standin.compose.UiNode node = composer.currentNode();
            if ("layout".equals(node.kind)) node.kind = ((A0.H_2) value).kind;
        }
    }
}
