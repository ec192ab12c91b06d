package F4;

/**
 * Stands for kotlinx.serialization's Encoder and CompositeEncoder, which R8 merged into one name,
 * as z4.a_2 names them; it is the real interfaces.
 */
public interface r_2 extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
}
