package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for navigation's NavGraphBuilder (the NavHost builder's receiver): routes and their content. */
public final class RouteGraphBuilder {
    public final Map<String, Object> routes = new LinkedHashMap<>();
}
