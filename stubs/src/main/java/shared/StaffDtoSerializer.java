package shared;

/**
 * Stands for kotlinx.serialization's SerialKind (the kinds' abstract base) under the name the
 * decompiler gave it; as there, a kind prints as its class name and hashes as that text.
 */
public abstract class StaffDtoSerializer {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
