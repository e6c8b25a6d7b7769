/*
 * Single-method callback that receives a NameFragment; it can be implemented as a lambda.
 */
package account.name;

import com.briraria.rider.account.name.NameFragment;

public interface NameFragmentListener {
    void onNameFragment(NameFragment fragment);
}
