package session

/** The name some view models use for the session; app.session.SessionStore is the one object. */
interface SessionStore : app.session.SessionManager
