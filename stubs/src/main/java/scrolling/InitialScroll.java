package scrolling;

/** Stand-in for rememberScrollState's init lambda: a ScrollPosition at the initial value. */
public final class InitialScroll implements callbacks.Callback {
    public final int initial;

    public InitialScroll(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}
