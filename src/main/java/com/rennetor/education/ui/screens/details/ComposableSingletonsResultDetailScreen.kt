/*
 * Keeps composable content lambdas that capture no values. Each is built once and held in a val of
 * the object, so every caller passes the same lambda instance instead of allocating a new one on
 * each composition. Every size, gap, factor and text inside them is read at the moment the lambda
 * runs, through a getter of the ResultDetailScreen live-literal holder imported under the alias
 * LiveLiterals. The RowScope lambdas lay out a row of content such as a button label, and the
 * ColumnScope one fills a card with a header row and a body paragraph. Nothing here holds mutable
 * state; callers only read the vals.
 */
package com.rennetor.education.ui.screens.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.rennetor.education.ui.screens.details.`LiveLiterals$ResultDetailScreenKt` as LiveLiterals

/**
 * The composable lambdas of ResultDetailScreen.kt that capture nothing, held once and shared by
 * every caller: the top-bar title, the not-found Go Back label, the file card's button, the
 * information card and the two action buttons.
 */
object ComposableSingletonsResultDetailScreenKt {
/**
 * A lambda with no receiver that shows one Text. The string is fetched from the holder each time
 * the lambda runs, not once when the val is created.
 */
internal val `lambda-1`: @Composable () -> Unit = @Composable {
    Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`())
}
/**
 * Text-only content with a RowScope receiver, so it fits a Button's content slot. No icon comes
 * before the label here.
 */
internal val `lambda-4`: @Composable RowScope.() -> Unit = @Composable {
    Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ResultDetailScreen`())
}
/**
 * Icon, fixed gap, then label, placed left to right by the enclosing row. contentDescription is
 * null, so accessibility services skip the icon and announce only the Text that follows.
 */
internal val `lambda-5`: @Composable RowScope.() -> Unit = @Composable {
    Icon(
        imageVector = Icons.Filled.Download,
        contentDescription = null,
        modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp)
    )
    // The getter returns a bare Int that becomes dp here. A value of 8 would put 8.dp between the
    // icon's right edge and the label.
    Spacer(modifier = Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp))
    Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`())
}
internal val `lambda-6`: @Composable ColumnScope.() -> Unit = @Composable {
    // padding insets the whole block from the card's edges. spacedBy adds its gap only between the
    // header row and the body Text, not above the first child or below the last.
    Column(
        modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp),
        verticalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp)
    ) {
        // CenterVertically lines the icon up with the middle of the title, whose height can differ
        // from the icon's.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon, title and body all use onTertiaryContainer, so the block reads in one
            // colour that suits a tertiaryContainer background.
            Icon(
                imageVector = Icons.Filled.Info,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onTertiaryContainer
            )
            Spacer(modifier = Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp))
            Text(
                text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(),
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onTertiaryContainer
            )
        }
        // The body is four getter results joined with + in that order, and each can be changed on
        // its own. lineHeight scales bodySmall's line height by a Double from the holder: a 16.sp
        // line with a factor of 1.5 gives 24.sp.
        Text(
            text = LiveLiterals.`String$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`() +
                LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`() +
                LiveLiterals.`String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`() +
                LiveLiterals.`String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onTertiaryContainer,
            lineHeight = MaterialTheme.typography.bodySmall.lineHeight * LiveLiterals.`Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`()
        )
    }
}
/**
 * Same icon, gap and label layout as lambda-5, but every value comes from different getters, so
 * resizing this one leaves lambda-5 unchanged.
 */
internal val `lambda-7`: @Composable RowScope.() -> Unit = @Composable {
    Icon(
        imageVector = Icons.Filled.Download,
        contentDescription = null,
        modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp)
    )
    Spacer(modifier = Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp))
    Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`())
}
/**
 * Share version of the same layout; its sizes and text also have their own getters.
 */
internal val `lambda-8`: @Composable RowScope.() -> Unit = @Composable {
    Icon(
        imageVector = Icons.Filled.Share,
        contentDescription = null,
        modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp)
    )
    Spacer(modifier = Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp))
    Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`())
}
}
