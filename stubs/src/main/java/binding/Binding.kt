package binding

import receiver.Receiver

/** Stands for a library binder (not identified) that StateCollector kind 5 hands each update to. */
interface Binder {
    fun bind(receiver: Receiver, update: Update)
}

/** Stands for the library update value StateCollector kind 5 collects (not identified). */
interface Update
