package account.delete.ui

/** The word the rider types to confirm deleting the account, in the app's current language. */
data class ConfirmationWordSource(val confirmationWord: String) {
    val word: String get() = confirmationWord
}
