package standin.compose;

/** Part of the plain Compose stand-in: a modifier value, kept only as a description. */
public final class Mod implements e0.q {
    public final String description;

    public Mod(String description) {
        this.description = description;
    }

    public static e0.q of(Object base, Object next) {
        return new Mod(base + " then " + next);
    }

    @Override
    public String toString() {
        return description;
    }
}
