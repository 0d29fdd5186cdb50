/*
 * Declares a kotlinx-serializable EventData subtype that adds no fields of its own.
 */
package data.event

import kotlinx.serialization.Serializable

@Serializable
class AnimationFinishedEventData : EventData()
