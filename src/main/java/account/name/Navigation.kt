package account.name

/** Where the name screen goes next: Ascending when the rider closes it, Descending once saved. */
sealed interface Navigation {
    object Ascending : Navigation

    object Descending : Navigation
}
