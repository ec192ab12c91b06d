/*
 * Runs the app once, prints the screen, then runs each standard-input line; a failing command is
 * printed and settled, not fatal.
 */
package standin.launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.hrm.app.HrmApp;

/** The launcher's session inside Robolectric's sandbox: start, print, then one command a line. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HrmApp.class)
public class LauncherSession {
    @Test
    public void run() throws Exception {
        Screen.online();
        Screen screen = new Screen().start();
        System.out.println(Screen.show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            System.out.println("> " + line);
            boolean go;
            try {
                go = screen.run(line);
            } catch (Exception | AssertionError e) {
                System.out.println("! " + e);
                Screen.settle();
                go = true;
            }
            if (!go) break;
            System.out.println(Screen.show());
            for (String said : Screen.spoken()) System.out.println("spoken: " + said);
        }
        System.out.flush();
    }
}
