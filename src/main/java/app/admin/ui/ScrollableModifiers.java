/*
 * Builds a scrollable modifier with overscroll. It reads the context and an optional overscroll
 * config from the composition. With a config it remembers an AndroidOverscroll keyed on both;
 * without one it uses NoOverscroll. It then appends a clip for the axis and the effect's modifier,
 * and hands everything to the scrollable builder with a direction flag adjusted for layout
 * direction.
 */
package app.admin.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bidi.Direction;
import gesture.ScrollAxis;
import gesture.ScrollInteraction;
import gesture.ScrollTarget;
import interaction.FlingConfig;
import platform.UiLocals;
import runtime.Composables;
import runtime.Composer2;
import scrolling.AndroidOverscroll;
import scrolling.NoOverscroll;
import scrolling.OverscrollConfig;
import scrolling.OverscrollEffect;
import scrolling.OverscrollLocals;
import scrolling.ScrollClips;
import ui.UiModifier;

public abstract class ScrollableModifiers {

    public static final UiModifier scrollableWithOverscroll(
            UiModifier modifier,
            ScrollTarget state,
            ScrollAxis orientation,
            boolean enabled,
            boolean reverseScrolling,
            ScrollInteraction interactionSource,
            FlingConfig flingBehavior,
            Composer2 composer) {
        OverscrollConfig overscrollOwner;
        OverscrollEffect overscrollEffect;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        overscrollOwner = (OverscrollConfig) composer.consume(OverscrollLocals.KEY);

        // A null config means no overscroll, and each branch opens its own group so switching
        // branches does not reuse the other's slots.
        if (overscrollOwner != null) {
            composer.startReplaceGroup(1586021609);
            boolean z = composer.changed(context) | composer.changed(overscrollOwner);
            Object rememberedValue = composer.rememberedValue();
            // The effect is rebuilt only when the context or the config changes.
            if (z || rememberedValue == Composables.EMPTY) {
                rememberedValue = new AndroidOverscroll(context, overscrollOwner);
                composer.updateRememberedValue(rememberedValue);
            }
            overscrollEffect = (AndroidOverscroll) rememberedValue;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.endGroup(false);
            overscrollEffect = NoOverscroll.INSTANCE;
        }
        // Vertical scrolling gets the vertical clip, and any other axis gets the horizontal one.
        UiModifier scrollablePanImpl = modifier.then(orientation == ScrollAxis.Vertical ? ScrollClips.VERTICAL : ScrollClips.HORIZONTAL);
        UiModifier awsScrollable = scrollablePanImpl.then(overscrollEffect.modifier());
        // The direction is inverted except for horizontal scrolling in right-to-left layouts
        if (!((Direction) composer.consume(UiLocals.LAYOUT_DIRECTION) == Direction.Rtl && orientation != ScrollAxis.Vertical)) {
            reverseScrolling = !reverseScrolling;
        }
        return androidx.compose.foundation.gestures.a_2.b(
                awsScrollable,
                state,
                orientation,
                overscrollEffect,
                enabled,
                reverseScrolling,
                interactionSource,
                flingBehavior,
                null
        );
    }
}
