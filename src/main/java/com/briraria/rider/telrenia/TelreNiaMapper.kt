/*
 * Converts incoming message types into the TelreNia guide model. toGuide walks PaymentPages into
 * pages. Each Screen becomes a page with its content blocks, one interaction and a vertical
 * alignment. Blocks, quiz questions and buttons share the helpers for media, rich text and
 * actions. Across the enum mappings, unspecified or unrecognized values fall back to a default,
 * and an unset oneof case yields null, which callers either drop or store as an absent field. The
 * functions here keep no state between calls.
 */
package com.briraria.rider.telrenia

import app.action.toAction
import app.action.toAnalyticsEvent
import app.action.toButtonClass
import app.action.toRichText
import com.briraria.rider.telrenia.TelreNiaInteraction.Agreement
import com.briraria.rider.telrenia.TelreNiaInteraction.Buttons
import com.briraria.rider.telrenia.TelreNiaInteraction.Quiz
import com.briraria.rider.telrenia.TelreNiaInteraction.Unsupported
import app.telrenia.TelreNiaButton
import app.ui.Banner
import app.ui.ContentBlock
import app.ui.HomeViewAction
import app.ui.Media
import app.ui.MediaBlock
import app.ui.PaymentPages
import app.ui.QuizQuestion
import app.ui.RichText
import app.ui.Screen
import app.ui.StyledText
import app.ui.VideoView
import app.ui.ViewAction

/**
 * Entry point for a single action; returns null only when the message has no action set.
 */
internal fun toAction(viewAction: ViewAction): TelreNiaAction? = viewAction.mapAction()

/**
 * Entry point for a whole guide; delegates to mapGuide.
 */
internal fun toGuide(paymentPages: PaymentPages): TelreNia = paymentPages.mapGuide()

/**
 * Each action case maps one-to-one to a TelreNiaAction. Because this when is an expression over an
 * enum, it must stay exhaustive, so a new case added to ActionCase stops compilation until it is
 * handled here.
 */
private fun ViewAction.mapAction(): TelreNiaAction? =
    when (actionCase) {
        ViewAction.ActionCase.GO_TO_VIEW -> TelreNiaAction.GoToView(goToView.toAction())
        // The url is passed through unchanged; nothing here checks it.
        ViewAction.ActionCase.OPEN_LINK -> TelreNiaAction.OpenLink(openLink.url)
        ViewAction.ActionCase.NEXT_PAGE -> TelreNiaAction.NextPage
        ViewAction.ActionCase.PREVIOUS_PAGE -> TelreNiaAction.PreviousPage
        ViewAction.ActionCase.CHECK_ANSWER -> TelreNiaAction.CheckAnswer
        ViewAction.ActionCase.RETRY_QUESTION -> TelreNiaAction.RetryQuestion
        ViewAction.ActionCase.COMPLETE -> TelreNiaAction.Complete
        ViewAction.ActionCase.FINISH -> TelreNiaAction.Finish
        ViewAction.ActionCase.ACTION_NOT_SET -> null
    }

/**
 * The alignment is computed once and shared by every block kind. The result is null for
 * BLOCK_NOT_SET, or when a media block has no usable content; mapPage drops those nulls with
 * mapNotNull, so they never reach the page.
 */
private fun ContentBlock.mapBlock(): TelreNiaContent? {
    val alignment =
        when (this.alignment) {
            ContentBlock.Alignment.ALIGNMENT_CENTER -> TelreNiaContent.Alignment.Center
            // Only CENTER is distinct; start, unspecified and unknown values all render as Start.
            ContentBlock.Alignment.ALIGNMENT_START,
            ContentBlock.Alignment.ALIGNMENT_UNSPECIFIED,
            ContentBlock.Alignment.UNRECOGNIZED,
            -> TelreNiaContent.Alignment.Start
        }

    return when (blockCase) {
        // If mapMedia finds no image, animation or video, the whole block is discarded rather than
        // kept with empty media.
        ContentBlock.BlockCase.MEDIA ->
            media.mapMedia()?.let {
                TelreNiaContent.Media(it, alignment)
            }

        ContentBlock.BlockCase.TEXT -> TelreNiaContent.Text(text.mapText(), alignment)
        // Bullet items are handed over as the raw item list, unlike custom list items, which go
        // through mapText.
        ContentBlock.BlockCase.BULLET_LIST ->
            TelreNiaContent
                .BulletList(
                    bulletList.itemsList,
                    alignment,
                )

        ContentBlock.BlockCase.CUSTOM_LIST ->
            TelreNiaContent.CustomList(
                items =
                    customList.itemsList.map {
                        TelreNiaContent.CustomListItem(
                            text = it.text.mapText(),
                            bulletImageUrl = if (it.hasBulletImage()) it.bulletImage.url else null,
                        )
                    },
                alignment = alignment,
            )

        ContentBlock.BlockCase.CALLOUT ->
            TelreNiaContent
                .Callout(
                    when (callout.style) {
                        Banner.BannerStyle.STYLE_WARNING -> TelreNiaContent.CalloutStyle.Warning
                        // Only the warning style is distinct; info, unspecified and unrecognized
                        // styles all show as Info.
                        Banner.BannerStyle.STYLE_INFO,
                        Banner.BannerStyle.STYLE_UNSPECIFIED,
                        Banner.BannerStyle.UNRECOGNIZED,
                        -> TelreNiaContent.CalloutStyle.Info
                    },
                    callout.text.mapText(),
                    alignment,
                )

        ContentBlock.BlockCase.BLOCK_NOT_SET -> null
    }
}

/**
 * Builds a button from the view's text and card class plus its action. The action is null when the
 * message sets none, and the analytics event is attached only when one is present.
 */
private fun HomeViewAction.mapCta(): TelreNiaButton =
    TelreNiaButton(
        text = view.text,
        style = view.cardClass.toButtonClass(),
        action = action.mapAction(),
        analyticsEvent = if (view.hasAnalyticsEvent()) view.analyticsEvent.toAnalyticsEvent() else null,
    )

/**
 * Feedback media is null both when none is set and when mapMedia finds no content.
 */
private fun QuizQuestion.Feedback.mapFeedback(): TelreNiaQuestion.Feedback =
    TelreNiaQuestion.Feedback(
        title = title,
        explanation = explanation.mapText(),
        media = if (hasMedia()) media.mapMedia() else null,
    )

/**
 * Works in two steps: first pick the content from the oneof, then wrap it with the shared label,
 * badge, size and aspect ratio. When the content is null, the whole result is null and those extra
 * fields are ignored.
 */
private fun MediaBlock.mapMedia(): TelreNiaMedia? {
    val content =
        when (mediaCase) {
            MediaBlock.MediaCase.ILLUSTRATION ->
                when (illustration.viewCase) {
                    Media.MediaCase.IMAGE ->
                        TelreNiaMedia.MediaContent
                            .Image(illustration.image.url)

                    Media.MediaCase.ANIMATION ->
                        TelreNiaMedia.MediaContent
                            .Animation(illustration.animation.url)

                    // An illustration with neither image nor animation gives no content, so no
                    // media is produced.
                    Media.MediaCase.VIEW_NOT_SET -> null
                }

            MediaBlock.MediaCase.VIDEO ->
                TelreNiaMedia.MediaContent
                    .Video(
                        url = video.url,
                        posterUrl = video.poster.url,
                        playText = video.playText.ifEmpty { null },
                        playMode =
                            when (video.playMode) {
                                // Only full-screen is distinct; inline, unspecified and unknown
                                // modes play inline.
                                VideoView.PlayMode.PLAY_MODE_FULL_SCREEN ->
                                    TelreNiaMedia
                                        .MediaContent
                                        .Video.PlayMode.FullScreen

                                VideoView.PlayMode.PLAY_MODE_INLINE,
                                VideoView.PlayMode.PLAY_MODE_UNSPECIFIED,
                                VideoView.PlayMode.UNRECOGNIZED,
                                ->
                                    TelreNiaMedia
                                        .MediaContent
                                        .Video.PlayMode.Inline
                            },
                    )

            MediaBlock.MediaCase.MEDIA_NOT_SET -> null
        }

    return content?.let {
        TelreNiaMedia(
            content = it,
            accessibilityLabel = accessibilityLabel,
            badge =
                if (hasBadge()) {
                    TelreNiaMedia.Badge(
                        text = badge.text,
                        style =
                            when (badge.style) {
                                StyledText.Style.STYLE_POSITIVE ->
                                    TelreNiaMedia
                                        .Badge
                                        .BadgeStyle
                                        .Positive

                                StyledText.Style.STYLE_NEGATIVE ->
                                    TelreNiaMedia
                                        .Badge
                                        .BadgeStyle
                                        .Negative

                                // Neutral, unspecified and unknown styles all map to Neutral.
                                StyledText.Style.STYLE_NEUTRAL,
                                StyledText.Style.STYLE_UNSPECIFIED,
                                StyledText.Style.UNRECOGNIZED,
                                -> TelreNiaMedia.Badge.BadgeStyle.Neutral
                            },
                    )
                } else {
                    null
                },
            size = size.mapMediaSize(),
            aspectRatio = aspectRatio.takeIf { hasAspectRatio() && it > 0f },
        )
    }
}

/**
 * Every screen yields a page. Empty blocks are dropped, and the interaction is chosen by the oneof
 * case. A missing interaction becomes Unsupported instead of null, so a page always carries an
 * interaction value.
 */
private fun Screen.mapPage(): TelreNiaPage =
    TelreNiaPage(
        navigationTitle = navigationTitle,
        blocks = blocksList.mapNotNull { it.mapBlock() },
        interaction =
            when (interactionCase) {
                Screen.InteractionCase.BUTTONS ->
                    Buttons(
                        primary = buttons.primaryCta.mapCta(),
                        secondary = if (buttons.hasSecondaryCta()) buttons.secondaryCta.mapCta() else null,
                    )

                // A quiz carries the question plus three buttons, for checking, retrying and
                // continuing.
                Screen.InteractionCase.QUIZ ->
                    Quiz(
                        question = quiz.question.mapQuestion(),
                        checkAnswer = quiz.checkAnswerCta.mapCta(),
                        retry = quiz.retryCta.mapCta(),
                        next = quiz.continueCta.mapCta(),
                    )

                Screen.InteractionCase.AGREEMENT ->
                    Agreement(
                        checkboxes = agreement.checkboxesList.map { it.label.mapText() },
                        confirm = agreement.confirmCta.mapCta(),
                    )

                Screen.InteractionCase.INTERACTION_NOT_SET -> Unsupported
            },
        verticalAlignment =
            when (verticalAlignment) {
                // Only center is distinct; every other value aligns to Start.
                Screen.VerticalAlignment.VERTICAL_ALIGNMENT_CENTER ->
                    TelreNiaPage
                        .VerticalAlignment.Center

                Screen.VerticalAlignment.VERTICAL_ALIGNMENT_START,
                Screen.VerticalAlignment.VERTICAL_ALIGNMENT_UNSPECIFIED,
                Screen.VerticalAlignment.UNRECOGNIZED,
                -> TelreNiaPage.VerticalAlignment.Start
            },
        analyticsEvent = if (hasAnalyticsEvent()) analyticsEvent.toAnalyticsEvent() else null,
    )

/**
 * Hint and question media are optional and null when absent. Options keep their order, ids and
 * correct flags. Both feedback messages are always mapped, whether or not a given answer can
 * trigger them.
 */
private fun QuizQuestion.mapQuestion(): TelreNiaQuestion =
    TelreNiaQuestion(
        questionId = questionId,
        prompt = prompt.mapText(),
        hint = if (hasHint()) hint.mapText() else null,
        media = if (hasMedia()) media.mapMedia() else null,
        selectionMode =
            when (selectionMode) {
                // Only MULTIPLE allows several selections; unspecified and unknown modes become
                // Single.
                QuizQuestion.SelectionMode.SELECTION_MODE_MULTIPLE ->
                    TelreNiaQuestion
                        .SelectionMode.Multiple

                QuizQuestion.SelectionMode.SELECTION_MODE_SINGLE,
                QuizQuestion.SelectionMode.SELECTION_MODE_UNSPECIFIED,
                QuizQuestion.SelectionMode.UNRECOGNIZED,
                -> TelreNiaQuestion.SelectionMode.Single
            },
        options =
            optionsList.map { option ->
                TelreNiaQuestion.Option(
                    optionId = option.optionId,
                    text = option.text,
                    media = if (option.hasMedia()) option.media.mapMedia() else null,
                    correct = option.correct,
                )
            },
        correctFeedback = correctFeedback.mapFeedback(),
        incorrectFeedback = incorrectFeedback.mapFeedback(),
    )

/**
 * The revision is copied as is, and every screen becomes a page in the same order, with none
 * dropped.
 */
private fun PaymentPages.mapGuide(): TelreNia =
    TelreNia(
        revision = revision,
        pages = pagesList.map { it.mapPage() },
    )

/**
 * Named sizes map directly; full width, unspecified and unknown sizes all become FullWidth.
 */
private fun MediaBlock.MediaSize.mapMediaSize(): TelreNiaMedia.MediaSize =
    when (this) {
        MediaBlock.MediaSize.SIZE_SMALL -> TelreNiaMedia.MediaSize.Small
        MediaBlock.MediaSize.SIZE_MEDIUM -> TelreNiaMedia.MediaSize.Medium
        MediaBlock.MediaSize.SIZE_LARGE -> TelreNiaMedia.MediaSize.Large
        MediaBlock.MediaSize.SIZE_XLARGE -> TelreNiaMedia.MediaSize.XLarge
        MediaBlock.MediaSize.SIZE_FULL_WIDTH,
        MediaBlock.MediaSize.SIZE_UNSPECIFIED,
        MediaBlock.MediaSize.UNRECOGNIZED,
        -> TelreNiaMedia.MediaSize.FullWidth
    }

/**
 * The content comes from toRichText, while the style maps only the three header levels distinctly;
 * every other style becomes Default.
 */
private fun RichText.mapText(): TelreNiaText =
    TelreNiaText(
        text = toRichText(),
        style =
            when (style) {
                RichText.TextStyle.STYLE_HEADER_1 ->
                    TelreNiaText
                        .Style
                        .Header1
                RichText.TextStyle.STYLE_HEADER_2 ->
                    TelreNiaText
                        .Style
                        .Header2
                RichText.TextStyle.STYLE_HEADER_3 ->
                    TelreNiaText
                        .Style
                        .Header3
                RichText.TextStyle.STYLE_DEFAULT,
                RichText.TextStyle.STYLE_UNSPECIFIED,
                RichText.TextStyle.UNRECOGNIZED,
                -> TelreNiaText.Style.Default
            },
    )
