package j2;

import com.google.android.datatransport.cct.CctBackendFactory;

/**
 * Stands for the datatransport runtime's MetadataBackendRegistry.BackendFactoryProvider: d = the
 * context, e = the backend-name map (read from the manifest); b(name) = the factory for a name.
 * No backend is declared here, so b finds none.
 */
public final class l_2 {
    public Object d;
    public Object e;

    public CctBackendFactory b(String name) {
        return null;
    }
}
