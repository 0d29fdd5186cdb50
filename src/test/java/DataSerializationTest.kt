/*
 * Round-trips each event through the default Json as its sealed base, checking it decodes into its
 * own subclass with its values, then checks which partial inputs fall back to defaults and which
 * fail.
 */
import data.animation.*
import data.event.*
import kotlin.test.*
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import tools.aqua.bgw.event.MouseButtonType.*

/**
 * Sends the data classes through the real Json, as their users do.
 */
class DataSerializationTest {
    // Encoding through the base type writes the type discriminator; assertIs fails if decoding
    // picks another subclass and returns T for field checks.
    private inline fun <reified T : EventData> roundTrip(event: T): T =
        assertIs<T>(Json.decodeFromString<EventData>(Json.encodeToString<EventData>(event)))

    @Test
    fun eachEventDecodesIntoItsOwnClass() {
        roundTrip(AnimationFinishedEventData())
        assertTrue(roundTrip(CheckBoxChangedEventData(true)).value)
        assertEquals("red?", roundTrip(ColorInputChangedEventData("red?")).value)
        assertEquals("deck", roundTrip(DragDroppedEventData("deck")).target)
        val pressed = roundTrip(MousePressedEventData(RIGHT, 1.5, 2.0))
        assertEquals(listOf(RIGHT, 1.5, 2.0), listOf(pressed.button, pressed.posX, pressed.posY))
        // MouseExitedEventData takes no button, so UNSPECIFIED is expected.
        assertEquals(UNSPECIFIED, roundTrip(MouseExitedEventData(3.0, 4.0)).button)
    }

    @Test
    fun partialInputFailsOnlyWhereNoDefaultExists() {
        // With target absent, decoding is expected to throw.
        assertFailsWith<SerializationException> { Json.decodeFromString<EventData>("""{"type":"data.event.DragDroppedEventData"}""") }
        val flip = assertIs<FlipAnimationData>(Json.decodeFromString<ComponentAnimationData>("""{"type":"data.animation.FlipAnimationData"}"""))
        assertNull(flip.fromVisual ?: flip.toVisual)
        val move = assertIs<MovementAnimationData>(Json.decodeFromString<ComponentAnimationData>("""{"type":"data.animation.MovementAnimationData","byX":3}"""))
        // Absent byY is expected to fall back to 0.
        assertEquals(listOf(3, 0), listOf(move.byX, move.byY))
    }
}
