package com.rennetor.education.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennetor.education.R
import com.rennetor.education.ui.components.`LiveLiterals$NetworkImageKt` as Literals

/**
 * Image loaded from [imageUrl]; a relative path is completed against the app's base URL.
 */
@Composable
fun NetworkImage(
    imageUrl: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    viewModel: NetworkImageViewModel = hiltViewModel()
) {
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(viewModel.imageUrlHelper.getFullImageUrl(imageUrl))
            .crossfade(Literals.`Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$arg_0$call_AsyncImage$fun_NetworkImage`())
            .placeholder(R.drawable.ic_launcher_foreground)
            .error(R.drawable.ic_launcher_foreground)
            .build(),
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale
    )
}

/**
 * News picture; the path is completed by ImageUrlHelper.getNewsImageUrl.
 */
@Composable
fun NewsImage(
    imagePath: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    viewModel: NetworkImageViewModel = hiltViewModel()
) {
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(viewModel.imageUrlHelper.getNewsImageUrl(imagePath))
            .crossfade(Literals.`Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$arg_0$call_AsyncImage$fun_NewsImage`())
            .placeholder(R.drawable.ic_launcher_foreground)
            .error(R.drawable.ic_launcher_foreground)
            .build(),
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale
    )
}

/**
 * Gallery picture; the path is completed by ImageUrlHelper.getGalleryImageUrl.
 */
@Composable
fun GalleryImage(
    imagePath: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    viewModel: NetworkImageViewModel = hiltViewModel()
) {
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(viewModel.imageUrlHelper.getGalleryImageUrl(imagePath))
            .crossfade(Literals.`Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$arg_0$call_AsyncImage$fun_GalleryImage`())
            .placeholder(R.drawable.ic_launcher_foreground)
            .error(R.drawable.ic_launcher_foreground)
            .build(),
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale
    )
}

/**
 * Course picture; the path is completed by ImageUrlHelper.getCourseImageUrl.
 */
@Composable
fun CourseImage(
    imagePath: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    viewModel: NetworkImageViewModel = hiltViewModel()
) {
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(viewModel.imageUrlHelper.getCourseImageUrl(imagePath))
            .crossfade(Literals.`Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$arg_0$call_AsyncImage$fun_CourseImage`())
            .placeholder(R.drawable.ic_launcher_foreground)
            .error(R.drawable.ic_launcher_foreground)
            .build(),
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale
    )
}

/**
 * Faculty photo; the path is completed by ImageUrlHelper.getFacultyImageUrl.
 */
@Composable
fun FacultyImage(
    imagePath: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    viewModel: NetworkImageViewModel = hiltViewModel()
) {
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(viewModel.imageUrlHelper.getFacultyImageUrl(imagePath))
            .crossfade(Literals.`Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$arg_0$call_AsyncImage$fun_FacultyImage`())
            .placeholder(R.drawable.ic_launcher_foreground)
            .error(R.drawable.ic_launcher_foreground)
            .build(),
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale
    )
}
