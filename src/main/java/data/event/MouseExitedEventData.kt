/*
 * Records the position where the mouse exits as serializable MouseEventData.
 */
package data.event

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tools.aqua.bgw.event.MouseButtonType

/**
 * An exit involves no button, so button is always passed as UNSPECIFIED and only the coordinates
 * vary.
 */
@Serializable
@SerialName("MouseExitedEventData")
class MouseExitedEventData(private val pX: Double, private val pY: Double) :
    MouseEventData(
        button = MouseButtonType.UNSPECIFIED,
        posX = pX,
        posY = pY
    )
