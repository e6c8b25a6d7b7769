/*
 * Model contract for loading help center settings and searching articles; both methods return
 * nothing, so results come back only through their callbacks.
 */
package zendesk.support.guide;

import java.util.List;

import wl.Analytics;

import zendesk.support.HelpCenterSettings;
import zendesk.support.SearchArticle;

public interface HelpCenterMvp$Model {
    void getSettings(Analytics<HelpCenterSettings> callback);

    void search(List<Long> categoryIds, List<Long> sectionIds, String query, String[] labelNames, Analytics<List<SearchArticle>> callback);
}
