/*
 * Value type wrapping one non-null encoding name; construction rejects null with a
 * NullPointerException, and equality and hashing depend on the name alone.
 */
package app.encoding;

import androidx.camera.camera2.internal.B_2;

public final class Encoding {

    public final String name;

    public Encoding(String name) {

        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Encoding)) {
            return false;
        }

        return name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {

        // Mixing in a constant keeps the hash a function of name only, so it stays consistent with
        // equals.
        return name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("Encoding{name=\"");

        return B_2.r(builder, name, "\"}");
    }
}
