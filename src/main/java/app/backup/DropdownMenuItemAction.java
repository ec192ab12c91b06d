package app.backup;

import S.Z_2;

import S2.G2_2;

import app.dialog.DialogVisibility;

import com.hrm.app.data.db.SalaryType;

import java.util.Locale;

/**
 * The items of StaffFormCard's dropdown menus. Kind 1 lists the salary types, each shown as the box
 * shows it ("Monthly"); a click hands the type to onSelect and closes the menu. The options of kind
 * 0's text dropdown are not in the tree, so it lists none.
 */
public final class DropdownMenuItemAction implements d4.f {
    public final d4.c_2 onSelect;
    public final Z_2 expanded;
    public final int kind;

    public DropdownMenuItemAction(d4.c_2 onSelect, Z_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        S.p composer = (S.p) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            for (SalaryType type : SalaryType.values()) {
                String text = type.name().toLowerCase(Locale.ROOT);
                if (text.length() > 0) {
                    text = String.valueOf(G2_2.d(text.charAt(0))) + text.substring(1);
                }
                String label = text;
                d4.e_2 itemText = (c, flags) -> {
                    P.L2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                d4.a_2 onClick = () -> {
                    this.onSelect.invoke(type);
                    DialogVisibility.update(this.expanded, false);
                    return kotlin.Unit.INSTANCE;
                };
                P.n_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 0, 508);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
