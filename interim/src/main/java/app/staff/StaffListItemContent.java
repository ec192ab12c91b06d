package app.staff;

import material.AppDimens;
import material.Button;
import material.ButtonColors;
import material.ButtonPadding;
import material.LocalAppDimens;

import runtime.Composables;
import runtime.Composer;

import screens.BorderStrokes;

import shapes.Shape;
import shapes.ShapeDefaults;

import navigation.AppNavigator;

import borders.BorderStroke;

import scopes.LazyListScope;

import lambdas.ComposableLambdas;

import core.Unit;

import functions.Callback;
import functions.Function4;

import lang.Lambda;

import roles.RoleItem;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * INTERIM, not the app's class: app/staff/StaffListItemContent.java is still out of the build (its
 * kind 0 is the staff list's row), while the dashboard's grid items are its other kind (the default
 * branch, kind 1). This twin carries only that branch, copied unchanged from that file. Delete it
 * when app/staff/StaffListItemContent.java comes in.
 */
public final class StaffListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final AppNavigator navigator;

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
                    // A list that is not an ArrayList throws ClassCastException here.
                    RoleItem roleItem = (RoleItem) ((ArrayList) this.items).get(intValue3);
                    composer2.startReplaceableGroup(-1891538423);
                    Shape shape = ShapeDefaults.roundedCornerShape(20);
                    ButtonColors colors = Button.colors(((AppDimens) composer2.consume(LocalAppDimens.key)).buttonColor, composer2, 0);
                    ButtonPadding contentPadding = Button.contentPadding(0, 62);
                    BorderStroke border = BorderStrokes.border(1, ((AppDimens) composer2.consume(LocalAppDimens.key)).borderColor);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.startReplaceableGroup(-1585038431);
                    AppNavigator appNavigator2 = this.navigator;
                    // The action is remembered per navigator and role, so an unchanged role reuses
                    // the same StaffClickAction.
                    boolean changed2 = composer2.changedInstance(appNavigator2) | composer2.changed(roleItem);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composables.empty) {
                        rememberedValue2 = new StaffClickAction(appNavigator2, 3, roleItem);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    Button.button((Callback) rememberedValue2, fillElement, false, shape, colors, contentPadding, border, null, ComposableLambdas.composableLambda(-1061284480, new StaffDetailContent(3, roleItem), composer2), composer2, 100663344, 132);
                    composer2.endGroup(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.instance;
    }
}
