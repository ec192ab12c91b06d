/*
 * Holds a single int constant ZERO, equal to 0.
 */
package app.admin.ui;

public abstract class ZeroConstantsI3 {
    public static final int ZERO = 0;
}
