package A3;

import S.Z_2;

import app.settings.HrmSettings;

/** The shift menu's items under the name StaffScreenContent mode 0 uses: app/backup/StaffFormCard kind 2 (one item per shift with its window). */
public final class StateLambda2 implements d4.f {
    private final app.backup.StaffFormCard content;

    public StateLambda2(HrmSettings settings, d4.c_2 onSelect, Z_2 expanded) {
        this.content = new app.backup.StaffFormCard(settings, onSelect, expanded);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
