package status

/** Stand-in for Play services' ConnectionResult (a status code). */
class ConnectionStatus(val code: Int)
