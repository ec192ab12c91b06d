package A;

import java.util.List;

/**
 * Stand-in for the R8-merged lambda of foundation's {@code items(list, key = ...)}: invoked with an
 * index, it answers the key function applied to that item (the int is R8's selector). Its twins
 * (R0.j_2, x.O_2, keys.ListItemKey, lists.KeyedItemLambda) extend it.
 */
public class e0_2 implements d4.c_2 {
    public final Object keyFunction;
    public final int kind;
    public final List items;

    public e0_2(Object keyFunction, int kind, List items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return standin.compose.Fn.call(keyFunction, items.get(((Number) index).intValue()));
    }
}
