/*
 * Shows a gallery of photo albums as a pull-to-refresh screen backed by GalleryViewModel.
 * GalleryScreen collects the view model's uiState and picks one of three bodies: a loading
 * message, an empty message, or a grid of AlbumCard items built by galleryGridContent. Errors in
 * the state are shown as a Toast and then cleared through the view model, and pulling down calls
 * refreshGallery. Sizes, alphas, texts, the route prefix and the column count are read from
 * LiveLiterals accessors, mostly through import aliases, so layout values are changed in those
 * accessors.
 */
package com.rennetor.education.ui.screens.gallery

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.rennetor.education.data.model.GalleryAlbum
import com.rennetor.education.ui.screens.gallery.LiveLiterals.galleryTitle as galleryTopBarTitle
import com.rennetor.education.ui.screens.gallery.LiveLiterals.gridColumns as galleryGridColumns
import com.rennetor.education.ui.screens.gallery.LiveLiterals.contentPaddingDp as galleryContentPadding
import com.rennetor.education.ui.screens.gallery.LiveLiterals.horizontalSpacingDp as galleryGridSpacing
import com.rennetor.education.ui.screens.gallery.LiveLiterals.placeholderImageUrl as coverPlaceholder
import com.rennetor.education.ui.screens.gallery.LiveLiterals.crossfadeEnabled
import com.rennetor.education.ui.screens.gallery.LiveLiterals.albumCardHeightDp as cardImageHeight
import com.rennetor.education.ui.screens.gallery.LiveLiterals.albumCardPaddingDp as cardPadding
import com.rennetor.education.ui.screens.gallery.LiveLiterals.albumTitleMaxLines as cardTitleMaxLines
import com.rennetor.education.ui.screens.gallery.LiveLiterals.cardSpacerDp as cardSpacing
import com.rennetor.education.ui.screens.gallery.LiveLiterals.albumCountAlpha as descriptionAlpha
import com.rennetor.education.ui.screens.gallery.LiveLiterals.albumTitleMaxLinesInBranch as cardDescriptionMaxLines
import com.rennetor.education.ui.screens.gallery.LiveLiterals.photosSuffix as photoCountSuffix
import com.rennetor.education.ui.screens.gallery.LiveLiterals.loadingPaddingDp as loadingPadding
import com.rennetor.education.ui.screens.gallery.LiveLiterals.loadingSpacerDp as loadingSpacing
import com.rennetor.education.ui.screens.gallery.LiveLiterals.loadingMessage as loadingText
import com.rennetor.education.ui.screens.gallery.LiveLiterals.loadingTextAlpha as loadingAlpha
import com.rennetor.education.ui.screens.gallery.LiveLiterals.emptyPaddingDp as emptyPadding
import com.rennetor.education.ui.screens.gallery.LiveLiterals.emptyIconSizeDp as emptyIconSize
import com.rennetor.education.ui.screens.gallery.LiveLiterals.emptyIconAlpha
import com.rennetor.education.ui.screens.gallery.LiveLiterals.emptySpacerDp as emptySpacing
import com.rennetor.education.ui.screens.gallery.LiveLiterals.emptyMessage as emptyText

/**
 * Entry composable for the gallery route; the view model defaults to a Hilt-provided instance, and
 * navController is used only to open album details from the grid.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GalleryScreen(
    navController: NavController,
    viewModel: GalleryViewModel = hiltViewModel()) {
    // Collection stops while the lifecycle is below STARTED and resumes when it returns, so state
    // does not drive recomposition while the screen is in the background.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Keyed on the error, so this runs each time a new error arrives, shows it and then clears it.
    // Because the key goes back to null, a repeat of the same error fires again.
    val context = LocalContext.current
    LaunchedEffect(uiState.error) {
        val error = uiState.error
        if (error != null) {
            Toast.makeText(context, error, Toast.LENGTH_LONG).show()
            viewModel.clearError()
        }
    }

    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        TopAppBar(
            title = { Text(galleryTopBarTitle()) }
        )

        // The refresh indicator follows isRefreshing, a flag separate from isLoading, so a
        // pull-to-refresh shows only the top indicator while the current albums stay on screen.
        SwipeRefresh(
            state = rememberSwipeRefreshState(uiState.isRefreshing),
            onRefresh = { viewModel.refreshGallery() }
        ) {
            // The full-screen spinner appears only for a load with nothing to show yet; if albums
            // are already present, for example 5 albums while isLoading is true, the grid branch
            // is taken and stays visible.
            if (uiState.isLoading && uiState.albums.isEmpty()) {
                LoadingGalleryMessage()
            } else if (uiState.albums.isEmpty()) {
                // The empty message sits in a one-item LazyColumn so SwipeRefresh still has a
                // scrollable child to pull from; fillParentMaxSize makes that item as large as the
                // viewport, which lets EmptyGalleryMessage centre itself on screen.
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    item {
                        Box(modifier = Modifier.fillParentMaxSize()) {
                            EmptyGalleryMessage()
                        }
                    }
                }
            } else {
                // The column count is fixed rather than adaptive, so cards get narrower on small
                // screens instead of wrapping into fewer columns; the same content padding
                // surrounds the whole grid on all sides.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(galleryGridColumns()),
                    contentPadding = PaddingValues(galleryContentPadding().dp),
                    horizontalArrangement = Arrangement.spacedBy(galleryGridSpacing().dp),
                    verticalArrangement = Arrangement.spacedBy(LiveLiterals.verticalSpacingDp().dp),
                    content = galleryGridContent(uiState = uiState, navController = navController)
                )
            }
        }
    }
}

/**
 * One AlbumCard per album; a tap opens the album's detail route with the album id appended.
 */
private fun galleryGridContent(uiState: GalleryUiState, navController: NavController): LazyGridScope.() -> Unit = {
    items(uiState.albums) { album ->
        AlbumCard(
            album = album,
            onAlbumClick = { navController.navigate("${LiveLiterals.albumDetailRoute()}${it.id}") }
        )
    }
}

/**
 * Renders one album as a clickable card: cover image on top, then title, optional description and
 * photo count; the click hands the album itself back, so the caller decides where to navigate.
 */
@Composable
fun AlbumCard(album: GalleryAlbum, onAlbumClick: (GalleryAlbum) -> Unit) {
    Card(
        onClick = { onAlbumClick(album) },
        modifier = Modifier.fillMaxWidth()
    ) {
        // A null coverImageUrl falls back to the placeholder URL, and ContentScale.Crop fills the
        // fixed-height box so covers of different aspect ratios line up across a grid row.
        Column {
            // Album Cover Image
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(album.coverImageUrl ?: coverPlaceholder())
                    .crossfade(crossfadeEnabled())
                    .build(),
                contentDescription = album.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(cardImageHeight().dp),
                contentScale = ContentScale.Crop
            )

            Column(
                modifier = Modifier.padding(cardPadding().dp)
            ) {
                // Long titles are cut to cardTitleMaxLines lines and end in an ellipsis, which
                // keeps card heights close to each other within a row.
                Text(
                    text = album.title,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = cardTitleMaxLines(),
                    overflow = TextOverflow.Ellipsis
                )

                // Both the description and the small spacer above it are skipped when description
                // is null, so cards without one are shorter; an empty non-null string still adds
                // the spacer and an empty text.
                if (album.description != null) {
                    Spacer(modifier = Modifier.height(LiveLiterals.cardSpacerSmallDp().dp))
                    Text(
                        text = album.description,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = descriptionAlpha()),
                        maxLines = cardDescriptionMaxLines(),
                        overflow = TextOverflow.Ellipsis
                    )
                }

                Spacer(modifier = Modifier.height(cardSpacing().dp))

                // The count is joined to photoCountSuffix() with no separator added here, so for
                // photoCount 12 the text is "12" directly followed by the suffix.
                Text(
                    text = "${album.photoCount}${photoCountSuffix()}",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}

/**
 * Centred spinner with a caption below, filling the space given by SwipeRefresh; GalleryScreen
 * shows it only while loading with an empty album list.
 */
@Composable
fun LoadingGalleryMessage() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(loadingPadding().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        CircularProgressIndicator()
        Spacer(modifier = Modifier.height(loadingSpacing().dp))
        Text(
            text = loadingText(),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = loadingAlpha()),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Centred icon and caption for a finished load with no albums; GalleryScreen places it in a
 * viewport-sized list item so it stays centred and the screen can still be pulled to refresh.
 */
@Composable
fun EmptyGalleryMessage() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(emptyPadding().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The icon is decorative, so its contentDescription is null and screen readers skip it,
        // leaving the caption below as the only announced text.
        Icon(
            imageVector = Icons.Default.PhotoLibrary,
            contentDescription = null,
            modifier = Modifier.size(emptyIconSize().dp),
            tint = MaterialTheme.colorScheme.onSurface.copy(alpha = emptyIconAlpha())
        )
        Spacer(modifier = Modifier.height(emptySpacing().dp))
        Text(
            text = emptyText(),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = loadingAlpha()),
            textAlign = TextAlign.Center
        )
    }
}
