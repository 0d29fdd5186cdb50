/*
 * Declares a kotlinx-serializable EventData subtype carrying one mutable String target.
 */
package data.event

import kotlinx.serialization.Serializable

@Serializable
class DragDroppedEventData(var target: String) : EventData()
