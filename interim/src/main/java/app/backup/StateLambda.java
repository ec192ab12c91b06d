package app.backup;

import S.Z_2;

import androidx.lifecycle.V_2;

/**
 * INTERIM, not the app's class: app/backup/StateLambda.java is still out of the build (its other
 * kinds are the staff list, roster week, roles and handler callbacks of other screens), while the
 * settings screen's absence-penalty field (SettingsSectionContent case 2) edits through its kind 1.
 * This twin carries only kind 1, copied unchanged from that file. Delete it when
 * app/backup/StateLambda.java comes in.
 */
public final class StateLambda implements d4.c_2 {
    public final int kind;
    public final Object state;
    public final Object callback;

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
            default:
                throw new UnsupportedOperationException("interim StateLambda: only kind 1 (absence penalty)");
        }
    }
}
