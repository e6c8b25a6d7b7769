package brarovel.storage

/**
 * A saved partner integration: the partner named by the deep link and the token it carried.
 */
data class BraroVel(
    val partner: String,
    val token: String,
)
