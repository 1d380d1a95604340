/*
 * Card composables for the home screen's sections. Each card shows a title and at most one or two
 * optional lines of detail, and reports a tap through the onClick it was given. Course, video and
 * event cards are a fixed 220dp wide, for horizontal rows. The result card fills the available
 * width. Optional fields that are null are left out rather than drawn empty.
 */
package com.rennetor.education.ui.screens.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.rennetor.education.data.model.Course
import com.rennetor.education.data.model.Event
import com.rennetor.education.data.model.Result
import com.rennetor.education.data.model.Video
import com.rennetor.education.ui.components.CourseImage

/**
 * A course with its picture, title and duration; a tap calls onClick.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CourseCard(
    course: Course,
    onClick: () -> Unit,
    modifier: Modifier = Modifier.width(220.dp)
) {
    Card(onClick = onClick, modifier = modifier) {
        // The local image path is used first. The URL is used only when image is null, and when
        // both are null CourseImage receives null.
        CourseImage(
            imagePath = course.image ?: course.imageUrl,
            contentDescription = course.title,
            modifier = Modifier
                .fillMaxWidth()
                .height(120.dp)
        )
        Column(modifier = Modifier.padding(12.dp)) {
            // The title stops at two lines with an ellipsis, so a long title cannot make the card
            // taller than two lines of text.
            Text(
                text = course.title,
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
            // No duration line is drawn when duration is null.
            course.duration?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun VideoHomeCard(
    video: Video,
    onClick: () -> Unit
) {
    // Unlike CourseCard, the 220dp width is fixed here, and there is no modifier parameter to
    // override it.
    Card(onClick = onClick, modifier = Modifier.width(220.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(
                text = video.title,
                style = MaterialTheme.typography.titleSmall,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
            video.category?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun EventHomeCard(
    event: Event,
    onClick: () -> Unit
) {
    Card(onClick = onClick, modifier = Modifier.width(220.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(
                text = event.title,
                style = MaterialTheme.typography.titleSmall,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
            // Date and location are separate optional lines. When both are null, only the title
            // remains.
            event.eventDate?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
            event.location?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ResultHomeCard(
    result: Result,
    onClick: () -> Unit
) {
    // Fills the available width. Unlike the other cards, its title has no line limit and no
    // ellipsis.
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = result.title, style = MaterialTheme.typography.titleSmall)
            result.postedBy?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
