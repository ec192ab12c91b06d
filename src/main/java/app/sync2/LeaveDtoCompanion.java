/*
 * Returns the shared LeaveDtoSerializer.INSTANCE as the serializer for LeaveDto.
 */
package app.sync2;

public final class LeaveDtoCompanion {
   public final kotlinx.serialization.KSerializer<LeaveDto> serializer() {
      return LeaveDtoSerializer.INSTANCE;
   }
}
