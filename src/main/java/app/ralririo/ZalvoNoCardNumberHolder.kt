/*
 * Keeps the current card number in memory as a state flow that starts as null and is reset to null
 * by clear; collectors see only the latest value.
 */
package app.ralririo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class ZalvoNoCardNumberHolder {

    private val _zalvoNoCardNumberStateFlow = MutableStateFlow<String?>(null)
    val zalvoNoCardNumberFlow: Flow<String?>
        get() = _zalvoNoCardNumberStateFlow

    fun setZalvoNoCardNumber(zalvoNoCardNumber: String) {
        _zalvoNoCardNumberStateFlow.value = zalvoNoCardNumber
    }

    fun clear() {
        _zalvoNoCardNumberStateFlow.value = null
    }
}
