/*
 * Singleton that supplies the selectable vehicle issue entries.
 */
package app.issue.broken;

import app.resources.ids.UiText;

import com.briraria.rider.issue.IssueType;

import java.util.List;

import issues.IssueIcons;
import issues.IssueListItem;
import issues.IssueStrings;

public final class IssueTypeCatalog {

    public static final IssueTypeCatalog INSTANCE = new IssueTypeCatalog();

    public final List<IssueListItem> getIssueSpecs() {
        // Builds a new list on every call. It has three entries in a fixed order, DOES_NOT_START,
        // FLAT_TIRE, then DAMAGED, and each pairs an IssueType with its string-resource text and
        // its icon.
        return kotlin.collections.CollectionsKt.listOf(new IssueListItem[] {
                new IssueListItem(IssueType.DOES_NOT_START, UiText.Companion.ofStringResource(IssueStrings.doesNotStart), IssueIcons.doesNotStart),
                new IssueListItem(IssueType.FLAT_TIRE, UiText.Companion.ofStringResource(IssueStrings.flatTire), IssueIcons.flatTire),
                new IssueListItem(IssueType.DAMAGED, UiText.Companion.ofStringResource(IssueStrings.damaged), IssueIcons.damaged)
        });
    }

    private IssueTypeCatalog() {
    }
}
