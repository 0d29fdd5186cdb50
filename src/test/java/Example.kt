import data.event.EventData
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Decodes each input line as an event and prints it encoded again, or why it failed.
 */
fun main() {
    for (line in generateSequence(::readLine)) {
        println(try { Json.encodeToString(Json.decodeFromString<EventData>(line)) } catch (error: SerializationException) { error.message })
    }
}
