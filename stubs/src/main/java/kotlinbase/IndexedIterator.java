package kotlinbase;

import collections.IndexedValue;

import java.util.Iterator;

/** Stands for kotlin.collections.IndexingIterator: next() gives each value with its position. */
public final class IndexedIterator implements Iterator {
    public final Iterator iterator;
    private int index;

    public IndexedIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public IndexedValue next() {
        // Index overflow wraps negative; Kotlin's IndexingIterator throws instead.
        return new IndexedValue(this.index++, this.iterator.next());
    }
}
