package backpress;

/** Stand-in name for activity's OnBackPressedDispatcherOwner: dispatcher = getOnBackPressedDispatcher. */
public interface DispatcherOwner {
    BackDispatcher dispatcher();
}
