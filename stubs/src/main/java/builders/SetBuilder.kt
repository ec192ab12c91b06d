package builders

/** Stand-in for kotlin.collections.builders.SetBuilder (internal to the stdlib): a set over its backing set. */
class SetBuilder(val backing: MutableSet<Int> = LinkedHashSet()) : MutableSet<Int> by backing
