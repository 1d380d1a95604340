/*
 * Wraps a video into a no-argument click handler that passes its id.
 */
package com.rennetor.education.ui.screens.home

import com.rennetor.education.data.model.Video

internal fun videoClick(onVideoClick: (Int) -> Unit, video: Video): () -> Unit =
    { onVideoClick(video.id) }
