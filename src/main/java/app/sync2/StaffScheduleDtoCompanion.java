/*
 * Gives access to the single StaffScheduleDtoSerializer instance through serializer().
 */
package app.sync2;

public final class StaffScheduleDtoCompanion {
   public final kotlinx.serialization.KSerializer<StaffScheduleDto> serializer() {
      return StaffScheduleDtoSerializer.INSTANCE;
   }
}
