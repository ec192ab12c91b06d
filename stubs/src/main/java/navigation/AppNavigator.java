package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import N1.F_2;
import N1.h;
import standin.compose.Fn;
import standin.compose.SnapshotState;

/**
 * Stand-in for navigation's NavHostController: this name holds the behaviour; nav.AppNavigator,
 * N1.AppNavigator and N1.B_2 (R8's name) extend it, and the one object made is an N1.B_2, so it
 * passes every navigator name's cast. {@code l(route, options)} navigate with options (popUpTo,
 * inclusive, saveState, launchSingleTop, restoreState), static {@code navigate}/{@code N1.B_2.m}
 * navigate, {@code n()} popBackStack. The back stack is held in a state, so a change recomposes.
 * Route arguments ("staff/edit?id=5" against "staff/edit?id={id}") go into the entry's arguments.
 */
public class AppNavigator {
    public final Context context;
    private final Map<String, Object> graph = new LinkedHashMap<>();
    private final SnapshotState backStack = new SnapshotState(Collections.emptyList());
    private final Map<String, List<h>> savedStacks = new HashMap<>();

    /** The navigator made last (the launcher and the tests read the current route from it). */
    public static volatile AppNavigator latest;

    public AppNavigator(Context context) {
        this.context = context;
        latest = this;
    }

    // ---- graph (set by the NavHost) ------------------------------------------------------

    public void setGraph(Map<String, Object> routes) {
        graph.clear();
        graph.putAll(routes);
    }

    public Object contentOf(h entry) {
        return graph.get(entry.pattern);
    }

    // ---- the back stack --------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public List<h> backStack() {
        return (List<h>) backStack.getValue();
    }

    public h current() {
        List<h> stack = backStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The current destination's route pattern (e.g. "staff/edit?id={id}"), or null. */
    public String currentRoute() {
        h top = current();
        return top == null ? null : top.pattern;
    }

    // ---- navigate / back ---------------------------------------------------------------------

    public static void navigate(AppNavigator nav, String route, Object navOptions, int mask) {
        nav.navigate(route, null);
    }

    public void l(String route, Object builder) {
        F_2 options = new NavOptionsBuilder();
        if (builder != null) Fn.call(builder, options);
        navigate(route, options);
    }

    public boolean n() {
        List<h> stack = new ArrayList<>(backStack());
        if (stack.isEmpty()) return false;
        stack.remove(stack.size() - 1).destroy();
        backStack.setValue(Collections.unmodifiableList(stack));
        return true;
    }

    public boolean popBackStack() {
        return n();
    }

    public void navigate(String route, F_2 options) {
        String pattern = null;
        Bundle args = null;
        for (String p : graph.keySet()) {
            args = match(p, route);
            if (args != null) {
                pattern = p;
                break;
            }
        }
        if (pattern == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        List<h> stack = new ArrayList<>(backStack());
        if (options != null && options.popUpTo != null) {
            int at = -1;
            for (int i = stack.size() - 1; i >= 0; i--) {
                h e = stack.get(i);
                if (e.pattern.equals(options.popUpTo) || e.route.equals(options.popUpTo)) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) {
                int from = options.popUpToOptions.inclusive() ? at : at + 1;
                List<h> popped = new ArrayList<>(stack.subList(from, stack.size()));
                stack.subList(from, stack.size()).clear();
                if (options.popUpToOptions.b && !popped.isEmpty()) {
                    savedStacks.put(popped.get(0).pattern, popped);
                } else {
                    for (h e : popped) e.destroy();
                }
            }
        }
        h top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (options != null && options.b && top != null && top.pattern.equals(pattern)) {
            // launchSingleTop: the destination is on top already
        } else if (options != null && options.c && savedStacks.containsKey(pattern)) {
            stack.addAll(savedStacks.remove(pattern));
        } else {
            stack.add(new h(context, pattern, route, args));
        }
        backStack.setValue(Collections.unmodifiableList(stack));
    }

    /** The arguments route gives pattern's placeholders, or null when route is not pattern's. */
    static Bundle match(String pattern, String route) {
        String[] pp = pattern.split("\\?", 2);
        String[] rp = route.split("\\?", 2);
        String[] ps = pp[0].split("/");
        String[] rs = rp[0].split("/");
        if (ps.length != rs.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                args.putString(ps[i].substring(1, ps[i].length() - 1), rs[i]);
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        Map<String, String> given = new HashMap<>();
        if (rp.length > 1) {
            for (String kv : rp[1].split("&")) {
                String[] p = kv.split("=", 2);
                given.put(p[0], p.length > 1 ? p[1] : "");
            }
        }
        if (pp.length > 1) {
            for (String kv : pp[1].split("&")) {
                String[] p = kv.split("=", 2);
                if (p.length > 1 && p[1].startsWith("{") && p[1].endsWith("}") && given.containsKey(p[0])) {
                    args.putString(p[1].substring(1, p[1].length() - 1), given.get(p[0]));
                }
            }
        } else if (rp.length > 1) {
            return null;
        }
        return args;
    }
}
