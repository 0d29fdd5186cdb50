/*
 * Serializable component animation data with optional fromVisual and toVisual, both null until
 * assigned.
 */
package data.animation

import kotlinx.serialization.Serializable
import unnamed.VisualData

@Serializable
class FlipAnimationData : ComponentAnimationData() {
    var fromVisual: VisualData? = null
    var toVisual: VisualData? = null
}
