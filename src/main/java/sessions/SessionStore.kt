package sessions

/** The name RosterViewModel uses for the session; app.session.SessionStore is the one object. */
interface SessionStore : app.session.SessionManager
