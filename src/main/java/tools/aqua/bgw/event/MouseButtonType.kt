package tools.aqua.bgw.event

/**
 * Stand-in for the GUI framework's buttons; UNSPECIFIED marks events without one.
 */
enum class MouseButtonType { UNSPECIFIED, LEFT, RIGHT, MIDDLE }
