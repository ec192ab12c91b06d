package app.ui;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

import java.util.HashMap;
import java.util.Map;

import N1.B_2;
import N1.h;
import standin.compose.Fn;
import standin.compose.Forgettable;

/**
 * Stand-in for navigation-compose's NavHost, under the name the app calls it by:
 * {@code show(navController, startRoute, 7 unused, builder, composer, changed, defaults)}. Builds
 * the route table with the builder, starts at startRoute, and shows the top back-stack entry's
 * content with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner. The activity's back
 * press pops the back stack while more than one entry is on it.
 */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void show(B_2 navController, String startRoute, Object modifier, Object contentAlignment, Object route,
                            Object enterTransition, Object exitTransition, Object popEnterTransition,
                            Object popExitTransition, Object builder, runtime.Composer composer, int changed, int defaults) {
        composer.uiGroup("NavHost", () -> {
            navigation.RouteGraphBuilder graph = new navigation.RouteGraphBuilder();
            Fn.call(builder, graph);
            navController.setGraph(graph.routes);
            boolean[] started = (boolean[]) composer.remember(() -> new boolean[1]);
            if (!started[0]) {
                started[0] = true;
                if (navController.backStack().isEmpty() && startRoute != null) navController.navigate(startRoute, null);
            }
            BackCallback back = (BackCallback) composer.remember(() -> new BackCallback(navController));
            back.setEnabled(navController.backStack().size() > 1);
            h top = navController.current();
            if (top == null) return;
            Object content = navController.contentOf(top);
            composer.startGroup(top.id);
            try {
                Map<Object, Object> locals = new HashMap<>();
                locals.put(L1.b_2.LOCAL, top);
                locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), top);
                composer.provide(locals, () -> Fn.call(content, t.f.a, top, composer, 8));
            } finally {
                composer.endGroup();
            }
        });
    }

    /** The NavHost's back handler on the activity's dispatcher. */
    static final class BackCallback extends OnBackPressedCallback implements Forgettable {
        private final B_2 navController;

        BackCallback(B_2 navController) {
            super(false);
            this.navController = navController;
            if (navController.context instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) navController.context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void handleOnBackPressed() {
            navController.n();
        }

        @Override
        public void forgotten() {
            remove();
        }
    }
}
