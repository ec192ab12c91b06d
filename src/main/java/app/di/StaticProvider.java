/*
 * Returns a new K3.h on every get call and keeps no state.
 */
package app.di;

public final class StaticProvider implements O3.d_2 {
    @Override
    public final Object get() {
        return new K3.h();
    }
}
