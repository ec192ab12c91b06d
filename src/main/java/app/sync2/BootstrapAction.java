/*
 * Sends an AdminDto and a PIN as a BootstrapRequest to the /api/auth/bootstrap path under baseUrl
 * and returns the reply decoded as a LoginResponse. n copies the captured client, admin, pin and
 * baseUrl into a fresh instance bound to the given completion. e builds that copy and runs its p
 * straight away, and p does the encoding, posting and decoding.
 */
package app.sync2;

public final class BootstrapAction extends W3.i_2 implements d4.e_2 {
   public final SyncApiClient client;
   public final AdminDto admin;
   public final String pin;
   public final String baseUrl;

   public BootstrapAction(SyncApiClient client, AdminDto admin, String pin, String baseUrl, kotlin.coroutines.Continuation cont) {
      super(2, cont);
      this.client = client;
      this.admin = admin;
      this.pin = pin;
      this.baseUrl = baseUrl;
   }

   @Override
   public final Object e(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      return ((BootstrapAction) n((kotlin.coroutines.Continuation) completion, coroutineScope)).p(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
      String pin = this.pin;
      String baseUrl = this.baseUrl;
      return new BootstrapAction(this.client, this.admin, pin, baseUrl, completion);
   }

   @Override
   public final Object p(Object result) {
      R2.i6.b(result);
      SyncApiClient client = this.client;
      // The same client Json instance encodes the request and decodes the reply. p catches
      // nothing, so any exception from postJson or decodeFromString propagates out of p.
      String body = client.json.encodeToString(BootstrapRequest.Companion.serializer(), new BootstrapRequest(this.admin, this.pin));
      String response = client.postJson(androidx.camera.camera2.internal.B_2.r(new StringBuilder(), this.baseUrl, "/api/auth/bootstrap"), body,
            null);
      kotlinx.serialization.KSerializer responseSerializer = LoginResponse.Companion.serializer();
      return client.json.decodeFromString(responseSerializer, response);
   }
}
