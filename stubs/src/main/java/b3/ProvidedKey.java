package b3;

/** Stands for Firebase components' CycleDetector.Dep: a provided type and whether it is a set. */
public final class ProvidedKey {
    public final Class type;
    public final boolean isSet;

    public ProvidedKey(Class type, boolean isSet) {
        this.type = type;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProvidedKey)) {
            return false;
        }
        ProvidedKey key = (ProvidedKey) other;
        return key.type.equals(this.type) && key.isSet == this.isSet;
    }

    @Override
    public int hashCode() {
        return ((this.type.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.isSet).hashCode();
    }
}
