package serialinternal;

import java.util.Set;

/** Stands for kotlinx.serialization.internal.CachedNames: a descriptor that keeps its element names as a set. */
public interface CachedNames {
    Set getSerialNames();
}
