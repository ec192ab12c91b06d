/*
 * Supplies two fixed composable bodies chosen by an integer index. Index 0 builds a B_2 navigator
 * from the current Context, keeps a callback bound to it, hands both to AppScaffold.show with the
 * string "splash", and then calls ComposableHelper.show. Any other index emits the single text
 * "Update available". Both bodies share the same bit test on the second argument, which decides
 * between emitting content and only calling composer.L(), and both return Unit.INSTANCE.
 */
package app.screens;

import app.lambdas.ContextCallback;
import app.lambdas.ContextLambda;
import app.admin.ui.ComposableHelper;
import app.savers.SaverLambdas;
import app.serial.SwitchFunction1;
import app.ui.AppScaffold;

import N1.B_2;
import N1.H_2;

import P.L2;

import kotlin.Unit;

import S.T_2;
import S.l_2;
import S.p;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.n_2;

import java.util.Arrays;

/**
 * Implements the two-argument e of d4.e_2; the int given at construction is the only state, and
 * callers use one of the two shared instances below.
 */
public final class AppContent implements d4.e_2 {
    /**
     * Shared instance whose index 0 selects the scaffold branch of e.
     */
    public static final AppContent contentInstance = new AppContent(0);
    /**
     * Shared instance with index 1; e tests only for 0, so this index and any other non-zero one
     * take the default branch.
     */
    public static final AppContent updateNoticeInstance = new AppContent(1);

    public final int index;

    public AppContent(int i) {
        index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (index) {
            case 0:
                p composer = (p) obj;
                // Content is emitted unless the low two bits of obj2 equal 2 and composer.x() is
                // true. For obj2 = 6, 6 & 3 = 2, so x() decides; for obj2 = 7, 7 & 3 = 3, and the
                // body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    H_2[] build = new H_2[0];
                    Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // Copy of a zero-length array, so S2.r_2.b below receives an empty inputs
                    // array.
                    Object[] inputs = Arrays.copyOf(build, build.length);
                    SaverLambdas save = SaverLambdas.save;
                    ContextLambda restore = new ContextLambda(20, localContext);
                    j2.c_2 ignored = n_2.a;
                    // Bundles SaverLambdas.save with the Context-bound ContextLambda built above;
                    // this object is the saver argument to S2.r_2.b.
                    j2.c_2 saver = new j2.c_2(save, 8, restore);
                    boolean contextChanged = composer.h(localContext);
                    Object init = composer.G();
                    T_2 empty = l_2.a;
                    // A new ContextCallback replaces the cached object only when h reports true
                    // for localContext or G returns the l_2.a marker. Otherwise the object from G
                    // is reused, so a new callback is built only for a different Context.
                    if (contextChanged || init == empty) {
                        init = new ContextCallback(23, localContext);
                        composer.a0(init);
                    }
                    // The cast result is both the first argument to AppScaffold.show and the
                    // object the SwitchFunction1 below is built around.
                    B_2 navigator = (B_2) S2.r_2.b(inputs, saver, (d4.a_2) init, composer, 0, 4);
                    composer.Q(-917548127);
                    boolean changed = composer.h(navigator);
                    Object rememberedValue = composer.G();
                    // Same reuse rule as above, now keyed on the navigator: h reporting true for
                    // it, or the l_2.a marker, forces a new SwitchFunction1 bound to it.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SwitchFunction1(5, navigator);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    // Passes "splash" as the second argument and the remembered SwitchFunction1 as
                    // the d4.c_2 argument, with 48 and 0 as the trailing ints.
                    AppScaffold.show(navigator, "splash", null, null, null, null, null, null, null, (d4.c_2) rememberedValue, composer, 48, 0);
                    ComposableHelper.show(0, composer);

                    return Unit.INSTANCE;
                }
                // Reached only when the bit test fails and x() is true; nothing is emitted.
                composer.L();
                return Unit.INSTANCE;
            default:
                p composer2 = (p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // One L2.b call with the text "Update available", every other optional
                    // argument at null or zero, and 6, 0 and 131070 as the trailing ints.
                    L2.b("Update available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);

                    return Unit.INSTANCE;
                }
                composer2.L();
                return Unit.INSTANCE;
        }
    }

}
