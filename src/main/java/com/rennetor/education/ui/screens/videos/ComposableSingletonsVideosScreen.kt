/*
 * Holds one reusable composable lambda that draws a horizontal badge: a check-circle icon, a
 * fixed-width gap and a small text label, vertically centered and packed to the start. Both the
 * icon tint and the label color use the theme's onSecondary color, so the badge reads well on a
 * secondary-colored surface behind it. Every padding, size and width value and both strings come
 * from calls on `LiveLiterals$VideosScreenKt` made inside the lambda. Those calls therefore run
 * again each time the lambda composes, instead of being read once when the field is set.
 */
package com.rennetor.education.ui.screens.videos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * As a Kotlin object, this holder is created on first access, and the JVM runs its field
 * initializers exactly once, even under concurrent first use. The `lambda-4` field is internal, so
 * only code in the same module can read it. Callers pass it wherever a no-argument composable
 * content slot is expected.
 */
object ComposableSingletonsVideosScreenKt {
/**
 * These fields are set once, when the object is first loaded, and never reassigned. Each caller
 * therefore always receives the same reference. Reordering these fields is harmless because none
 * of them reads another.
 */
// Badge row: check icon followed by a small label.
internal val `lambda-4`: @Composable () -> Unit = @Composable { Row(modifier = Modifier.padding(horizontal = `LiveLiterals$VideosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_VideoCard`().dp, vertical = `LiveLiterals$VideosScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_VideoCard`().dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically, content = {
    Icon(imageVector = Icons.Default.CheckCircle, contentDescription = `LiveLiterals$VideosScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_VideoCard`(), modifier = Modifier.size(`LiveLiterals$VideosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_VideoCard`().dp), tint = MaterialTheme.colorScheme.onSecondary)
    Spacer(modifier = Modifier.width(`LiveLiterals$VideosScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_VideoCard`().dp))
    Text(text = `LiveLiterals$VideosScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_VideoCard`(), color = MaterialTheme.colorScheme.onSecondary, style = MaterialTheme.typography.labelSmall)
}) }
}
