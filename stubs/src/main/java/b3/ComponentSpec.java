package b3;

import java.util.Set;

/**
 * Stands for Firebase components' Component: the types it provides, its kind (0 = value, else a
 * set contribution) and its dependencies (DependencyRef).
 */
public class ComponentSpec {
    public final Set providedTypes;
    public final int kind;
    public final Set dependencies;

    public ComponentSpec(Set providedTypes, int kind, Set dependencies) {
        this.providedTypes = providedTypes;
        this.kind = kind;
        this.dependencies = dependencies;
    }
}
