package C1;

/** Stands for emoji2's flatbuffer MetadataItem (a flatbuffers Table). */
public final class a_2 extends c_2 {
}
