package connection

import status.ConnectionStatus

/*
 * Stand-ins for Play services' client-connection internals under the names TaskRunnable uses:
 * ConnectionManager = GoogleApiManager.zabq (its client and pending work), SignInTask = a sign-in
 * task with its status listener, ClientRequest = the request a ViewHandle was made for.
 */

interface ApiClient {
    fun disconnect(reason: String)
}

abstract class ConnectionManager(val client: ApiClient) {
    abstract fun processPending()
}

interface StatusListener {
    fun onStatus(status: ConnectionStatus)
}

class SignInTask(val listener: StatusListener)

class ClientRequest
