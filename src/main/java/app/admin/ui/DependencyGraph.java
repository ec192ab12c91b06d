/*
 * Checks a list of component specs for duplicate exclusive providers and for dependency cycles.
 * Each spec becomes one GraphNode, indexed under every type it provides. Dependencies with
 * injection 0 are wired as edges in both directions. Nodes that nothing depends on are then peeled
 * off one at a time (Kahn's algorithm). If fewer nodes are peeled than there are specs, the nodes
 * still holding edges on both sides go into a CycleException.
 */
package app.admin.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DependencyGraph {
    /**
     * Returns normally only for an acyclic graph. It throws IllegalArgumentException when an
     * exclusive type has a second provider.
     */
    public static void validateGraph(ArrayList components) {
        int size = components.size();
        HashMap index = new HashMap(size);
        for (Object entry : components) {
            b3.ComponentSpec component = (b3.ComponentSpec) entry;
            b3.GraphNode node = new b3.GraphNode(component);
            for (Object providedType : component.providedTypes) {
                Class type = (Class) providedType;
                // kind 0 marks an exclusive provider. Any other kind registers under the
                // set-valued key, where many providers may share one entry.
                boolean exclusive = component.kind == 0;
                b3.ProvidedKey key = new b3.ProvidedKey(type, !exclusive);
                if (!index.containsKey(key)) {
                    index.put(key, new HashSet());
                }
                Set providers = (Set) index.get(key);
                // The first exclusive provider goes into the empty set; a second one for the same
                // key throws.
                if (!providers.isEmpty() && exclusive) {
                    throw new IllegalArgumentException("Multiple components provide " + type + ".");
                }
                providers.add(node);
            }
        }
        for (Object providers : index.values()) {
            for (Object nodeEntry : ((Set) providers)) {
                b3.GraphNode node = (b3.GraphNode) nodeEntry;
                for (Object dependencyEntry : node.component.dependencies) {
                    b3.DependencyRef dependency = (b3.DependencyRef) dependencyEntry;
                    // Only dependencies with injection 0 create edges. A key that nothing provides
                    // is skipped rather than reported.
                    if (dependency.injection == 0) {
                        // kind 2 looks up the set-valued key, matching the non-exclusive providers
                        // registered above.
                        boolean isSet = dependency.kind == 2;
                        Set targets = (Set) index.get(new b3.ProvidedKey(dependency.type, isSet));
                        if (targets == null) {
                            continue;
                        }
                        Iterator targetIterator = targets.iterator();
                        while (targetIterator.hasNext()) {
                            Object target = targetIterator.next();
                            node.dependencies.add(((b3.GraphNode) target));
                            ((b3.GraphNode) target).dependents.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet();
        for (Object providers : index.values()) {
            allNodes.addAll(((Set) providers));
        }
        // A root is a node that no other node depends on.
        HashSet roots = new HashSet();
        for (Object nodeEntry : allNodes) {
            if (((b3.GraphNode) nodeEntry).dependents.isEmpty()) {
                roots.add(((b3.GraphNode) nodeEntry));
            }
        }
        int processed;
        // Removing a root deletes it from each dependency's dependents, and a dependency left with
        // no dependents becomes a root. Example: if A depends on B, the roots start as {A}; after
        // A is processed, B joins and processed ends at 2.
        for (processed = 0; !roots.isEmpty(); ++processed) {
            b3.GraphNode root = (b3.GraphNode) roots.iterator().next();
            roots.remove(root);
            Iterator dependencyIterator = root.dependencies.iterator();
            while (dependencyIterator.hasNext()) {
                Object dependencyNode = dependencyIterator.next();
                ((b3.GraphNode) dependencyNode).dependents.remove(root);
                if (((b3.GraphNode) dependencyNode).dependents.isEmpty()) {
                    roots.add(((b3.GraphNode) dependencyNode));
                }
            }
        }
        // Cycle members always keep a dependent, so they never become roots and processed falls
        // short. Example: A and B depending on each other leave processed at 0.
        if (processed == components.size()) {
            return;
        }
        ArrayList cycleMembers = new ArrayList();
        for (Object nodeEntry : allNodes) {
            b3.GraphNode node = (b3.GraphNode) nodeEntry;
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycleMembers.add(node.component);
            }
        }
        throw new b3.CycleException("Dependency cycle detected: " + Arrays.toString(cycleMembers.toArray()));
    }
}
