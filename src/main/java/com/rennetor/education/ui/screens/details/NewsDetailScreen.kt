/*
 * Shows one news article picked by id. NewsDetailScreen reads the NewsViewModel state and looks
 * the id up in the featured and regular lists. It then shows one of three bodies: a spinner while
 * loading, the article, or a not-found panel whose button pops the back stack. NewsDetailContent
 * lays the found article out in one scrolling column, and formatDate turns its stored timestamp
 * into display text. The top bar has a back button and, once an article is found, a share action.
 * Sizes, texts, date patterns and flags come from one-line private getters at the end, which read
 * values from `LiveLiterals$NewsDetailScreenKt`.
 */
package com.rennetor.education.ui.screens.details

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennetor.education.data.model.News
import com.rennetor.education.ui.components.LoadingIndicator
import com.rennetor.education.ui.screens.news.NewsViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Screen entry point for one article id. The lookup runs on every recomposition against whatever
 * lists the view model holds at that moment, so it never fetches the article on its own. An
 * article missing from both lists ends in the not-found panel.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NewsDetailScreen(
    newsId: String,
    navController: NavController,
    viewModel: NewsViewModel = hiltViewModel()
) {
    // Collecting the flow as state recomposes this function on each new uiState, which reruns the
    // lookup below. An article arriving after the first frame therefore replaces the not-found
    // panel on its own.
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    
    // Combine featured and regular news for search
    val allNews = uiState.featuredNews + uiState.regularNews
    // The route id is a string while items are matched by number: "42" becomes 42 and matches the
    // item with id 42, but "abc" becomes null and matches no item with a numeric id. find returns
    // the first hit, and featured items come first in allNews, so a featured copy wins over a
    // regular one with the same id.
    val news = allNews.find { it.id == newsId.toIntOrNull() }
    
    // The top bar is built in every state. Only its actions depend on whether news was found.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { TopBarTitle() },
                navigationIcon = {
                    TopBarNavigationIcon(navController = navController)
                },
                actions = {
                    TopBarActions(
                        news = news,
                        context = context
                    )
                }
            )
        }
    ) { paddingValues ->
        if (uiState.isLoading) {
            // isLoading is checked before news, so the spinner still shows while loading even if a
            // matching article is already in the lists. The not-found panel can appear only once
            // loading is false.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                contentAlignment = Alignment.Center
            ) {
                LoadingIndicator()
            }
        } else if (news != null) {
            // Reached only when loading is over and the lookup succeeded, so news is non-null
            // here. The Scaffold padding is passed in so content starts below the top bar.
            NewsDetailContent(
                news = news,
                modifier = Modifier.padding(paddingValues)
            )
        } else {
            // Covers every case where loading has finished but no item matched, such as a
            // non-numeric id or an id absent from both lists.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The icon is decorative, so its content description is null. The two texts
                    // below carry the message for accessibility services.
                    Icon(
                        imageVector = Icons.Default.ErrorOutline,
                        contentDescription = null,
                        modifier = Modifier.size(errorIconSizeDp().dp),
                        tint = MaterialTheme.colorScheme.error
                    )
                    Spacer(modifier = Modifier.height(errorSpacerDp().dp))
                    Text(
                        text = errorTitleText(),
                        style = MaterialTheme.typography.headlineSmall
                    )
                    Text(
                        text = errorMessageText(),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    Spacer(modifier = Modifier.height(errorButtonSpacerDp().dp))
                    // The button's only action is to leave the screen through the back stack. It
                    // does not ask the view model to reload anything.
                    Button(onClick = { ErrorButtonClick(navController = navController) }) {
                        RetryButtonLabel()
                    }
                }
            }
        }
    }
}

/**
 * Renders one already-resolved article. It has no loading or error handling of its own, so callers
 * must pass a non-null News. The modifier from the caller comes first in the chain, ahead of this
 * column's own sizing.
 */
@Composable
fun NewsDetailContent(
    news: News,
    modifier: Modifier = Modifier
) {
    // Modifier order matters here. verticalScroll comes before the inner padding, so the padding
    // sits inside the scrolled content and scrolls with it. spacedBy puts the gap only between
    // children, not before the first or after the last.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(contentPaddingDp().dp),
        verticalArrangement = Arrangement.spacedBy(columnSpacingDp().dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Article Image
        if (!news.imageUrl.isNullOrBlank()) {
            // The context is read only when an image will actually be shown, because an image
            // request needs a context to build.
            val context = LocalContext.current
            // ContentScale.Crop fills the fixed-height box and cuts off overflow rather than
            // letterboxing. The clip gives the picture rounded corners. The title doubles as the
            // image description for accessibility.
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(news.imageUrl)
                    .crossfade(crossfadeEnabled())
                    .build(),
                contentDescription = news.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(imageHeightDp().dp)
                    .clip(RoundedCornerShape(imageCornerDp().dp)),
                contentScale = ContentScale.Crop
            )
        }
        
        // Article Title
        Text(
            text = news.title,
            style = MaterialTheme.typography.headlineMedium,
            fontWeight = FontWeight.Bold
        )
        
        // Article Metadata
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(rowSpacingDp().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Date
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A decorative calendar icon placed before the date text. It has no content
                // description because the date itself is read out.
                Icon(
                    imageVector = Icons.Default.DateRange,
                    contentDescription = null,
                    modifier = Modifier.size(dateIconSizeDp().dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
                Spacer(modifier = Modifier.width(dateIconSpacerDp().dp))
                // formatDate never throws. If createdAt does not fit the input pattern, the stored
                // string is shown as is.
                Text(
                    text = formatDate(news.createdAt),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            
            // Category as chip-like component
            if (!news.category.isNullOrBlank()) {
                // The category chip is skipped when the category is null, empty or whitespace
                // only, so an empty chip never shows.
                Surface(
                    shape = RoundedCornerShape(surfaceCornerDp().dp),
                    color = MaterialTheme.colorScheme.primaryContainer
                ) {
                    // The isNullOrBlank check above lets the category be used as non-null here
                    // without a cast.
                    Text(
                        text = news.category,
                        modifier = Modifier.padding(
                            horizontal = categoryPaddingHorizontalDp().dp,
                            vertical = categoryPaddingVerticalDp().dp
                        ),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onPrimaryContainer
                    )
                }
            }
            
            // Featured badge
            if (news.isFeatured) {
                // The featured badge depends only on the isFeatured flag. It is independent of
                // which list the article was found in.
                Surface(
                    shape = RoundedCornerShape(featuredCornerDp().dp),
                    color = MaterialTheme.colorScheme.secondary
                ) {
                    FeaturedBadgeContent()
                }
            }
        }
        
        // Separates the metadata row from the body text that follows.
        Divider()
        
        // Article Content
        Text(
            text = news.content,
            style = MaterialTheme.typography.bodyLarge,
            lineHeight = MaterialTheme.typography.bodyLarge.lineHeight * lineHeightFactor()
        )
    }
}

// Helper function to format date
private fun formatDate(dateString: String): String {
    // Fresh SimpleDateFormat instances are made on each call, because that class is not
    // thread-safe and keeping none shared avoids that issue. Both use the device's default locale,
    // which affects month and day names.
    return try {
        val inputFormat = SimpleDateFormat(inputDatePattern(), Locale.getDefault())
        val outputFormat = SimpleDateFormat(outputDatePattern(), Locale.getDefault())
        // SimpleDateFormat.parse throws ParseException when the start of the string does not fit
        // the pattern. That exception lands in the catch below.
        val date = inputFormat.parse(dateString)
        // If parse ever returned null, the current time would be formatted instead of the stored
        // one.
        outputFormat.format(date ?: Date())
    } catch (e: Exception) {
        // Any failure, whether a bad pattern or unparsable input, returns the input unchanged, so
        // the UI still shows something readable.
        dateString
    }
}

/**
 * Fixed top bar title text. It is the same for every article.
 */
@Composable
private fun TopBarTitle() {
    Text(`LiveLiterals$NewsDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NewsDetailScreen`())
}

@Composable
private fun TopBarNavigationIcon(navController: NavController) {
    // Back arrow that leaves the screen through the back stack, the same action as the not-found
    // panel's button.
    IconButton(onClick = { navController.popBackStack() }) {
        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$NewsDetailScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NewsDetailScreen`())
    }
}

/**
 * Share action of the top bar, offered once the article is found: it sends its title and text as
 * plain text through the system chooser.
 */
@Composable
private fun TopBarActions(
    news: News?,
    context: Context
) {
    // When news is null, the let block is skipped and the actions slot stays empty. The share
    // button is therefore absent while loading and when nothing matched.
    news?.let {
        IconButton(onClick = {
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = `LiveLiterals$NewsDetailScreenKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NewsDetailScreen`()
                // The shared text is the title, a literal separator, and then the full content,
                // concatenated into one string under EXTRA_TEXT.
                putExtra(Intent.EXTRA_TEXT, "${it.title}${`LiveLiterals$NewsDetailScreenKt`.`String$1$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NewsDetailScreen`()}${it.content}")
            }
            context.startActivity(Intent.createChooser(shareIntent, `LiveLiterals$NewsDetailScreenKt`.`String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NewsDetailScreen`()))
        }) {
            Icon(Icons.Default.Share, contentDescription = `LiveLiterals$NewsDetailScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NewsDetailScreen`())
        }
    }
}

/**
 * A plain function rather than a composable, so it can run from the button's onClick lambda. It
 * only pops the back stack.
 */
private fun ErrorButtonClick(navController: NavController) {
    navController.popBackStack()
}

/**
 * Supplies only the button's label text. What a click does is decided in NewsDetailScreen's
 * onClick, which pops the back stack.
 */
@Composable
private fun RetryButtonLabel() {
    Text(`LiveLiterals$NewsDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NewsDetailScreen`())
}

/**
 * Star icon plus a text label, drawn inside the secondary-colored Surface of the featured badge.
 * Both use onSecondary so they contrast with that background.
 */
@Composable
private fun FeaturedBadgeContent() {
    Row(
        modifier = Modifier.padding(
            horizontal = `LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`().dp,
            vertical = `LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`().dp
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Default.Star,
            contentDescription = null,
            modifier = Modifier.size(`LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`().dp),
            tint = MaterialTheme.colorScheme.onSecondary
        )
        Spacer(modifier = Modifier.width(`LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`().dp))
        Text(
            text = `LiveLiterals$NewsDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`(),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSecondary
        )
    }
}

/**
 * Flag passed to ImageRequest.crossfade, which controls whether a loaded image fades in over the
 * placeholder.
 */
private fun crossfadeEnabled(): Boolean = `LiveLiterals$NewsDetailScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`()
/**
 * Each Int getter below is a plain number that the caller turns into dp with .dp. This one is the
 * inner padding of the article column.
 */
private fun contentPaddingDp(): Int = `LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NewsDetailContent`()
private fun columnSpacingDp(): Int = `LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_NewsDetailContent`()
/**
 * Fixed height of the header image. Together with Crop, this decides how much of a tall or wide
 * picture is cut off.
 */
private fun imageHeightDp(): Int = `LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`()
private fun imageCornerDp(): Int = `LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`()
/**
 * Horizontal gap between the date group, the category chip and the featured badge.
 */
private fun rowSpacingDp(): Int = `LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`()
private fun dateIconSizeDp(): Int = `LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`()
private fun dateIconSpacerDp(): Int = `LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`()
/**
 * Corner radius of the category chip's Surface.
 */
private fun surfaceCornerDp(): Int = `LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`()
/**
 * Horizontal padding around the category text inside its chip. The next getter gives the vertical
 * padding.
 */
private fun categoryPaddingHorizontalDp(): Int = `LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`()
private fun categoryPaddingVerticalDp(): Int = `LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`()
/**
 * Corner radius of the featured badge's Surface.
 */
private fun featuredCornerDp(): Int = `LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`()
/**
 * Multiplier on the theme's bodyLarge line height for the article text. A value above one spreads
 * the lines further apart than the theme's default.
 */
private fun lineHeightFactor(): Double = `LiveLiterals$NewsDetailScreenKt`.`Double$arg_0$call_times$val_tmp9_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_NewsDetailContent`()
/**
 * Size of the not-found icon. The next getter gives the gap between that icon and the title text.
 */
private fun errorIconSizeDp(): Int = `LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NewsDetailScreen`()
private fun errorSpacerDp(): Int = `LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NewsDetailScreen`()
/**
 * Title text of the not-found panel. The next getter gives the explanatory line shown under it.
 */
private fun errorTitleText(): String = `LiveLiterals$NewsDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NewsDetailScreen`()
private fun errorMessageText(): String = `LiveLiterals$NewsDetailScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NewsDetailScreen`()
/**
 * Vertical gap between the not-found message and the back button.
 */
private fun errorButtonSpacerDp(): Int = `LiveLiterals$NewsDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NewsDetailScreen`()
/**
 * Pattern that createdAt must follow for formatDate to reformat it. Stored strings that do not fit
 * are shown raw.
 */
private fun inputDatePattern(): String = `LiveLiterals$NewsDetailScreenKt`.`String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`()
/**
 * Pattern used to print the parsed date on the screen.
 */
private fun outputDatePattern(): String = `LiveLiterals$NewsDetailScreenKt`.`String$arg_0$call_$init$$val_outputFormat$try$fun_formatDate`()
