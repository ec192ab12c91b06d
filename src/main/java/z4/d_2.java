/*
 * An unchecked exception that extends IllegalArgumentException and is built from a message, with
 * or without a cause.
 */
package z4;

public class d_2 extends IllegalArgumentException {
    public d_2(String message) {
        super(message);
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
