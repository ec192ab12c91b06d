/*
 * Runs the app's SyncApiClient against a real SyncServer over HTTP. Before each test a server
 * starts on port 0, so the system picks a free port, and a fresh SyncSettings and a client built
 * on those settings are created. The server is stopped after each test. Kotlin suspend calls are
 * driven from Java through await, and failure captures the exception a call ends with. Push and
 * pull take no URL, so signedIn must first store the server URL and a session token in the
 * settings they read.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.SyncSettings;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.syncserver.SyncServer;
import util.PinHasher;

/** The app's sync client against the server stand-in, started on a free port. */
@RunWith(RobolectricTestRunner.class)
public class SyncApiClientTest {
  private SyncServer server;
  private SyncSettings settings;
  private SyncApiClient client;

  @Before
  public void start() throws Exception {
    server = SyncServer.start(0, null);
    settings = new SyncSettings(RuntimeEnvironment.getApplication());
    client = new SyncApiClient(settings);
  }

  @After
  public void stop() {
    server.stop();
  }

  /**
   * Runs a Kotlin suspend lambda to completion on the calling thread and returns its value, or
   * rethrows what it threw. From Java, a suspend lambda is a Function2 of the scope and a
   * Continuation.
   */
  private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block)
      throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
  }

  /** The exception the block ends with (Kotlin declares none, so javac cannot see them). */
  private static Exception failure(Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
    // Catches every Exception because the suspend functions declare none. Any kind of failure
    // comes back for the caller to check by class and message.
    try {
      await(block);
    } catch (Exception e) {
      return e;
    }
    throw new AssertionError("the call was expected to fail");
  }

  /**
   * The PIN hash is made with the same salt that is stored in the DTO. That lets the later PIN
   * login with "1234" match this admin once it has been registered.
   */
  private static AdminDto root() {
    return new AdminDto("admin-1", 1000L, false, "root", "Owner", "ROOT",
        PinHasher.hash("1234", "salt-1"), "salt-1", true, 900L, null);
  }

  /** Stores the server URL and the session as a signed-in phone has them. */
  private void signedIn(String token) throws InterruptedException {
    // The URL is saved with a trailing slash, as the client reads it when it builds request paths.
    // It must be stored before push or pull is called.
    await((scope, c) -> settings.saveServerUrl(server.url() + "/", c));
    await((scope, c) -> settings.saveSession(token, "root", c));
  }

  @Test
  public void unknownAdminSignsInThroughBootstrapThenPushedRowsComeBackOnPull() throws Exception {
    String url = server.url();
    AdminDto admin = root();

    // The server does not know this admin yet: login fails as SyncException.Io.
    Exception unknown = failure((scope, c) -> client.login("root", "1234", "phone-a", url, c));
    // The unknown-admin refusal arrives as the Io subtype. The invalid-token case below arrives as
    // the base SyncException.
    assertTrue(unknown instanceof SyncException.Io);
    assertEquals("Unknown admin: root", unknown.getMessage());

    // The bootstrap registers the locally verified admin; after it the PIN login works.
    LoginResponse boot = await((scope, c) -> client.loginOffline(admin, "phone-a", url, c));
    // The offline bootstrap issues a token and echoes back the same admin, compared with equals.
    assertFalse(boot.token.isEmpty());
    assertEquals(admin, boot.user);
    LoginResponse login = await((scope, c) -> client.login("root", "1234", "phone-a", url, c));
    assertEquals(admin, login.user);

    // The token from the PIN login, not the bootstrap token, becomes the session used by push and
    // pull.
    signedIn(login.token);
    StaffDto staff = new StaffDto("staff-1", 2000L, false, "Bilal", "Cashier", "0300-1234567", null,
        19000L, "MONTHLY", 45000L, "MORNING", true, 1500L);
    LeaveDto leave = new LeaveDto("leave-1", 2100L, false, "staff-1", "SICK", 20000L, 20001L, true,
        null, 2100L, "admin-1", false);
    // The bundle's lists are positional. Only the second (staff) and the eighth (leave) are filled
    // here.
    SyncBundle bundle = new SyncBundle(List.of(), List.of(staff), List.of(), List.of(), List.of(),
        List.of(), List.of(), List.of(leave), List.of());
    PushResponse pushed = await((scope, c) -> client.push(bundle, c));
    assertTrue(pushed.ok);

    // Pulling from time 0 returns every row the server holds. That includes the admin registered
    // by the bootstrap, even though it was never pushed.
    PullResponse pulled = await((scope, c) -> client.pull(0L, c));
    assertEquals(List.of(admin), pulled.bundle.admin);
    assertEquals(List.of(staff), pulled.bundle.staff);
    assertEquals(List.of(leave), pulled.bundle.leave);
    assertTrue(pulled.bundle.payroll.isEmpty());

    // Pulling again from the server time it reported gives nothing new.
    PullResponse again = await((scope, c) -> client.pull(pulled.now, c));
    assertTrue(again.bundle.isEmpty());
  }

  @Test
  public void wrongTokenGivesSyncExceptionWithTheServersError() throws Exception {
    // This token was never issued by the server, so every authenticated call is refused.
    signedIn("not-a-token");
    Exception refused = failure((scope, c) -> client.pull(0L, c));
    // The exact class is compared rather than using instanceof, so a subclass such as
    // SyncException.Io would fail this check.
    assertEquals(SyncException.class, refused.getClass());
    assertEquals("Invalid or expired token; sign in again", refused.getMessage());
  }
}
