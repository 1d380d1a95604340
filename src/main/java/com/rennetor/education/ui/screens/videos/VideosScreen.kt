/*
 * Shows a searchable, category-filtered list of videos taken from VideosViewModel and opens a
 * tapped video in the YouTube app or a browser. VideosScreen collects the view model's uiState,
 * starts the first load, and sends search, category, watched and retry actions back to the view
 * model. VideoCard holds no state: it draws one Video and reports taps through two callbacks.
 * openYouTubeVideo uses extractYouTubeVideoId to build an app URI and falls back to the original
 * URL. The small private functions at the top supply the sizes, labels and patterns used below;
 * the dp values are plain Ints that callers convert with .dp.
 */
package com.rennetor.education.ui.screens.videos

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennetor.education.data.model.Video
import com.rennetor.education.ui.components.ErrorMessage
import com.rennetor.education.ui.components.LoadingIndicator
import com.rennetor.education.ui.components.SearchBar

/**
 * Each of these functions returns a fixed value on every call. Some are reused for unrelated
 * sizes, for example watchedBadgeCornerDp() also sets badge padding and spacing further down.
 */
private fun columnPaddingDp() = 16

private fun searchBarPlaceholder() = "Videolarda ara"

private fun missingThumbnailUrl() = ""

private fun thumbnailCrossfade() = true

/**
 * The three patterns are tried in order, and each has one capture group holding the video ID. This
 * one stops at the next query separator &.
 */
private fun youtubeUrlPattern0() = "v=([^&]+)"

private fun youtubeUrlPattern1() = "youtu\\.be/([^?]+)"

private fun youtubeUrlPattern2() = "embed/([^?]+)"

/**
 * The extracted ID is appended directly after this scheme prefix to form the URI for the YouTube
 * app.
 */
private fun youtubeAppUrlPrefix() = "vnd.youtube:"

private fun searchSpacerDp() = 8

private fun categorySpacerDp() = 8

private fun categorySpacingDp() = 8

private fun defaultErrorMessage() = "Bilinmeyen hata"

private fun videoListSpacingDp() = 8

private fun emptyHeadline() = "Videolar Yakında Eklenecek"

private fun emptyBody() = "Yayınlanan video içerikleri burada listelenecektir."

private fun emptyBodyAlpha() = 0.7f

private fun emptyIconDescription() = "Videolar"

private fun emptySpacerDp() = 16

private fun emptyIconSizeDp() = 64

private fun emptyBodySpacerDp() = 8

private fun cardElevationDp() = 4

private fun errorBadgeAlpha() = 0.9f

private fun errorBadgeCornerDp() = 6

private fun watchedBadgePaddingDp() = 8

private fun watchedBadgeCornerDp() = 12

private fun watchedBadgeLabel() = "İzlendi"

private fun errorBadgePaddingDp() = 8

private fun errorBadgeIconSizeDp() = 16

private fun cardContentPaddingDp() = 12

private fun titleMaxLines() = 1

private fun descriptionMaxLines() = 1

private fun descriptionSpacerDp() = 4

private fun rowSpacerDp() = 8

private fun thumbnailHeightDp() = 200

private fun thumbnailCornerTopStartDp() = 12

private fun thumbnailCornerTopEndDp() = 12

private fun thumbnailOverlayPaddingDp() = 16

private fun primaryBadgeSizeDp() = 64

private fun primaryBadgeCornerPercent() = 50

private fun primaryBadgeAlpha() = 0.9f

private fun primaryBadgeIconSizeDp() = 32

/**
 * Launches the video outside this app. If an ID can be pulled from videoUrl, it first tries a
 * YouTube-app URI, so a watch URL with v=abc123 becomes an intent for vnd.youtube:abc123. When
 * nothing resolves that URI, or no ID is found, it opens videoUrl itself with ACTION_VIEW. It
 * returns nothing and reports no failure to the caller.
 */
fun openYouTubeVideo(context: Context, videoUrl: String) {
    try {
        // YouTube video ID'sini çıkar
        val videoId = extractYouTubeVideoId(videoUrl)
        
        if (videoId != null) {
            // Önce YouTube uygulamasını dene
            val youtubeAppIntent = Intent(Intent.ACTION_VIEW, Uri.parse("${youtubeAppUrlPrefix()}$videoId")).apply {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an
                // Activity. Every intent in this function adds it.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            
            // resolveActivity returns null when no installed app handles this URI. Checking first
            // sends that case to the web fallback instead of throwing ActivityNotFoundException.
            if (youtubeAppIntent.resolveActivity(context.packageManager) != null) {
                context.startActivity(youtubeAppIntent)
            } else {
                // YouTube uygulaması yoksa web tarayıcısında aç
                val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl)).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(webIntent)
            }
        } else {
            // Video ID bulunamazsa direkt URL'yi aç
            val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl)).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(webIntent)
        }
    } catch (e: Exception) {
        // Hata durumunda URL'yi tarayıcıda açmayı dene, o da olmazsa sessizce devam et
        try {
            // Any exception from the paths above lands here, such as ActivityNotFoundException or
            // a failed start. One more plain ACTION_VIEW of videoUrl is tried; if that throws too,
            // the empty catch swallows it and the tap has no visible effect.
            val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl)).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(webIntent)
        } catch (_: Exception) {
        }
    }
}

/**
 * Returns the first capture group of the first pattern that matches anywhere in url, or null if
 * none match. The patterns are tried in the order v=, youtu.be/, embed/. For example,
 * watch?v=abc123&t=10 gives abc123, because [^&]+ stops at &. youtu.be/xyz?t=5 gives xyz, because
 * [^?]+ stops at ?. A URL containing both v= and embed/ returns the v= value.
 */
fun extractYouTubeVideoId(url: String): String? {
    // YouTube URL formatları:
    // https://www.youtube.com/watch?v=VIDEO_ID
    // https://youtu.be/VIDEO_ID
    // https://www.youtube.com/embed/VIDEO_ID
    
    val patterns = listOf(
        youtubeUrlPattern0(),
        youtubeUrlPattern1(),
        youtubeUrlPattern2()
    )
    
    // A Regex is built from each pattern string on every call. find searches inside the string
    // rather than requiring a full match, so the scheme, host and other parameters around the ID
    // do not matter.
    for (pattern in patterns) {
        val regex = Regex(pattern)
        val match = regex.find(url)
        if (match != null) {
            // Index 1 is the single capture group. Index 0 would be the whole match, including a
            // prefix such as v= or youtu.be/.
            return match.groupValues[1]
        }
    }
    return null
}

/**
 * Screen composable that reads everything from viewModel.uiState and keeps no state of its own;
 * every user action goes back to the view model. By default the view model is the Hilt instance
 * scoped to the current navigation back-stack entry.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VideosScreen(
    navController: NavHostController,
    viewModel: VideosViewModel = hiltViewModel()
) {
    // collectAsState with no initial value needs a StateFlow and recomposes on each emission. All
    // fields read below come from this one snapshot.
    val uiState by viewModel.uiState.collectAsState()

    // Because the key is Unit, loadVideos runs once when the screen enters composition, not on
    // every recomposition. It runs again only after the screen leaves and re-enters composition.
    LaunchedEffect(key1 = Unit) {
        viewModel.loadVideos()
    }

    // The screen stacks vertically inside 16dp of padding. The search bar sends both each
    // keystroke and the submit action through searchVideos, so the list filters as the user types.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(columnPaddingDp().dp)
    ) {
        // Arama çubuğu
        SearchBar(
            query = uiState.searchQuery,
            onQueryChange = { viewModel.searchVideos(it) },
            onSearch = { viewModel.searchVideos(it) },
            placeholder = searchBarPlaceholder(),
            modifier = Modifier.fillMaxWidth()
        )

        Spacer(modifier = Modifier.height(searchSpacerDp().dp))

        // Kategori filtreleri
        if (uiState.categories.isNotEmpty()) {
            // The chip row and its trailing spacer appear only when there are categories, so no
            // empty gap is left otherwise.
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(categorySpacingDp().dp)
            ) {
                // The leading all chip calls selectCategory(null) and is selected exactly when
                // selectedCategory is null. The other chips compare selectedCategory with their
                // own id, so only one chip is highlighted as long as ids are distinct.
                item {
                    FilterChip(
                        selected = uiState.selectedCategory == null,
                        onClick = { viewModel.selectCategory(null) },
                        label = { Text(text = "Tümü") }
                    )
                }
                items(uiState.categories) { category ->
                    FilterChip(
                        selected = uiState.selectedCategory == category.id,
                        onClick = { viewModel.selectCategory(category.id) },
                        label = { Text(text = category.name) }
                    )
                }
            }
            Spacer(modifier = Modifier.height(categorySpacerDp().dp))
        }

        // İçerik
        if (uiState.isLoading && uiState.videos.isEmpty()) {
            // The branch order decides what replaces the list. The spinner and the error view show
            // only while videos is empty, so a reload or failure with videos already loaded keeps
            // the current list on screen. When isLoading is false, error is null and videos is
            // empty, the empty message shows instead.
            LoadingIndicator(modifier = Modifier.fillMaxSize())
        } else if (uiState.error != null && uiState.videos.isEmpty()) {
            // The branch is reached only with a non-null error, so the elvis default just
            // satisfies the nullable type. Retry calls loadVideos again.
            ErrorMessage(
                message = uiState.error ?: defaultErrorMessage(),
                onRetry = { viewModel.loadVideos() },
                modifier = Modifier.fillMaxSize()
            )
        } else if (uiState.videos.isEmpty()) {
            EmptyVideosMessage()
        } else {
            // The context is read here, in composable scope, because onVideoClick is a plain
            // lambda where LocalContext cannot be read.
            val context = LocalContext.current
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(videoListSpacingDp().dp)
            ) {
                items(uiState.videos) { video ->
                    VideoCard(
                        video = video,
                        onVideoClick = {
                            // Videoyu izlenmiş olarak işaretle
                            if (!video.isWatched) {
                                // A tap sends toggleWatchedStatus only when isWatched is false.
                                // The heart button's onWatchedToggle sends it whatever the current
                                // value is.
                                viewModel.toggleWatchedStatus(video.id)
                            }
                            // YouTube uygulamasını açmayı dene, yoksa tarayıcıda aç
                            openYouTubeVideo(context, video.videoUrl)
                        },
                        onWatchedToggle = {
                            viewModel.toggleWatchedStatus(video.id)
                        }
                    )
                }
            }
        }
    }
}

/**
 * Fills the remaining space with a centered icon, a bold headline and body text drawn at 70% of
 * the onSurface alpha.
 */
@Composable
private fun EmptyVideosMessage() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                imageVector = Icons.Default.VideoLibrary,
                contentDescription = emptyIconDescription(),
                modifier = Modifier.size(emptyIconSizeDp().dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Spacer(modifier = Modifier.height(emptySpacerDp().dp))
            Text(
                text = emptyHeadline(),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(emptyBodySpacerDp().dp))
            Text(
                text = emptyBody(),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = emptyBodyAlpha())
            )
        }
    }
}

/**
 * Draws one video with no state of its own. A tap on the card goes to onVideoClick, and the heart
 * button goes to onWatchedToggle. The 200dp thumbnail area layers the image, a centered play
 * circle, a YouTube badge at the bottom-end and, for watched videos, a badge at the top-end. The
 * text details sit below it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun VideoCard(
    video: Video,
    onVideoClick: () -> Unit,
    onWatchedToggle: () -> Unit,
    modifier: Modifier = Modifier
) {
    Card(
        onClick = onVideoClick,
        modifier = modifier.fillMaxWidth(),
        elevation = CardDefaults.cardElevation(defaultElevation = cardElevationDp().dp)
    ) {
        Column {
            // Thumbnail ve play butonu
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(thumbnailHeightDp().dp)
            ) {
                // A null thumbnailUrl is replaced by missingThumbnailUrl(). Crop fills the fixed
                // 200dp height, and only the top corners are rounded (12dp) because the text area
                // continues below the image.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(video.thumbnailUrl ?: missingThumbnailUrl())
                        .crossfade(thumbnailCrossfade())
                        .build(),
                    contentDescription = video.title,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(
                            topStart = thumbnailCornerTopStartDp().dp,
                            topEnd = thumbnailCornerTopEndDp().dp
                        )),
                    contentScale = ContentScale.Crop
                )

                // Play butonu overlay
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(thumbnailOverlayPaddingDp().dp),
                    contentAlignment = Alignment.Center
                ) {
                    // RoundedCornerShape(Int) takes a percentage, so 50 turns the 64dp surface
                    // into a circle. It is drawn in the primary color at 90% alpha.
                    Surface(
                        modifier = Modifier.size(primaryBadgeSizeDp().dp),
                        shape = RoundedCornerShape(primaryBadgeCornerPercent()),
                        color = MaterialTheme.colorScheme.primary.copy(alpha = primaryBadgeAlpha())
                    ) {
                        // The padding is (64 - 32) / 2 = 16dp on each side, so fillMaxSize leaves
                        // a centered 32dp play icon.
                        Icon(
                            imageVector = Icons.Default.PlayArrow,
                            contentDescription = emptyIconDescription(),
                            modifier = Modifier
                                .padding(((primaryBadgeSizeDp() - primaryBadgeIconSizeDp()) / 2).dp)
                                .fillMaxSize(),
                            tint = Color.White
                        )
                    }
                }

                // YouTube rozeti
                Surface(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(errorBadgePaddingDp().dp),
                    shape = RoundedCornerShape(errorBadgeCornerDp().dp),
                    color = MaterialTheme.colorScheme.error.copy(alpha = errorBadgeAlpha())
                ) {
                    // This badge is drawn on every card regardless of the URL, in the error color
                    // at 90% alpha. Its content pads 8dp horizontally and 12dp vertically, the
                    // vertical value coming from watchedBadgeCornerDp().
                    Row(
                        modifier = Modifier.padding(
                            PaddingValues(
                                horizontal = errorBadgePaddingDp().dp,
                                vertical = watchedBadgeCornerDp().dp
                            )
                        ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Default.VideoLibrary,
                            contentDescription = emptyIconDescription(),
                            modifier = Modifier.size(errorBadgeIconSizeDp().dp),
                            tint = Color.White
                        )
                        // The gap between the icon and the label is 12dp, again taken from
                        // watchedBadgeCornerDp().
                        Spacer(modifier = Modifier.width(watchedBadgeCornerDp().dp))
                        Text(
                            text = "YouTube",
                            style = MaterialTheme.typography.labelSmall,
                            color = Color.White,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }

                // İzlendi rozeti
                if (video.isWatched) {
                    // Drawn only for watched videos, at the top-end, so it never sits on the
                    // bottom-end YouTube badge. It pads 8dp horizontally and 12dp vertically.
                    Surface(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(watchedBadgePaddingDp().dp),
                        shape = RoundedCornerShape(watchedBadgeCornerDp().dp),
                        color = MaterialTheme.colorScheme.secondary
                    ) {
                        Text(
                            text = watchedBadgeLabel(),
                            modifier = Modifier.padding(
                                PaddingValues(
                                    horizontal = watchedBadgePaddingDp().dp,
                                    vertical = watchedBadgeCornerDp().dp
                                )
                            ),
                            style = MaterialTheme.typography.labelSmall,
                            color = Color.White,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
            }

            // Video bilgileri
            Column(
                modifier = Modifier.padding(cardContentPaddingDp().dp)
            ) {
                // The title and the description are each cut to one line with an ellipsis, so long
                // text never adds lines to the card.
                Text(
                    text = video.title,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = titleMaxLines(),
                    overflow = TextOverflow.Ellipsis
                )

                // The == true check treats a null description like a blank one, so the spacer and
                // text appear only for non-blank descriptions. It also lets video.description be
                // passed as a non-null String below.
                if (video.description?.isNotBlank() == true) {
                    Spacer(modifier = Modifier.height(descriptionSpacerDp().dp))
                    Text(
                        text = video.description,
                        style = MaterialTheme.typography.bodyMedium,
                        maxLines = descriptionMaxLines(),
                        overflow = TextOverflow.Ellipsis,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }

                Spacer(modifier = Modifier.height(rowSpacerDp().dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // createdAt is shown exactly as stored, with no date formatting.
                    Text(
                        text = video.createdAt,
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )

                    // The heart is filled and error-tinted when the video is watched, and outlined
                    // in onSurfaceVariant otherwise. A tap always calls onWatchedToggle, whatever
                    // the current state.
                    IconButton(
                        onClick = onWatchedToggle
                    ) {
                        Icon(
                            imageVector = if (video.isWatched) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                            contentDescription = emptyIconDescription(),
                            tint = if (video.isWatched) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
            }
        }
    }
}
