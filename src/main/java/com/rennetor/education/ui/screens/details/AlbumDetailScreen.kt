/*
 * Shows one gallery album. The screen looks the album up by id in the shared gallery view model's
 * state, asks that view model to load the album's photos, and picks one of three bodies from the
 * state. While the state reports loading, a spinner fills the screen. Once loading ends, a found
 * album is drawn as a summary card above a photo grid, and a missing one gives an error panel with
 * a back button. AlbumDetailScreen reads state and owns navigation and sharing, AlbumDetailContent
 * lays out the card and grid, and PhotoCard draws each grid cell.
 */
package com.rennetor.education.ui.screens.details

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.Photo
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennetor.education.data.model.GalleryAlbum
import com.rennetor.education.data.model.GalleryPhoto
import com.rennetor.education.ui.components.LoadingIndicator
import com.rennetor.education.ui.screens.gallery.GalleryViewModel
import com.rennetor.education.ui.screens.details.`LiveLiterals$AlbumDetailScreenKt` as Literals

/**
 * One album: its card from the gallery list and its photos, which are loaded from the server for
 * this album id.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlbumDetailScreen(
    albumId: String,
    navController: NavController,
    viewModel: GalleryViewModel = hiltViewModel()
) {
    // The context is read here, during composition, because the share button's click handler runs
    // outside composition and cannot read a composition local itself; it is later used to start
    // the chooser activity.
    val context = LocalContext.current
    // Every emission of the view model's state flow recomposes the screen, so the album, the
    // loading flag and the photo list are always read from the same snapshot of state.
    val uiState by viewModel.uiState.collectAsState()
    // An id that is not a number matches no album and loads no photos.
    val album = uiState.albums.find { it.id == albumId.toIntOrNull() }

    // Keyed on albumId, the load runs when the screen first enters composition and again only when
    // the id changes. Ordinary recompositions, such as the ones each state emission causes, do not
    // restart it, so the load cannot retrigger itself through its own state updates.
    LaunchedEffect(albumId) {
        // The id is parsed again here, separately from the lookup above; a non-numeric id skips
        // the call, so the view model is never asked for photos without a real number.
        albumId.toIntOrNull()?.let { viewModel.loadPhotos(it) }
    }

    // The top bar is drawn in every state, so the back arrow works while loading and on the error
    // panel too; the title falls back to a fixed string while no album has been found.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(album?.title ?: Literals.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // Popping the back stack returns to whichever screen opened this one;
                        // nothing here resets or saves the view model's state.
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`()
                        )
                    }
                },
                actions = {
                    album?.let {
                        // The share action is offered only once an album is found, since the text
                        // is built from its fields. Example: an album titled Trip with no
                        // description and photoCount 12 gives Trip, the first fixed separator,
                        // nothing where the description goes, the second fixed separator, then 12.
                        IconButton(
                            onClick = {
                                val shareText = "${album.title}${Literals.`String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`()}${album.description.orEmpty()}" +
                                    "${Literals.`String$0$str$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`()}${album.photoCount}"
                                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                                    // The MIME type comes from a fixed constant; together with
                                    // EXTRA_TEXT it is what receiving apps match on, and the
                                    // chooser lets the user pick the target each time.
                                    type = Literals.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`()
                                    // shareText is built inside the click handler, so each tap
                                    // uses the album as found in the current composition.
                                    putExtra(Intent.EXTRA_TEXT, shareText)
                                }
                                context.startActivity(
                                    Intent.createChooser(shareIntent, Literals.`String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`())
                                )
                            }
                        ) {
                            Icon(
                                imageVector = Icons.Default.Share,
                                contentDescription = Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_AlbumDetailScreen`()
                            )
                        }
                    }
                }
            )
        }
    ) { paddingValues ->
        when {
            // Loading is tested first, so the spinner hides even an album already in state. The
            // order of these branches matters: putting album != null first would draw the card and
            // whatever photo list the state holds during a load.
            uiState.isLoading -> {
                // fillMaxSize plus the scaffold padding centres the spinner in the area below the
                // top bar.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    contentAlignment = Alignment.Center
                ) {
                    LoadingIndicator()
                }
            }

            // The album comes from uiState.albums, not from the photo load, so the card shows
            // whenever that list holds the id, and the grid shows whatever uiState.photos holds at
            // that moment.
            album != null -> {
                // The scaffold padding is passed down as a modifier so the card and grid start
                // below the top bar.
                AlbumDetailContent(
                    album = album,
                    photos = uiState.photos,
                    modifier = Modifier.padding(paddingValues)
                )
            }

            else -> {
                // Reached when loading is done but no album matched, which covers both a
                // non-numeric id and a numeric id absent from the album list.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // The icon has no content description because the heading text below
                        // carries the message for screen readers.
                        Icon(
                            imageVector = Icons.Default.ErrorOutline,
                            contentDescription = null,
                            modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`().dp),
                            tint = MaterialTheme.colorScheme.error
                        )
                        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`().dp))
                        // Heading and explanatory line are both fixed strings; no error detail
                        // from the state is shown here.
                        Text(
                            text = Literals.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`(),
                            style = MaterialTheme.typography.headlineSmall
                        )
                        Text(
                            text = Literals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`(),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_AlbumDetailScreen`().dp))
                        // Same action as the top-bar back arrow, offered in the body so the error
                        // panel has its own way out.
                        Button(onClick = { navController.popBackStack() }) {
                            Text(Literals.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`())
                        }
                    }
                }
            }
        }
    }
}

/**
 * Lays out one album: a full-width summary card at the top, then either an empty-state panel or a
 * photo grid filling the rest. It only reads its arguments and keeps no state, so the caller
 * decides which photos belong to the album. An empty list always gives the empty-state panel,
 * whatever photoCount says.
 */
@Composable
fun AlbumDetailContent(
    album: GalleryAlbum,
    photos: List<GalleryPhoto>,
    modifier: Modifier = Modifier
) {
    // fillMaxSize on the outer column lets the panel or grid below the card take the remaining
    // height.
    Column(modifier = modifier.fillMaxSize()) {
        // The card sizes to its content; optional parts such as the cover and description are left
        // out instead of drawn blank, so its height changes per album.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`().dp)
        ) {
            // The inner padding keeps the content off the card edge, while the card's own padding
            // separates it from the screen edges.
            Column(modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`().dp)) {
                // With no cover URL nothing is drawn, not even the spacer after it, so the title
                // sits at the top of the card without a gap.
                if (album.coverImageUrl != null) {
                    // Crop fills the fixed-height rounded box and cuts off what overflows, so
                    // covers of any aspect ratio give the same card height; the crossfade flag is
                    // a fixed constant.
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(album.coverImageUrl)
                            .crossfade(Literals.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`())
                            .build(),
                        contentDescription = album.title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`().dp)
                            .clip(RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`().dp)),
                        contentScale = ContentScale.Crop
                    )
                    // This spacer sits inside the cover branch so the gap exists only when an
                    // image comes before the title.
                    Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`().dp))
                }

                Text(
                    text = album.title,
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.Bold
                )

                // Description and its spacer are skipped together on null; an empty but non-null
                // string still adds the spacer and an empty text.
                if (album.description != null) {
                    Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`().dp))
                    // Its colour is onSurface with a fixed alpha, dimming it against the bold
                    // title above.
                    Text(
                        text = album.description,
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = Literals.`Float$arg_0$call_copy$val_tmp10_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`())
                    )
                }

                // photoCount is the count stored on the album, not photos.size, so it can differ
                // from the number of cells in the grid below.
                Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`().dp))

                // The outer row only spaces its children and the inner row aligns icon and count;
                // another stat added as a sibling of the inner row would get the fixed gap.
                Row(horizontalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`().dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = Icons.Default.PhotoLibrary,
                            contentDescription = null,
                            modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`().dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                        Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`().dp))
                        // The label is the count followed by a fixed suffix string, for example 12
                        // and then that suffix.
                        Text(
                            text = "${album.photoCount}${Literals.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`()}",
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }

        // An empty list, whether the album has no photos or none have been loaded, gives this
        // panel instead of an empty grid.
        if (photos.isEmpty()) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`().dp),
                contentAlignment = Alignment.Center
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // As in the error panel, the icon is decorative and the two texts carry the
                    // message.
                    Icon(
                        imageVector = Icons.Default.Photo,
                        contentDescription = null,
                        modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`().dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`().dp))
                    Text(
                        text = Literals.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`(),
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text(
                        text = Literals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`(),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = Literals.`Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`())
                    )
                }
            }
        } else {
            // A fixed column count means each cell's width is the grid width minus content padding
            // and gaps, divided by that count; a narrower screen gives smaller cells, not fewer
            // columns. Horizontal and vertical gaps use separate constants.
            LazyVerticalGrid(
                columns = GridCells.Fixed(Literals.`Int$arg_0$call_$init$$val_tmp0_columns$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`()),
                contentPadding = PaddingValues(Literals.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`().dp),
                horizontalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`().dp),
                verticalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_AlbumDetailContent`().dp)
            ) {
                // No key is passed, so cells are tracked by position; each photo gets exactly one
                // PhotoCard.
                items(photos) { photo ->
                    PhotoCard(photo = photo)
                }
            }
        }
    }
}

/**
 * Draws one grid cell: the photo cropped to fill a card of fixed aspect ratio, an optional caption
 * strip along the bottom, and an id badge in the top-right corner. The cell's height follows from
 * its width and that ratio, so every cell in a grid row has the same size whatever the shape of
 * its image.
 */
@Composable
fun PhotoCard(photo: GalleryPhoto) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(Literals.`Float$arg_0$call_aspectRatio$arg_1$call_Card$fun_PhotoCard`()),
        elevation = CardDefaults.cardElevation(defaultElevation = Literals.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_5$call_Card$fun_PhotoCard`().dp)
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            // The image source prefers imageUrl and falls back to imagePath when the URL is null,
            // so a photo may carry either field.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(photo.imageUrl ?: photo.imagePath)
                    .crossfade(Literals.`Boolean$arg_0$call_crossfade$$this$call_error$$this$call_placeholder$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`())
                    .build(),
                contentDescription = photo.title,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // The caption strip shows only when the photo has a title or a description.
            if (photo.title != null || photo.description != null) {
                // This box is aligned to the bottom of the parent box and padded, so the caption
                // floats inset over the image instead of below it.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`().dp)
                ) {
                    // The surface colour has a fixed alpha, so the image stays partly visible
                    // behind the caption while the text still gets a backdrop.
                    Surface(
                        shape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`().dp),
                        color = MaterialTheme.colorScheme.surface.copy(alpha = Literals.`Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`())
                    ) {
                        Column(modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`().dp)) {
                            // Title and description are checked separately, so a strip can hold
                            // either line alone or both.
                            if (photo.title != null) {
                                // maxLines with an ellipsis keeps a long title from growing the
                                // strip further over the image.
                                Text(
                                    text = photo.title,
                                    style = MaterialTheme.typography.labelMedium,
                                    fontWeight = FontWeight.SemiBold,
                                    maxLines = Literals.`Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(),
                                    overflow = TextOverflow.Ellipsis
                                )
                            }
                            if (photo.description != null) {
                                // The description uses a dimmed onSurface colour and its own line
                                // limit, also cut off with an ellipsis.
                                Text(
                                    text = photo.description,
                                    style = MaterialTheme.typography.labelSmall,
                                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = Literals.`Float$arg_0$call_copy$val_tmp5_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`()),
                                    maxLines = Literals.`Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`(),
                                    overflow = TextOverflow.Ellipsis
                                )
                            }
                        }
                    }
                }
            }

            // Declared after the image and caption, the badge is drawn on top of them in the
            // top-right corner whether or not a caption exists.
            Surface(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`().dp),
                shape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`().dp),
                color = MaterialTheme.colorScheme.primary.copy(alpha = Literals.`Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`())
            ) {
                // The badge text is a fixed prefix followed by the photo's id; a photo with id 7
                // shows the prefix and then 7.
                Text(
                    text = "${Literals.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`()}${photo.id}",
                    modifier = Modifier.padding(
                        horizontal = Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`().dp,
                        vertical = Literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PhotoCard`().dp
                    ),
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onPrimary
                )
            }
        }
    }
}
