package data.animation

import kotlinx.serialization.Serializable

/**
 * Sealed, so JSON's "type" field picks the subclass without registration.
 */
@Serializable
sealed class ComponentAnimationData
