package app.backup;

import A.e0_2;

import S.Z_2;

import androidx.lifecycle.V_2;

import app.staff.ListItemGetter;
import app.staff.StaffListItemContent;

import java.util.ArrayList;
import java.util.List;

/**
 * INTERIM, not the app's class: app/backup/StateLambda.java is still out of the build (its other branches belong to
 * other screens), while the staff list's rows are its kind 2 and the dashboard's grid its kind 4, and the settings screen's absence-penalty field its kind 1. This twin carries
 * only 1, 2, 4, copied unchanged from
 * that file. Delete it when app/backup/StateLambda.java comes in.
 */
public final class StateLambda implements d4.c_2 {
    public final int kind;
    public final Object state;
    public final Object callback;

    /**
     * This constructor always builds kind 2, the staff list branch, which expects a list state and
     * an N1.B_2.
     */
    public StateLambda(Z_2 state, N1.B_2 navController) {
        this.kind = 2;
        this.state = state;
        this.callback = navController;
    }

    /**
     * The receiver goes into callback and field into state, the reverse of the parameter order.
     */
    public StateLambda(Object receiver, int kind, Object field) {
        this.kind = kind;
        this.callback = receiver;
        this.state = field;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                String str2 = (String) obj;
                e4.j_2.f("v", str2);
                // Input with any non-digit character is ignored
                int i = 0;
                // Character.isDigit also accepts digits from other scripts. An empty string passes
                // this loop.
                while (i < str2.length()) {
                    if (Character.isDigit(str2.charAt(i))) {
                        i++;
                    } else {
                        return Q3.A_2.a;
                    }
                }
                ((Z_2) this.state).setValue(str2);
                Long parsed = m4.s_2.k(str2);
                // A null parse result becomes a cutoff of 0.
                long longValue = parsed != null ? parsed.longValue() : 0;
                BackupViewModel backupViewModel = (BackupViewModel) this.callback;
                // This runs on every accepted edit, not only on a final value.
                p4.y.u(V_2.i(backupViewModel), null, null, new CleanupByTime(backupViewModel, longValue, null), 3);
                return Q3.A_2.a;
            case 2:
                B.i_2 listScope = (B.i_2) obj;
                e4.j_2.f("$this$LazyColumn", listScope);
                List list = (List) ((Z_2) this.state).getValue();
                NavigationLambda navigationLambda = new NavigationLambda(11);
                e0_2 itemKey = new e0_2(navigationLambda, 11, list);
                ListItemGetter contentType = new ListItemGetter(0, list);
                StaffListItemContent staffListItemContent = new StaffListItemContent(list, (N1.B_2) this.callback, 0);
                // Rows are keyed by NavigationLambda kind 11, which returns the staff id.
                listScope.e(list.size(), itemKey, contentType, new a0.b_2(-632812321, staffListItemContent, true));
                return Q3.A_2.a;
            case 4:
                C.h gridScope = (C.h) obj;
                e4.j_2.f("$this$LazyVerticalGrid", gridScope);
                ArrayList arrayList = (ArrayList) this.callback;
                gridScope.b.b(arrayList.size(), new C.f(C.g_2.e, new A0.T_2(5, arrayList), new a0.b_2(699646206, new StaffListItemContent(arrayList, (N1.B_2) this.state, 1), true)));
                return Q3.A_2.a;
            default:
                throw new UnsupportedOperationException("interim StateLambda: only 1, 2, 4");
        }
    }
}
