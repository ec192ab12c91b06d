package app.sync2;

import java.util.Objects;

/**
 * Body of the login call: the admin's username, this device's id and the PIN as typed.
 */
public final class LoginRequest {
   public final String username;
   public final String deviceId;
   public final String pin;
   public static final LoginRequestCompanion Companion = new LoginRequestCompanion();

   public LoginRequest(String username, String deviceId, String pin) {
      super();
      this.username = username;
      this.deviceId = deviceId;
      this.pin = pin;
   }

   /**
    * Decoding constructor. All three fields are required (7 = 1+2+4).
    */
   public LoginRequest(int seen1, String username, String deviceId, String pin) {
      // seen1 has one bit per decoded field; a missing required field fails here
      if (7 != (seen1 & 7)) {
         D4.M.e(seen1, 7, LoginRequestSerializer.INSTANCE.getDescriptor());
      }

      this.username = username;
      this.deviceId = deviceId;
      this.pin = pin;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LoginRequest)) {
         return false;
      }
      LoginRequest that = (LoginRequest) other;
      if (!Objects.equals(this.username, that.username)) {
         return false;
      }
      if (!Objects.equals(this.deviceId, that.deviceId)) {
         return false;
      }
      if (!Objects.equals(this.pin, that.pin)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return (this.username.hashCode() * 31 + this.deviceId.hashCode()) * 31 + this.pin.hashCode();
   }

   @Override
   public final String toString() {
      return "LoginRequest(username=" + this.username + ", deviceId=" + this.deviceId + ", pin=" + this.pin + ")";
   }
}
