package A1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Stands for datastore's MutablePreferences under its R8 name, as the edit bodies on the short names
 * receive it: hands on to the real MutablePreferences of the edit (d = set).
 */
public final class c_2 {
    public final MutablePreferences real;

    public c_2(MutablePreferences real) {
        this.real = real;
    }

    public final void d(Preferences.Key key, Object value) {
        real.set(key, value);
    }
}
