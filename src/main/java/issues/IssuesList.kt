/*
 * Renders a scrollable issue list under a header and reports which entry the user taps. IssuesList
 * places the title as its own lazy item, then one IssueItem row per entry, each wrapped in a
 * divider decorator. IssueItem shows the icon and title and passes its own entry back through the
 * shared click callback.
 */
package issues

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import common.R as CommonR
import app.ui.composables.DividerDecorator
import designsystem.R
import theme.AppTheme

@Composable
fun IssuesList(
    title: String,
    issues: List<IssueListItem>,
    modifier: Modifier = Modifier,
    onIssueClick: (IssueListItem) -> Unit,
) {
    LazyColumn(
        modifier = modifier
    ) {
        // The header is a separate item, so it scrolls with the issues while itemsIndexed still
        // counts the first issue as index zero.
        item {
            Text(
                text = title,
                modifier = Modifier
                    .padding(dimensionResource(R.dimen.padding_header)),
                style = AppTheme.typography.title.medium
            )
        }
        // Compose requires unique keys, so no two entries may share an issue type; with three
        // issues, only indexes 0 and 1 get a bottom divider.
        itemsIndexed(
            items = issues,
            key = { _, item -> item.issueType },
        ) { index, issueItem ->
            // The last item of the list is drawn without a trailing divider
            DividerDecorator(top = false, bottom = index < issues.size - 1) {
                IssueItem(
                    issueItem = issueItem,
                    onClick = onIssueClick
                )
            }
        }
    }
}

/**
 * The entire row is clickable and stays at least the list-item minimum height, even for one-line
 * titles.
 */
@Composable
private fun IssueItem(issueItem: IssueListItem, onClick: (IssueListItem) -> Unit) = Row(
    modifier = Modifier
        .fillMaxWidth()
        .defaultMinSize(minHeight = dimensionResource(CommonR.dimen.list_item_min_height))
        .clickable { onClick(issueItem) }
        .padding(
            horizontal = dimensionResource(R.dimen.padding_item)
        ),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
) {
    // A null description marks the icon as decorative for accessibility.
    Icon(painter = painterResource(issueItem.icon), contentDescription = null)

    val context = LocalContext.current
    // The title is resolved against the current context and cut off after two lines.
    Text(
        text = issueItem.title.resolve(context).toString(),
        modifier = Modifier
            .padding(
                start = dimensionResource(R.dimen.padding_item)
            ),
        textAlign = TextAlign.Start,
        maxLines = 2,
        style = AppTheme.typography.body.regular
    )
}
