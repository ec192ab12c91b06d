package collections;

/**
 * Stands for kotlin.collections.AbstractMap under an invented name; it is the real class (its
 * toString prints "(this Map)" for itself).
 */
public abstract class AbstractMapBase<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
