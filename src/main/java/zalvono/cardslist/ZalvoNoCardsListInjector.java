/*
 * One method that receives a ZalvoNoCardsListFragment, for implementers to fill in.
 */
package zalvono.cardslist;

import com.briraria.rider.zalvono.cardslist.ZalvoNoCardsListFragment;

public interface ZalvoNoCardsListInjector {
    void inject(ZalvoNoCardsListFragment fragment);
}
