/*
 * Draws one lazy list item, as a four-argument item-content callback taking a scope, an index, a
 * composer and changed flags. Kind 0 reads a StaffEntity at that index and shows a StaffCard whose
 * click navigates to that staff member's edit route. Any other kind reads a RoleItem and shows a
 * rounded, bordered button that navigates to the role's route. In both cases the click callback is
 * remembered and rebuilt only when the navigator instance or the item changes.
 */
package app.staff;

import material.AppDimens;
import material.Button;
import material.ButtonColors;
import material.ButtonPadding;
import material.LocalAppDimens;

import widgets.StaffCard;

import runtime.Composables;
import runtime.Composer;

import screens.BorderStrokes;

import shapes.Shape;
import shapes.ShapeDefaults;

import navigation.AppNavigator;

import borders.BorderStroke;

import items.LazyItemScope;

import scopes.LazyListScope;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import functions.Callback;
import functions.Function4;

import lang.Lambda;

import roles.RoleItem;

import androidx.compose.foundation.layout.FillElement;

import com.hrm.app.data.db.StaffEntity;

import java.util.ArrayList;
import java.util.List;

public final class StaffListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final AppNavigator navigator;

    /**
     * With kind 0 the list must hold StaffEntity values. For every other kind it must be an
     * ArrayList of RoleItem, or the casts in invoke fail.
     */
    public StaffListItemContent(List items, AppNavigator appNavigator, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller's bits 1 and 2 are both clear, the scope is compared here,
                // adding 4 if it changed or 2 if it is the same. Otherwise the caller's bits are
                // kept.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // The same is done for the index in bits 4 and 5: 32 means changed, 16 means same.
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7. Skipping requires exactly 146, which means scope
                // same, index same and bit 7 set. For example, incoming flags 0 with nothing
                // changed give 2 | 16 = 18, and 18 ≠ 146, so the item renders. Incoming 128 gives
                // 146, which can skip.
                if ((i & 0x93) != 146 || !composer.getSkipping()) {
                    // An index past the end of the list throws here, before any group is opened.
                    StaffEntity staffEntity = (StaffEntity) this.items.get(intValue);
                    composer.startReplaceableGroup(-832194254);
                    composer.startReplaceableGroup(1081534084);
                    AppNavigator appNavigator = this.navigator;
                    // The bitwise OR makes both comparisons run on every pass, even when the first
                    // already reports a change.
                    boolean changed = composer.changedInstance(appNavigator) | composer.changed(staffEntity);
                    Object rememberedValue = composer.rememberedValue();
                    // A new StaffClickAction is stored when an input changed or the slot is still
                    // empty on first composition. Otherwise the same callback instance is passed
                    // to the card again.
                    if (changed || rememberedValue == Composables.empty) {
                        rememberedValue = new StaffClickAction(appNavigator, 0, staffEntity);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The inner group for the remembered callback closes before the card is
                    // emitted. The outer group closes after it, in the reverse order to how they
                    // opened.
                    composer.endGroup(false);
                    StaffCard.card(staffEntity, (Callback) rememberedValue, composer, 0);
                    composer.endGroup(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer2.changed(lazyListScope) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((i & 0x93) != 146 || !composer2.getSkipping()) {
                    RoleItem roleItem = (RoleItem) ((ArrayList) this.items).get(intValue3);
                    composer2.startReplaceableGroup(-1891538423);
                    Shape shape = ShapeDefaults.roundedCornerShape(20);
                    ButtonColors colors = Button.colors(((AppDimens) composer2.consume(LocalAppDimens.key)).buttonColor, composer2, 0);
                    // The button and its decorations are created again on each pass that is not
                    // skipped. Only the click callback is remembered.
                    ButtonPadding contentPadding = Button.contentPadding(0, 62);
                    BorderStroke border = BorderStrokes.border(1, ((AppDimens) composer2.consume(LocalAppDimens.key)).borderColor);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.startReplaceableGroup(-1585038431);
                    AppNavigator appNavigator2 = this.navigator;
                    // The remembered callback is rebuilt only when the navigator instance or the
                    // role item changed, as in the staff branch.
                    boolean changed2 = composer2.changedInstance(appNavigator2) | composer2.changed(roleItem);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composables.empty) {
                        rememberedValue2 = new StaffClickAction(appNavigator2, 3, roleItem);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    // The button content is a composable lambda wrapping a new StaffDetailContent
                    // with kind 3 for this role item.
                    Button.button((Callback) rememberedValue2, fillElement, false, shape, colors, contentPadding, border, null, ComposableLambdas.composableLambda(-1061284480, new StaffDetailContent(3, roleItem), composer2), composer2, 100663344, 132);
                    composer2.endGroup(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
