/*
 * Draws a generic detail page: a top bar with the given title and a back arrow, and centred in the
 * body an icon, the title with a fixed suffix, a fixed prefix with the item id, a note and a
 * button. The arrow and the button both pop the NavController's back stack, so the page only ever
 * leads back and keeps no state of its own. Fixed texts and sizes come from this file's
 * live-literal holder; title and itemId come only from the caller.
 */
package com.rennetor.education.ui.screens.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Construction
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

/**
 * Stand-in page of a detail route whose full view is not built yet: it names the item and its id
 * and leads back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetailScreenPlaceholder(
    title: String,
    itemId: String,
    navController: NavController
) {
    // Scaffold passes its inner padding to the content lambda, and applying that padding to the
    // Box keeps the body clear of the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // The arrow has no visible label, so contentDescription is what
                        // accessibility services announce for it.
                        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$DetailScreenPlaceholderKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DetailScreenPlaceholder`())
                    }
                }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            contentAlignment = Alignment.Center
        ) {
            // The Box centres this Column both ways, and spacedBy puts one fixed gap between each
            // pair of its five children.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$DetailScreenPlaceholderKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`().dp)
            ) {
                Icon(
                    imageVector = Icons.Default.Construction,
                    contentDescription = null,
                    modifier = Modifier.size(`LiveLiterals$DetailScreenPlaceholderKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`().dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                // Title first, then a fixed suffix. An empty title, which EventDetailScreen passes
                // for an unknown event, leaves only the suffix.
                Text(
                    text = "$title${`LiveLiterals$DetailScreenPlaceholderKt`.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`()}",
                    style = MaterialTheme.typography.headlineSmall
                )
                // The opposite order to the title line: the fixed text comes first and itemId is
                // appended to it.
                Text(
                    text = "${`LiveLiterals$DetailScreenPlaceholderKt`.`String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`()}$itemId",
                    style = MaterialTheme.typography.bodyMedium
                )
                // onSurfaceVariant makes this note quieter than the two lines above it.
                Text(
                    text = `LiveLiterals$DetailScreenPlaceholderKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`(),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                // popBackStack returns false when nothing can be popped. The result is ignored, so
                // in that case the button has no visible effect.
                Button(onClick = { navController.popBackStack() }) {
                    Text(`LiveLiterals$DetailScreenPlaceholderKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`())
                }
            }
        }
    }
}
