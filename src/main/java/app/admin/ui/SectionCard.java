/*
 * Every method forwards to ui.EmptyState unchanged. The four card names go to card, the two
 * message names and sectionHeader go to EmptyMessage, and the two screen names go to scaffold. The
 * class is open so that S2.SectionCard can offer the same statics under its own package.
 */
package app.admin.ui;

import ui.EmptyState;

/**
 * The app's screen frame, cards and empty-list message under the names the screens call them by;
 * the bodies are ui.EmptyState's.
 */
public class SectionCard {

    public static final void section(String title, Object modifier, Object content, S.p composer, int changed, int defaults) {
        EmptyState.card(title, modifier, content, composer, changed, defaults);
    }

    public static final void sectionCard(String title, Object modifier, Object content, S.p composer, int changed, int defaults) {
        EmptyState.card(title, modifier, content, composer, changed, defaults);
    }

    public static final void SectionCard(String title, Object modifier, Object content, S.p composer, int changed, int defaults) {
        EmptyState.card(title, modifier, content, composer, changed, defaults);
    }

    public static final void Card(String title, Object modifier, Object content, S.p composer, int changed, int defaults) {
        EmptyState.card(title, modifier, content, composer, changed, defaults);
    }

    /**
     * The method shares its name with the type it calls. Java keeps method names apart from type
     * names, so EmptyState here still means ui.EmptyState.
     */
    public static final void EmptyState(String message, S.p composer, int changed) {
        EmptyState.EmptyMessage(message, composer, changed);
    }

    public static final void placeholder(String message, S.p composer, int changed) {
        EmptyState.EmptyMessage(message, composer, changed);
    }

    /**
     * Screen passes its modifier and every other argument straight through to scaffold.
     */
    public static final void Screen(String title, d4.a_2 onBack, Object modifier, Object actions, Object bottomBar, Object content, S.p composer, int changed, int defaults) {
        EmptyState.scaffold(title, onBack, modifier, actions, bottomBar, content, composer, changed, defaults);
    }

    /**
     * The scaffold is given a null modifier. The actions and the bottom bar, typed here as
     * two-argument composables, go on as they are.
     */
    public static final void screenScaffold(String title, d4.a_2 onBack, d4.e_2 actions, d4.e_2 bottomBar, d4.e_2 floatingButton, Object content, S.p composer, int changed, int defaults) {
        EmptyState.scaffold(title, onBack, null, actions, bottomBar, content, composer, changed, defaults);
    }

    /**
     * The title is handed to EmptyMessage as its message text.
     */
    public static final void sectionHeader(String title, S.p composer, int changed) {
        EmptyState.EmptyMessage(title, composer, changed);
    }
}
