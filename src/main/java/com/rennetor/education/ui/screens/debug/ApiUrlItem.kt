/*
 * Renders one card of the configuration debug list inside a lazy list item, with rows for the API
 * URL, the base URL and a third row whose text depends on whether the config manager reports a
 * runtime API URL. The URLs come from the summary state, which is read on each composition, so the
 * card shows new values once that state is replaced.
 */
package com.rennetor.education.ui.screens.debug

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Language
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.rennetor.education.config.ConfigManager
import com.rennetor.education.config.ConfigurationSummary

/**
 * Reading configSummary.value during composition subscribes this item to the state, so assigning a
 * new summary redraws the card; configManager is used only for hasRuntimeApiUrl.
 */
@Composable
internal fun LazyItemScope.ApiUrlItem(
    configManager: ConfigManager,
    configSummary: MutableState<ConfigurationSummary>
) {
    // Each row is a label paired with a value; the third row's value is one of two fixed strings,
    // the branch string when hasRuntimeApiUrl() returns true and the else string otherwise, and
    // that call runs again on every composition.
    ConfigSectionCard(
        title = `LiveLiterals$ConfigDebugScreenKt`.`String$arg_0$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(),
        icon = Icons.Default.Language,
        items = listOf(
            `LiveLiterals$ConfigDebugScreenKt`.`String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`() to configSummary.value.apiUrl,
            `LiveLiterals$ConfigDebugScreenKt`.`String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`() to configSummary.value.baseUrl,
            `LiveLiterals$ConfigDebugScreenKt`.`String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`() to if (configManager.hasRuntimeApiUrl())
                `LiveLiterals$ConfigDebugScreenKt`.`String$branch$if$arg_0$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`()
                else
                `LiveLiterals$ConfigDebugScreenKt`.`String$else$if$arg_0$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`()
        )
    )
}
