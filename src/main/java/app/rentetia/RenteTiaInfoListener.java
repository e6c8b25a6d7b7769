/*
 * Single-method callback that receives a RenteTiaInfoFragment when invoked.
 */
package app.rentetia;

import com.briraria.rider.rentetia.RenteTiaInfoFragment;

public interface RenteTiaInfoListener {
    void onRenteTiaInfo(RenteTiaInfoFragment fragment);
}
