package K3;

/** Stands for Hilt's RetainedLifecycleImpl (the retained lifecycle StaticProvider builds). */
public final class h {
}
