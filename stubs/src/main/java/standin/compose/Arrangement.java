package standin.compose;

/** Part of the plain Compose stand-in: an arrangement value under every name the code types it by. */
public class Arrangement extends A.e_2 implements layout.Vertical, layout.HorizontalSpacing {
    public Arrangement(String name) {
        super(name);
    }
}
