/*
 * Turns values from input callbacks into writes on one shared state holder, with kind choosing how
 * the value is checked or cleaned first. Plain text and boolean branches store the value as given.
 * Filter branches drop every character that CharacterUtils.isIgnoredChar flags. Numeric branches
 * store the text only if every character is a digit, and all but one also require at most six
 * characters; rejected text leaves the previous value untouched. Two branches fill a LazyColumn
 * from the list held in state, and two pass the boolean to setFlag helpers elsewhere.
 */
package app.backup;

import S.S0_2;
import S.Z_2;

import app.admin.ui.CharacterUtils;

import app.duty.RosterLambda;

import app.lists.ItemContent;

import app.payroll2.PayrollLambdas;

import app.settings.ui.TimeRangeRow;

import app.shifts.ShiftScreens;

import app.staff.ListItemGetter;

import java.util.List;

public final class StateUpdater implements functions.Callback2 {
    /**
     * Selects the branch in invoke. Values above 28 fall to the default, which stores the text
     * unchanged.
     */
    public final int kind;
    /**
     * The single state every branch reads or writes. Its value type differs by kind, so the kind
     * must match what the state holds.
     */
    public final Z_2 state;

    public StateUpdater(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Passes the write to TimeRangeRow.setFlag with the unboxed boolean.
                TimeRangeRow.setFlag(this.state, ((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                // Stores the text as given, with no filtering.
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                // Keeps characters in their original order and drops each one isIgnoredChar
                // accepts. For example, if only spaces were ignored, "a b c" would be stored as
                // "abc".
                StringBuilder sb = new StringBuilder();
                for (char c : ((String) obj).toCharArray()) {
                    if (!CharacterUtils.isIgnoredChar(c)) {
                        sb.append(c);
                    }
                }
                this.state.setValue(sb.toString());
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                // Accepts at most six digits
                if (((String) obj).length() <= 6) {
                    ((String) obj).getClass();
                    int i = 0;
                    while (true) {
                        if (i < ((String) obj).length()) {
                            if (!Character.isDigit(((String) obj).charAt(i))) {
                                break;
                            }
                            i++;
                        } else {
                            this.state.setValue(obj);
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                // Same six-digit rule as kind 3.
                if (((String) obj).length() <= 6) {
                    ((String) obj).getClass();
                    int i2 = 0;
                    while (true) {
                        if (i2 < ((String) obj).length()) {
                            if (!Character.isDigit(((String) obj).charAt(i2))) {
                                break;
                            }
                            i2++;
                        } else {
                            this.state.setValue(obj);
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                StringBuilder sb2 = new StringBuilder();
                for (char c2 : ((String) obj).toCharArray()) {
                    if (!CharacterUtils.isIgnoredChar(c2)) {
                        sb2.append(c2);
                    }
                }
                this.state.setValue(sb2.toString());
                return kotlin.Unit.INSTANCE;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                if (((String) obj).length() <= 6) {
                    ((String) obj).getClass();
                    int i3 = 0;
                    while (true) {
                        if (i3 < ((String) obj).length()) {
                            if (!Character.isDigit(((String) obj).charAt(i3))) {
                                break;
                            }
                            i3++;
                        } else {
                            this.state.setValue(obj);
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                // Unboxing throws on null before anything is stored. The same plain boolean store
                // is used by kinds 9, 11, 18, 19, 20, 22 and 27.
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Passes the write to ShiftScreens.setFlag, the counterpart of kind 0.
                ShiftScreens.setFlag(this.state, ((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((Number) obj).intValue();
                // The line above accepts any Number, but this cast needs an Integer, so another
                // Number subtype gets past the first line and then fails here.
                this.state.setValue((Integer) obj);
                return kotlin.Unit.INSTANCE;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                StringBuilder sb3 = new StringBuilder();
                for (char c3 : ((String) obj).toCharArray()) {
                    if (!CharacterUtils.isIgnoredChar(c3)) {
                        sb3.append(c3);
                    }
                }
                this.state.setValue(sb3.toString());
                return kotlin.Unit.INSTANCE;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                if (((String) obj).length() <= 6) {
                    ((String) obj).getClass();
                    int i4 = 0;
                    while (true) {
                        if (i4 < ((String) obj).length()) {
                            if (!Character.isDigit(((String) obj).charAt(i4))) {
                                break;
                            }
                            i4++;
                        } else {
                            this.state.setValue(obj);
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 17:
                B.i_2 listScope = (B.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Reads the list once. Keys come from NavigationLambda kind 24, the audit log id,
                // and the same list feeds the content type and the item content.
                List list = (List) this.state.getValue();
                NavigationLambda navigationLambda = new NavigationLambda(24);
                R0.j_2 itemKey = new R0.j_2(navigationLambda, 15, list);
                ListItemGetter contentType = new ListItemGetter(3, list);
                ItemContent itemContent = new ItemContent(0, list);
                // Uses the same constant as kind 26 and StateLambda kind 2 when wrapping the item
                // content.
                listScope.e(list.size(), itemKey, contentType, new a0.b_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            case 18:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 19:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 20:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 22:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 23:
                // Same ignored-character filter as kinds 2, 6 and 14.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                StringBuilder sb4 = new StringBuilder();
                for (char c4 : ((String) obj).toCharArray()) {
                    if (!CharacterUtils.isIgnoredChar(c4)) {
                        sb4.append(c4);
                    }
                }
                this.state.setValue(sb4.toString());
                return kotlin.Unit.INSTANCE;
            case 24:
                // Same six-digit rule as kinds 3, 4, 7 and 15.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                if (((String) obj).length() <= 6) {
                    ((String) obj).getClass();
                    int i5 = 0;
                    while (true) {
                        if (i5 < ((String) obj).length()) {
                            if (!Character.isDigit(((String) obj).charAt(i5))) {
                                break;
                            }
                            i5++;
                        } else {
                            this.state.setValue(obj);
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 26:
                B.i_2 listScope2 = (B.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                S0_2 entries = this.state;
                // Shows the placeholder item when the list is empty
                if (((List) entries.getValue()).isEmpty()) {
                    B.i_2.d(listScope2, PayrollLambdas.contentLambda5);
                }
                // The list is read again from state here instead of reusing the value checked
                // above.
                List list2 = (List) entries.getValue();
                RosterLambda rosterLambda = new RosterLambda(5);
                // Item keys come from RosterLambda kind 5, wrapped together with the list.
                x.O_2 itemKey2 = new x.O_2(rosterLambda, 4, list2);
                ListItemGetter contentType2 = new ListItemGetter(7, list2);
                ItemContent itemContent2 = new ItemContent(1, list2);
                listScope2.e(list2.size(), itemKey2, contentType2, new a0.b_2(-632812321, itemContent2, true));
                return kotlin.Unit.INSTANCE;
            case 27:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "v");
                ((String) obj).getClass();
                int i6 = 0;
                while (true) {
                    if (i6 < ((String) obj).length()) {
                        if (!Character.isDigit(((String) obj).charAt(i6))) {
                            break;
                        }
                        i6++;
                    } else {
                        this.state.setValue(obj);
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Stores the text unchanged, the same as kinds 1, 5, 13, 16, 21 and 25.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
