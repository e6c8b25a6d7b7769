package illustrations

import com.briraria.rider.implementation.R

/** Illustrations the screens show, by name. */
object Illustrations {
    val synoria2 = R.drawable.synoria2
}
