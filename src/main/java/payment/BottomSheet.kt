package payment

/**
 * The sheets the payment overview shows over itself; EDIT offers to replace or remove the method.
 */
enum class BottomSheet {
    EDIT,
}
