package C1;

/** Stands for emoji2's flatbuffer MetadataList (a flatbuffers Table). */
public final class b_2 extends c_2 {
}
