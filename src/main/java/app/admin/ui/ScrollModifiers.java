/*
 * Builds scroll modifiers and remembers a saved scroll position. scrollOf and withScroll chain the
 * same kind of element built from the state; they differ only in the base modifier and the last
 * boolean. rememberSavedState restores a ScrollPosition through its saver, using a remembered
 * factory.
 */
package app.admin.ui;

import callbacks.Callback;
import runtime.Composables;
import runtime.Composer2;
import saving.StateSaver;
import scrolling.InitialScroll;
import scrolling.ScrollPosition;
import ui.ColumnFillScope;
import ui.ModifierExtensions;
import ui.UiModifier;

public abstract class ScrollModifiers {

    public static UiModifier scrollOf(ScrollPosition state) {
        UiModifier m = ColumnFillScope.INSTANCE;
        return ModifierExtensions.chain(
                m,
                new androidx.compose.foundation.e_2(state, false, null, true, false)
        );
    }

    public static final ScrollPosition rememberSavedState(Composer2 composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollPosition.SAVER;
        // changedInt always compares the constant 0, so after the first pass the factory is reused
        // and never rebuilt.
        boolean z = composer.changedInt(0);
        Object rememberedValue = composer.rememberedValue();
        if (z || rememberedValue == Composables.EMPTY) {
            rememberedValue = new InitialScroll(0);
            composer.updateRememberedValue(rememberedValue);
        }
        // The call passes no inputs, together with the position's saver and the remembered
        // factory.
        return (ScrollPosition) Saveables.rememberSaved(inputs, saver, (Callback) rememberedValue, composer, 0, 4);
    }

    public static UiModifier withScroll(UiModifier modifier, ScrollPosition state) {
        return ModifierExtensions.chain(
                modifier,
                new androidx.compose.foundation.e_2(state, false, null, true, true)
        );
    }
}
