/*
 * Returns LoginResponseSerializer.INSTANCE as the KSerializer that encodes and decodes
 * LoginResponse bodies.
 */
package app.sync2;

public final class LoginResponseCompanion {
   public final kotlinx.serialization.KSerializer<LoginResponse> serializer() {
      return LoginResponseSerializer.INSTANCE;
   }
}
