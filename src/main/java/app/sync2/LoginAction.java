/*
 * Posts a LoginRequest built from username, deviceId and pin to the /api/auth/login path under
 * baseUrl, and returns the reply decoded as a LoginResponse. e creates a copy through n bound to
 * the given completion and runs its p at once. p does the encoding, the post and the decoding, all
 * with the client's Json instance.
 */
package app.sync2;

public final class LoginAction extends W3.i_2 implements d4.e_2 {
   public final SyncApiClient client;
   public final String username;
   public final String deviceId;
   public final String pin;
   public final String baseUrl;

   public LoginAction(SyncApiClient client, String username, String deviceId, String pin, String baseUrl, kotlin.coroutines.Continuation cont) {
      super(2, cont);
      this.client = client;
      this.username = username;
      this.deviceId = deviceId;
      this.pin = pin;
      this.baseUrl = baseUrl;
   }

   @Override
   public final Object e(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      return ((LoginAction) n((kotlin.coroutines.Continuation) completion, coroutineScope)).p(kotlin.Unit.INSTANCE);
   }

   /**
    * Every captured value is passed to the copy unchanged, so each run sends the same username,
    * deviceId and PIN to the same base URL.
    */
   @Override
   public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
      String pin = this.pin;
      String baseUrl = this.baseUrl;
      return new LoginAction(this.client, this.username, this.deviceId, pin, baseUrl, completion);
   }

   @Override
   public final Object p(Object result) {
      R2.i6.b(result);
      SyncApiClient client = this.client;
      kotlinx.serialization.json.Json json = client.json;
      LoginRequest request = new LoginRequest(this.username, this.deviceId, this.pin);
      String body = json.encodeToString(LoginRequest.Companion.serializer(), request);
      // The third postJson argument is null here, as it is for the bootstrap request. Failures
      // from the post or from decoding leave p by exception.
      String response = client.postJson(androidx.camera.camera2.internal.B_2.r(new StringBuilder(), this.baseUrl, "/api/auth/login"), body,
            null);
      kotlinx.serialization.KSerializer responseSerializer = LoginResponse.Companion.serializer();
      return client.json.decodeFromString(responseSerializer, response);
   }
}
