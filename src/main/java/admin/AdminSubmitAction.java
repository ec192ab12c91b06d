/*
 * Runs one of three three-argument callbacks selected by kind, each returning Unit. Kind 0 checks
 * that the username, name and PIN strings are non-null, launches an AdminAddAction on the view
 * model's scope and sets the state to false. Kind 1 passes target, state and the third argument to
 * u4.a_2.a. Any other kind writes the continuation's e value into the mutex through its field
 * updater, then passes the same value to mutex.e.
 */
package admin;

import kotlin.Unit;

import S.Z_2;

import androidx.lifecycle.V_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import p4.y;

public final class AdminSubmitAction implements d4.f {
    public final int kind;
    public final Object target;
    public final Object state;

    public AdminSubmitAction(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    // launches the add-admin task, then clears the visibility flag
                    String username = (String) obj;
                    // The argument order is username, then name, then PIN, and AdminAddAction
                    // receives them in that same order.
                    String name = (String) obj2;
                    String pin = (String) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "u");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "n");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pin, "p");
                    AdminViewModel viewModel = (AdminViewModel) target;
                    y.u(V_2.i(viewModel), null, null, new AdminAddAction(viewModel, username, name, pin, null), 3);
                    ((Z_2) state).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Throwable cause = (Throwable) obj;
                    U3.i_2 context = (U3.i_2) obj3;
                    u4.a_2.a((d4.c_2) target, state, context);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable cause = (Throwable) obj;
                    Unit unit = (Unit) obj2;
                    U3.i_2 context = (U3.i_2) obj3;
                    AtomicReferenceFieldUpdater ownerUpdater = y4.c_2.g;
                    y4.b_2 continuation = (y4.b_2) state;
                    Object owner = continuation.e;
                    y4.c_2 mutex = (y4.c_2) target;
                    // The updater write comes first, so the mutex already holds the owner when e
                    // runs.
                    ownerUpdater.set(mutex, owner);
                    mutex.e(continuation.e);
                    return Unit.INSTANCE;
                }
        }
    }
}
