/*
 * An abstract base that declares a_2 but implements none of b, c or d, which leaves all three to
 * subclasses.
 */
package z4;

public abstract class c_2 implements a_2 {
}
