package com.rennetor.education.ui.screens.events

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the event card and the empty-events message
// on the events screen.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/events/EventsScreen.kt")
internal object `LiveLiterals$EventsScreenKt` {
    private var crossfadeEnabledValue: Boolean = true
    private var imageCornerRadius: Int = 12
    private var imageCornerRadiusSecond: Int = 12
    private var cardPadding: Int = 16
    private var contentWeight: Float = 1.0f
    private var titleMaxLines: Int = 2
    private var smallSpacerHeight: Int = 4
    private var locationIconDescription: String = "Location"
    private var iconSize: Int = 16
    private var spacerWidth: Int = 4
    private var removeBookmarkDescription: String = "Remove bookmark"
    private var addBookmarkDescription: String = "Add bookmark"
    private var mediumSpacerHeight: Int = 8
    private var descriptionMaxLines: Int = 3
    private var largeSpacerHeight: Int = 12
    private var eventDateIconDescription: String = "Event Date"
    private var dateIconSize: Int = 16
    private var dateSpacerWidth: Int = 4
    private var createdLabel: String = "Created: "
    private var createdAlpha: Float = 0.7f
    private var eventStatusActiveCode: Int = 1
    private var activeCornerRadius: Int = 8
    private var badgePadding: Int = 8
    private var badgePaddingVertical: Int = 4
    private var activeStatusIconDescription: String = "Active"
    private var statusIconSize: Int = 8
    private var statusSpacerWidth: Int = 4
    private var activeStatusText: String = "Active"
    private var rowSpacerWidth: Int = 8
    private var statusCornerRadius: Int = 8
    private var activeStatus: String = "active"
    private var completedStatus: String = "completed"
    private var activeStatusColorKey: String = "active"
    private var modifierPadding: Int = 8
    private var modifierPaddingVertical: Int = 4
    private var noEventsIconDescription: String = "No Events"
    private var emptyIconSize: Int = 64
    private var emptySpacerHeight: Int = 16
    private var noEventsText: String = "No Events Available"
    private var emptyTextSpacerHeight: Int = 8
    private var emptyMessageAlpha: Float = 0.7f
    private var checkBackText: String = "Check back later for upcoming events and activities"
    /**
     * These start null and are filled on the first read while live literals are on. Nothing here
     * clears them, so each accessor creates its State at most once.
     */
    private var crossfadeState: State<Boolean>? = null
    private var createdAlphaState: State<Float>? = null
    private var emptyMessageAlphaState: State<Float>? = null

    /**
     * The key passed to liveLiteral below must match this annotation's key exactly, because that
     * key identifies which literal an update applies to.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard", offset = 5232)
    fun `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain field is returned and no State is created. Once a
            // State exists, callers see its value rather than the field, so the field only seeds
            // the first State.
            crossfadeEnabledValue
        } else {
            (crossfadeState
                ?: liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard", crossfadeEnabledValue).also { crossfadeState = it }).value
        }

    /**
     * Seeds the first argument of a color copy in EventCard, which as an alpha belongs in 0..1;
     * 0.7f keeps the "Created" text at 70% opacity.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard", offset = 10425)
    fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): Float =
        if (!isLiveLiteralsEnabled) {
            createdAlpha
        } else {
            (createdAlphaState
                ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard", createdAlpha).also { createdAlphaState = it }).value
        }

    /**
     * Same read-or-create pattern as above, feeding the color copy in EmptyEventsMessage.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyEventsMessage", offset = 14379)
    fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyEventsMessage`(): Float =
        if (!isLiveLiteralsEnabled) {
            // This and createdAlpha are both 0.7f but are separate literals, so changing one
            // leaves the other unchanged.
            emptyMessageAlpha
        } else {
            (emptyMessageAlphaState
                ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyEventsMessage", emptyMessageAlpha).also { emptyMessageAlphaState = it }).value
        }
}
