package translations

/** The app's translation language, by the code its resources name (see LocaleNameProvider). */
data class LocaleName(val code: String)
