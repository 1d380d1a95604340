/*
 * Shows what ConfigManager reports about the running app as a scrolling list of cards, with
 * refresh, log and clear-override actions. The screen looks up one manager instance, takes a
 * configuration summary and a validation result once, and keeps each in a MutableState holder that
 * the item composables and actions receive directly; under Compose, any assignment to a holder
 * recomposes whatever reads it. ConfigSectionCard draws label/value rows, ValidationStatusCard
 * draws one validation result, and ActionsCard turns three callbacks into buttons. Fixed text and
 * sizes all come from the Literals accessors.
 */
package com.rennetor.education.ui.screens.debug

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.rennetor.education.config.ConfigManager
import com.rennetor.education.config.ConfigurationValidation
import com.rennetor.education.ui.screens.debug.`LiveLiterals$ConfigDebugScreenKt` as Literals

/**
 * ConfigManager's view of the app: validation, identity, network, enabled features and debug
 * settings, with actions to refresh, log the configuration and clear the runtime overrides.
 */
@Composable
fun ConfigDebugScreen(navController: NavHostController) {
    // The context is used only to look up the ConfigManager instance.
    val context = LocalContext.current
    // remember without keys calls getInstance once each time this screen enters composition; later
    // recompositions reuse the same manager.
    val configManager = remember { ConfigManager.getInstance(context) }
    // The summary is computed once and then changes only when something assigns to this holder;
    // recomposition alone does not reread the manager. Handing on the holder itself, not its
    // value, lets every receiver see later assignments.
    val configSummary = remember { mutableStateOf(configManager.getConfigurationSummary()) }
    // Validation follows the same rule: computed once on entry and kept until something assigns a
    // new result.
    val configValidation = remember { mutableStateOf(configManager.validateConfiguration()) }

    Column(modifier = Modifier.fillMaxSize().padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ConfigDebugScreen`().dp)) {
        // The header card does not depend on configuration: an icon, a title and one description
        // line.
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`().dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Default.BugReport, contentDescription = null)
                    Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`().dp))
                    Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(), style = MaterialTheme.typography.titleLarge)
                }
                Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`().dp))
                Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`())
            }
        }
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`().dp))
        // Each card is its own lazy item in a fixed order, from validation status down to actions;
        // the lazy list composes only items on screen, so lower cards read their state when
        // scrolled into view.
        LazyColumn(verticalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`().dp)) {
            // The validation item gets both holders and the manager, in the same order the refresh
            // action below receives its state.
            item { ValidationStatusItem(configValidation, configManager, configSummary) }
            // App info gets only the summary holder, with no manager to act on.
            item { AppInfoItem(configSummary) }
            // The API URL item is the only one of these display items besides validation that is
            // also handed the manager.
            item { ApiUrlItem(configManager, configSummary) }
            // Enabled features, like app info, receive just the summary holder.
            item { EnabledFeaturesItem(configSummary) }
            // Debug settings rows: the debug-mode and runtime-override flags each pick one of two
            // literal labels, while the log level is read from the manager on every composition of
            // this item rather than from the stored summary, so it can differ from the state the
            // summary was taken in.
            item {
                ConfigSectionCard(
                    title = Literals.`String$arg_0$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(),
                    icon = Icons.Default.Settings,
                    items = listOf(
                        Literals.`String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`() to if (configSummary.value.debugMode)
                            Literals.`String$branch$if$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`()
                            else
                            Literals.`String$else$if$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(),
                        Literals.`String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`() to configManager.getLogLevel(),
                        Literals.`String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`() to if (configSummary.value.hasRuntimeOverrides)
                            Literals.`String$branch$if$arg_0$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`()
                            else
                            Literals.`String$else$if$arg_0$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`()
                    )
                )
            }
            item {
                // One refresh action is built per composition of this item and used twice, as the
                // refresh button's callback and inside the clear-overrides action, so both hold
                // the very same refresh.
                val refresh = RefreshConfigAction(configManager, configSummary, configValidation)
                // The log action is built from the manager alone and gets neither state holder.
                ActionsCard(
                    onRefresh = refresh,
                    onLogConfiguration = LogConfigurationAction(configManager),
                    onClearOverrides = ClearOverridesAction(configManager, refresh)
                )
            }
        }
    }
}

/** A titled card of label/value rows. */
@Composable
fun ConfigSectionCard(title: String, icon: ImageVector, items: List<Pair<String, String>>) {
    // Header row of icon and title, then one row per pair in list order; an empty list leaves only
    // the header.
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`().dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, contentDescription = null)
                Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`().dp))
                Text(text = title, style = MaterialTheme.typography.titleMedium)
            }
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`().dp))
            // Each pair is destructured into label and value, and SpaceBetween pushes the label to
            // the left edge and the value to the right. Example: a label paired with getLogLevel's
            // result becomes one row with the level flush right.
            items.forEach { (label, value) ->
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = Literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`().dp),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(text = label, style = MaterialTheme.typography.bodyMedium)
                    Text(text = value, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/** Valid or not, with the issues and warnings of the validation and a refresh button. */
@Composable
fun ValidationStatusCard(validation: ConfigurationValidation, onRefresh: () -> Unit) {
    // Everything here derives from the validation passed in; the card holds no state, and
    // refreshing only calls onRefresh.
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`().dp)) {
            // The outer row sets the status group at the left and the refresh button at the right.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // isValid alone picks both icon and tint: a check in the primary colour when
                    // valid, a warning in the error colour otherwise.
                    Icon(
                        imageVector = if (validation.isValid) Icons.Default.CheckCircle else Icons.Default.Warning,
                        contentDescription = null,
                        tint = if (validation.isValid) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error
                    )
                    Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`().dp))
                    // The heading text is one of two literals, chosen by the same isValid test.
                    val text = if (validation.isValid)
                        Literals.`String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`()
                        else
                        Literals.`String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`()
                    Text(text = text, style = MaterialTheme.typography.titleMedium)
                }
                // The refresh button's content description comes from a literal, so accessibility
                // services announce it.
                IconButton(onClick = onRefresh) {
                    Icon(Icons.Default.Refresh, contentDescription = Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`())
                }
            }
            // Issues and warnings are listed regardless of isValid, each section only when its
            // list is non-empty; a valid result with warnings therefore shows the check icon above
            // a warnings list.
            if (validation.issues.isNotEmpty()) {
                Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`().dp))
                Text(text = Literals.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`(), color = MaterialTheme.colorScheme.error)
                // Each issue becomes one indented Text, prefixed by a literal, in list order.
                validation.issues.forEach { issue ->
                    Text(
                        text = Literals.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`() + issue,
                        modifier = Modifier.padding(start = Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`().dp)
                    )
                }
            }
            if (validation.warnings.isNotEmpty()) {
                Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`().dp))
                // Unlike the issues heading, the warnings heading keeps the default text colour.
                Text(text = Literals.`String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`())
                // Warnings are drawn like issues: one indented, prefixed Text each, in list order.
                validation.warnings.forEach { warning ->
                    Text(
                        text = Literals.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`() + warning,
                        modifier = Modifier.padding(start = Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`().dp)
                    )
                }
            }
        }
    }
}

/** Refresh, log to the console and clear the runtime overrides. */
@Composable
fun ActionsCard(onRefresh: () -> Unit, onLogConfiguration: () -> Unit, onClearOverrides: () -> Unit) {
    // Three full-width buttons in fixed order, each calling its callback directly; the card keeps
    // no state and acts only through these callbacks.
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`().dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Default.Build, contentDescription = null)
                Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`().dp))
                Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`(), style = MaterialTheme.typography.titleMedium)
            }
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`().dp))
            // Refresh is the only filled button; logging and clearing use outlined buttons.
            Button(onClick = onRefresh, modifier = Modifier.fillMaxWidth()) {
                Icon(Icons.Default.Refresh, contentDescription = null)
                Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`().dp))
                Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`())
            }
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`().dp))
            // Logging runs only the caller's callback; on the debug screen that is the action
            // built from the manager.
            OutlinedButton(onClick = onLogConfiguration, modifier = Modifier.fillMaxWidth()) {
                Icon(Icons.Default.Info, contentDescription = null)
                Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`().dp))
                Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`())
            }
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`().dp))
            // Clearing is likewise just the caller's callback; on the debug screen that callback
            // already holds the shared refresh action.
            OutlinedButton(onClick = onClearOverrides, modifier = Modifier.fillMaxWidth()) {
                Icon(Icons.Default.Delete, contentDescription = null)
                Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`().dp))
                Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`())
            }
        }
    }
}
