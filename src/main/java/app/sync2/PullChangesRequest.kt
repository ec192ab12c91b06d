/*
 * Fetches changes after since with an authenticated GET and decodes the body as a PullResponse;
 * readResponse throws SyncException for any status outside 2xx and disconnects the connection.
 */
package app.sync2

import kotlinx.coroutines.flow.first

import java.net.HttpURLConnection
import java.net.URL

class PullChangesRequest(
    private val client: SyncApiClient,
    private val since: Long) {

    suspend fun execute(): PullResponse {
        val state = client.settings.stateFlow.first()
        require(state.authToken.isNotEmpty()) { "Not signed in" }

        val url = state.serverUrl + "/api/sync/pull?since=" + since
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        conn.connectTimeout = 15_000
        conn.readTimeout = 30_000
        conn.setRequestProperty("Accept", "application/json")
        conn.setRequestProperty("Authorization", "Bearer ${state.authToken}")

        // Null bytes means no request body is written before the response code is read.
        val raw = client.readResponse(conn, null)
        return client.json.decodeFromString(PullResponse.Companion.serializer(), raw)
    }
}
