/*
 * Records a mouse press, with its button and position, as serializable MouseEventData.
 */
package data.event

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tools.aqua.bgw.event.MouseButtonType

/**
 * The constructor values pass unchanged to the MouseEventData button, posX and posY.
 */
@Serializable
@SerialName("MousePressedEventData")
class MousePressedEventData(
    private val pButton: MouseButtonType,
    private val pX: Double,
    private val pY: Double
) :MouseEventData(
    button = pButton,
    posX = pX,
    posY = pY
)
