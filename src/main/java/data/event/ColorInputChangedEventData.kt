/*
 * Declares a kotlinx-serializable EventData subtype carrying one mutable String value.
 */
package data.event

import kotlinx.serialization.Serializable

@Serializable
class ColorInputChangedEventData(var value: String) : EventData()
