/*
 * Pairs an AppComponent with a single provider, made once in the constructor by handing a
 * StaticProvider to O3.a_2.a.
 */
package app.di;

public final class DependencyGraph implements L3.a_2, L3.e_2, N3.a_2 {
    public final DependencyGraph self = this;
    public final AppComponent component;
    public final O3.d_2 provider;

    public DependencyGraph(AppComponent appComponent) {
        O3.d_2 created;
        this.component = appComponent;
        created = O3.a_2.a(new StaticProvider());
        this.provider = created;
    }
}
