/*
 * Renders one quiz screen from a TelreNiaQuizUiModel, showing the question's optional media, its
 * prompt and hint, the answer options and, once present, a feedback card. TelreNiaQuizContent lays
 * out the sections and hands each option to TelreNiaQuizOption and the feedback to
 * TelreNiaQuizFeedback. The composables keep no state of their own: a tap only reports the
 * question and option id through onOptionClick, and the caller must supply a new model to change
 * what is drawn. Whether feedback is null decides if the options still accept clicks.
 */
package com.briraria.rider.telrenia

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import theme.AppTheme

/**
 * Entry point for the quiz body; each section is a nested Column so questions, options and
 * feedback get different spacing.
 */
@Composable
fun TelreNiaQuizContent(quiz: TelreNiaQuizUiModel, onOptionClick: (TelreNiaQuestion, String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.contentSpacing)) {
        // Question
        quiz.question.media?.let { TelreNiaMediaContent(it) }
        Column(verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.textSpacing)) {
            TelreNiaTextContent(quiz.question.prompt)
            quiz.question.hint?.let {
                TelreNiaTextContent(
                    it,
                    style = AppTheme.typography.body.small,
                    color = AppTheme.colors.textSecondary,
                )
            }
        }

        // Options
        Column(verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.itemSpacing)) {
            // Options accept clicks only while quiz.feedback is null, so once a model with
            // feedback arrives every option becomes inert; each click reports the question
            // together with that option's optionId.
            quiz.options.forEach { option ->
                TelreNiaQuizOption(
                    option = option,
                    selected = quiz.feedback == null,
                    onClick = { onOptionClick(quiz.question, option.option.optionId) }
                )
            }
        }

        // Feedback (if present)
        quiz.feedback?.let {
            TelreNiaQuizFeedback(it)
        }
    }
}


@Composable
private fun TelreNiaQuizFeedback(feedback: TelreNiaQuizUiModel.Feedback) {
    // The icon tint is reused for both the accent stripe and the icon so the two always match.
    val color = feedback.icon.tint.toColor()
    val shape = RoundedCornerShape(4.dp)
    Column(verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.contentSpacing)) {
        // IntrinsicSize.Min sizes the row to its content's minimum height, so the stripe's
        // fillMaxHeight stretches exactly to the text block; shadow and background share one shape
        // so the rounded corners line up.
        Row(modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .shadow(elevation = AppTheme.dimensions.textSpacing, shape = shape)
            .background(AppTheme.colors.surface, shape)) {
            // Colored accent stripe along the left edge
            Spacer(modifier = Modifier
                .width(4.dp)
                .fillMaxHeight()
                .background(color))
            // weight(1f) gives this row all width left after the 4dp stripe; its start padding
            // uses itemSpacing while the other sides use contentSpacing.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .padding(
                        start = AppTheme.dimensions.itemSpacing,
                        top = AppTheme.dimensions.contentSpacing,
                        end = AppTheme.dimensions.contentSpacing,
                        bottom = AppTheme.dimensions.contentSpacing,
                    ),
                horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.itemSpacing)
            ) {
                Icon(
                    painter = painterResource(feedback.icon.iconRes),
                    contentDescription = null,
                    modifier = Modifier.size(AppTheme.dimensions.iconSize),
                    tint = color,
                )
                // The weighted text column takes the width left beside the icon, so long
                // explanations wrap instead of pushing the icon out.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.textSpacing)
                ) {
                    // The title is optional, while the explanation below is always shown.
                    feedback.title?.let {
                        Text(
                            text = it,
                            style = AppTheme.typography.label.bold,
                            color = AppTheme.colors.textPrimary,
                        )
                    }
                    TelreNiaTextContent(feedback.feedback.explanation)
                }
            }
        }
        // Feedback media is drawn below the card, outside its shadowed surface.
        feedback.feedback.media?.let { TelreNiaMediaContent(it) }
    }
}

@Composable
private fun TelreNiaQuizOption(option: TelreNiaQuizUiModel.Option, selected: Boolean, onClick: () -> Unit) {
    val shape = RoundedCornerShape(AppTheme.dimensions.cornerRadius)
    // Highlighted options get a 2dp border, others 1dp; the colour comes from borderColor in both
    // cases.
    val borderWidth = if (!option.isHighlighted) 1 else 2
    // Modifier order matters: border and clickable come before padding, so the border and the
    // touch area cover the whole option and the padding insets only the content.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(borderWidth.dp, option.borderColor.toColor(), shape)
            .clickable(enabled = selected, onClick = onClick)
            .padding(AppTheme.dimensions.contentSpacing),
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.itemSpacing)
    ) {
        option.option.media?.let { TelreNiaMediaContent(it) }
        Row(
            horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.iconSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(option.selectionIcon.iconRes),
                contentDescription = null,
                tint = option.selectionIcon.tint.toColor(),
                modifier = Modifier.size(AppTheme.dimensions.iconSize),
            )
            // The weighted text fills the remaining row width, pushing any result icon to the
            // trailing edge.
            Text(
                text = option.option.text,
                style = AppTheme.typography.label.regular,
                color = AppTheme.colors.textPrimary,
                modifier = Modifier.weight(1f),
            )
            // The trailing result icon is drawn only when the option carries one.
            option.resultIcon?.let {
                Icon(
                    painter = painterResource(it.iconRes),
                    contentDescription = null,
                    tint = it.tint.toColor(),
                    modifier = Modifier.size(AppTheme.dimensions.iconSize),
                )
            }
        }
    }
}
