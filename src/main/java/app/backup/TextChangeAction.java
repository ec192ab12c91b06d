/*
 * Reads the text state only when Save is invoked, so the name sent is whatever was typed at that
 * moment.
 */
package app.backup;

import app.text.Validator;

import runtime.MutableBoolState;

/** The rename dialog's Save (kind 3): hands the typed name, trimmed, to onRename. */
public final class TextChangeAction implements functions.Callback {
    public final functions.Callback2 onRename;
    public final MutableBoolState text;
    public final int kind;

    public TextChangeAction(functions.Callback2 onRename, MutableBoolState text, int kind) {
        this.onRename = onRename;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state value is cast to String, so it must hold text; the trimmed result goes through
        // toString before onRename gets it.
        onRename.invoke(Validator.trim((String) text.getValue()).toString());
        return kotlin.Unit.INSTANCE;
    }
}
