package registry;

/** Stands for the library type SerialRegistry*.register casts its second argument to. */
public interface RegistryEntry {
}
