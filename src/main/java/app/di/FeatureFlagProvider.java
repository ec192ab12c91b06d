/*
 * Holds an AppComponent and a DependencyGraph and exposes createFlags. createFlags builds a fresh,
 * read-only map of nineteen fixed string keys, each mapped to true, and wraps it in an O3.b_2.
 */
package app.di;

import java.util.Collections;

public final class FeatureFlagProvider implements ScopedComponent, K3.a_2, K3.g_2, N3.a_2 {
    public final AppComponent component;
    public final DependencyGraph graph;

    public FeatureFlagProvider(AppComponent appComponent, DependencyGraph dependencyGraph) {
        this.component = appComponent;
        this.graph = dependencyGraph;
    }

    public final O3.b_2 createFlags() {
        O3.c_2 mapBuilder = new O3.c_2(19);
        // Autoboxing yields Boolean.TRUE, so every entry shares that one instance.
        Boolean bool = true;
        mapBuilder.a.put("r3.l", bool);
        mapBuilder.a.put("z3.i", bool);
        mapBuilder.a.put("s3.w", bool);
        mapBuilder.a.put("t3.b", bool);
        mapBuilder.a.put("u3.i", bool);
        mapBuilder.a.put("v3.s", bool);
        mapBuilder.a.put("w3.q", bool);
        mapBuilder.a.put("v3.G", bool);
        mapBuilder.a.put("x3.h", bool);
        mapBuilder.a.put("z3.r", bool);
        mapBuilder.a.put("y3.j", bool);
        mapBuilder.a.put("B3.k", bool);
        mapBuilder.a.put("z3.U", bool);
        mapBuilder.a.put("A3.T", bool);
        mapBuilder.a.put("C3.b", bool);
        mapBuilder.a.put("D3.v", bool);
        mapBuilder.a.put("D3.F", bool);
        mapBuilder.a.put("D3.M", bool);
        mapBuilder.a.put("v3.O", bool);
        // Nineteen distinct keys are always added, so the empty branch is never taken. The result
        // is an unmodifiable view over the builder's map, and any put through it throws
        // UnsupportedOperationException.
        return new O3.b_2(mapBuilder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.a));
    }
}
