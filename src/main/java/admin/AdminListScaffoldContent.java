/*
 * Lays out the admin list inside the scaffold padding. The padding is applied to a base modifier,
 * 16 units are added on top, and the list is drawn with 8 units between entries and 12 units of
 * content padding. The item-building lambda is an AdminListBuilder that is cached and rebuilt only
 * when the admins state, the canDelete flag or the view model reports a change.
 */
package admin;

import A.O_2;
import A.P_2;

import kotlin.Unit;

import R2.B_2;

import S.Z_2;
import S.p;

import e0.q;

public final class AdminListScaffoldContent implements d4.f {
    public final Z_2 admins;
    public final boolean canDelete;
    public final AdminViewModel viewModel;

    public AdminListScaffoldContent(Z_2 admins, boolean canDelete, AdminViewModel viewModel) {
        this.admins = admins;
        this.canDelete = canDelete;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        O_2 padding = (O_2) a;
        p composer = (p) b;
        int intValue = ((Number) c).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 are clear, 4 or 2 is folded in from composer.f(padding). If the result under
        // mask 0x13 equals 18 and composer.x() holds, L() runs in place of the list.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            q mod = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                    padding), 16, 0.0F, 2);
            A.b_2 arrangement = A.k_2.a;
            A.h spacing = new A.h(8);
            P_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 12, 1);
            composer.Q(1306259518);
            Z_2 adminsState = this.admins;
            boolean stateChanged = composer.f(adminsState);
            boolean deletable = this.canDelete;
            // Using | instead of || calls every change check on each pass, so the sequence of
            // calls never varies.
            boolean flagsChanged = stateChanged | composer.g(deletable);
            AdminViewModel vm = viewModel;
            boolean vmChanged = flagsChanged | composer.h(vm);
            Object rememberedContent = composer.G();
            if (vmChanged || rememberedContent == S.l_2.a) {
                rememberedContent = new AdminListBuilder(adminsState, deletable, vm);
                composer.a0(rememberedContent);
            }
            d4.c_2 contentBuilder = (d4.c_2) rememberedContent;
            composer.p(false);
            // contentBuilder goes in as the content argument, after the modifier, content padding
            // and 8-unit spacing.
            B_2.a(mod, null, contentPadding, false, spacing, null, null, false, contentBuilder, composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
