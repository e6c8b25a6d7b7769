package app.bottomsheet

/**
 * Style of a bottom sheet's primary button; the sheet's screen maps it to a button variant.
 */
enum class ButtonStyle { PRIMARY, SECONDARY, DANGER }

typealias BottomSheetButtonStyle = ButtonStyle
