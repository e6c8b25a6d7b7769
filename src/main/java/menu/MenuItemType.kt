package menu

/**
 * The kind of a menu row; a click passes it back to the view model, which opens the matching
 * MenuAction.
 */
enum class MenuItemType {
    SIGNUP,
    LOGIN,
    ACCOUNT,
    REFERRALS,
    PROMOTIONS,
    PASSES,
    HELP,
}
