package collections;

import kotlin.jvm.functions.Function0;

import kotlinbase.IndexedIterator;

import java.util.Iterator;

/**
 * Stands for kotlin.collections.IndexingIterable: each iterator pairs the values of the iterator the
 * factory makes with their positions. The leading int is the merged class's selector; this class
 * has one form.
 */
public final class IndexingIterable implements Iterable {
    private final Function0 iteratorFactory;

    public IndexingIterable(int kind, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator((Iterator) this.iteratorFactory.invoke());
    }
}
