/*
 * Returns LoginRequestSerializer.INSTANCE as the KSerializer that encodes and decodes LoginRequest
 * bodies.
 */
package app.sync2;

public final class LoginRequestCompanion {
   public final kotlinx.serialization.KSerializer<LoginRequest> serializer() {
      return LoginRequestSerializer.INSTANCE;
   }
}
