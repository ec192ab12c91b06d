package T2;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.collections.CollectionsKt;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands for androidx.datastore.preferences.preferencesDataStore(name) with its defaults (no
 * corruption handler, no migrations, an IO scope); hands on to the real function.
 */
public final class a0_2 {
    private a0_2() {
    }

    public static ReadOnlyProperty a(String name) {
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
