package user

/**
 * The gender a rider picks on the personal info screen.
 */
enum class Gender { Female, Male, Other }
