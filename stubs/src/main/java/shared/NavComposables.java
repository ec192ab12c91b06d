/*
 * Only records the content in builder.routes under its route; navigation-compose instead builds a
 * composable destination and adds it to the graph.
 */
package shared;

/** Stand-in for navigation-compose's NavGraphBuilder.composable(route, content). */
public final class NavComposables {
    private NavComposables() {
    }

    public static void composable(navigation.RouteGraphBuilder builder, String route, compose.ComposableLambda content) {
        builder.routes.put(route, content);
    }
}
