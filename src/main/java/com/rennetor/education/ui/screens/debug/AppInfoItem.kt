/*
 * Renders the application-information card of the configuration debug list from a configuration
 * summary held in Compose state. It builds five label/value rows: app name, institution name,
 * package name, a combined version line and build type. Every row reads configSummary.value during
 * composition, so a refresh that assigns a new summary redraws the card with the new values.
 */
package com.rennetor.education.ui.screens.debug

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.rennetor.education.config.ConfigurationSummary

/**
 * Takes only the summary state and no ConfigManager, because every value it shows comes from the
 * summary.
 */
@Composable
internal fun LazyItemScope.AppInfoItem(
    configSummary: MutableState<ConfigurationSummary>
) {
    // The fourth row's value is built by string concatenation in the order versionName, a fixed
    // string, versionCode, another fixed string. For example, versionName "1.2" and versionCode 7
    // give "1.2", then the first fixed string, then "7", then the second fixed string, all with no
    // separators beyond what those fixed strings contain.
    ConfigSectionCard(
        title = `LiveLiterals$ConfigDebugScreenKt`.`String$arg_0$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(),
        icon = Icons.Default.Info,
        items = listOf(
            `LiveLiterals$ConfigDebugScreenKt`.`String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`() to configSummary.value.appName,
            `LiveLiterals$ConfigDebugScreenKt`.`String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`() to configSummary.value.institutionName,
            `LiveLiterals$ConfigDebugScreenKt`.`String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`() to configSummary.value.packageName,
            `LiveLiterals$ConfigDebugScreenKt`.`String$$$this$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`() to configSummary.value.versionName +
                    `LiveLiterals$ConfigDebugScreenKt`.`String$1$str$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`() +
                    configSummary.value.versionCode +
                    `LiveLiterals$ConfigDebugScreenKt`.`String$3$str$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(),
            `LiveLiterals$ConfigDebugScreenKt`.`String$$$this$call_to$4$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`() to configSummary.value.buildType
        )
    )
}
