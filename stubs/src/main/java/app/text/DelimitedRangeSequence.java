package app.text;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.text.DelimitedRangesSequence (internal to the stdlib): the input, the start
 * index, the limit and the next-match function DelimitedRangeIterator reads.
 */
public final class DelimitedRangeSequence {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch;

    public DelimitedRangeSequence(CharSequence input, int startIndex, int limit,
            Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }
}
