/*
 * Model contract for fetching help items by category, section and label, or one section's
 * articles; results come back only through each method's callback.
 */
package zendesk.support.guide;

import java.util.List;

import wl.Analytics;

import zendesk.support.ArticleItem;
import zendesk.support.HelpItem;
import zendesk.support.SectionItem;

public interface HelpMvp$Model {
    void getArticles(List<Long> categoryIds, List<Long> sectionIds, String[] labelNames, Analytics<List<HelpItem>> callback);

    void getArticlesForSection(SectionItem sectionItem, String[] labelNames, Analytics<List<ArticleItem>> callback);
}
