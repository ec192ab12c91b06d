/*
 * Builds the attendance kiosk screen and a card that shows a title and body in given colors.
 * KioskScreen keeps camera permission, scanning, a counter and a guidance flag as state created on
 * the first pass, and mirrors the view model's state and the match config's strictnessFlow. It
 * creates effect objects (AdvanceDtoSerializer, GatedTrigger, ObserveGuidance, DetectionLoop,
 * ResetAfterDelay) keyed on those values. It lays out either a full-size camera preview or a
 * permission text, and above it a padded overlay with a column of two controls and a row holding
 * the optional embedder warning, the current result and the capture control. Both functions end by
 * storing an object that holds their arguments on the value returned by r(), when that value is
 * not null.
 */
package app.attendance;

import A.P_2;
import A.U_2;
import A.W_2;
import A.t_2;
import A.v_2;

import A0.H_2;

import C0.E_2;

import N1.B_2;

import P.K_2;
import P.L2;
import P.R1_2;
import P.h0_2;

import kotlin.Unit;

import S.T0_2;
import S.T_2;
import S.Z_2;
import S.j0_2;
import S.n0_2;
import S.x_2;

import S2.C_2;
import S2.f2_2;
import S2.n3_2;

import android.content.Context;

import androidx.camera.view.PreviewView;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.staff.PreviewContextFunction;
import app.ui.actions.StrictRouteContent;
import app.backup.ComposableRouteContent;
import app.backup.RouteNavigation;
import app.backup.StateUpdater;
import app.ui.callbacks.ValueUpdater;
import app.ui.cards.ContentFunction;
import app.setup.ScreenContentLambda;

import camera.CameraCapture;
import camera.FaceFrame;
import camera.MatchConfig;
import camera.MatchMode;

public abstract class KioskScreenKt {

    public static final void MessageCard(String title, String body, long containerColor, long contentColor, S.p composer, int changed) {
        composer.S(-1762518719);
        int dirty;
        // Each parameter owns a two-bit slot in dirty: title 2/4, body 16/32, containerColor
        // 128/256 and contentColor 1024/2048. A slot is filled from the f or e result only when
        // changed leaves it empty; otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(containerColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(contentColor) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of every slot, so the test gives 1170 only when all
        // four slots hold their low bit. Example: changed 0 and all four calls returning false
        // gives 2|16|128|1024 = 1170, and if x() is also true the card is not built. If f(title)
        // returns true, the title slot holds 4, the masked value is 1168, and the card is built.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Shifting by 6 moves the containerColor slot (128/256) down to 2/4, and 14 keeps only
            // those bits, so R1_2.k receives that parameter's flags in the first-parameter
            // position. For example, 256 becomes 4.
            K_2 cardColors = R1_2.k(containerColor, composer, (dirty >> 6) & 14);
            R1_2.d(androidx.compose.foundation.layout.c_2.a, null, cardColors, null, null, a0.g_2.b(350193167, new ContentFunction(2, contentColor, title, body), composer), composer, 196614, 26);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object keeps the original changed value, not dirty, together with all
            // four arguments.
            endRestartGroup.d = new MessageCardRoute(title, body, containerColor, contentColor, changed);
        }
    }

    public static final void KioskScreen(B_2 appNavigator, KioskViewModel kioskViewModel, S.p composer, int changed) {
        int dirty;
        // A null appNavigator throws NullPointerException here, before any composer call.
        appNavigator.getClass();
        composer.S(-2063432523);
        // Two slots, as in MessageCard: appNavigator uses 2/4 and kioskViewModel uses 16/32, each
        // filled from h only when changed leaves it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(appNavigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(kioskViewModel) ? 32 : 16;
        }
        // 19 masks bit 0 and both low slot bits. The body runs unless the value is 18 (both low
        // bits set, bit 0 clear) and x() returns true; in that case only L() runs.
        if ((dirty & 19) != 18 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object rememberedValue = composer.G();
            T_2 empty = S.l_2.a;
            // A value is created only when the read value is the marker S.l_2.a. The same test
            // guards every remembered object below, and some of them are also rebuilt when their
            // change flags are true.
            if (rememberedValue == empty) {
                rememberedValue = new x_2(S.d_2.z(composer));
                composer.a0(rememberedValue);
            }
            u4.c_2 coroutineScope = ((x_2) rememberedValue).d;
            // resultState mirrors kioskViewModel.state. Its value is read several times below, and
            // each read feeds a different effect key or child.
            Z_2 resultState = S.d_2.v(kioskViewModel.state, composer);
            composer.Q(-1060234783);
            Object rememberedValue2 = composer.G();
            T_2 policy = T_2.i;
            if (rememberedValue2 == empty) {
                // Starts true only when f2_2.a returns 0 for the camera permission string. The
                // state object is shared with StateUpdater, AdvanceDtoSerializer, GatedTrigger and
                // DetectionLoop, and it decides between the preview and the permission text.
                rememberedValue2 = S.d_2.L(Boolean.valueOf(f2_2.a(context, "android.permission.CAMERA") == 0), policy);
                composer.a0(rememberedValue2);
            }
            Z_2 hasCameraPermission = (Z_2) rememberedValue2;
            composer.p(false);
            U1.h permissionContract = new U1.h(11);
            composer.Q(-1060225230);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateUpdater(hasCameraPermission, 22);
                composer.a0(rememberedValue3);
            }
            d4.c_2 permissionCallback = (d4.c_2) rememberedValue3;
            composer.p(false);
            c.g_2 rememberLauncherForActivityResult = C_2.a(permissionContract, permissionCallback, composer);
            Unit unit = Unit.INSTANCE;
            composer.Q(-1060223393);
            // AdvanceDtoSerializer is rebuilt when h reports the launcher as changed, so it holds
            // the launcher from the current pass. Its effect key is Unit.INSTANCE, which is the
            // same object on every pass.
            boolean changed2 = composer.h(rememberLauncherForActivityResult);
            Object rememberedValue4 = composer.G();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new AdvanceDtoSerializer(rememberLauncherForActivityResult, hasCameraPermission, null);
                composer.a0(rememberedValue4);
            }
            d4.e_2 permissionEffect = (d4.e_2) rememberedValue4;
            composer.p(false);
            S.d_2.e(composer, permissionEffect, unit);
            composer.Q(-1060220211);
            Object rememberedValue5 = composer.G();
            if (rememberedValue5 == empty) {
                // One PreviewView uses FILL_CENTER, which scales the camera image to fill the view
                // and crops what overflows. The same instance goes to CameraCapture and to
                // PreviewContextFunction, so both refer to one view.
                rememberedValue5 = new PreviewView(context);
                ((PreviewView) rememberedValue5).setScaleType(PreviewView.ScaleType.FILL_CENTER);
                composer.a0(rememberedValue5);
            }
            PreviewView previewView = (PreviewView) rememberedValue5;
            Object rememberedValue6 = E_2.f(-1060216785, composer, false);
            if (rememberedValue6 == empty) {
                rememberedValue6 = new CameraCapture(context, lifecycleOwner, previewView);
                composer.a0(rememberedValue6);
            }
            CameraCapture cameraCapture = (CameraCapture) rememberedValue6;
            Object rememberedValue7 = E_2.f(-1060214285, composer, false);
            if (rememberedValue7 == empty) {
                // MatchConfig starts in MatchMode.STRICT. Its strictnessFlow is mirrored into
                // faceFrameState, whose FaceFrame value keys DetectionLoop and is passed to the
                // lambda that draws with the current result.
                rememberedValue7 = new MatchConfig(MatchMode.STRICT);
                composer.a0(rememberedValue7);
            }
            MatchConfig matchConfig = (MatchConfig) rememberedValue7;
            composer.p(false);
            Z_2 faceFrameState = S.d_2.v(matchConfig.strictnessFlow, composer);
            composer.Q(-1060210827);
            Object rememberedValue8 = composer.G();
            if (rememberedValue8 == empty) {
                // scanningEnabled starts true and is shared with GatedTrigger, ValueUpdater and
                // the ScreenContentLambda of the first column control.
                rememberedValue8 = S.d_2.L(Boolean.TRUE, policy);
                composer.a0(rememberedValue8);
            }
            Z_2 scanningEnabled = (Z_2) rememberedValue8;
            composer.p(false);
            Boolean bool = (Boolean) hasCameraPermission.getValue();
            Boolean bool2 = (Boolean) scanningEnabled.getValue();
            composer.Q(-1060208170);
            // GatedTrigger is rebuilt when the capture or config object changes. It is keyed on
            // the permission and scanning values read just above, so a change in either value
            // gives a new key pair.
            boolean changed3 = composer.h(cameraCapture) | composer.h(matchConfig);
            Object rememberedValue9 = composer.G();
            if (changed3 || rememberedValue9 == empty) {
                rememberedValue9 = new GatedTrigger(cameraCapture, matchConfig, hasCameraPermission, scanningEnabled, null);
                composer.a0(rememberedValue9);
            }
            d4.e_2 gatedTrigger = (d4.e_2) rememberedValue9;
            composer.p(false);
            S.d_2.f(bool, bool2, gatedTrigger, composer);
            composer.Q(-1060203598);
            // StrictRouteContent is rebuilt when the scope, the capture or the view model changes.
            // The same object is handed to DetectionLoop and is the first argument of the call
            // that shows captureButtonContent.
            boolean changed4 = composer.h(coroutineScope) | composer.h(cameraCapture) | composer.h(kioskViewModel);
            Object rememberedValue10 = composer.G();
            if (changed4 || rememberedValue10 == empty) {
                rememberedValue10 = new StrictRouteContent(coroutineScope, cameraCapture, kioskViewModel, 8);
                composer.a0(rememberedValue10);
            }
            d4.a_2 imageCallback = (d4.a_2) rememberedValue10;
            Object rememberedValue11 = E_2.f(-1060184526, composer, false);
            if (rememberedValue11 == empty) {
                // countState starts at 0 and, in this function, is held only by DetectionLoop.
                rememberedValue11 = S.d_2.L(0, policy);
                composer.a0(rememberedValue11);
            }
            Z_2 countState = (Z_2) rememberedValue11;
            Object rememberedValue12 = E_2.f(-1060182730, composer, false);
            if (rememberedValue12 == empty) {
                // guidanceState starts false and is shared by ObserveGuidance and DetectionLoop.
                rememberedValue12 = S.d_2.L(Boolean.FALSE, policy);
                composer.a0(rememberedValue12);
            }
            Z_2 guidanceState = (Z_2) rememberedValue12;
            composer.p(false);
            DropdownMenuItemAction ready = (DropdownMenuItemAction) resultState.getValue();
            composer.Q(-1060180712);
            // ObserveGuidance is keyed on the result value read just before it, so each new result
            // value gives a new key.
            boolean changed5 = composer.f(resultState);
            Object rememberedValue13 = composer.G();
            if (changed5 || rememberedValue13 == empty) {
                rememberedValue13 = new ObserveGuidance(resultState, guidanceState, null);
                composer.a0(rememberedValue13);
            }
            d4.e_2 observeGuidance = (d4.e_2) rememberedValue13;
            composer.p(false);
            S.d_2.e(composer, observeGuidance, ready);
            FaceFrame faceFrame = (FaceFrame) faceFrameState.getValue();
            DropdownMenuItemAction ready2 = (DropdownMenuItemAction) resultState.getValue();
            composer.Q(-1060175938);
            // DetectionLoop is rebuilt when the result state, the view model, the frame state or
            // the capture callback changes. It is keyed on the current FaceFrame and result
            // values.
            boolean changed6 = composer.f(resultState) | composer.h(kioskViewModel) | composer.f(faceFrameState) | composer.f(imageCallback);
            Object rememberedValue14 = composer.G();
            if (changed6 || rememberedValue14 == empty) {
                rememberedValue14 = new DetectionLoop(kioskViewModel, imageCallback, resultState, hasCameraPermission, countState, guidanceState, faceFrameState, null);
                composer.a0(rememberedValue14);
            }
            d4.e_2 detectionLoop = (d4.e_2) rememberedValue14;
            composer.p(false);
            S.d_2.f(faceFrame, ready2, detectionLoop, composer);
            // The root node fills the available space. Every node block below follows one order:
            // read P and m(), build the modifier, call U(), then call l(nodeFactory) when O is
            // true or d0() otherwise, then write the measure policy, the local scope, the compound
            // hash (only when O is true or the stored value differs) and the modifier. Each block
            // is closed by a later p(true), so changing the nesting means moving those closes too.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            e0.i_2 alignment = e0.b_2.d;
            H_2 measurePolicy = A.p.e(alignment, false);
            int compoundHash = composer.P;
            j0_2 currentCompositionLocalScope = composer.m();
            e0.q materialize = e0.a_2.d(composer, fillElement);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.h measurePolicySlot = C0.i_2.e;
            S.d_2.S(composer, measurePolicySlot, measurePolicy);
            C0.h localScopeSlot = C0.i_2.d;
            S.d_2.S(composer, localScopeSlot, currentCompositionLocalScope);
            C0.h compositeKeySlot = C0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundHash))) {
                androidx.camera.camera2.internal.B_2.v(compoundHash, composer, compoundHash, compositeKeySlot);
            }
            C0.h modifierSlot = C0.i_2.c;
            S.d_2.S(composer, modifierSlot, materialize);
            // With permission, the PreviewView is embedded at full size. Without it, a node padded
            // by 32 shows the text "Camera permission needed". In each branch the Q calls are
            // matched by p(false), so both branches leave the same nesting.
            if ((Boolean) hasCameraPermission.getValue()) {
                composer.Q(802442254);
                composer.Q(-2052323678);
                boolean changed7 = composer.h(previewView);
                Object rememberedValue15 = composer.G();
                if (changed7 || rememberedValue15 == empty) {
                    rememberedValue15 = new PreviewContextFunction(previewView, 1);
                    composer.a0(rememberedValue15);
                }
                d4.c_2 previewFactory = (d4.c_2) rememberedValue15;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.a(previewFactory, fillElement, null, composer, 48);
                composer.p(false);
            } else {
                composer.Q(802548026);
                e0.q padding = androidx.compose.foundation.layout.b_2.g(fillElement, 32);
                H_2 measurePolicy2 = A.p.e(e0.b_2.h, false);
                int compoundHash2 = composer.P;
                j0_2 currentCompositionLocalScope2 = composer.m();
                e0.q materialize2 = e0.a_2.d(composer, padding);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                S.d_2.S(composer, measurePolicySlot, measurePolicy2);
                S.d_2.S(composer, localScopeSlot, currentCompositionLocalScope2);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundHash2))) {
                    androidx.camera.camera2.internal.B_2.v(compoundHash2, composer, compoundHash2, compositeKeySlot);
                }
                S.d_2.S(composer, modifierSlot, materialize2);
                L2.b("Camera permission needed", null, ((h0_2) composer.k(P.j0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            // A second full-size node, padded by 24, holds the column and the row. It is closed by
            // the middle one of the three p(true) calls at the end.
            e0.q padding2 = androidx.compose.foundation.layout.b_2.g(fillElement, 24);
            H_2 measurePolicy4 = A.p.e(alignment, false);
            int compoundHash3 = composer.P;
            j0_2 currentCompositionLocalScope3 = composer.m();
            e0.q materialize3 = e0.a_2.d(composer, padding2);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            S.d_2.S(composer, measurePolicySlot, measurePolicy4);
            S.d_2.S(composer, localScopeSlot, currentCompositionLocalScope3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundHash3))) {
                androidx.camera.camera2.internal.B_2.v(compoundHash3, composer, compoundHash3, compositeKeySlot);
            }
            S.d_2.S(composer, modifierSlot, materialize3);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            e0.q align = boxScope.a(alignment);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            e0.q columnModifier = align.j(fillElement2);
            W_2 columnMeasurePolicy = U_2.a(A.k_2.f, e0.b_2.m, composer, 6);
            int compoundHash4 = composer.P;
            j0_2 currentCompositionLocalScope4 = composer.m();
            e0.q materialize4 = e0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            S.d_2.S(composer, measurePolicySlot, columnMeasurePolicy);
            S.d_2.S(composer, localScopeSlot, currentCompositionLocalScope4);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundHash4))) {
                androidx.camera.camera2.internal.B_2.v(compoundHash4, composer, compoundHash4, compositeKeySlot);
            }
            S.d_2.S(composer, modifierSlot, materialize4);
            // The ValueUpdater over scanningEnabled is built once. Its call also receives the
            // current permission value as its third argument and the ScreenContentLambda over the
            // same state.
            composer.Q(1969776181);
            Object rememberedValue16 = composer.G();
            if (rememberedValue16 == empty) {
                rememberedValue16 = new ValueUpdater(scanningEnabled, 23);
                composer.a0(rememberedValue16);
            }
            d4.a_2 imageCallback2 = (d4.a_2) rememberedValue16;
            composer.p(false);
            R1_2.e(imageCallback2, null, (Boolean) hasCameraPermission.getValue(), null, null, null, null, null, null, a0.g_2.b(-210497485, new ScreenContentLambda(scanningEnabled, 4), composer), composer, 805306374, 506);
            composer.Q(1969796623);
            // RouteNavigation is rebuilt when appNavigator changes. Its call passes false as the
            // third argument and shows Navigation.backButtonContent.
            boolean changed8 = composer.h(appNavigator);
            Object rememberedValue17 = composer.G();
            if (changed8 || rememberedValue17 == empty) {
                rememberedValue17 = new RouteNavigation(appNavigator, 18);
                composer.a0(rememberedValue17);
            }
            d4.a_2 imageCallback3 = (d4.a_2) rememberedValue17;
            composer.p(false);
            R1_2.e(imageCallback3, null, false, null, null, null, null, null, null, Navigation.backButtonContent, composer, 805306368, 510);
            // Closes the column, so the row that follows is its sibling inside the padded node.
            composer.p(true);
            // The row is placed at e0.b_2.k, spaces its children with A.h(12) and aligns them
            // vertically with e0.b_2.q.
            e0.q rowModifier = boxScope.a(e0.b_2.k).j(fillElement2);
            e0.g_2 verticalAlignment = e0.b_2.q;
            v_2 rowMeasurePolicy = t_2.a(new A.h(12), verticalAlignment, composer, 54);
            int compoundHash5 = composer.P;
            j0_2 currentCompositionLocalScope5 = composer.m();
            e0.q materialize5 = e0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            S.d_2.S(composer, measurePolicySlot, rowMeasurePolicy);
            S.d_2.S(composer, localScopeSlot, currentCompositionLocalScope5);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundHash5))) {
                androidx.camera.camera2.internal.B_2.v(compoundHash5, composer, compoundHash5, compositeKeySlot);
            }
            S.d_2.S(composer, modifierSlot, materialize5);
            composer.Q(1969818481);
            // The warning card appears only while embedder.isReady() returns false. It uses color
            // y of the scheme for its container.
            if (!kioskViewModel.embedder.isReady()) {
                R1_2.d(null, null, R1_2.k(((h0_2) composer.k(P.j0_2.a)).y, composer, 0), null, null, Navigation.embedderWarningContent, composer, 196608, 27);
            }
            composer.p(false);
            // The current result value goes to n3_2.b with the label "kiosk", and the
            // ScreenContentLambda given there holds faceFrameState.
            n3_2.b((DropdownMenuItemAction) resultState.getValue(), null, null, "kiosk", a0.g_2.b(1936522302, new ScreenContentLambda(faceFrameState, 5), composer), composer, 27648);
            // Capture needs camera permission and no result that is still being worked on.
            boolean z = (Boolean) hasCameraPermission.getValue() && !((DropdownMenuItemAction) resultState.getValue() instanceof BusyResult);
            P_2 contentPadding = P.C_2.a;
            T0_2 localColorScheme = P.j0_2.a;
            long primaryColor = ((h0_2) composer.k(localColorScheme)).a;
            long overrideColor = l0.u_2.g;
            P.B_2 defaultColors = P.C_2.a((h0_2) composer.k(localColorScheme));
            // 16L marks "no color given", and in that case the button default is used. Content and
            // disabled content share one override, so when it is set they are the same color. The
            // disabled container always uses the button default.
            long containerColor = primaryColor == 16L ? defaultColors.a : primaryColor;
            long contentColor = overrideColor != 16L ? overrideColor : defaultColors.b;
            long disabledContainerColor = defaultColors.c;
            long disabledContentColor = overrideColor == 16L ? defaultColors.d : overrideColor;
            // Example: if primaryColor were 16L, containerColor would fall back to
            // defaultColors.a. An overrideColor of 16L would likewise give defaultColors.b and
            // defaultColors.d for the two content colors.
            P.B_2 colors2 = new P.B_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            G.d_2 a7 = G.e_2.a(28);
            // The capture call receives StrictRouteContent, c_2.a sized with 72, the z flag, the
            // shape from G.e_2.a(28) and colors2.
            R1_2.b(imageCallback, androidx.compose.foundation.layout.c_2.c(fillElement2, 72), z, a7, colors2, null, null, null, null, Navigation.captureButtonContent, composer, 805306416, 480);
            // These three closes end the row, the padded node and the root, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            DropdownMenuItemAction ready3 = (DropdownMenuItemAction) resultState.getValue();
            composer.Q(-1059983759);
            // ResetAfterDelay is rebuilt when the result state or the view model changes, and it
            // is keyed on the result value read just above, so each new result gives a new key.
            boolean changed9 = composer.f(resultState) | composer.h(kioskViewModel);
            Object rememberedValue18 = composer.G();
            if (changed9 || rememberedValue18 == empty) {
                rememberedValue18 = new ResetAfterDelay(kioskViewModel, resultState, null);
                composer.a0(rememberedValue18);
            }
            d4.e_2 resetAfterDelay = (d4.e_2) rememberedValue18;
            composer.p(false);
            S.d_2.e(composer, resetAfterDelay, ready3);
        } else {
            composer.L();
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object carries the original changed value, the number 19 and both
            // arguments.
            endRestartGroup.d = new ComposableRouteContent(changed, 19, appNavigator, kioskViewModel);
        }
    }
}
