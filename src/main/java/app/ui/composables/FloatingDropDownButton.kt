/*
 * Shows a round button that opens and closes a vertical list of labeled icon rows beneath it. The
 * open flag lives in saveable state inside the composable. Tapping the button calls the optional
 * onClick and flips the flag. Tapping a row first reports that item through onItemSelected and
 * then runs the same toggle, which closes the list. Rows equal to selectedItem get a green border
 * and a trailing checkmark. applyIf adds a modifier only when a condition holds, and both the
 * button border and the row border use it.
 */
package app.ui.composables

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.resources.ids.IconCode
import app.ui.theme.AppTheme

@Composable
fun FloatingDropDownButton(
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    expandedOnly: Boolean = false,
    items: List<LabeledIcon>,
    selectedItem: LabeledIcon,
    onClick: (() -> Unit)? = null,
    onItemSelected: (LabeledIcon) -> Unit,
    @DrawableRes
    trueIcon: Int,
    @DrawableRes
    falseIcon: Int,
) {
    // selected only sets the starting value. rememberSaveable keeps the flag across recomposition
    // and state restoration, so a later change of selected does not open or close the list.
    var expanded by rememberSaveable { mutableStateOf(selected) }
    // onClick runs before the flip on every toggle. That means it fires when opening, when closing
    // and when an item is picked, and it never receives the new state.
    val toggle = {
        onClick?.invoke()
        expanded = !expanded
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.xsmall),
        horizontalAlignment = Alignment.Start
    ) {
        // expandedOnly only draws a 2 dp green circular border around the button. Toggling and the
        // list work the same whether it is true or false.
        RoundedIconButton(
            onClick = toggle,
            modifier = Modifier.applyIf(expandedOnly) {
                border(
                    BorderStroke(2.dp, color = AppTheme.colors.rideLightGreen),
                    shape = CircleShape
                )
            },
        ) {
            // Shows trueIcon while the list is open and falseIcon while it is closed, and animates
            // the swap each time expanded changes.
            AnimatedContent(targetState = expanded) {
                Icon(
                    painterResource(if (it) trueIcon else falseIcon),
                    contentDescription = null,
                    tint = AppTheme.colors.onSurfaceReversed
                )
            }
        }
        AnimatedVisibility(
            visible = expanded,
            enter = fadeIn() + slideInVertically(),
            exit = fadeOut() + slideOutVertically()
        ) {
            Column(
                modifier = Modifier.padding(vertical = AppTheme.dimensions.xsmall),
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.xsmall)
            ) {
                // A row counts as selected when it is equal to selectedItem, so equal entries in
                // items are all highlighted.
                items.forEach { labelledIcon ->
                    DropDownItemRow(labeledIcon = labelledIcon, selected = labelledIcon == selectedItem) {
                        // The choice is reported before toggle, so onItemSelected runs ahead of
                        // the caller's onClick.
                        onItemSelected(labelledIcon)
                        toggle()
                    }
                }
            }
        }
    }
}

@Composable
private fun DropDownItemRow(
    labeledIcon: LabeledIcon,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(AppTheme.dimensions.cornerRadius)
    // Padding comes last in the chain, so it insets only the icon and text. The shadow,
    // background, click area and border all cover the full rounded shape.
    Row(
        modifier = Modifier
            .shadow(AppTheme.dimensions.xsmall, shape)
            .background(AppTheme.colors.background, shape)
            .clickable(onClick = onClick)
            .applyIf(selected) {
                border(BorderStroke(2.dp, color = AppTheme.colors.rideLightGreen), shape = shape)
            }
            .padding(horizontal = AppTheme.dimensions.small, vertical = AppTheme.dimensions.xxsmall),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painterResource(labeledIcon.icon),
            contentDescription = null,
            tint = AppTheme.colors.onSurfaceReversed
        )
        Spacer(Modifier.width(AppTheme.dimensions.xsmall))
        // A non-null text wins over textRes, and the string resource is only looked up when text
        // is null.
        Text(
            text = labeledIcon.text ?: stringResource(labeledIcon.textRes),
            color = AppTheme.colors.onPrimary,
            style = AppTheme.typography.body.bold
        )
        // The extra spacer and checkmark are added only for the selected row, so other rows
        // reserve no width for them.
        if (selected) {
            Spacer(Modifier.width(AppTheme.dimensions.xsmall))
            Icon(
                painterResource(IconCode.checkmark),
                contentDescription = null,
                tint = AppTheme.colors.onPrimary
            )
        }
    }
}

/** Applies [modifier] to this modifier only when [predicate] is true. */
@Composable
fun Modifier.applyIf(predicate: Boolean, modifier: @Composable Modifier.() -> Modifier): Modifier =
    if (predicate) modifier() else this
