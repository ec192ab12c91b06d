/*
 * Emits the body of one settings card, chosen by index. Index 0 draws a voice toggle row, a volume
 * control and a button. Index 1 draws three shift timing rows and a grace-minutes control, and
 * index 2 draws an editable absence-penalty field. Any other index draws the face match threshold
 * and margin controls with hint text. Every branch reads HrmSettings from settingsState and passes
 * edits to callback objects built around the shared view model. Each callback is kept in a
 * composer slot and rebuilt only when the composer reports that its inputs changed, so repeated
 * calls reuse the same instance.
 */
package app.backup;

import A.U_2;
import A.W_2;

import P.F1_2;
import P.L2;
import P.R1_2;
import P.T2_2;
import P.U2;
import P.h0_2;
import P.w2_2;

import S.S0_2;
import S.T0_2;
import S.Z_2;
import S.j0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;

import app.settings.HrmSettings;
import app.settings.ShiftWindow;
import shifts.TimeRangeRow;

/**
 * Content of one settings section card; {@link #index} selects voice, shifts, absence penalty or face match.
 */
public final class SettingsSectionContent implements d4.e_2 {

    /**
     * Only 0, 1 and 2 have their own branches. Any other value falls to the default branch,
     * including the 3 passed by SettingsScreenContent.
     */
    public final int index;

    public final BackupViewModel viewModel;

    /**
     * Each branch calls getValue() again for every field it reads, so each field reflects the
     * value current at its own read.
     */
    public final Z_2 settingsState;

    public SettingsSectionContent(BackupViewModel backupViewModel, Z_2 settingsState, int index) {
        this.index = index;
        this.viewModel = backupViewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                S.p composer = (S.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Row holding the voice switch and its label
                    e0.h verticalAlignment = e0.b_2.n;
                    e0.n_2 baseModifier = e0.n_2.a;
                    W_2 rowMeasurePolicy = U_2.a(A.k_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    e0.q rowModifier = e0.a_2.d(composer, baseModifier);
                    C0.j_2.a.getClass();
                    C0.n_2 nodeFactory = C0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    S.d_2.S(composer, C0.i_2.e, rowMeasurePolicy);
                    S.d_2.S(composer, C0.i_2.d, localMap);
                    C0.h setCompositeKeyHash = C0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.S(composer, C0.i_2.c, rowModifier);
                    S0_2 state = this.settingsState;
                    boolean voiceEnabled = ((HrmSettings) state.getValue()).voiceEnabled;
                    // This caching step repeats throughout the class. The object in the slot from
                    // composer.G() is replaced only when composer.h(backupViewModel) is true or
                    // the slot holds the sentinel S.l_2.a, and a0 stores the new object. The
                    // surrounding Q and p(false) calls keep each lookup in its own group.
                    composer.Q(-868244147);
                    BackupViewModel backupViewModel = this.viewModel;
                    boolean changed = composer.h(backupViewModel);
                    Object cached = composer.G();
                    S.T_2 empty = S.l_2.a;
                    if (changed || cached == empty) {
                        // Across this class, LeaveRepository is built with indexes 1 to 8, each
                        // used exactly once, one per edited setting.
                        cached = new LeaveRepository(backupViewModel, 1);
                        composer.a0(cached);
                    }
                    d4.c_2 onVoiceEnabledChange = (d4.c_2) cached;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(voiceEnabled, onVoiceEnabledChange, null, null, false, null, null, composer, 0);
                    L2.b("Announce names on match", androidx.compose.foundation.layout.b_2.k(baseModifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    // Closes the row, so the volume label, volume control and button are emitted
                    // after it rather than inside it.
                    composer.p(true);
                    L2.b("Volume", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2_2) composer.k(U2.a)).m, composer, 6, 0, 65534);
                    float voiceVolume = ((HrmSettings) state.getValue()).voiceVolume;
                    composer.Q(-1790323025);
                    boolean changed2 = composer.h(backupViewModel);
                    Object cached2 = composer.G();
                    if (changed2 || cached2 == empty) {
                        cached2 = new LeaveRepository(backupViewModel, 2);
                        composer.a0(cached2);
                    }
                    d4.c_2 onVolumeChange = (d4.c_2) cached2;
                    composer.p(false);
                    // The j4.a_2 bounds are built from 0.0f and 1.0f, and the current voiceVolume
                    // is shown within them.
                    w2_2.b(voiceVolume, onVolumeChange, null, false, new j4.a_2(0.0f, 1.0f), 0, null, null, null, composer, 0, 492);
                    composer.Q(-1790320336);
                    boolean changed3 = composer.h(backupViewModel);
                    Object cached3 = composer.G();
                    if (changed3 || cached3 == empty) {
                        // This cached object is a PayrollSummary cast to the no-argument type
                        // d4.a_2, unlike the d4.c_2 callbacks above. It goes to R1_2.i together
                        // with SettingsComposableSingletons.voiceButtonContent.
                        cached3 = new PayrollSummary(backupViewModel, 1);
                        composer.a0(cached3);
                    }
                    d4.a_2 onClick = (d4.a_2) cached3;
                    composer.p(false);
                    R1_2.i(onClick, null, false, null, null, null, null, null, null, SettingsComposableSingletons.voiceButtonContent, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                S.p composer = (S.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The hint text takes the s color from the h0_2 value provided under P.j0_2.a.
                    long hintColor = ((h0_2) composer.k(P.j0_2.a)).s;
                    T0_2 typography = U2.a;
                    L2.b("Set duty timings for each shift. Staff are assigned a shift on their profile.", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2_2) composer.k(typography)).k, composer, 6, 0, 65530);
                    S0_2 state = this.settingsState;
                    // The three shift rows repeat one sequence: each reads its own ShiftWindow and
                    // uses LeaveRepository indexes 3, 4 and 5 for morning, evening and night.
                    ShiftWindow morningShift = ((HrmSettings) state.getValue()).morningShift;
                    composer.Q(-1790306179);
                    BackupViewModel backupViewModel = this.viewModel;
                    boolean changed = composer.h(backupViewModel);
                    Object cached = composer.G();
                    S.T_2 empty = S.l_2.a;
                    if (changed || cached == empty) {
                        cached = new LeaveRepository(backupViewModel, 3);
                        composer.a0(cached);
                    }
                    d4.c_2 onMorningChange = (d4.c_2) cached;
                    composer.p(false);
                    TimeRangeRow.d("Morning", morningShift, onMorningChange, composer, 6);
                    ShiftWindow eveningShift = ((HrmSettings) state.getValue()).eveningShift;
                    composer.Q(-1790303171);
                    boolean changed2 = composer.h(backupViewModel);
                    Object cached2 = composer.G();
                    if (changed2 || cached2 == empty) {
                        cached2 = new LeaveRepository(backupViewModel, 4);
                        composer.a0(cached2);
                    }
                    d4.c_2 onEveningChange = (d4.c_2) cached2;
                    composer.p(false);
                    TimeRangeRow.d("Evening", eveningShift, onEveningChange, composer, 6);
                    ShiftWindow nightShift = ((HrmSettings) state.getValue()).nightShift;
                    composer.Q(-1790300165);
                    boolean changed3 = composer.h(backupViewModel);
                    Object cached3 = composer.G();
                    if (changed3 || cached3 == empty) {
                        cached3 = new LeaveRepository(backupViewModel, 5);
                        composer.a0(cached3);
                    }
                    d4.c_2 onNightChange = (d4.c_2) cached3;
                    composer.p(false);
                    TimeRangeRow.d("Night", nightShift, onNightChange, composer, 6);
                    // C0.E_2.h builds the label from the current shiftGraceMinutes and the prefix
                    // string. It is drawn above the control that edits the same value.
                    L2.b(C0.E_2.h(((HrmSettings) state.getValue()).shiftGraceMinutes, "Grace period (minutes): "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2_2) composer.k(typography)).m, composer, 0, 0, 65534);
                    float shiftGraceMinutes = ((HrmSettings) state.getValue()).shiftGraceMinutes;
                    composer.Q(-1790289251);
                    boolean changed4 = composer.h(backupViewModel);
                    Object cached4 = composer.G();
                    if (changed4 || cached4 == empty) {
                        cached4 = new LeaveRepository(backupViewModel, 6);
                        composer.a0(cached4);
                    }
                    d4.c_2 onGraceChange = (d4.c_2) cached4;
                    composer.p(false);
                    // The grace value is bounded by j4.a_2 built from 0.0f and 60.0f. The 11 and
                    // the flag 196608 are passed as given.
                    w2_2.b(shiftGraceMinutes, onGraceChange, null, false, new j4.a_2(0.0f, 60.0f), 11, null, null, null, composer, 196608, 460);
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                S.p composer = (S.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    L2.b("Deducted from monthly salary for each unconfirmed absent day, in addition to losing that day's pay.", null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2_2) composer.k(U2.a)).k, composer, 6, 0, 65530);
                    S0_2 state = this.settingsState;
                    long absencePenalty = ((HrmSettings) state.getValue()).absencePenalty;
                    composer.Q(-1790271881);
                    // This cache is keyed on the penalty value through composer.e, not on the view
                    // model. For example, if the stored penalty goes from 500 to 750, a new holder
                    // starting at "750" replaces the old one, and any unsaved text in it is
                    // dropped.
                    boolean penaltyChanged = composer.e(absencePenalty);
                    Object cachedText = composer.G();
                    S.T_2 empty = S.l_2.a;
                    // Editable text, reset whenever the stored penalty changes
                    if (penaltyChanged || cachedText == empty) {
                        // The penalty is read again from state, and String.valueOf turns 500 into
                        // "500".
                        cachedText = S.d_2.L(String.valueOf(((HrmSettings) state.getValue()).absencePenalty), S.T_2.i);
                        composer.a0(cachedText);
                    }
                    S0_2 textState = (Z_2) cachedText;
                    composer.p(false);
                    String text = (String) textState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1790264197);
                    boolean textStateChanged = composer.f(textState);
                    BackupViewModel backupViewModel = this.viewModel;
                    // Using | instead of || means composer.h(backupViewModel) is evaluated even
                    // after composer.f returns true. The StateLambda is rebuilt when either the
                    // text holder or the view model changes, so it is tied to the current
                    // textState.
                    boolean changed = textStateChanged | composer.h(backupViewModel);
                    Object cachedChange = composer.G();
                    if (changed || cachedChange == empty) {
                        cachedChange = new StateLambda(backupViewModel, 1, textState);
                        composer.a0(cachedChange);
                    }
                    d4.c_2 onTextChange = (d4.c_2) cachedChange;
                    composer.p(false);
                    // The field shows whatever textState holds, which starts as the stored
                    // penalty, and edits go to onTextChange.
                    F1_2.a(text, onTextChange, fillElement, false, false, null, SettingsComposableSingletons.penaltyFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                S.p composer = (S.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    Object[] thresholdArgs = new Object[1];
                    S0_2 state = this.settingsState;
                    thresholdArgs[0] = ((HrmSettings) state.getValue()).matchThreshold;
                    // %.2f formats in the default locale with two decimals. A threshold of 0.8
                    // shows as "Match threshold: 0.80", or "0,80" where the locale uses a decimal
                    // comma.
                    String thresholdText = "Match threshold: ".concat(String.format("%.2f", Arrays.copyOf(thresholdArgs, 1)));
                    T0_2 typography = U2.a;
                    L2.b(thresholdText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2_2) composer.k(typography)).m, composer, 0, 0, 65534);
                    float matchThreshold = ((HrmSettings) state.getValue()).matchThreshold;
                    composer.Q(-1790241006);
                    BackupViewModel backupViewModel = this.viewModel;
                    boolean changed = composer.h(backupViewModel);
                    Object cached = composer.G();
                    S.T_2 empty = S.l_2.a;
                    if (changed || cached == empty) {
                        cached = new LeaveRepository(backupViewModel, 7);
                        composer.a0(cached);
                    }
                    d4.c_2 onThresholdChange = (d4.c_2) cached;
                    composer.p(false);
                    // The threshold is bounded by j4.a_2 built from 0.4f and 0.95f.
                    w2_2.b(matchThreshold, onThresholdChange, null, false, new j4.a_2(0.4f, 0.95f), 0, null, null, null, composer, 0, 492);
                    L0.K_2 hintStyle = ((T2_2) composer.k(typography)).l;
                    T0_2 colors = P.j0_2.a;
                    L2.b("Higher = stricter (fewer false matches, more retries). Default 0.78.", null, ((h0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    // The margin uses the same two-decimal default-locale format, so 0.05 shows as
                    // "Top-1 / top-2 margin: 0.05".
                    L2.b("Top-1 / top-2 margin: ".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(((HrmSettings) state.getValue()).matchMargin)}, 1))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2_2) composer.k(typography)).m, composer, 0, 0, 65534);
                    float matchMargin = ((HrmSettings) state.getValue()).matchMargin;
                    composer.Q(-1790222545);
                    boolean changed2 = composer.h(backupViewModel);
                    Object cached2 = composer.G();
                    if (changed2 || cached2 == empty) {
                        cached2 = new LeaveRepository(backupViewModel, 8);
                        composer.a0(cached2);
                    }
                    d4.c_2 onMarginChange = (d4.c_2) cached2;
                    composer.p(false);
                    // The margin is bounded by j4.a_2 built from 0.0f and 0.3f, and onMarginChange
                    // receives edits.
                    w2_2.b(matchMargin, onMarginChange, null, false, new j4.a_2(0.0f, 0.3f), 0, null, null, null, composer, 0, 492);
                    L0.K_2 hintStyle2 = ((T2_2) composer.k(typography)).l;
                    // The hint uses the same color and style sources as the threshold hint above
                    // and ends the card.
                    L2.b("Reject the match if the best score isn't this much higher than the runner-up. Default 0.05.", null, ((h0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle2, composer, 6, 0, 65530);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
