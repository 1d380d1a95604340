/*
 * Provides a ColumnScope composable body that fills whatever space its parent gives it and centres
 * a single Edit icon in that space. The icon's size and accessibility description come from
 * LiveLiteralsProfileScreen getters. Unlike the row bodies for the profile buttons, this icon has
 * a description and no text label, so screen readers can announce it.
 */
package com.rennetor.education.ui.screens.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennetor.education.ui.screens.profile.`LiveLiterals$ProfileScreenKt` as LiveLiteralsProfileScreen

/**
 * Like the other objects here, it is a singleton holding one shared lambda.
 */
internal object ProfileCardIconLambda {
    @JvmField
    val lambda: @Composable ColumnScope.() -> Unit = {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // fillMaxSize on the Box together with Alignment.Center keeps the icon centred at any
            // slot size. The tint is onPrimary, which is the Material3 colour meant for content
            // drawn over the primary colour.
            Icon(
                imageVector = Icons.Default.Edit,
                contentDescription = LiveLiteralsProfileScreen.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(),
                modifier = Modifier.size(LiveLiteralsProfileScreen.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp),
                tint = MaterialTheme.colorScheme.onPrimary
            )
        }
    }
}
