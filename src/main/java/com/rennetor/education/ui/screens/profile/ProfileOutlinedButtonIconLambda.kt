/*
 * Builds the row content for an edit action on an outlined button: an Edit icon, a horizontal gap,
 * then a label drawn by AutoNepaliText. The RowScope receiver places the three children left to
 * right inside a row slot such as OutlinedButton's content. The icon has a null content
 * description, so accessibility services skip it and the label text carries the meaning. Only the
 * icon choice and the order of the children are fixed here. The icon size, gap width and label
 * come from LiveLiteralsProfileScreen getters.
 */
package com.rennetor.education.ui.screens.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennetor.education.ui.components.AutoNepaliText

import com.rennetor.education.ui.screens.profile.`LiveLiterals$ProfileScreenKt` as LiveLiteralsProfileScreen

/**
 * This is a singleton, so every use of this content shares one lambda instance.
 */
internal object ProfileOutlinedButtonIconLambda {
    @JvmField
    val lambda: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Default.Edit,
            contentDescription = null,
            modifier = Modifier.size(LiveLiteralsProfileScreen.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp)
        )
        Spacer(modifier = Modifier.width(LiveLiteralsProfileScreen.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp))
        AutoNepaliText(LiveLiteralsProfileScreen.`String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`())
    }
}
