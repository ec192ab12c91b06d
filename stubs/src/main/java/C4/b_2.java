package C4;

/**
 * Stands for kotlinx.serialization's Decoder as z4.a_2 names it; it is the real interface.
 */
public interface b_2 extends kotlinx.serialization.encoding.Decoder {
}
