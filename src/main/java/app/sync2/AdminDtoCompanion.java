/*
 * Gives access to the single AdminDtoSerializer instance through serializer().
 */
package app.sync2;

public final class AdminDtoCompanion {
   public final kotlinx.serialization.KSerializer<AdminDto> serializer() {
      return AdminDtoSerializer.INSTANCE;
   }
}
