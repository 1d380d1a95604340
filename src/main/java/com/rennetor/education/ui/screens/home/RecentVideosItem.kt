/*
 * Shows the video at one list position as a VideoHomeCard, and a click sends its id to
 * onVideoClick through videoClick.
 */
package com.rennetor.education.ui.screens.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.rennetor.education.data.model.Video

@Composable
internal fun LazyItemScope.RecentVideosItem(
    items: List<Video>,
    index: Int,
    onVideoClick: (Int) -> Unit
) {
    // index must be within items, or the lookup throws IndexOutOfBoundsException.
    val video = items[index]
    VideoHomeCard(
        video = video,
        onClick = videoClick(onVideoClick, video)
    )
}
