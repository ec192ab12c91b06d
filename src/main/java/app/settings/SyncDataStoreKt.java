package app.settings;

import T2.a0_2;

import android.content.Context;

public abstract class SyncDataStoreKt {
    public static final k4.e_2[] properties;
    public static final z1.b_2 syncDataStore;

    static {
        e4.o_2 property = new e4.o_2(SyncDataStoreKt.class, "syncStore", "getSyncStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        e4.v_2.a.getClass();
        properties = new k4.e_2[]{property};
        // A separate name keeps sync state apart from "hrm_settings". Keep it stable, since it
        // identifies the saved sync data.
        syncDataStore = a0_2.a("hrm_sync");
    }

    public static final w1.h getSyncStore(Context context) {
        return syncDataStore.a(context, properties[0]);
    }
}
