/*
 * hash turns a PIN and a salt string into a 44-character Base64 string. PBKDF2 runs 10,000
 * HMAC-SHA256 rounds to a 256-bit (32-byte) key, and 32 bytes encode to 44 characters.
 */
package util

import java.security.MessageDigest
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/** Salted PIN hash (PBKDF2 with HMAC-SHA256, Base64) and its check. app.security.Hashing is this object. */
object PinHasher {
    private const val ITERATIONS = 10_000
    private const val KEY_BITS = 256

    @JvmStatic
    fun hash(pin: String, salt: String): String {
        val spec = PBEKeySpec(pin.toCharArray(), salt.toByteArray(Charsets.UTF_8), ITERATIONS, KEY_BITS)
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        return Base64.getEncoder().encodeToString(key)
    }

    /**
     * The same PIN and salt always give the same string, so verify recomputes it and compares.
     * MessageDigest.isEqual returns false on any length difference.
     */
    @JvmStatic
    fun verify(pin: String, salt: String, hash: String): Boolean =
        MessageDigest.isEqual(hash(pin, salt).toByteArray(Charsets.UTF_8), hash.toByteArray(Charsets.UTF_8))

    @JvmStatic
    fun verifyPin(pin: String, salt: String, hash: String): Boolean = verify(pin, salt, hash)
}
