/*
 * Returns the shared DutyOverrideDtoSerializer.INSTANCE as the serializer for DutyOverrideDto.
 */
package app.sync2;

public final class DutyOverrideDtoCompanion {
   public final kotlinx.serialization.KSerializer<DutyOverrideDto> serializer() {
      return DutyOverrideDtoSerializer.INSTANCE;
   }
}
