package app.security

/** The name AdminAuthRepository uses for the PIN hasher. */
typealias Hashing = util.PinHasher
