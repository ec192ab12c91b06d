package B;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyListScope: collects the items ({@code e(count, key, type, content)}
 * items, static {@code d(scope, content)} one item) for the list to run.
 */
public final class i_2 {
    /** One block of items: count, key function (or null) and content. */
    public static final class Block {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;

        Block(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Block> blocks = new ArrayList<>();

    public void e(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Block(count, key, itemContent, false));
    }

    public static void d(i_2 scope, Object content) {
        scope.blocks.add(new Block(1, null, content, true));
    }
}
