/*
 * One issue-list row: issue type key, display text and drawable icon resource.
 */
package issues

import androidx.annotation.DrawableRes
import com.briraria.rider.issue.IssueType
import app.resources.ids.UiText

data class IssueListItem(
    val issueType: IssueType,
    val title: UiText,
    @DrawableRes
    val icon: Int
)
