/*
 * Screen content pairing whatever sits beneath with its modal list, empty by default.
 */
package app.alertscreen

public data class AlertContainerScreen(override val beneathModals: Any, override val modals: List<Any> = emptyList()) :
    AlertScreenContent
