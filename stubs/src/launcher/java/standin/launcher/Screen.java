package standin.launcher;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowTextToSpeech;

import androidx.room.RoomDatabase;

import com.hrm.app.HrmApp;
import com.hrm.app.MainActivity;

import navigation.AppNavigator;
import standin.camera.CameraFrames;
import standin.compose.Fn;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * Stands in for the phone's screen and touch, its network and its speaker,
 * under Robolectric: starts MainActivity, runs the launcher's commands on the screen tree of the
 * Compose stand-in, and lets the main looper and background work settle after each. Used by
 * {@link Launcher} and by tests.
 */
public final class Screen {
    private ActivityController<MainActivity> controller;

    /** Database tasks (Room runs its queries on ArchTaskExecutor's disk executor) not finished yet. */
    private static final AtomicInteger diskTasks = new AtomicInteger();

    /** The speech engine whose start-up was finished, and how many of its texts were taken. */
    private static TextToSpeech engine;
    private static int heard;

    /** Grants the camera and starts MainActivity (create, start, resume), then settles. */
    public Screen start() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        ArchTaskExecutor.getInstance().setDelegate(new DefaultTaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable task) {
                diskTasks.incrementAndGet();
                super.executeOnDiskIO(() -> {
                    try {
                        task.run();
                    } finally {
                        diskTasks.decrementAndGet();
                    }
                });
            }
        });
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    /**
     * The launcher's phone: its active network is connected with validated internet, as WorkManager's
     * network constraint asks (the tests leave it off: WorkManager's instance outlives a test there).
     */
    public static void online() {
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(online).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
    }

    /**
     * Ends the activity and starts the app again as a new process would: the old process's database
     * is closed and HrmApp builds its component (and with it the database) afresh before MainActivity
     * starts; the files on disk stay.
     */
    public void restart() {
        controller.pause().stop().destroy();
        settle();
        HrmApp app = (HrmApp) RuntimeEnvironment.getApplication();
        ((RoomDatabase) app.getComponent().databaseProvider.get()).close();
        app.onCreate();
        start();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** The route of the top back-stack entry (its pattern, e.g. "staff/edit?id={id}"). */
    public static String route() {
        AppNavigator nav = AppNavigator.latest;
        return nav == null ? null : nav.currentRoute();
    }

    /**
     * Idles the main looper (Robolectric's paused looper mode: background threads are real) until the tree and the route have stayed
     * the same, with nothing left on the main looper, no database task and no coroutine worker running, for a quarter of
     * a second (at most 15 s): database work and Dispatchers.IO coroutines run on real threads and
     * post back to the main looper.
     */
    public static void settle() {
        String last = null;
        long stableSince = System.currentTimeMillis();
        long end = stableSince + 15_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            startSpeech();
            String now = route() + "\n" + Ui.dump();
            boolean idle = Shadows.shadowOf(Looper.getMainLooper()).isIdle() && diskTasks.get() == 0 && !workersBusy();
            if (!now.equals(last) || !idle) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= 250) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether a coroutine worker (Dispatchers.IO/Default: a server call, a sync) is running rather than parked. */
    private static boolean workersBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet())
            if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) return true;
        return false;
    }

    /** The engine's start-up ends with success (Robolectric's TextToSpeech never reports it by itself). */
    private static void startSpeech() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts == null || tts == engine) return;
        engine = tts;
        heard = 0;
        Shadows.shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    /** The texts the app has spoken since the last call, oldest first. */
    public static List<String> spoken() {
        if (engine == null) return List.of();
        List<String> all = Shadows.shadowOf(engine).getSpokenTextList();
        List<String> out = all.subList(heard, all.size());
        heard = all.size();
        return out;
    }

    /** The screen as the launcher prints it: the route, then the tree. */
    public static String show() {
        return "route: " + route() + "\n" + Ui.dump();
    }

    /**
     * Runs one command line and settles; returns false on quit. Commands: tap TEXT, type
     * LABEL=TEXT, toggle LABEL, back, show, camera FILE, pick DATE-OR-TIME (yyyy-MM-dd or HH:mm,
     * set on the open picker dialog and confirmed), wait SECONDS (moves the main looper's clock on,
     * so delayed work runs), restart, quit.
     */
    public boolean run(String line) throws Exception {
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#")) return true;
        int sp = line.indexOf(' ');
        String cmd = sp < 0 ? line : line.substring(0, sp);
        String arg = sp < 0 ? "" : line.substring(sp + 1).trim();
        switch (cmd) {
            case "quit":
                return false;
            case "show":
                break;
            case "tap":
                Ui.click(arg);
                break;
            case "type": {
                int eq = arg.indexOf('=');
                if (eq < 0) throw new IllegalArgumentException("type LABEL=TEXT");
                Ui.type(arg.substring(0, eq).trim(), arg.substring(eq + 1));
                break;
            }
            case "toggle":
                Ui.toggle(arg);
                break;
            case "back":
                back();
                break;
            case "camera":
                CameraFrames.load(arg);
                break;
            case "pick":
                pick(arg);
                break;
            case "restart":
                restart();
                break;
            case "wait":
                waitFor((long) (Double.parseDouble(arg) * 1000));
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + cmd);
        }
        settle();
        return true;
    }

    /** The back key: it closes the open dialog or menu (the last in the tree), as on a phone; else the activity's back. */
    private void back() {
        UiNode open = null;
        for (UiNode n : Ui.nodes()) if (n.onDismiss != null) open = n;
        if (open != null) Fn.call(open.onDismiss);
        else activity().getOnBackPressedDispatcher().onBackPressed();
    }

    /** Moves the main looper's clock on by ms in steps of 100 ms, letting background work run between. */
    public static void waitFor(long ms) throws InterruptedException {
        for (long done = 0; done < ms; done += 100) {
            ShadowLooper.idleMainLooper(Math.min(100, ms - done), TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    private static void pick(String value) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof DatePickerDialog) {
            String[] p = value.split("-");
            DatePickerDialog d = (DatePickerDialog) dialog;
            d.updateDate(Integer.parseInt(p[0]), Integer.parseInt(p[1]) - 1, Integer.parseInt(p[2]));
            d.onClick(d, DialogInterface.BUTTON_POSITIVE);
            d.dismiss();
        } else if (dialog instanceof TimePickerDialog) {
            String[] p = value.split(":");
            TimePickerDialog d = (TimePickerDialog) dialog;
            d.updateTime(Integer.parseInt(p[0]), Integer.parseInt(p[1]));
            d.onClick(d, DialogInterface.BUTTON_POSITIVE);
            d.dismiss();
        } else {
            throw new IllegalStateException("no date or time picker is open");
        }
    }
}
