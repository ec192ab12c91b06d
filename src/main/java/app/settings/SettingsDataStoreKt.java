package app.settings;

import T2.a0_2;

import android.content.Context;

public abstract class SettingsDataStoreKt {
    public static final k4.e_2[] properties;
    public static final z1.b_2 settingsDataStore;

    static {
        e4.o_2 property = new e4.o_2(SettingsDataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        e4.v_2.a.getClass();
        properties = new k4.e_2[]{property};
        // The name must stay distinct from "hrm_sync" and stable, since it identifies the saved
        // settings.
        settingsDataStore = a0_2.a("hrm_settings");
    }

    /**
     * properties[0] is the only entry the static block creates.
     */
    public static final w1.h getSettingsStore(Context context) {
        return settingsDataStore.a(context, properties[0]);
    }
}
