package r0;

/** Stand-in for Compose's ImageVector; only its name is kept. */
public class e_2 implements VectorGraphic {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
