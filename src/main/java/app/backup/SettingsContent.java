/*
 * Composable content lambda for the settings screen that draws either the sync section (mode 0) or
 * the backup section (any other mode) from two state holders. What the holders contain depends on
 * mode: a SyncState and a Boolean for mode 0, and an HrmSettings and a List of backup files
 * otherwise; a mismatch fails at the cast. Each callback handed to the UI comes from composer.G
 * and is rebuilt only when composer.h reports a change or the slot holds the S.l_2.a marker. Both
 * branches must keep their composer.Q and composer.p calls balanced and in order on every pass.
 */
package app.backup;

import A.U_2;
import A.W_2;

import P.L2;
import P.R1_2;
import P.T2_2;
import P.U2;
import P.h0_2;

import S.T0_2;
import S.Z_2;
import S.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.settings.BackupInterval;
import app.settings.HrmSettings;
import app.settings.SyncState;
import app.ui.TimeRangeRow;
import app.util.DateFormats;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements Function2 {
    public final int mode;
    public final BackupViewModel viewModel;
    /**
     * Read on each call. For mode 0 it holds a SyncState; otherwise it holds an HrmSettings whose
     * backupInterval is shown.
     */
    public final Z_2 uiState;
    /**
     * Mode 0 reads a Boolean from it. Other modes read a List of File objects, and whether that
     * list is empty picks between the message and the file rows.
     */
    public final Z_2 secondaryState;

    public SettingsContent(BackupViewModel backupViewModel, Z_2 state, Z_2 state2, int i) {
        this.mode = i;
        this.viewModel = backupViewModel;
        this.uiState = state;
        this.secondaryState = state2;
    }

    /**
     * Mode 0 body. It reads both states and gets four callbacks that wrap view model methods named
     * by string: setServerUrl, signOutOfServer, setSyncEnabled and syncNow. It then passes them
     * with the state to TimeRangeRow.SyncSection.
     */
    private Unit syncContent(S.p composer, int changed) {
        S.T_2 empty = S.l_2.a;
        // When the low two bits of changed are 2 and composer.x() is true, only composer.L() runs.
        // For example, changed 2 takes that path, while changed 3 or 0 always builds the content.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SyncState syncState = (SyncState) this.uiState.getValue();
            boolean bool = (Boolean) this.secondaryState.getValue();
            // Each callback is remembered and only recreated when the view model changes.
            composer.Q(-1790411509);
            BackupViewModel backupViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(backupViewModel);
            Object obj = composer.G();
            // A new ReferenceSetter is made only if composer.h reports a change for the view model
            // or composer.G returned the S.l_2.a marker. The new object is written back through
            // composer.a0, so a later pass gets it from composer.G.
            if (viewModelChanged || obj == empty) {
                obj = new ReferenceSetter(1, backupViewModel, BackupViewModel.class, "setServerUrl", "setServerUrl(Ljava/lang/String;)V", 0, 0);
                composer.a0(obj);
            }
            Function1 onServerUrlChange = (Function1) obj;
            // Each composer.Q call with its own constant key is matched by a composer.p(false)
            // before the next one opens; the pairs must stay balanced and in this order.
            composer.p(false);
            composer.Q(-1790409906);
            boolean viewModelChanged2 = composer.h(backupViewModel);
            Object obj2 = composer.G();
            if (viewModelChanged2 || obj2 == empty) {
                obj2 = new ReferenceAction(0, backupViewModel, BackupViewModel.class, "signOutOfServer", "signOutOfServer()V", 0, 0);
                composer.a0(obj2);
            }
            Function0 onSignOut = (Function0) obj2;
            composer.p(false);
            composer.Q(-1790408243);
            boolean viewModelChanged3 = composer.h(backupViewModel);
            Object obj3 = composer.G();
            if (viewModelChanged3 || obj3 == empty) {
                obj3 = new ReferenceSetter(1, backupViewModel, BackupViewModel.class, "setSyncEnabled", "setSyncEnabled(Z)V", 0, 1);
                composer.a0(obj3);
            }
            Function1 onSyncEnabledChange = (Function1) obj3;
            composer.p(false);
            composer.Q(-1790406586);
            boolean viewModelChanged4 = composer.h(backupViewModel);
            Object obj4 = composer.G();
            if (viewModelChanged4 || obj4 == empty) {
                obj4 = new ReferenceAction(0, backupViewModel, BackupViewModel.class, "syncNow", "syncNow()V", 0, 1);
                composer.a0(obj4);
            }
            Function0 onSyncNow = (Function0) obj4;
            composer.p(false);
            TimeRangeRow.SyncSection(syncState, bool, onServerUrlChange, onSignOut, onSyncEnabledChange, onSyncNow, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for every mode other than 0. It shows the interval picker, then a row holding the
     * create-backup button, then either a message or up to eight backup files, each with its name,
     * last-modified time and an action button.
     */
    private Unit backupContent(S.p composer, int changed) {
        S.T_2 empty = S.l_2.a;
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            BackupInterval backupInterval = ((HrmSettings) this.uiState.getValue()).backupInterval;
            composer.Q(-1790401609);
            BackupViewModel backupViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(backupViewModel);
            Object intervalCallback = composer.G();
            if (viewModelChanged || intervalCallback == empty) {
                // SettingsCallbacks mode 0 forwards the chosen BackupInterval to an
                // UpdateBackupIntervalTask.
                intervalCallback = new SettingsCallbacks(backupViewModel, 0);
                composer.a0(intervalCallback);
            }
            Function1 onIntervalChange = (Function1) intervalCallback;
            composer.p(false);
            TimeRangeRow.BackupIntervalSection(backupInterval, onIntervalChange, composer, 0);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            A.b_2 defaultArrangement = A.k_2.a;
            W_2 rowPolicy = U_2.a(new A.h(12), e0.b_2.m, composer, 6);
            int compoundKey = composer.P;
            j0_2 locals = composer.m();
            e0.q modifier = e0.a_2.d(composer, fillMaxWidth);
            C0.n_2 constructor = C0.i_2.b;
            // Opens the row node. composer.O chooses between composer.l with the node constructor
            // and composer.d0(), and then measure policy, locals and modifier are written through
            // S.d_2.S. The compound key is written only when composer.O is set or the stored value
            // differs from it.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            S.d_2.S(composer, C0.i_2.e, rowPolicy);
            S.d_2.S(composer, C0.i_2.d, locals);
            C0.h setCompoundKey = C0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                androidx.camera.camera2.internal.B_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            S.d_2.S(composer, C0.i_2.c, modifier);
            composer.Q(-868306612);
            boolean viewModelChanged2 = composer.h(backupViewModel);
            Object backupAction = composer.G();
            if (viewModelChanged2 || backupAction == empty) {
                // SettingsActions mode 0 starts a CreateBackupTask for the view model when the
                // button fires.
                backupAction = new SettingsActions(backupViewModel, 0);
                composer.a0(backupAction);
            }
            Function0 onCreateBackup = (Function0) backupAction;
            composer.p(false);
            R1_2.b(onCreateBackup, null, false, null, null, null, null, null, null, BackupScreenSingletons.createBackupLabel, composer, 805306368, 510);
            // Closes the row opened above, so the file list that follows is drawn outside it.
            composer.p(true);
            // Each branch opens composer.Q with a different key and closes it with
            // composer.p(false).
            if (((List) this.secondaryState.getValue()).isEmpty()) {
                composer.Q(332451060);
                L2.b("No backups yet.", null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.Q(332597721);
                // Only the first eight backup files are listed.
                for (File file : (List<File>) R3.m_2.B((Iterable) this.secondaryState.getValue(), 8)) {
                    // Each file gets a row whose first child is a column holding the file name and
                    // its formatted modification time; the action button follows the column.
                    e0.n_2 baseModifier = e0.n_2.a;
                    FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                    e0.h centerVertically = e0.b_2.n;
                    W_2 fileRowPolicy = U_2.a(A.k_2.f, centerVertically, composer, 54);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    e0.q rowModifier = e0.a_2.d(composer, rowFill);
                    C0.n_2 nodeConstructor = C0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    C0.h setMeasurePolicy = C0.i_2.e;
                    S.d_2.S(composer, setMeasurePolicy, fileRowPolicy);
                    C0.h setLocals = C0.i_2.d;
                    S.d_2.S(composer, setLocals, rowLocals);
                    C0.h setKey = C0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        androidx.camera.camera2.internal.B_2.v(rowKey, composer, rowKey, setKey);
                    }
                    C0.h setModifier = C0.i_2.c;
                    S.d_2.S(composer, setModifier, rowModifier);
                    e0.q columnPadding = androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 0.0F, 8, 0.0F, 11);
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.c, e0.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    j0_2 columnLocals = composer.m();
                    e0.q columnModifier = e0.a_2.d(composer, columnPadding);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    S.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    S.d_2.S(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        androidx.camera.camera2.internal.B_2.v(columnKey, composer, columnKey, setKey);
                    }
                    S.d_2.S(composer, setModifier, columnModifier);
                    String name = file.getName();
                    T0_2 typography = U2.a;
                    L2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((T2_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    // File.lastModified() returns 0 when the time cannot be read, and that 0 is
                    // passed to DateFormats.formatDateTime as it is.
                    String modified = DateFormats.formatDateTime(file.lastModified());
                    L0.K_2 smallStyle = ((T2_2) composer.k(typography)).l;
                    L2.b(modified, null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    // Closes the column, so the button that follows sits in the row beside it.
                    composer.p(true);
                    composer.Q(-405543827);
                    // The non-short-circuit | makes both composer.h calls run on every pass, so
                    // the callback is rebuilt when either the view model or this file is reported
                    // as changed.
                    boolean fileChanged = composer.h(backupViewModel) | composer.h(file);
                    Object fileAction = composer.G();
                    if (fileChanged || fileAction == empty) {
                        // SettingsTasks mode 0 passes this file to a BackupFileTask, with a
                        // ConstantResult(0) as its completion.
                        fileAction = new SettingsTasks(backupViewModel, 0, file);
                        composer.a0(fileAction);
                    }
                    Function0 onFileAction = (Function0) fileAction;
                    composer.p(false);
                    R1_2.i(onFileAction, null, false, null, null, null, null, null, null, BackupScreenSingletons.fileActionLabel, composer, 805306368, 510);
                    // Closes this file's row; the composer.p(false) after the loop closes the
                    // group of the non-empty branch.
                    composer.p(true);
                }
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return syncContent((S.p) obj, ((Number) obj2).intValue());
            default:
                return backupContent((S.p) obj, ((Number) obj2).intValue());
        }
    }
}
