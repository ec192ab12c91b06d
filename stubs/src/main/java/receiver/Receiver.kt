package receiver

/** Stands for the library receiver StateCollector kind 5 binds updates to (not identified). */
interface Receiver
