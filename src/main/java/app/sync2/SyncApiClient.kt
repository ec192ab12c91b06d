package app.sync2

import app.settings.SyncSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class SyncApiClient(val settings: SyncSettings) {

    /**
     * Responses may carry fields the serializers don't declare without failing decoding.
     */
    @JvmField
    val json: Json =
        Json { ignoreUnknownKeys = true }

    fun postJson(url: String, body: String, authToken: String?): String {
        val conn = (URL(url).openConnection() as HttpURLConnection)
        conn.requestMethod = "POST"
        conn.connectTimeout = 15_000
        conn.readTimeout = 30_000
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        conn.setRequestProperty("Accept", "application/json")
        // A null token sends the request with no Authorization header.
        if (authToken != null) {
            conn.setRequestProperty("Authorization", "Bearer $authToken")
        }
        val bytes = body.toByteArray(Charsets.UTF_8)
        return readResponse(conn, bytes)
    }

    /**
     * Writes bytes when given, then reads the body; any status outside 200..299 throws
     * SyncException, and the connection is disconnected on every path.
     */
    fun readResponse(conn: HttpURLConnection, bytes: ByteArray?): String {
        try {
            if (bytes != null) conn.outputStream.use { it.write(bytes) }

            val code = conn.responseCode
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            // errorStream can be null, which leaves the text empty.
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""

            if (code !in 200..299) {
                // Uses the server's ApiError message when the body parses as one, otherwise e.g.
                // "HTTP 500: <body>".
                val msg = runCatching { json.decodeFromString(ApiError.Companion.serializer(), text).error }
                    .getOrDefault("HTTP $code: $text")
                throw SyncException(msg)
            }
            return text
        } finally {
            conn.disconnect()
        }
    }

    /**
     * Signs in at baseUrl with LoginAction. Any failure of that call (no answer, or a status
     * outside 2xx) is a SyncException.Io, on which the sign-in may fall back to the local admin.
     */
    suspend fun login(username: String, pin: String, deviceId: String, baseUrl: String): LoginResponse = try {
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        withContext(Dispatchers.IO, LoginAction(this, username, deviceId, pin, baseUrl, null) as suspend CoroutineScope.() -> Any?) as LoginResponse
    } catch (e: IOException) {
        throw SyncException.Io(e.message ?: e.toString())
    }

    /**
     * Registers a locally verified admin with the server through BootstrapAction (its pin field
     * carries the deviceId) and signs in as that admin.
     */
    suspend fun loginOffline(admin: AdminDto, deviceId: String, baseUrl: String): LoginResponse {
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        return withContext(Dispatchers.IO, BootstrapAction(this, admin, deviceId, baseUrl, null) as suspend CoroutineScope.() -> Any?) as LoginResponse
    }

    /**
     * Fetches everything the server received after since, on the IO dispatcher.
     */
    suspend fun pull(since: Long): PullResponse = withContext(Dispatchers.IO) {
        PullChangesRequest(this@SyncApiClient, since).execute()
    }

    suspend fun push(bundle: SyncBundle): PushResponse = pushChanges(bundle)

    /**
     * Pushes the bundle to the remote server on the IO dispatcher.
     */
    suspend fun pushChanges(bundle: SyncBundle) = withContext(Dispatchers.IO) {
        PushChangesRequest(this@SyncApiClient, bundle).execute()
    }
}
