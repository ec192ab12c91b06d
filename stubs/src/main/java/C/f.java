package C;

/** Stand-in for foundation's LazyGridInterval: span, content type, item content. */
public final class f {
    public final Object itemContent;

    public f(Object span, Object contentType, Object itemContent) {
        this.itemContent = itemContent;
    }
}
