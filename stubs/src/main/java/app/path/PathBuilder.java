package app.path;

/** Stand-in name for Compose's vector PathBuilder; behaviour in {@link F1.VectorPathBuilder}. */
public class PathBuilder extends F1.VectorPathBuilder {
    public PathBuilder(int mergeId) {
        super(mergeId);
    }
}
