package app.scroll

import androidx.compose.ui.unit.Velocity

/** Stands for Compose's NestedScrollNode as a parent (its attached flag and pre-scroll/pre-fling). */
interface NestedScrollParent {
    val isAttached: Boolean
    suspend fun onPreScroll(available: Velocity): Velocity
    suspend fun onPreFling(velocityX: Velocity, velocityY: Velocity): Velocity
}
