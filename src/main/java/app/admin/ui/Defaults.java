/*
 * Holds one shared int constant, DEFAULT_VALUE, which is zero.
 */
package app.admin.ui;

public abstract class Defaults {
    public static final int DEFAULT_VALUE = 0;
}
