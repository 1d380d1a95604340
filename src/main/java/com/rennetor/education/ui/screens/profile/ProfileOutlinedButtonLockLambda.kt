/*
 * Produces the row content for a lock-marked outlined button: a Lock icon, a Spacer for a gap,
 * then an AutoNepaliText label, laid out left to right through the RowScope receiver. The layout
 * matches the Edit row body exactly. Only the icon and the literal getters differ, so a change to
 * the spacing or the order must be made in each file to keep the buttons consistent. The icon's
 * description is null, which leaves the label as the only content that screen readers announce.
 */
package com.rennetor.education.ui.screens.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennetor.education.ui.components.AutoNepaliText

import com.rennetor.education.ui.screens.profile.`LiveLiterals$ProfileScreenKt` as LiveLiteralsProfileScreen

/**
 * This is a singleton object, so its one lambda instance is reused every time the content is
 * placed.
 */
internal object ProfileOutlinedButtonLockLambda {
    @JvmField
    val lambda: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Default.Lock,
            contentDescription = null,
            modifier = Modifier.size(LiveLiteralsProfileScreen.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp)
        )
        Spacer(modifier = Modifier.width(LiveLiteralsProfileScreen.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp))
        AutoNepaliText(LiveLiteralsProfileScreen.`String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`())
    }
}
