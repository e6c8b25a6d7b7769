package extensions

import androidx.lifecycle.SavedStateHandle

/** The value saved under [key]; it must be there. */
fun <T> SavedStateHandle.getRequired(key: String): T = requireNotNull(get<T>(key)) { "$key is missing" }
