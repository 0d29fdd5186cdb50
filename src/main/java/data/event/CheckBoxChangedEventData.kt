/*
 * Declares a kotlinx-serializable EventData subtype carrying one mutable Boolean value.
 */
package data.event

import kotlinx.serialization.Serializable

@Serializable
class CheckBoxChangedEventData(var value: Boolean) : EventData()
