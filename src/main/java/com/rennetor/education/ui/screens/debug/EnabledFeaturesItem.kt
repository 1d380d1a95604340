/*
 * Renders a card of enabled features from the summary state. Each feature name becomes a row
 * label, and every row gets the same fixed string as its value.
 */
package com.rennetor.education.ui.screens.debug

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Extension
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.rennetor.education.config.ConfigurationSummary

@Composable
internal fun LazyItemScope.EnabledFeaturesItem(
    configSummary: MutableState<ConfigurationSummary>
) {
    // An empty enabledFeatures list gives a card with no rows; rows keep the list's order, and
    // duplicates are not removed.
    ConfigSectionCard(
        title = `LiveLiterals$ConfigDebugScreenKt`.`String$arg_0$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(),
        icon = Icons.Default.Extension,
        items = configSummary.value.enabledFeatures.map { feature ->
            feature to `LiveLiterals$ConfigDebugScreenKt`.`String$arg_0$call_to$fun_$anonymous$$arg_0$call_map$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`()
        }
    )
}
