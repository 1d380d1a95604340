/*
 * Draws one navigation drawer row for the screen at a given index: a full-width clickable row with
 * the screen's icon and title. Both are coloured primary when the screen's route appears anywhere
 * in the current destination's hierarchy, and onSurface otherwise. A click runs a NavigateToScreen
 * built from the same controller, screen and onItemClick callback. The invoke operator takes a
 * LazyItemScope and an index, so an instance can be called like a lazy list item content lambda.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import com.rennetor.education.ui.components.AutoNepaliText

/**
 * currentDestination is fixed at construction, so the highlight shows the destination that was
 * passed when this instance was built.
 */
class DrawerItemContent(
    private val items: List<Screen>,
    private val navController: NavHostController,
    private val onItemClick: () -> Unit,
    private val currentDestination: androidx.navigation.NavDestination?
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        val screen = items[index]
        // clickable comes before padding, so the touch area also covers the padded space around
        // the icon and text.
        val modifier =
            Modifier
                .fillMaxWidth()
                .clickable(
                    onClick = NavigateToScreen(navController, screen, onItemClick)
                )
                .padding(
                    horizontal = `LiveLiterals$MAVINavigationKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`().dp,
                    vertical = `LiveLiterals$MAVINavigationKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`().dp
                )
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The entry is highlighted when its route is part of the current destination's hierarchy
            Icon(
                imageVector = screen.icon,
                contentDescription = screen.title,
                tint = if (currentDestination?.hierarchy?.any { it.route == screen.route } == true) {
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.onSurface
                }
            )
            // Puts a gap between the icon and the title, with its width taken from the
            // LiveLiterals accessor.
            Spacer(modifier = Modifier.width(`LiveLiterals$MAVINavigationKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`().dp))
            AutoNepaliText(
                text = screen.title,
                style = MaterialTheme.typography.bodyLarge,
                color = if (currentDestination?.hierarchy?.any { it.route == screen.route } == true) {
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.onSurface
                }
            )
        }
    }
}
