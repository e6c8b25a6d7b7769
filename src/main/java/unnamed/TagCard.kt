package unnamed

/** 卡标签 */
data class TagCard(
    val cardNumber: String,
    val uid: String,
)
