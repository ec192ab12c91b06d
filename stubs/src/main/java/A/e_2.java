package A;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical. */
public class e_2 extends b_2 {
    public e_2(String name) {
        super(name);
    }
}
