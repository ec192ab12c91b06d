package app.registry;

/** Stands for a library callback of two arguments (Function2-like, library not identified): register. */
public interface Registrar {
    void register(Object subRegistry, Object member);
}
