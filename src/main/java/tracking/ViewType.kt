package tracking

/** The kind of view an analytics event is sent from (its "source" value). */
enum class ViewType(val value: String) {
    Screen("screen"),
}
