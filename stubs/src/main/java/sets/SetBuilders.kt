package sets

import builders.SetBuilder

/** Stand-in for the stdlib's buildSet finishing step (SetBuilder.build): the builder, done. */
object SetBuilders {
    @JvmStatic
    fun build(builder: SetBuilder): SetBuilder = builder
}
