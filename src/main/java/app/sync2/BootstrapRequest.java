/*
 * Pairs an AdminDto with a device id as one immutable request value, with equality, hashing and
 * text form based on both fields.
 */
package app.sync2;

import java.util.Objects;

public final class BootstrapRequest {
   public final AdminDto admin;
   public final String deviceId;
   public static final BootstrapRequestCompanion Companion = new BootstrapRequestCompanion();

   public BootstrapRequest(AdminDto admin, String deviceId) {
      super();
      this.admin = admin;
      this.deviceId = deviceId;
   }

   /**
    * Parameters come as deviceId then admin, the reverse of the first constructor, and
    * BootstrapRequestSerializer.deserialize passes them in this order. Mask 3 covers bit 1 for
    * admin and bit 2 for deviceId, so both count as required and neither gets a default.
    */
   public BootstrapRequest(int seen1, String deviceId, AdminDto admin) {
      // seen1 has one bit per decoded field; a missing required field fails here
      if (3 != (seen1 & 3)) {
         D4.M.e(seen1, 3, BootstrapRequestSerializer.INSTANCE.getDescriptor());
      }

      this.admin = admin;
      this.deviceId = deviceId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BootstrapRequest)) {
         return false;
      }
      BootstrapRequest that = (BootstrapRequest) other;
      if (!Objects.equals(this.admin, that.admin)) {
         return false;
      }
      if (!Objects.equals(this.deviceId, that.deviceId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.admin.hashCode() * 31 + this.deviceId.hashCode();
   }

   @Override
   public final String toString() {
      return "BootstrapRequest(admin=" + this.admin + ", deviceId=" + this.deviceId + ")";
   }
}
