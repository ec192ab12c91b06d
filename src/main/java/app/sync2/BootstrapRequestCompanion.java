/*
 * Returns the shared BootstrapRequestSerializer.INSTANCE as the serializer for BootstrapRequest.
 */
package app.sync2;

public final class BootstrapRequestCompanion {
   public final kotlinx.serialization.KSerializer<BootstrapRequest> serializer() {
      return BootstrapRequestSerializer.INSTANCE;
   }
}
