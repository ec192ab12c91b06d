package standin.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Part of the plain Compose stand-in: one root composition (what setContent makes). Each pass runs
 * the root composable lambda from the top with the composer; the UI functions build a fresh
 * {@link UiNode} tree while remembered values stay in the slot groups. A state write schedules one
 * pass of every live root on the main looper.
 */
public final class Composition {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (Composition c : live) c.recompose();
    };
    private static Handler handler;

    public final Context context;
    private final Object content;
    private final Map<Object, Object> baseLocals;
    private final Object rootGroup = Slots.newRoot();
    private final S.p composer = new S.p(this);
    private UiNode tree = new UiNode("root", null);
    private boolean composing;

    public Composition(Context context, Map<Object, Object> baseLocals, Object content) {
        this.context = context;
        this.baseLocals = new HashMap<>(baseLocals);
        this.content = content;
    }

    /** Starts a root: composes it now and keeps it live until disposed. */
    public static Composition start(Context context, Map<Object, Object> baseLocals, Object content) {
        for (Composition old : live) {
            if (old.context instanceof android.app.Activity && ((android.app.Activity) old.context).isDestroyed()) old.dispose();
        }
        Composition c = new Composition(context, baseLocals, content);
        live.add(c);
        c.recompose();
        return c;
    }

    /** The most recently started live root, or null. */
    public static Composition current() {
        return live.isEmpty() ? null : live.get(live.size() - 1);
    }

    public UiNode tree() {
        return tree;
    }

    /** One pass from the root. */
    public void recompose() {
        if (composing) {
            scheduleRecompose();
            return;
        }
        composing = true;
        UiNode root = new UiNode("root", null);
        try {
            composer.beginPass(rootGroup, root, baseLocals);
            Fn.call(content, composer, 1);
            composer.endPass();
        } finally {
            composing = false;
        }
        tree = root;
    }

    /** Leaves the composition: remembered values are forgotten (effects and collectors stop). */
    public void dispose() {
        live.remove(this);
        Slots.forget(rootGroup);
    }

    /** Schedules one pass of every live root on the main looper (once, however many writes). */
    public static void scheduleRecompose() {
        if (live.isEmpty()) return;
        Handler h;
        synchronized (Composition.class) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
            h = handler;
        }
        if (!h.hasCallbacks(RECOMPOSE)) h.post(RECOMPOSE);
    }
}
