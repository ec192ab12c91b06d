package s2;

/** Stands for the datatransport runtime's Dagger InstanceFactory: b = the instance, get returns it. */
public final class c_2 implements b_2 {
    public final Object b;

    public c_2(Object instance) {
        this.b = instance;
    }

    @Override
    public Object get() {
        return this.b;
    }
}
