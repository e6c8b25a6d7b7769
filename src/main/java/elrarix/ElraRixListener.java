/*
 * A single-method callback that receives the shown ElraRixBottomSheet as its argument.
 */
package elrarix;

import com.briraria.rider.elrarix.ElraRixBottomSheet;

public interface ElraRixListener {

    void onSheetShown(ElraRixBottomSheet sheet);
}
