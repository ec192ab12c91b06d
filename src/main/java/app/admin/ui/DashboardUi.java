/*
 * Composable admin dashboard screens. DashboardScreen reads the current admin and the attendance
 * summary from the view model and derives the admin's role. It builds ten navigation entries,
 * creating some icons once and caching them. It drops root-only entries for non-root roles and
 * hands the rest to EmptyState.AppScreen. SectionTitle, StatRow and AttendanceSummary draw cards,
 * and AttendanceSummary places three StatRow cards in one row. All four functions share one
 * restart-group pattern: combine the caller's change flags with their own comparisons, skip when
 * nothing changed, and store a block that reruns them with the same arguments.
 */
package app.admin.ui;

import R2.AdminsIcon;
import R2.AttendanceIcon;
import R2.AuditIcon;
import R2.BeachAccessIcon;
import R2.DutyPlanIcon;
import R2.KioskIcon;
import R2.LeavesIcon;
import R2.SalaryIcon;
import R2.SettingsIcon;
import R2.StaffIcon;

import androidx.compose.foundation.layout.FillElement;

import com.hrm.app.data.db.AdminRole;

import java.util.ArrayList;

public abstract class DashboardUi {
    /**
     * Renders the dashboard. changed holds two flag bits per parameter from the caller: nav in
     * bits 1–2 and viewModel in bits 4–5. nav must be non-null, and viewModel is dereferenced
     * without a null check.
     */
    public static final void DashboardScreen(N1.AppNavigator appNavigator, u3.ScreenState viewModel, S.Composer2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appNavigator, "nav");
        // The integer is this group's fixed key; changing it makes the composer treat the group as
        // new and drop what was remembered inside it.
        composer.startRestartGroup(1205037631);
        // When the caller left nav's flag pair at zero, it is compared here: 4 means changed, 2
        // means same. Example: changed=0 and the same navigator instance gives 2.
        int changed1 = (changed & 6) == 0 ? (composer.changedInstance(appNavigator) ? 4 : 2) | changed : changed;
        // Same for viewModel in the next pair, where 32 means changed and 16 means same.
        if ((changed & 48) == 0) {
            changed1 |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and both 'same' bits, and the result is 18 only when both arguments
        // are unchanged and bit 0 is clear. Example: 2|16=18 and 18&19=18, so the body is skipped
        // if the composer allows skipping.
        if ((changed1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The returned holder is read here for the role and is also passed to the content
            // lambda below, so both see the same admin state.
            S.MutableBoolState adminState = S.ComposeUpdater.collectState(viewModel.session.currentAdmin, composer);
            com.hrm.app.data.db.AdminEntity value = (com.hrm.app.data.db.AdminEntity) adminState.getValue();
            // A missing admin or a null role falls back to ADMIN, so root-only entries stay hidden
            // until a ROOT admin is loaded.
            AdminRole adminRole = value != null && value.getRole() != null ? value.getRole() : AdminRole.ADMIN;
            S.MutableBoolState summaryState = S.ComposeUpdater.collectState(viewModel.summary, composer);
            // Each entry pairs a label, an icon and a route string. The last argument marks an
            // entry as root-only, and among the ten only Admins sets it.
            u3.RoleItem staffItem = new u3.RoleItem("Staff", StaffIcon.icon(), "staff/list", false);
            u3.RoleItem attendanceItem = new u3.RoleItem("Attendance", AttendanceIcon.icon(), "attendance", false);
            u3.RoleItem dutyPlanItem = new u3.RoleItem("Duty plan", DutyPlanIcon.icon(), "duty_plan", false);
            // Icons without an icon() helper are built on first use and stored in the holder
            // class's static field, so later compositions reuse the same graphic instead of
            // rebuilding the path.
            r0.VectorGraphic beachIcon = BeachAccessIcon.cachedIcon;
            if (beachIcon == null) {
                r0.VectorGraphicBuilder builder = new r0.VectorGraphicBuilder("Filled.BeachAccess", false);
                int fillType = r0.VectorDefaults.defaultFillType;
                app.graphics.SolidBrush brush = new app.graphics.SolidBrush(app.graphics.ColorValues.defaultColor);
                F1.VectorPathBuilder path = new F1.VectorPathBuilder(3);
                path.moveTo(13.127f, 14.56f);
                path.lineToRelative(1.43f, -1.43f);
                path.lineToRelative(6.44f, 6.443f);
                path.lineTo(19.57f, 21.0f);
                path.close();
                path.moveTo(17.42f, 8.83f);
                path.lineToRelative(2.86f, -2.86f);
                path.curveToRelative(-3.95f, -3.95f, -10.35f, -3.96f, -14.3f, -0.02f);
                path.curveToRelative(3.93f, -1.3f, 8.31f, -0.25f, 11.44f, 2.88f);
                path.close();
                path.moveTo(5.95f, 5.98f);
                path.curveToRelative(-3.94f, 3.95f, -3.93f, 10.35f, 0.02f, 14.3f);
                path.lineToRelative(2.86f, -2.86f);
                path.curveTo(5.7f, 14.29f, 4.65f, 9.91f, 5.95f, 5.98f);
                path.close();
                path.moveTo(5.97f, 5.96f);
                path.lineToRelative(-0.01f, 0.01f);
                path.curveToRelative(-0.38f, 3.01f, 1.17f, 6.88f, 4.3f, 10.02f);
                path.lineToRelative(5.73f, -5.73f);
                path.curveToRelative(-3.13f, -3.13f, -7.01f, -4.68f, -10.02f, -4.3f);
                path.close();
                // The accumulated node list is added with a solid brush in the default colour, and
                // build() produces the graphic that gets cached.
                r0.VectorGraphicBuilder.addPath(builder, path.nodes, brush);
                r0.VectorGraphic built = builder.build();
                // The graphic is stored before it is used, so the next composition finds the field
                // set and skips this whole block.
                BeachAccessIcon.cachedIcon = built;
                beachIcon = built;
            }
            u3.RoleItem leavesItem = new u3.RoleItem("Leaves", beachIcon, "leaves", false);
            u3.RoleItem salaryItem = new u3.RoleItem("Salary", LeavesIcon.icon(), "salary", false);
            // Same build-once-and-cache pattern, kept in SalaryIcon.cachedIcon under the builder
            // name Filled.AttachMoney.
            r0.VectorGraphic moneyIcon = SalaryIcon.cachedIcon;
            if (moneyIcon == null) {
                r0.VectorGraphicBuilder builder = new r0.VectorGraphicBuilder("Filled.AttachMoney", false);
                int fillType = r0.VectorDefaults.defaultFillType;
                app.graphics.SolidBrush brush = new app.graphics.SolidBrush(app.graphics.ColorValues.defaultColor);
                F1.VectorPathBuilder path = new F1.VectorPathBuilder(3);
                path.moveTo(11.8f, 10.9f);
                path.curveToRelative(-2.27f, -0.59f, -3.0f, -1.2f, -3.0f, -2.15f);
                path.curveToRelative(0.0f, -1.09f, 1.01f, -1.85f, 2.7f, -1.85f);
                path.curveToRelative(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f);
                path.horizontalLineToRelative(2.21f);
                path.curveToRelative(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f);
                path.verticalLineTo(3.0f);
                path.horizontalLineToRelative(-3.0f);
                path.verticalLineToRelative(2.16f);
                path.curveToRelative(-1.94f, 0.42f, -3.5f, 1.68f, -3.5f, 3.61f);
                path.curveToRelative(0.0f, 2.31f, 1.91f, 3.46f, 4.7f, 4.13f);
                path.curveToRelative(2.5f, 0.6f, 3.0f, 1.48f, 3.0f, 2.41f);
                path.curveToRelative(0.0f, 0.69f, -0.49f, 1.79f, -2.7f, 1.79f);
                path.curveToRelative(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f);
                path.horizontalLineToRelative(-2.2f);
                path.curveToRelative(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f);
                path.verticalLineTo(21.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineToRelative(-2.15f);
                path.curveToRelative(1.95f, -0.37f, 3.5f, -1.5f, 3.5f, -3.55f);
                path.curveToRelative(0.0f, -2.84f, -2.43f, -3.81f, -4.7f, -4.4f);
                path.close();
                r0.VectorGraphicBuilder.addPath(builder, path.nodes, brush);
                r0.VectorGraphic built = builder.build();
                SalaryIcon.cachedIcon = built;
                moneyIcon = built;
            }
            u3.RoleItem advancesItem = new u3.RoleItem("Advances", moneyIcon, "advances", false);
            // Admins is the only entry constructed with the root-only flag set.
            u3.RoleItem adminsItem = new u3.RoleItem("Admins", AdminsIcon.icon(), "admins", true);
            // Same build-once-and-cache pattern, kept in AuditIcon.cachedIcon.
            r0.VectorGraphic descriptionIcon = AuditIcon.cachedIcon;
            if (descriptionIcon == null) {
                r0.VectorGraphicBuilder builder = new r0.VectorGraphicBuilder("Filled.Description", false);
                int fillType = r0.VectorDefaults.defaultFillType;
                app.graphics.SolidBrush brush = new app.graphics.SolidBrush(app.graphics.ColorValues.defaultColor);
                F1.VectorPathBuilder path = new F1.VectorPathBuilder(3);
                path.moveTo(14.0f, 2.0f);
                path.lineTo(6.0f, 2.0f);
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(4.0f, 20.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                path.lineTo(18.0f, 22.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(20.0f, 8.0f);
                path.lineToRelative(-6.0f, -6.0f);
                path.close();
                path.moveTo(16.0f, 18.0f);
                path.lineTo(8.0f, 18.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(16.0f, 14.0f);
                path.lineTo(8.0f, 14.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(13.0f, 9.0f);
                path.lineTo(13.0f, 3.5f);
                path.lineTo(18.5f, 9.0f);
                path.lineTo(13.0f, 9.0f);
                path.close();
                r0.VectorGraphicBuilder.addPath(builder, path.nodes, brush);
                r0.VectorGraphic built = builder.build();
                AuditIcon.cachedIcon = built;
                descriptionIcon = built;
            }
            u3.RoleItem auditItem = new u3.RoleItem("Audit log", descriptionIcon, "audit", false);
            u3.RoleItem settingsItem = new u3.RoleItem("Settings", SettingsIcon.icon(), "settings", false);
            // Same build-once-and-cache pattern, kept in KioskIcon.cachedIcon, for the kiosk entry
            // created inline below.
            r0.VectorGraphic storefrontIcon = KioskIcon.cachedIcon;
            if (storefrontIcon == null) {
                r0.VectorGraphicBuilder builder = new r0.VectorGraphicBuilder("Filled.Storefront", false);
                int fillType = r0.VectorDefaults.defaultFillType;
                app.graphics.SolidBrush brush = new app.graphics.SolidBrush(app.graphics.ColorValues.defaultColor);
                F1.VectorPathBuilder path = new F1.VectorPathBuilder(3);
                path.moveTo(21.9f, 8.89f);
                path.lineToRelative(-1.05f, -4.37f);
                path.curveToRelative(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
                path.horizontalLineTo(5.05f);
                path.curveTo(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
                path.lineTo(2.1f, 8.89f);
                path.curveToRelative(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
                path.curveTo(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
                path.verticalLineTo(19.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineToRelative(-6.94f);
                path.curveToRelative(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
                path.curveTo(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
                path.close();
                path.moveTo(18.91f, 4.99f);
                path.lineToRelative(1.05f, 4.37f);
                path.curveToRelative(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
                path.curveTo(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
                path.curveToRelative(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
                path.lineTo(16.98f, 5.0f);
                path.lineTo(18.91f, 4.99f);
                path.close();
                path.moveTo(13.0f, 5.0f);
                path.horizontalLineToRelative(1.96f);
                path.lineToRelative(0.54f, 4.52f);
                path.curveToRelative(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
                path.curveTo(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
                path.curveTo(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
                path.verticalLineTo(5.0f);
                path.close();
                path.moveTo(8.49f, 9.52f);
                path.lineTo(9.04f, 5.0f);
                path.horizontalLineTo(11.0f);
                path.verticalLineToRelative(4.69f);
                path.curveTo(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
                path.curveToRelative(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
                path.curveTo(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
                path.close();
                path.moveTo(4.04f, 9.36f);
                path.lineTo(5.05f, 5.0f);
                path.horizontalLineToRelative(1.97f);
                path.lineTo(6.44f, 9.86f);
                path.curveTo(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
                path.curveToRelative(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
                path.curveTo(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
                path.close();
                path.moveTo(5.0f, 19.0f);
                path.verticalLineToRelative(-6.03f);
                path.curveTo(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
                path.curveToRelative(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
                path.curveToRelative(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
                path.curveToRelative(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
                path.curveToRelative(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
                path.curveToRelative(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
                path.curveToRelative(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
                path.curveToRelative(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
                path.verticalLineTo(19.0f);
                path.horizontalLineTo(5.0f);
                path.close();
                r0.VectorGraphicBuilder.addPath(builder, path.nodes, brush);
                r0.VectorGraphic built = builder.build();
                KioskIcon.cachedIcon = built;
                storefrontIcon = built;
            }
            // The list order is the order handed to the screen, with the kiosk entry appended as
            // the tenth item.
            Iterable items = (Iterable) R3.n_2.listOf(new u3.RoleItem[]{staffItem, attendanceItem, dutyPlanItem, leavesItem, salaryItem, advancesItem, adminsItem, auditItem, settingsItem, new u3.RoleItem("Open kiosk", storefrontIcon, "kiosk", false)});
            // Filtering keeps the original order: a non-ROOT role ends with nine entries and a
            // ROOT admin with all ten.
            ArrayList visibleItems = new ArrayList();
            // Root-only entries are shown to ROOT admins alone.
            for (Object item : items) {
                if (!((u3.RoleItem) item).rootOnly || adminRole == AdminRole.ROOT) {
                    visibleItems.add(item);
                }
            }
            // Each lambda is remembered under a fixed key so recomposition can reuse it. The
            // content lambda receives the role, the filtered entries, the navigator and both state
            // holders.
            EmptyState.AppScreen("Dashboard", null, a0.ComposableLambdas.rememberLambda(-2024401421, new D3.ListItemContent(viewModel, 3, appNavigator), composer), null, a0.ComposableLambdas.rememberLambda(2114585333, new A3.NavActionContent(appNavigator, 7), composer), a0.ComposableLambdas.rememberLambda(2069643705, new D3.StaffScreenContent(adminRole, visibleItems, appNavigator, adminState, summaryState, 2), composer), composer, 0x36186, 10);
        }
        // When a scope is returned, the stored block reruns the screen with the original
        // navigator, view model and caller flags.
        S.ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new A3.ComposableRouteContent(changed, 14, appNavigator, viewModel);
        }
    }

    /**
     * Draws a label inside a card that uses the fill modifier, 24-unit rounded corners and a
     * colour taken from primaryContainer. Both label and highlight go to the card's content
     * lambda.
     */
    public static final void SectionTitle(String label, boolean highlight, S.Composer2 composer, int changed) {
        composer.startRestartGroup(-938213870);
        // The flag pairs are label in bits 1–2 and highlight in bits 4–5. Each is compared only
        // when the caller left it at zero.
        int changed1 = (changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            changed1 |= composer.changed(highlight) ? 32 : 16;
        }
        // 0x13 gives 18 only when both parameters report 'same' and bit 0 is clear.
        if ((changed1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The container colour is read from the AppDimens composition local at composition
            // time, so it follows whatever value is currently provided.
            P.Button.card(androidx.compose.foundation.layout.c_2.a, G.CornerShapes.rounded(24), P.Button.colors(((P.AppDimens) composer.consume(P.LocalAppDimens.local)).primaryContainer, composer, 0), P.Button.elevation(0, 62), null, a0.ComposableLambdas.rememberLambda(931053444, new attendance.StatusCardContent(label, 1, highlight), composer), composer, 196614, 16);
        }
        // A returned scope stores a block that redraws the title with the same label, highlight
        // and flags.
        S.ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new u3.SectionTitleContent(label, changed, highlight);
        }
    }

    /**
     * Draws label and value in a card with 18-unit corners. valueColor sets the card colour,
     * labelColor goes to the text lambda, and modifier comes from the caller, for example a row
     * weight.
     */
    public static final void StatRow(String label, String value, long labelColor, long valueColor, e0.q modifier, S.Composer2 composer, int changed) {
        composer.startRestartGroup(-1617820295);
        // Five flag pairs, three bits apart: label 0x6, value 0x30, labelColor 0x180, valueColor
        // 0xC00 and modifier 0x6000. In each pair the upper bit means changed and the lower bit
        // means same.
        int changed1 = (changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            changed1 |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.changed(labelColor) ? 0x100 : 0x80;
        }
        if ((changed & 0xC00) == 0) {
            changed1 |= composer.changed(valueColor) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= composer.changed(modifier) ? 0x4000 : 0x2000;
        }
        // 0x2493 keeps bit 0 plus every pair's 'same' bit. 9362 is 0x2492, so skipping needs all
        // five reported unchanged: 2|16|0x80|0x400|0x2000.
        if ((changed1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed1 >> 9 & 14 moves valueColor's pair from 0xC00 down to 0x6, the slot of the
            // colour call's first argument. changed1 >> 12 & 14 moves modifier's pair from 0x6000
            // down to 0x6 for the card's first argument, and a constant is ORed in.
            P.Button.card(modifier, G.CornerShapes.rounded(18), P.Button.colors(valueColor, composer, changed1 >> 9 & 14), P.Button.elevation(0, 62), null, a0.ComposableLambdas.rememberLambda(-1130947897, new u3.StatRowTextContent(0, labelColor, label, value), composer), composer, changed1 >> 12 & 14 | 0x30000, 16);
        }
        S.ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block keeps both colours and the modifier so a restart redraws the
            // identical card.
            scope.block = new u3.StatRowContentBlock(label, value, labelColor, valueColor, modifier, changed);
        }
    }

    /**
     * Shows three attendance counts as equal-width stat cards in one filled row, 10 units apart.
     * summary must be non-null because its fields are read directly.
     */
    public static final void AttendanceSummary(u3.AttendanceCounts summary, S.Composer2 composer, int changed) {
        composer.startRestartGroup(877577370);
        int changed1 = (changed & 6) == 0 ? (composer.changed(summary) ? 4 : 2) | changed : changed;
        // Mask 3 gives 2 only when summary reports 'same' and bit 0 is clear.
        if ((changed1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            A.b_2 top = A.LayoutArrangements.top;
            A.Spacing spacing = new A.Spacing(10);
            e0.BaseModifier modifierRoot = e0.BaseModifier.instance;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // The row's measure policy is built from the 10-unit spacing and top alignment, before
            // the node it will be written into.
            A.RowPolicy measurePolicy = A.RowLayout.measurePolicy(spacing, e0.Alignments.top, composer, 6);
            // The key hash, the current local map and the materialised fill modifier are captured
            // first so they can be written into the node below.
            int keyHash = composer.compoundKeyHash;
            S.LocalValueMap localMap = composer.currentLocalMap();
            e0.q materialized = e0.ModifierSupport.materialize(composer, fillModifier);
            C0.UiNode.companion.getClass();
            C0.NodeFactory factory = C0.NodeOps.factory;
            // Emit the row layout node.
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and just updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier reach the node through the NodeOps
            // setters.
            S.ComposeUpdater.update(composer, C0.NodeOps.setMeasurePolicy, measurePolicy);
            S.ComposeUpdater.update(composer, C0.NodeOps.setLocalMap, localMap);
            C0.KeyHashSetter setKeyHash = C0.NodeOps.setKeyHash;
            // The key hash is written on insert or when the remembered value differs, so an
            // unchanged hash causes no write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.camera.camera2.internal.B_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            S.ComposeUpdater.update(composer, C0.NodeOps.setModifier, materialized);
            A.RowItemScope rowScope = A.RowItemScope.instance;
            String checkedIn = String.valueOf(summary.checkedIn);
            S.CompositionLocalKey colors = P.LocalAppDimens.local;
            // Weight 1 on each of the three cards splits the row width equally. Passing 6 as
            // changed makes 6 & 6 non-zero, so StatRow takes the constant label's flags as given
            // instead of comparing it.
            StatRow("Checked in", checkedIn, ((P.AppDimens) composer.consume(colors)).primary, ((P.AppDimens) composer.consume(colors)).primaryContainer, A.RowItemScope.weight(rowScope, modifierRoot, 1.0f), composer, 6);
            // Each card uses its own colour pair: primary, tertiary and error roles with their
            // matching container colours.
            StatRow("Seen today", String.valueOf(summary.seenToday), ((P.AppDimens) composer.consume(colors)).tertiary, ((P.AppDimens) composer.consume(colors)).tertiaryContainer, A.RowItemScope.weight(rowScope, modifierRoot, 1.0f), composer, 6);
            StatRow("Absent", String.valueOf(summary.absent), ((P.AppDimens) composer.consume(colors)).error, ((P.AppDimens) composer.consume(colors)).errorContainer, A.RowItemScope.weight(rowScope, modifierRoot, 1.0f), composer, 6);
            // end(true) closes the node opened by startReusableNode, and the two calls must stay
            // paired.
            composer.end(true);
        }
        S.ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A returned scope keeps the same summary so a restart shows identical counts.
            scope.block = new u3.AttendanceSummaryContent(changed, 0, summary);
        }
    }
}
