/*
 * Draws the body of the settings screen for one padding value. It builds a column holding seven
 * titled section cards, and each card gets its content from a separate object built from the
 * shared view model and state holders. The column ends with a message box, drawn only while
 * messageState holds a non-null string. The settingsState holder is shared by the Backups card and
 * the four cards built from SettingsSectionContent, so they all read the same value. Composer
 * calls follow a fixed pairing: each U() opening is closed later by p(true), and each Q(key) by
 * p(false).
 */
package app.backup;

import P.L2;
import P.h0_2;

import S.S0_2;
import S.Z_2;
import S.j0_2;

import S2.E3_2;
import S2.Y2_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Scrollable body of the settings screen: the section cards plus an optional centered message.
 */
public final class SettingsScreenContent implements d4.f {

    /**
     * The same view model instance is passed to every content object below that takes one, so all
     * cards act on it.
     */
    public final BackupViewModel viewModel;

    public final Z_2 cloudSyncState;

    public final Z_2 cloudSyncStatusState;

    public final Z_2 settingsState;

    public final Z_2 backupStatusState;

    public final N1.B_2 navController;

    /**
     * Its value is cast to String: null hides the message box and any non-null string is shown,
     * including an empty one.
     */
    public final Z_2 messageState;

    public SettingsScreenContent(BackupViewModel backupViewModel, Z_2 cloudSyncState, Z_2 cloudSyncStatusState, Z_2 settingsState, Z_2 backupStatusState, N1.B_2 navController, Z_2 messageState) {
        this.viewModel = backupViewModel;
        this.cloudSyncState = cloudSyncState;
        this.cloudSyncStatusState = cloudSyncStatusState;
        this.settingsState = settingsState;
        this.backupStatusState = backupStatusState;
        this.navController = navController;
        this.messageState = messageState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        A.O_2 paddingValues = (A.O_2) obj;
        S.p composer = (S.p) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If bits 2 and 4 are both clear, bit 4 or 2 is added, depending on
        // composer.f(paddingValues). Example: flags 16 with f false gives 18, and 18 & 0x13 is 18,
        // so the result rests on composer.x(). With f true it gives 20, then 16, so the body
        // always runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(paddingValues) ? 4 : 2) : changedFlags) & 0x13) != 18 || !composer.x()) {
            // paddingValues is applied to c_2.b first, then the value 16, and E3_2.c wraps the
            // result last, using a value obtained from the composer.
            e0.q scrollModifier = E3_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues), 16), E3_2.b(composer));
            A.b_2 arrangement = A.k_2.a;
            // The measure policy is built from a spacing of 12 and alignment e0.b_2.p, and is
            // installed on the column node below.
            A.v_2 columnMeasurePolicy = A.t_2.a(new A.h(12), e0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.q columnModifier = e0.a_2.d(composer, scrollModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            // Opens the column node, which the final composer.p(true) closes. nodeFactory builds a
            // new node only when composer.O is true.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.h setMeasurePolicy = C0.i_2.e;
            S.d_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
            C0.h setLocalMap = C0.i_2.d;
            S.d_2.S(composer, setLocalMap, localMap);
            C0.h setCompositeKeyHash = C0.i_2.f;
            // The key hash is written only when composer.O is true or the stored value from
            // composer.G() differs from compositeKeyHash, so a matching value is not written
            // again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                androidx.camera.camera2.internal.B_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.h setModifier = C0.i_2.c;
            S.d_2.S(composer, setModifier, columnModifier);
            // Cards are emitted in this order inside the column. Each content object is wrapped by
            // a0.g_2.b under its own fixed integer key, and every Y2_2.d call gets 390 and 2.
            BackupViewModel backupViewModel = this.viewModel;
            Y2_2.d("Cloud sync", null, a0.g_2.b(-1561240329, new SettingsContent(backupViewModel, this.cloudSyncState, this.cloudSyncStatusState, 0), composer), composer, 390, 2);
            Z_2 settings = this.settingsState;
            // This card and the four cards after it read the same settingsState holder.
            Y2_2.d("Backups", null, a0.g_2.b(1671445984, new SettingsContent(backupViewModel, settings, this.backupStatusState, 1), composer), composer, 390, 2);
            Y2_2.d("Staff roles", null, a0.g_2.b(-1722453377, new StaffSettingsScreen(this.navController, 1), composer), composer, 390, 2);
            Y2_2.d("Voice", null, a0.g_2.b(-821385442, new SettingsSectionContent(backupViewModel, settings, 0), composer), composer, 390, 2);
            Y2_2.d("Shifts", null, a0.g_2.b(79682493, new SettingsSectionContent(backupViewModel, settings, 1), composer), composer, 390, 2);
            Y2_2.d("Absence penalty", null, a0.g_2.b(980750428, new SettingsSectionContent(backupViewModel, settings, 2), composer), composer, 390, 2);
            Y2_2.d("Face match", null, a0.g_2.b(1881818363, new SettingsSectionContent(backupViewModel, settings, 3), composer), composer, 390, 2);
            // This group is closed by composer.p(false) after the if, whether or not the message
            // is drawn, so both paths leave the composer balanced.
            composer.Q(-65104526);
            S0_2 message = this.messageState;
            if ((String) message.getValue() != null) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The box goes through the same open, set and close sequence as the column and
                // reuses the nodeFactory and setter objects captured for it.
                A0.H_2 boxMeasurePolicy = A.p.e(e0.b_2.d, false);
                int boxKeyHash = composer.P;
                j0_2 boxLocalMap = composer.m();
                e0.q boxModifier = e0.a_2.d(composer, fillElement);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                S.d_2.S(composer, setMeasurePolicy, boxMeasurePolicy);
                S.d_2.S(composer, setLocalMap, boxLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    androidx.camera.camera2.internal.B_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                S.d_2.S(composer, setModifier, boxModifier);
                String text = (String) message.getValue();
                // The value is read a second time here, and checkNotNull throws if it is null at
                // this read.
                kotlin.jvm.internal.Intrinsics.checkNotNull(text);
                Q0.k_2 fontWeight = Q0.k_2.h;
                L2.b(text, null, ((h0_2) composer.k(P.j0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                // Closes the box node. The two calls after the if then close the Q group and the
                // column, in that order.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
