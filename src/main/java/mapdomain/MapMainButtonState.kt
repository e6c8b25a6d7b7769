package mapdomain

/** What the map's main button offers; None hides it. */
enum class MapMainButtonState {
    None,
    SignIn,
    EnableLocation,
    Scan,
    SignUp,
    CompleteRequirements,
}
