/*
 * Gives every caller the settings DataStore for a Context through one property delegate, built
 * once in the static block from the name "hrm_settings". getSettingsStore asks that delegate for
 * its value, passing the Context and the stored property reference.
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

public abstract class SettingsDataStoreKt {
    public static final KProperty[] properties;
    public static final ReadOnlyProperty settingsDataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(SettingsDataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties = new KProperty[]{Reflection.property1(property)};
        settingsDataStore = a0_2.a("hrm_settings");
    }

    public static final DataStore<Preferences> getSettingsStore(Context context) {
        // properties holds exactly one reference, so index 0 is the only valid one.
        return (DataStore<Preferences>) settingsDataStore.getValue(context, properties[0]);
    }
}
