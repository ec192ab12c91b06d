package app.admin.ui;

import P.L2;
import P.R1_2;

import java.util.Locale;

/** Times of day held as minutes since midnight: their HH:mm text, and the button that shows one and opens its picker. */
public class TimeFormat {
    public static final String formatMinutes(int minutes) {
        return String.format(Locale.US, "%02d:%02d", Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60));
    }

    /** Shows "label: HH:mm" (an em dash when unset); a click hands the shown time (09:00 when unset) to onPick as hour, minute. */
    public static final void timeButton(final String label, final Integer minutes, Object modifier, final kotlin.jvm.functions.Function2 onPick, runtime.Composer composerArg, final int changed) {
        S.p composer = (S.p) composerArg;
        composer.S(1580467193);
        final int shown = minutes != null ? minutes.intValue() : 540;
        final String text = label + ": " + (minutes != null ? formatMinutes(minutes.intValue()) : "\u2014");
        d4.a_2 onClick = () -> onPick.invoke(Integer.valueOf(shown / 60), Integer.valueOf(shown % 60));
        d4.e_2 content = (c, ch) -> {
            L2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        R1_2.h(onClick, null, false, null, null, content, composer, 196608);
        S.n0_2 end = composer.r();
        if (end == null) {
            return;
        }
        end.d = (d4.e_2) (c, ch) -> {
            timeButton(label, minutes, modifier, onPick, (S.p) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
