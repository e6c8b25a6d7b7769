/*
 * Supplies the same wrapped fragment on every call as an owner producer.
 */
package com.briraria.rider.melsator.map

import androidx.fragment.app.Fragment

private class FragmentOwnerProducer(
    val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
