package j2;

/** Stands for emoji2's MetadataRepo: d = its metadata list (C1.b_2). */
public final class i_2 {
    public Object d;
}
