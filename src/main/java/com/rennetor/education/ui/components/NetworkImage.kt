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
