/*
 * Composables for the duty plan screen. DutyNavContent collects the week start and rows from the
 * view model, shows them in a titled screen, and keeps a remembered selected row; while that row
 * is non-null, DutyDayDetails shows a dialog whose callbacks come from the selection state and the
 * view model. DutySummary counts the kinds of day in a list and lays out three DutySummaryItem
 * cards in one row. DutyTypeLabel maps a day kind to a colored label card, while DutyDayCell and
 * DutyStatusBadge wrap content lambdas in a clickable card and a panel. Every function builds a
 * dirty mask from its parameters, skips when all of them are unchanged, and registers a restart
 * block.
 */
package app.admin.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.admin.DutyScreenLambda;
import app.admin.NavBarContent;
import app.backup.ComposableRouteContent;
import app.backup.ComposeLambda;
import app.backup.RouteNavigation;
import app.backup.SelectedPlanLambda;
import app.common.DutyLambda;
import app.common.SummaryItemContent;
import app.duty.ContentLambda;
import app.duty.DutyPlanRow;
import app.duty.LabelContentLambda;
import app.duty.InfoCardContent;
import app.duty.OverrideButtonsContent;
import app.duty.PlanActionHandler;
import app.duty.RosterDayKind;
import app.duty.RosterViewModel;
import app.graphics.ColorDefaults;
import app.staff.ItemContent;
import app.staff.ScreenContent2;
import app.staff.StaffContentLambda;
import app.staff.StaffRoleActions;
import app.staff.ScreenBodyContent;
import basics.Trio;
import functions.Callback;
import functions.Callback2;
import kotlin.jvm.internal.Intrinsics;
import errors.UnexpectedBranchException;
import lambdas.ComposableLambdas;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Gap;
import layout.HorizontalSpacing;
import layout.RowItems;
import layout.Spacings;
import material.AppDimens;
import material.Button;
import material.LocalAppDimens;
import navigation.AppNavigator;
import nodes.ComposeNode;
import nodes.ComposeNodeCallback;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSlot;
import runtime.ComposeUpdater;
import runtime.Composables;
import runtime.Composer2;
import runtime.Empty;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableBoolState;
import runtime.RestartScope;
import shapes.RoundedShape;
import shapes.Shapes;
import ui.Alignments;
import ui.ColumnFillScope;
import ui.ModifierExtensions;
import ui.UiModifier;

import java.util.Collection;
import java.util.List;

public abstract class DutyScreens {

    /**
     * badgeColor uses the first slot of changed (mask 6), onClick the second (48) and onClick2 the
     * third (384).
     */
    public static final void DutyStatusBadge(long badgeColor, d4.a_2 onClick, d4.c_2 onClick2, Composer2 composer2, int changed) {
        composer2.startRestartGroup(1393364189);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer2.changedLong(badgeColor) ? 4 : 2;

        if ((changed & 48) == 0) dirty |= composer2.changedInstance(onClick) ? 32 : 16;

        if ((changed & 384) == 0) dirty |= composer2.changedInstance(onClick2) ? 256 : 128;

        // 147 is the low bit of each of the three slots plus bit 1, and 146 means all three
        // parameters are reported unchanged; only then may the body be skipped.
        if (((dirty & 147) == 146) && composer2.getSkipping()) composer2.skipToGroupEnd();
        else Scaffolds.panel(null, null, ComposableLambdas.create(-2095902331, new OverrideButtonsContent(onClick2, onClick, badgeColor), composer2), composer2, 384, 3);

        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) endRestartGroup.block = new ContentLambda(badgeColor, onClick, onClick2, changed);
    }


    public static final void DutyNavContent(N1.B_2 nav, RosterViewModel viewModel, Composer2 composer, int i) {
        // Only nav is checked here; a null viewModel fails later, at the first state collection.
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-1802912436);
        int dirty = i;
        if ((i & 6) == 0) dirty |= composer.changedInstance(nav) ? 4 : 2;

        if ((i & 48) == 0) dirty |= composer.changedInstance(viewModel) ? 32 : 16;

        if ((dirty & 19) == 18 && composer.getSkipping()) composer.skipToGroupEnd();
        else {
            // Both collected states make this function recompose when the view model emits a new
            // week start or a new row list.
            MutableBoolState day = ComposeUpdater.collectState(viewModel.weekStart, composer);
            MutableBoolState rememberedValue = ComposeUpdater.collectState(viewModel.rows, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(597308086);
            Object rememberedValue2 = composer.rememberedValue();
            // The selection starts as null, which shows no dialog, and the state object is created
            // once and kept across recompositions.
            if (rememberedValue2 == Composables.EMPTY) {
                rememberedValue2 = ComposeUpdater.mutableState(null, Empty.POLICY);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableBoolState memberOnLeave = (MutableBoolState) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceGroup(597311645);
            boolean z = composer.changedInstance(nav);
            Object rememberedValue3 = composer.rememberedValue();
            // The navigation callback is rebuilt only for a new nav instance.
            if (z || rememberedValue3 == Composables.EMPTY) {
                rememberedValue3 = new RouteNavigation(nav, 14);
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback callback = (Callback) rememberedValue3;
            composer.endGroup(false);
            // The body lambda receives the collected states, the context, the view model, nav and
            // the selection state.
            Scaffolds.titledScreen("Duty plan", callback, null, null, null,
                    ComposableLambdas.create(-554258746, new ScreenBodyContent(day, context, viewModel, rememberedValue, nav, memberOnLeave), composer),
                    composer, 196614, 28);

            // A selected row opens its details dialog
            DutyPlanRow member = (DutyPlanRow) memberOnLeave.getValue();
            if (member != null) {
                composer.startReplaceGroup(1069921943);
                Object rememberedValue4 = composer.rememberedValue();
                // This callback captures only the selection state, so it is built once.
                if (rememberedValue4 == Composables.EMPTY) {
                    rememberedValue4 = new SelectedPlanLambda(memberOnLeave, 16);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Callback callback2 = (Callback) rememberedValue4;
                composer.endGroup(false);
                composer.startReplaceGroup(1069923278);

                // The callback is rebuilt when the view model or the selected row changes, so it
                // never acts on an earlier row.
                boolean z2 = composer.changedInstance(viewModel) | composer.changed(member);
                Object rememberedValue5 = composer.rememberedValue();
                if (z2 || rememberedValue5 == Composables.EMPTY) {
                    rememberedValue5 = new PlanActionHandler(viewModel, member, memberOnLeave, 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Callback2 callback3 = (Callback2) rememberedValue5;
                composer.endGroup(false);
                composer.startReplaceGroup(1069927362);
                // The same rebuild rule applies to the second action callback.
                boolean z3 = composer.changedInstance(viewModel) | composer.changed(member);
                Object rememberedValue6 = composer.rememberedValue();
                if (z3 || rememberedValue6 == Composables.EMPTY) {
                    rememberedValue6 = new StaffRoleActions(viewModel, member, memberOnLeave, 7);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Callback callback4 = (Callback) rememberedValue6;
                composer.endGroup(false);
                DutyDayDetails(member, callback2, callback3, callback4, composer, 48);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) endRestartGroup.block = new ComposableRouteContent(i, 15, nav, viewModel);
    }


    /**
     * A clickable card for one row: onClick goes to the card, and onClick2 goes into the content
     * lambda together with the row.
     */
    public static final void DutyDayCell(DutyPlanRow member, d4.a_2 onClick, d4.a_2 onClick2, Composer2 composer2, int changed) {
        composer2.startRestartGroup(287378668);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer2.changed(member) ? 4 : 2;

        if ((changed & 48) == 0) dirty |= composer2.changedInstance(onClick) ? 32 : 16;

        if ((changed & 384) == 0) dirty |= composer2.changedInstance(onClick2) ? 256 : 128;

        if ((dirty & 147) == 146 && composer2.getSkipping()) composer2.skipToGroupEnd();
        else {
            LocalKey locals = LocalAppDimens.KEY;
            // (dirty >> 3 & 14) moves onClick's change bits from mask 48 down to mask 14, the
            // callee's first slot; for example, 32 becomes 4 and 16 becomes 2.
            Button.clickableCard(onClick, null, false, null,
                    Button.cardColors(((AppDimens) composer2.consume(locals)).cardContainer, composer2, 0),
                    Button.cardElevation(0, 62),
                    ContentStyles.stroke(1, ((AppDimens) composer2.consume(locals)).outline), null,
                    ComposableLambdas.create(168005537, new StaffContentLambda(member, 4, onClick2), composer2),
                    composer2, 100663296 | (dirty >> 3 & 14), 142);
        }

        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) endRestartGroup.block = new ComposeLambda(member, onClick, onClick2, changed, 3);
    }


    /**
     * onClick is passed as the dialog's first argument and also into one content lambda, while
     * onClick2 and onClick3 go with the row into another.
     */
    public static final void DutyDayDetails(DutyPlanRow member, Callback onClick, Callback2 onClick2, Callback onClick3, runtime.Composer composer2, int changed) {
        composer2.startRestartGroup(1335105013);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer2.changed(member) ? 4 : 2;

        if ((changed & 48) == 0) dirty |= composer2.changedInstance(onClick) ? 32 : 16;

        if ((changed & 384) == 0) dirty |= composer2.changedInstance(onClick2) ? 256 : 128;

        if ((changed & 3072) == 0) dirty |= composer2.changedInstance(onClick3) ? 2048 : 1024;

        // 1171 covers the low bit of all four slots plus bit 1, and 1170 means all four parameters
        // are reported unchanged.
        if (((dirty & 1171) == 1170) && composer2.getSkipping()) composer2.skipToGroupEnd();
        else {
            // dirty >> 3 & 14 forwards onClick's change bits into the dialog's first slot.
            Button.dialog(onClick, ComposableLambdas.create(-1606055363, new NavBarContent(onClick, 3), composer2),
                    null, null, null,
                    ComposableLambdas.create(-886827711, new ItemContent(3, member), composer2),
                    ComposableLambdas.create(-1780762622, new DutyScreenLambda(member, onClick2, onClick3), composer2),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1769520 | (dirty >> 3 & 14), 0, 16284);
        }

        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) endRestartGroup.block = new ScreenContent2(member, onClick, onClick2, onClick3, changed);
    }


    public static final void DutyTypeLabel(RosterDayKind week, Composer2 composer2, int changed) {
        int changed2;
        String label;
        Trio pair;
        ColorDefaults bgColor;
        ColorDefaults accent;
        composer2.startRestartGroup(853820063);
        if ((changed & 6) == 0) changed2 = changed | (composer2.changed(week) ? 4 : 2);
        else changed2 = changed;

        // With one parameter, mask 3 equal to 2 means week is reported unchanged.
        if ((changed2 & 3) == 2 && composer2.getSkipping()) composer2.skipToGroupEnd();
        else {
            // Label, container color and content color per kind of day
            int ordinal = week.ordinal();
            // The branches go by ordinal, so the mapping follows the declaration order of
            // RosterDayKind: 0 gives DUTY, 1 gives OFF, 2 gives LEAVE, 3 gives HALF, and any other
            // ordinal throws. Each branch has its own group key, so switching kinds does not reuse
            // another branch's slots.
            if (ordinal == 0) {
                composer2.startReplaceGroup(1525953264);
                LocalKey sLocal = LocalAppDimens.KEY;
                pair = new Trio("DUTY", new ColorDefaults(((AppDimens) composer2.consume(sLocal)).dutyContainer),
                        new ColorDefaults(((AppDimens) composer2.consume(sLocal)).dutyContent));
                composer2.endGroup(false);
            } else if (ordinal == 1) {
                composer2.startReplaceGroup(1525956899);
                LocalKey sLocal2 = LocalAppDimens.KEY;
                pair = new Trio("OFF", new ColorDefaults(((AppDimens) composer2.consume(sLocal2)).offContainer),
                        new ColorDefaults(((AppDimens) composer2.consume(sLocal2)).offContent));
                composer2.endGroup(false);
            } else if (ordinal == 2) {
                composer2.startReplaceGroup(1525961183);
                LocalKey sLocal3 = LocalAppDimens.KEY;
                pair = new Trio("LEAVE", new ColorDefaults(((AppDimens) composer2.consume(sLocal3)).leaveContainer),
                        new ColorDefaults(((AppDimens) composer2.consume(sLocal3)).leaveContent));
                composer2.endGroup(false);
            } else if (ordinal == 3) {
                composer2.startReplaceGroup(1525965446);
                LocalKey sLocal4 = LocalAppDimens.KEY;
                pair = new Trio("HALF", new ColorDefaults(((AppDimens) composer2.consume(sLocal4)).halfContainer),
                        new ColorDefaults(((AppDimens) composer2.consume(sLocal4)).halfContent));
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1525952339);
                composer2.endGroup(false);
                throw new UnexpectedBranchException();
            }
            Trio q = pair;
            // The Trio's second color feeds the card colors and its third goes to the content
            // lambda with the label. For ordinal 0, that means dutyContainer for the card and
            // dutyContent for the content.
            label = (String) q.first;
            accent = (ColorDefaults) q.second;
            long fg = accent.value;
            bgColor = (ColorDefaults) q.third;

            RoundedShape shape = Shapes.rounded(20);
            long bg = bgColor.value;
            Button.card(null, shape, Button.cardColors(fg, composer2, 0), null, null,
                    ComposableLambdas.create(-220193007, new InfoCardContent(0, bg, label), composer2),
                    composer2, 196608, 25);
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) endRestartGroup.block = new DutyLambda(changed, 1, week);
    }

    /**
     * Counts the days in week by kind and shows the three counts as equal-width summary cards.
     */
    public static final void DutySummary(List week, Composer2 composer2, int changed) {
        Iterable days;
        composer2.startRestartGroup(-1210378839);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer2.changedInstance(week) ? 4 : 2;

        if ((dirty & 3) == 2 && composer2.getSkipping()) composer2.skipToGroupEnd();
        else {
            days = week;
            int off = 0;
            int leave = 0;
            int duty = 0;
            // Half days count as days on duty
            if ((!(days instanceof Collection)) || !((Collection) days).isEmpty()) {
                for (Object element : days) {
                    RosterDayKind kind = ((DutyPlanRow) element).kind;
                    // A count that wraps past Integer.MAX_VALUE turns negative and throws
                    // ArithmeticException instead of showing a wrong total.
                    if ((kind == RosterDayKind.DUTY || kind == RosterDayKind.HALF_DAY) && (++duty) < 0)
                        throw new ArithmeticException("Count overflow has happened.");
                }
            }

            if ((!(days instanceof Collection)) || !((Collection) days).isEmpty()) {
                for (Object element : days) {
                    // Only OFF is counted in this pass, and it has the same overflow guard.
                    if (((DutyPlanRow) element).kind == RosterDayKind.OFF && (++off) < 0)
                        throw new ArithmeticException("Count overflow has happened.");
                }
            }

            if ((!(days instanceof Collection)) || !((Collection) days).isEmpty()) {
                for (Object element : days) {
                    if (((DutyPlanRow) element).kind == RosterDayKind.LEAVE && (++leave) < 0)
                        throw new ArithmeticException("Count overflow has happened.");
                }
            }

            int leaveCount = leave;

            // Three summary items spaced by 8 and sharing the space equally
            HorizontalSpacing spacedBy = Spacings.DEFAULT;
            Gap middle = new Gap(8);
            UiModifier fillWidth = ColumnFillScope.INSTANCE;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(middle, Alignments.ROW_DEFAULT, composer2, 6);

            // The layout node is emitted by hand, so the compound key hash and the current locals
            // are captured first to be written onto it.
            int hash = composer2.compoundKeyHash;
            LocalMap composer = composer2.currentLocals();
            UiModifier modifierFinal = ModifierExtensions.materialize(composer2, fillModifier);

            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeCallback constructor = ComposeNode.CONSTRUCTOR;
            composer2.startNode();
            // On insertion a node is created with the constructor; otherwise the existing node is
            // reused and only updated.
            if (composer2.inserting) composer2.createNode(constructor);
            else composer2.useNode();

            ComposeUpdater.setNodeValue(composer2, ComposeNode.SET_POLICY, measurePolicy);
            ComposeUpdater.setNodeValue(composer2, ComposeNode.SET_LOCALS, composer);
            ComposeNodeSlot hashSetter = ComposeNode.SET_HASH;
            // The hash is written only when inserting or when it differs from the stored value, so
            // an unchanged recomposition skips the write.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                androidx.camera.camera2.internal.B_2.v(hash, composer2, hash, hashSetter);
            }
            ComposeUpdater.setNodeValue(composer2, ComposeNode.SET_MODIFIER, modifierFinal);

            RowItems rowScope = RowItems.INSTANCE;
            String dutyCount = String.valueOf(duty);
            LocalKey sAppDimens = LocalAppDimens.KEY;
            // Each item gets weight 1.0, so the three cards share the row width equally, and the
            // counts are passed as strings.
            DutySummaryItem("On duty", dutyCount, ((AppDimens) composer2.consume(sAppDimens)).dutyContainer, RowItems.weight(rowScope, fillWidth, 1.0f), composer2, 6);
            DutySummaryItem("Off", String.valueOf(off), ((AppDimens) composer2.consume(sAppDimens)).offSummary, RowItems.weight(rowScope, fillWidth, 1.0f), composer2, 6);
            DutySummaryItem("On leave", String.valueOf(leaveCount), ((AppDimens) composer2.consume(sAppDimens)).leaveSummary, RowItems.weight(rowScope, fillWidth, 1.0f), composer2, 6);

            // This closes the node opened by startNode and has to run after all three items so
            // that they end up inside it.
            composer2.endGroup(true);
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) endRestartGroup.block = new DutyLambda(changed, 2, week);
    }

    /**
     * One summary card: a shape with corner radius 16, the app's card container color and a 1-wide
     * outline, with the label, value and color passed to the content lambda.
     */
    public static final void DutySummaryItem(String label, String value, long color, UiModifier modifier, Composer2 composer2, int changed) {
        composer2.startRestartGroup(-276186921);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer2.changed(label) ? 4 : 2;

        if ((changed & 48) == 0) dirty |= composer2.changed(value) ? 32 : 16;

        if ((changed & 384) == 0) dirty |= composer2.changedLong(color) ? 256 : 128;

        if ((changed & 3072) == 0) dirty |= composer2.changed(modifier) ? 2048 : 1024;

        if ((dirty & 1171) == 1170 && composer2.getSkipping()) composer2.skipToGroupEnd();
        else {
            RoundedShape roundedShape = Shapes.rounded(16);
            LocalKey sAppDimens = LocalAppDimens.KEY;
            Button.card(
                    modifier, roundedShape,
                    Button.cardColors(((AppDimens) composer2.consume(sAppDimens)).cardContainer, composer2, 0),
                    null,
                    ContentStyles.stroke(1, ((AppDimens) composer2.consume(sAppDimens)).outline),
                    ComposableLambdas.create(972673829, new SummaryItemContent(label, color, value), composer2),
                    composer2, 196608 | (dirty >> 9 & 14), 8);
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) endRestartGroup.block = new LabelContentLambda(label, value, color, (e0.q) modifier, changed);
    }
}
