/*
 * Builds the face-enrollment screen as a composable function. It reads state from the
 * StaffViewModel and keeps several objects across calls: a camera-permission flag, a PreviewView,
 * a CameraCapture and a CaptureModeHolder. It also registers effects for the permission request,
 * for camera start, for face-count changes and for the capture flow. Each cached object is built
 * only when the value read back equals the empty marker, and each effect is rebuilt when its
 * inputs report a change. The shared states cameraGranted, faceCount, faceFrame, capturing and
 * attempts are handed to those effects and to a case-0 ScreenBodyContent, shown inside
 * SectionCard.Screen with a back action, so all of them work on the same values.
 */
package app.staff;

import S.P_2;
import S.T_2;
import S.Z_2;
import S.n0_2;

import android.content.Context;

import androidx.camera.view.PreviewView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import camera.CameraCapture;
import camera.CaptureMode;
import camera.CaptureModeHolder;
import camera.FaceFrame;

import app.backup.ComposableRouteContent;
import app.backup.RouteNavigation;
import app.backup.StateUpdater;

import app.admin.ui.SectionCard;

import java.util.Arrays;
import java.util.List;

public abstract class FaceEnrollmentScreens {
    /**
     * Five prompts in step order. Each string spells out its own position out of five, so adding
     * or removing a step means rewriting the text of every entry.
     */
    public static final List STEP_INSTRUCTIONS = R3.n_2.e(new String[]{"Step 1 of 5 \u2014 Look straight at the camera",
            "Step 2 of 5 \u2014 Turn your head slightly to the left",
            "Step 3 of 5 \u2014 Turn your head slightly to the right", "Step 4 of 5 \u2014 Lift your chin a little",
            "Step 5 of 5 \u2014 Look straight at the camera again"});

    /**
     * nav is checked for null first; vm is not checked here. The caller's changed flags are kept
     * unmodified so the same value can be handed to the recompose scope at the end.
     */
    public static final void FaceEnrollmentScreen(N1.B_2 nav, StaffViewModel vm, S.p composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.S(908561109);
        int dirty;
        // When bits 1 and 2 (mask 6) are clear, the nav bits are added: 4 if composer.h(nav) is
        // true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The vm bits (32 if composer.h(vm), else 16) are merged only inside this test. Example
        // with changed = 0: nav false gives 2, vm false adds 16, and 18 & 0x13 = 18, so the body
        // is skipped through composer.L() when composer.x() is also true. With nav true the value
        // is 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(vm) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The Context goes to the permission check, the PreviewView and CameraCapture; the
            // LifecycleOwner goes only to CameraCapture.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // errorMessage comes from vm.selectedImage and reaches only the body, where it becomes
            // ScreenContent's last state argument.
            Z_2 errorMessage = S.d_2.v(vm.selectedImage, composer);
            Z_2 faceCount = S.d_2.v(vm.faceCount, composer);
            composer.Q(-2094120331);
            Object grantedCache = composer.G();
            T_2 empty = S.l_2.a;
            T_2 policy = T_2.i;
            // The permission check runs only when the value read back is the empty marker; later
            // calls reuse the stored state. A result of 0 is PackageManager.PERMISSION_GRANTED, so
            // the flag starts true only if the camera permission is already held.
            if (grantedCache == empty) {
                grantedCache = S.d_2.L(S2.f2_2.a(context, "android.permission.CAMERA") == 0, policy);
                composer.a0(grantedCache);
            }
            Z_2 cameraGranted = (Z_2) grantedCache;
            composer.p(false);
            U1.h contract = new U1.h(11);
            composer.Q(-2094110790);
            Object resultCache = composer.G();
            // The result callback is built once around cameraGranted and is paired with the
            // contract to obtain permissionLauncher.
            if (resultCache == empty) {
                resultCache = new StateUpdater(cameraGranted, 11);
                composer.a0(resultCache);
            }
            d4.c_2 onPermissionResult = (d4.c_2) resultCache;
            composer.p(false);
            c.g_2 permissionLauncher = S2.C_2.a(contract, onPermissionResult, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(-2094109337);
            boolean launcherChanged = composer.h(permissionLauncher);
            Object requestCache = composer.G();
            // The request effect is rebuilt whenever the launcher reports a change, so it holds
            // the launcher from the current call together with cameraGranted.
            if (launcherChanged || requestCache == empty) {
                requestCache = new PermissionRequestEffect(permissionLauncher, cameraGranted, null);
                composer.a0(requestCache);
            }
            d4.e_2 requestEffect = (d4.e_2) requestCache;
            composer.p(false);
            // Keyed on Unit, a value that never differs, so only the launcher check above decides
            // whether a new effect object is passed in.
            S.d_2.e(composer, requestEffect, unit);
            composer.Q(-2094106527);
            Object viewCache = composer.G();
            // A single PreviewView is created and cached. FILL_CENTER scales the camera image to
            // cover the view and crops what overflows around the centre. The same instance is
            // given to CameraCapture and to the body, so both refer to one view.
            if (viewCache == empty) {
                PreviewView createdView = new PreviewView(context);
                viewCache = createdView;
                createdView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
                composer.a0(viewCache);
            }
            PreviewView previewView = (PreviewView) viewCache;
            Object captureCache = C0.E_2.f(-2094103101, composer, false);
            if (captureCache == empty) {
                captureCache = new CameraCapture(context, lifecycleOwner, previewView);
                composer.a0(captureCache);
            }
            CameraCapture capture = (CameraCapture) captureCache;
            Object modeCache = C0.E_2.f(-2094100557, composer, false);
            // The holder is created in ENROLLMENT mode; its frame state, read just below, feeds
            // both the flow keys and the body.
            if (modeCache == empty) {
                modeCache = new CaptureModeHolder(CaptureMode.ENROLLMENT);
                composer.a0(modeCache);
            }
            CaptureModeHolder modeHolder = (CaptureModeHolder) modeCache;
            composer.p(false);
            Z_2 faceFrame = S.d_2.v(modeHolder.frame, composer);
            Boolean granted = isCameraGranted(cameraGranted);
            composer.Q(-2094095552);
            boolean cameraChanged = composer.h(capture) | composer.h(modeHolder);
            Object cameraCache = composer.G();
            // CameraStartEffect is rebuilt when capture or modeHolder reports a change. It is
            // keyed on the granted value, so a change in permission gives it a new key.
            if (cameraChanged || cameraCache == empty) {
                cameraCache = new CameraStartEffect(capture, modeHolder, cameraGranted, null);
                composer.a0(cameraCache);
            }
            d4.e_2 cameraEffect = (d4.e_2) cameraCache;
            composer.p(false);
            S.d_2.e(composer, cameraEffect, granted);
            Integer count = ((Number) faceCount.getValue()).intValue();
            composer.Q(-2094091717);
            // FaceCountEffect is rebuilt when faceCount or nav reports a change, and it is keyed
            // on the current count.
            boolean countChanged = composer.f(faceCount) | composer.h(nav);
            Object countCache = composer.G();
            if (countChanged || countCache == empty) {
                countCache = new FaceCountEffect(nav, faceCount, null);
                composer.a0(countCache);
            }
            d4.e_2 countEffect = (d4.e_2) countCache;
            composer.p(false);
            S.d_2.e(composer, countEffect, count);
            composer.Q(-2094080246);
            Object capturingCache = composer.G();
            // capturing starts false and attempts starts at 0; in this code both are shared only
            // with ScreenFlow.
            if (capturingCache == empty) {
                capturingCache = S.d_2.L(Boolean.FALSE, policy);
                composer.a0(capturingCache);
            }
            Z_2 capturing = (Z_2) capturingCache;
            Object attemptsCache = C0.E_2.f(-2094078490, composer, false);
            if (attemptsCache == empty) {
                attemptsCache = S.d_2.L(0, policy);
                composer.a0(attemptsCache);
            }
            Z_2 attempts = (Z_2) attemptsCache;
            composer.p(false);
            // Four keys: the current face frame, the face count, the capturing flag and the
            // permission flag. If composer.f reports a change for any of them, a new P_2 is stored
            // with effectContext and flowEffect.
            Object[] keys = new Object[4];
            keys[0] = (FaceFrame) faceFrame.getValue();
            keys[1] = ((Number) faceCount.getValue()).intValue();
            keys[2] = (Boolean) capturing.getValue();
            keys[3] = (Boolean) cameraGranted.getValue();
            composer.Q(-2094074946);
            // The flow effect object itself is rebuilt when vm, faceCount, faceFrame or capture
            // reports a change, and it shares every state created above.
            boolean flowChanged = composer.h(vm) | composer.f(faceCount) | composer.f(faceFrame) | composer.h(capture);
            Object flowCache = composer.G();
            if (flowChanged || flowCache == empty) {
                flowCache = new ScreenFlow(vm, capture, cameraGranted, capturing, faceCount, attempts, faceFrame, null);
                composer.a0(flowCache);
            }
            d4.e_2 flowEffect = (d4.e_2) flowCache;
            composer.p(false);
            // Effect restarted whenever any of the keys changes
            kotlin.coroutines.CoroutineContext effectContext = composer.b.h();
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            for (Object key : keyCopy) {
                keysChanged |= composer.f(key);
            }
            Object effectCache = composer.G();
            if (keysChanged || effectCache == empty) {
                composer.a0(new P_2(effectContext, flowEffect));
            }
            composer.Q(-2094050818);
            boolean navChanged = composer.h(nav);
            Object backCache = composer.G();
            if (navChanged || backCache == empty) {
                // The back action is built from nav with code 7 and is rebuilt when nav reports a
                // change.
                backCache = new RouteNavigation(nav, 7);
                composer.a0(backCache);
            }
            d4.a_2 onBack = (d4.a_2) backCache;
            composer.p(false);
            // The argument order maps to the case-0 fields: previewView goes to host,
            // cameraGranted to state, vm to navigator, faceCount to items, faceFrame to errorText
            // and errorMessage to input.
            SectionCard.Screen("Enroll face", onBack, null, null, null, a0.g_2.b(-1428657201, new ScreenBodyContent(previewView, cameraGranted, vm, faceCount, faceFrame, errorMessage), composer),
                    composer, 196614, 28);
        }
        // When composer.r() returns a scope, its d field gets a ComposableRouteContent carrying
        // the original changed flags, the value 6, nav and vm.
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableRouteContent(changed, 6, nav, vm);
        }
    }

    /**
     * Unboxes the stored Boolean, so a null value would throw NullPointerException.
     * FaceEnrollmentScreen always creates this state from a boolean.
     */
    public static final boolean isCameraGranted(Z_2 state) {
        return (Boolean) state.getValue();
    }
}
