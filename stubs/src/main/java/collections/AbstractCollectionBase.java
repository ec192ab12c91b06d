package collections;

/**
 * Stands for kotlin.collections.AbstractCollection under an invented name; it is the real class
 * (its toString prints "(this Collection)" for itself).
 */
public abstract class AbstractCollectionBase<E> extends kotlin.collections.AbstractCollection<E> {
}
