/*
 * Defines one shared composable body for a button row: a Logout icon, a horizontal Spacer, then a
 * label drawn by AutoNepaliText, in that order. The lambda has RowScope as its receiver, so it
 * fits a row-style slot such as a Material3 Button's content, and its children are placed left to
 * right. The icon size, the gap width and the label text are not fixed here. They come from
 * LiveLiteralsProfileScreen getters, which are called each time the lambda composes.
 */
package com.rennetor.education.ui.screens.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Logout
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennetor.education.ui.components.AutoNepaliText

import com.rennetor.education.ui.screens.profile.`LiveLiterals$ProfileScreenKt` as LiveLiteralsProfileScreen

/**
 * As a singleton object, it holds one lambda instance that every caller shares, so no new lambda
 * is made per use.
 */
internal object ProfileButtonLogoutLambda {
    @JvmField
    val lambda: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Default.Logout,
            contentDescription = null,
            modifier = Modifier.size(LiveLiteralsProfileScreen.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp)
        )
        Spacer(modifier = Modifier.width(LiveLiteralsProfileScreen.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp))
        AutoNepaliText(LiveLiteralsProfileScreen.`String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`())
    }
}
