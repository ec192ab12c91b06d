package collections;

/** Stands for kotlin.collections.IndexedValue: a value with its position. */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
