/*
 * Handles edits to one end of a shift time window. The typed text always goes into the text state.
 * When TimeRangeRow.parseMinutes accepts it, a new ShiftWindow is sent to onValue, with the other
 * end taken from the captured range.
 */
package app.backup;

import S.Z_2;

import app.settings.ShiftWindow;

import app.settings.ui.TimeRangeRow;

public final class TextInputHandler implements d4.c_2 {
    public final int kind;
    public final d4.c_2 onValue;
    public final ShiftWindow range;
    public final Z_2 text;

    public TextInputHandler(d4.c_2 onValue, ShiftWindow window, Z_2 state, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.range = window;
        this.text = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                // Edits the start of the range, keeping the end
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                // The text is stored before parsing, so input that does not parse is still kept
                // while no window is emitted.
                this.text.setValue(str);
                Integer g = TimeRangeRow.parseMinutes(str);
                if (g != null) {
                    int intValue = g.intValue();
                    ShiftWindow window = this.range;
                    int i2 = window.endMin;
                    // For example, with a captured range ending at 1020 and parseMinutes returning
                    // 540, onValue receives ShiftWindow(540, 1020). The captured range itself is
                    // not updated.
                    this.onValue.invoke(new ShiftWindow(intValue, i2));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Edits the end of the range, keeping the start
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                this.text.setValue(str);
                Integer g2 = TimeRangeRow.parseMinutes(str);
                if (g2 != null) {
                    int intValue2 = g2.intValue();
                    ShiftWindow window2 = this.range;
                    int i3 = window2.startMin;
                    this.onValue.invoke(new ShiftWindow(i3, intValue2));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
