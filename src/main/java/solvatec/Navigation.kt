package solvatec

/** Where the safety instructions lead: back out (Dismiss), or on to the quiz (Complete). */
sealed interface Navigation {
	data object Dismiss : Navigation

	data object Complete : Navigation
}
