/*
 * Wraps the bundle with the stored deviceId in a PushRequest, posts it as JSON through postJson,
 * and decodes the reply as a PushResponse.
 */
package app.sync2

import kotlinx.coroutines.flow.first

class PushChangesRequest(private val client: SyncApiClient, private val request: SyncBundle) {

    suspend fun execute(): PushResponse {
        val state = client.settings.stateFlow.first()
        // When signed out, this fails before any request is sent.
        require(state.authToken.isNotEmpty()) { "Not signed in" }

        val envelope = PushRequest(state.deviceId, request)
        val raw = client.json.encodeToString(PushRequest.Companion.serializer(), envelope)

        return client.json.decodeFromString(PushResponse.Companion.serializer(), client.postJson(state.serverUrl + "/api/sync/push", raw, state.authToken))
    }
}
