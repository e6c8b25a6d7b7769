/*
 * Single-method callback that receives a TelreNiaFragment; it can be implemented as a lambda.
 */
package app.telrenia;

import com.briraria.rider.telrenia.TelreNiaFragment;

public interface TelreNiaListener {
    void onTelreNiaFragment(TelreNiaFragment callback);
}
