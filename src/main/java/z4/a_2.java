/*
 * An interface with three operations: b turns a C4.b_2 argument into an object, c takes an F4.r_2
 * and a value, and d returns an f.
 */
package z4;

import B4.f;

import F4.r_2;

public interface a_2 {
    Object b(C4.b_2 source);

    void c(r_2 target, Object value);

    f d();
}
