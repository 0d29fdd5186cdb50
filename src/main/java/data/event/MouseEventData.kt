package data.event

import kotlinx.serialization.Serializable
import tools.aqua.bgw.event.MouseButtonType

/**
 * Holds the button and position that every mouse event shares.
 */
@Serializable
sealed class MouseEventData(val button: MouseButtonType, val posX: Double, val posY: Double) : EventData()
