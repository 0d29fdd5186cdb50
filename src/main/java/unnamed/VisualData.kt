package unnamed

import kotlinx.serialization.Serializable

/**
 * Stand-in for the GUI framework's visual: nothing reads a member, so it holds none.
 */
@Serializable
class VisualData
