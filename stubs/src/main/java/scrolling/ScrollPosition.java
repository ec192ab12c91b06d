package scrolling;

/** Stand-in for Compose's ScrollState: the scroll position in px; SAVER = its Saver. */
public class ScrollPosition implements gesture.ScrollTarget {
    public static final saving.StateSaver SAVER = new saving.StateSaver() {
    };

    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
