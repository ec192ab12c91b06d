package A0;

/** Stand-in for the R8-merged lambda of a grid's contentType (the int is R8's selector): no content types here. */
public final class T_2 implements d4.c_2 {
    public T_2(int kind, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
