/*
 * Serializable component animation data carrying integer byX and byY values, both zero by default.
 */
package data.animation

import kotlinx.serialization.Serializable

@Serializable
class MovementAnimationData : ComponentAnimationData() {
    var byX: Int = 0
    var byY: Int = 0
}
