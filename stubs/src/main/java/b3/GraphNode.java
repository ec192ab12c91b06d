package b3;

import java.util.HashSet;
import java.util.Set;

/** Stands for Firebase components' CycleDetector.ComponentNode: a component and its edges. */
public final class GraphNode {
    public final ComponentSpec component;
    public final Set dependencies = new HashSet();
    public final Set dependents = new HashSet();

    public GraphNode(ComponentSpec component) {
        this.component = component;
    }
}
