package b3;

/** Stands for Firebase components' Dependency: the type, its kind (2 = set) and injection (0 = direct). */
public class DependencyRef {
    public final Class type;
    public final int kind;
    public final int injection;

    public DependencyRef(Class type, int kind, int injection) {
        this.type = type;
        this.kind = kind;
        this.injection = injection;
    }
}
