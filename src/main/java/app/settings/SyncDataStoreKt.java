/*
 * Gives every caller the sync DataStore for a Context through one property delegate, built once in
 * the static block from the name "hrm_sync". getSyncStore asks that delegate for its value,
 * passing the Context and the single property reference held at index 0.
 */
package app.settings;

import T2.a0_2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class SyncDataStoreKt {
    public static final KProperty[] properties;
    public static final ReadOnlyProperty syncDataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(SyncDataStoreKt.class, "syncStore", "getSyncStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties = new KProperty[]{Reflection.property1(property)};
        syncDataStore = a0_2.a("hrm_sync");
    }

    public static final DataStore<Preferences> getSyncStore(Context context) {
        return (DataStore<Preferences>) syncDataStore.getValue(context, properties[0]);
    }
}
