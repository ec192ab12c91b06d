package scrolling;

import android.content.Context;

/** Stand-in for Compose's AndroidEdgeEffectOverscrollEffect; the stand-in draws no edge effect. */
public final class AndroidOverscroll implements OverscrollEffect {
    public final Context context;
    public final OverscrollConfig config;

    public AndroidOverscroll(Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public ui.UiModifier modifier() {
        return ui.ColumnFillScope.INSTANCE;
    }
}
