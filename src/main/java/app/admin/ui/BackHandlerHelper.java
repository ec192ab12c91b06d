/*
 * Registers a back-press handler that follows recomposition. It skips the body only when both
 * parameters are reported unchanged. Otherwise it remembers one coroutine scope and one
 * BackHandlerState and keeps the state's callback and scope up to date. It then launches an effect
 * built from the state and the enabled flag, requires a dispatcher owner from the composition, and
 * installs a disposable effect whose observer links the dispatcher, the lifecycle owner and the
 * state.
 */
package app.admin.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import backhandler.BackDispatcherLocal;
import backhandler.BackEnableEffect;
import backhandler.BackHandlerState;
import backpress.BackDispatcher;
import backpress.DispatcherOwner;
import kotlin.Unit;
import callbacks.Callback2;
import callbacks.Callback3;
import handlers.RestartLambda;
import layout.LifecycleEffect;
import runtime.ComposeUpdater;
import runtime.Composables;
import runtime.Composer2;
import runtime.Empty;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.ValueState;
import tasks.Settings;

public abstract class BackHandlerHelper {

    public static final void backHandler(boolean enabled, Callback3 onBack, Composer2 composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(-642000585);
        // If the caller left the enabled slot (mask 6) at zero, the composer compares the value
        // itself: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changedFlag(enabled) ? 4 : 2;
        }
        // The same check is done for onBack in the next slot, with 32 for changed and 16 for
        // unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        // 19 masks the low bit of both slots plus bit 1, and 18 means both parameters are
        // unchanged. Example: changed 0 with both values equal to the last run gives dirty 18, so
        // the body is skipped when the composer allows skipping.
        if (((dirty & 19) == 18) && composer.getSkipping()) composer.skipToGroupEnd();
        else {
            // Wrapping onBack lets later reads see the newest callback without rebuilding the
            // remembered state.
            ValueState currentOnBack = ComposeUpdater.rememberUpdated(onBack, composer);

            composer.startReplaceableGroup(-723524056);
            composer.startReplaceableGroup(-3687241);
            Object it = composer.rememberedValue();
            Empty companion = Composables.EMPTY;
            // EMPTY marks a slot that was never written, so the scope is created on the first
            // composition only and reused afterwards.
            if (it == companion) {
                Settings z = ComposeUpdater.createScope(composer);
                ScopeHolder composerImpl = new ScopeHolder(z);
                composer.updateRememberedValue(composerImpl);
                it = composerImpl;
            }
            composer.endGroup(false);
            Settings coroutineScope = ((ScopeHolder) it).scope;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1071578902);
            Object it2 = composer.rememberedValue();

            BackHandlerState backHandlerState;
            // The state is created once, with the first enabled value; later values reach it only
            // through the effect built below.
            if (it2 == companion) {
                backHandlerState = new BackHandlerState(enabled);
                backHandlerState.scope = coroutineScope;
                backHandlerState.onBack = (Callback3) currentOnBack.getValue();
                composer.updateRememberedValue(backHandlerState);

            } else backHandlerState = (BackHandlerState) it2;
            composer.endGroup(false);

            // Keep the state's callback and scope current
            Callback3 value = (Callback3) currentOnBack.getValue();
            composer.startReplaceableGroup(-1071578713);
            // The non-short-circuit | runs both changed calls, so each one records its value in
            // its slot every time and the slot order stays stable.
            boolean changedState = composer.changed(value) | composer.changed(coroutineScope);
            Object it3 = composer.rememberedValue();

            if (changedState || it3 == companion) {
                backHandlerState.onBack = (Callback3) currentOnBack.getValue();
                backHandlerState.scope = coroutineScope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            composer.endGroup(false);

            composer.startReplaceableGroup(-1071578541);
            // A new effect is built when the state instance or enabled changes.
            boolean changedState2 = composer.changed(backHandlerState) | composer.changedFlag(enabled);
            Object it4 = composer.rememberedValue();
            if (changedState2 || it4 == companion) {
                Callback3 callback = new BackEnableEffect(backHandlerState, enabled, null);
                composer.updateRememberedValue(callback);
                it4 = callback;
            }
            Callback3 effect = (Callback3) it4;
            composer.endGroup(false);

            ComposeUpdater.launchEffect(composer, effect, enabled);

            DispatcherOwner composable = BackDispatcherLocal.current(composer);
            // Composition fails outright when no owner is provided, since there is no dispatcher
            // to register with.
            if (composable == null) throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");

            BackDispatcher backPressedCallback = composable.dispatcher();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

            composer.startReplaceableGroup(-1071578150);
            // The observer is rebuilt when the dispatcher, the lifecycle owner or the state
            // instance changes.
            boolean changedState3 = composer.changed(backPressedCallback) | composer.changed(lifecycleOwner) | composer.changed(backHandlerState);
            Object it5 = composer.rememberedValue();
            if (changedState3 || it5 == companion) {
                Callback2 callback2 = new LifecycleEffect(backPressedCallback, lifecycleOwner, backHandlerState, 11);
                composer.updateRememberedValue(callback2);
                it5 = callback2;
            }
            Callback2 observer = (Callback2) it5;
            composer.endGroup(false);

            ComposeUpdater.disposableEffect(lifecycleOwner, backPressedCallback, observer, composer);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        // The restart block gets the original changed value, not dirty, so a rerun redoes the
        // comparisons.
        if (endRestartGroup != null) endRestartGroup.block = new RestartLambda(enabled, onBack, changed, 2);
    }
}
