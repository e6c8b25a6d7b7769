/*
 * Single-method callback that receives a SynoriaSuccessFragment.
 */
package app.synoria;

import com.briraria.rider.unlock.scanner.synoria.v2.success.SynoriaSuccessFragment;

public interface SynoriaSuccessListener {
    void onFragmentReady(SynoriaSuccessFragment fragment);
}
