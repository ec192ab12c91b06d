package E4;

/**
 * Stands for kotlinx.serialization.json's JsonElement under its R8 name (the value type of a
 * JsonObject entry, printed through its toString).
 */
public abstract class l_2 {
}
