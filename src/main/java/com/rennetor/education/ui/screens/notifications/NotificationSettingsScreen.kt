/*
 * Renders the notification settings screen from two view-model flows: a settings object and a UI
 * state that chooses between a loading placeholder, an error card with retry, or the editable
 * form. The form keeps a working copy of the settings in a MutableState, and the toggle objects
 * handed to each switch write into that same state, so edits stay on the device until Save is
 * clicked. Save passes the five switch values to the view model and, in the same click, starts or
 * stops the background notification service from the master switch. Quiet hours are held in two
 * separate remembered strings beside the settings object.
 */
package com.rennetor.education.ui.screens.notifications

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Article
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.material.icons.filled.Campaign
import androidx.compose.material.icons.filled.Event
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.NotificationsOff
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.rennetor.education.data.model.notification.NotificationSettingsData
import com.rennetor.education.services.BackgroundNotificationService
import com.rennetor.education.ui.viewmodel.NotificationViewModel
import com.rennetor.education.ui.screens.notifications.`LiveLiterals$NotificationSettingsScreenKt` as Literals

/**
 * The notification settings of this device: all notifications on or off, and news, notice, event
 * and result notifications one by one. Saving sends them to the server and starts or stops the
 * background notification service with the enable switch.
 */
@Composable
fun NotificationSettingsScreen(
    navController: NavHostController,
    viewModel: NotificationViewModel = hiltViewModel()
) {
    // Collected as Compose state, so each new settings value recomposes the screen and, through
    // remember(settings) in the form, replaces the working copy whenever the new value is not
    // equal to the last one.
    val settings by viewModel.settings.collectAsState()
    // uiState decides which of the three bodies is shown and whether the Save button is busy.
    val uiState by viewModel.uiState.collectAsState()
    // The context is read here, during composition, because the save lambda runs later, outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current

    // The column scrolls because the form, with every section and the quiet-hours fields open, can
    // be taller than the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NotificationSettingsScreen`().dp)
    ) {
        // The heading sits outside the when, so it stays visible while loading and on error as
        // well as over the form.
        Text(
            text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsScreen`(),
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsScreen`().dp)
        )

        // Branches are tested in order, so loading wins over an error: with isLoading true and an
        // error set, only the spinner shows, and the form appears only when neither holds.
        when {
            uiState.isLoading -> LoadingSettingsContent()
            // The elvis is needed because a property read through a by-delegate is not smart-cast
            // after the null check. Retry calls clearError and then loadSettings, in that order.
            uiState.error != null -> ErrorSettingsContent(
                error = uiState.error ?: "",
                onRetry = {
                    viewModel.clearError()
                    viewModel.loadSettings()
                }
            )
            else -> NotificationSettingsContent(
                settings = settings,
                isUpdating = uiState.isUpdatingSettings,
                onSaveSettings = { newSettings ->
                    viewModel.updateSettings(
                        newSettings.notificationsEnabled,
                        newSettings.newsNotifications,
                        newSettings.noticeNotifications,
                        newSettings.eventNotifications,
                        newSettings.resultNotifications
                    )
                    if (newSettings.notificationsEnabled) {
                        // The service follows the requested master switch value at once, in the
                        // same click; nothing here waits on a result from updateSettings.
                        BackgroundNotificationService.startService(context)
                    } else {
                        // Turning the master switch off and saving stops the service, while the
                        // four category values are still sent as they stand.
                        BackgroundNotificationService.stopService(context)
                    }
                }
            )
        }
    }
}

/**
 * Placeholder while settings load: a full-width box of fixed height centres a spinner above a
 * label, so the screen does not shrink to the heading alone.
 */
@Composable
private fun LoadingSettingsContent() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_LoadingSettingsContent`().dp),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator()
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingSettingsContent`().dp))
            Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingSettingsContent`())
        }
    }
}

/**
 * Error body: a full-width card in the theme's error container colours shows a fixed title, the
 * message, and a retry button that runs the caller's lambda.
 */
@Composable
private fun ErrorSettingsContent(error: String, onRetry: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)
    ) {
        Column(modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`().dp)) {
            Text(
                text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`(),
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onErrorContainer
            )
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`().dp))
            // The message is printed as the view model gave it, with no trimming or mapping.
            Text(text = error, color = MaterialTheme.colorScheme.onErrorContainer)
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`().dp))
            Button(onClick = onRetry) {
                Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`())
            }
        }
    }
}

/**
 * Editable form. It keeps a working copy of the settings and the quiet-hours pair, and only Save
 * hands the copy to onSaveSettings; no switch change reaches the view model before that.
 */
@Composable
private fun NotificationSettingsContent(
    settings: NotificationSettingsData,
    isUpdating: Boolean,
    onSaveSettings: (NotificationSettingsData) -> Unit
) {
    // The edits stay here until saved; new settings from the server start them again
    val currentSettingsState = remember(settings) { mutableStateOf(settings) }
    // Delegates to the same MutableState that each toggle object receives, so a switch writing
    // through its toggle and the reset button assigning currentSettings change one shared value.
    var currentSettings by currentSettingsState
    // Quiet hours are remembered without a key, so unlike the working copy they survive a new
    // settings object from the server; a null start means quiet hours are off.
    var quietHoursStart by remember { mutableStateOf<String?>(null) }
    var quietHoursEnd by remember { mutableStateOf<String?>(null) }

    // The column's spacing is the only gap between the section cards; SettingsSection adds no
    // outer margin of its own.
    Column(verticalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_NotificationSettingsContent`().dp)) {
        SettingsSection(
            title = Literals.`String$arg_0$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(),
            description = Literals.`String$arg_1$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`()
        ) {
            // The icon follows the working copy, not the saved value, so it flips as soon as the
            // switch moves. The toggle object holds only the state reference, so a fresh instance
            // on each recomposition behaves the same.
            NotificationToggleItem(
                icon = if (currentSettings.notificationsEnabled) Icons.Default.Notifications else Icons.Default.NotificationsOff,
                title = Literals.`String$arg_1$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(),
                description = Literals.`String$arg_2$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(),
                checked = currentSettings.notificationsEnabled,
                onCheckedChange = NotificationsEnabledToggle(currentSettingsState)
            )
        }

        // With the master switch off, the category switches and quiet hours are hidden, but their
        // values stay in the working copy and are still sent on Save; switching back on shows them
        // as they were.
        if (currentSettings.notificationsEnabled) {
            SettingsSection(
                title = Literals.`String$arg_0$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(),
                description = Literals.`String$arg_1$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`()
            ) {
                // Each category switch gets a toggle object bound to the shared state, in the
                // order news, notice, event, result, the same order the save lambda passes to
                // updateSettings.
                NotificationToggleItem(
                    icon = Icons.Default.Article,
                    title = Literals.`String$arg_1$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(),
                    description = Literals.`String$arg_2$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(),
                    checked = currentSettings.newsNotifications,
                    onCheckedChange = NewsNotificationsToggle(currentSettingsState)
                )
                NotificationToggleItem(
                    icon = Icons.Default.Campaign,
                    title = Literals.`String$arg_1$call_NotificationToggleItem_1$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(),
                    description = Literals.`String$arg_2$call_NotificationToggleItem_1$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(),
                    checked = currentSettings.noticeNotifications,
                    onCheckedChange = NoticeNotificationsToggle(currentSettingsState)
                )
                NotificationToggleItem(
                    icon = Icons.Default.Event,
                    title = Literals.`String$arg_1$call_NotificationToggleItem_2$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(),
                    description = Literals.`String$arg_2$call_NotificationToggleItem_2$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(),
                    checked = currentSettings.eventNotifications,
                    onCheckedChange = EventNotificationsToggle(currentSettingsState)
                )
                NotificationToggleItem(
                    icon = Icons.Default.Assessment,
                    title = Literals.`String$arg_1$call_NotificationToggleItem_3$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(),
                    description = Literals.`String$arg_2$call_NotificationToggleItem_3$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(),
                    checked = currentSettings.resultNotifications,
                    onCheckedChange = ResultNotificationsToggle(currentSettingsState)
                )
                // Quiet-hours changes write the two remembered strings through plain lambdas
                // rather than the settings state.
                QuietHoursSettings(
                    startTime = quietHoursStart,
                    endTime = quietHoursEnd,
                    onStartTimeChange = { quietHoursStart = it },
                    onEndTimeChange = { quietHoursEnd = it }
                )
            }
        }

        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`().dp))

        // Save sends the working copy as it stands at click time. The button is disabled while
        // isUpdating is true, so a second update cannot be started from here until the first one
        // ends.
        Button(
            onClick = { onSaveSettings(currentSettings) },
            enabled = !isUpdating,
            modifier = Modifier.fillMaxWidth()
        ) {
            // While an update runs, a small spinner and a busy label replace the save icon and
            // label; both branches are icon, spacer and text, so the button's layout stays the
            // same.
            if (isUpdating) {
                CircularProgressIndicator(
                    modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`().dp)
                )
                Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`().dp))
                Text(text = Literals.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`())
            } else {
                Icon(
                    imageVector = Icons.Default.Save,
                    contentDescription = null,
                    modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`().dp)
                )
                Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`().dp))
                Text(text = Literals.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`())
            }
        }

        // Reset builds a fresh object from five literal booleans in positional order, while the
        // toggle classes pass six values, so this call relies on the constructor to supply the
        // sixth. Only the working copy changes: nothing is saved until Save, and quiet hours keep
        // their values.
        TextButton(
            onClick = {
                currentSettings = NotificationSettingsData(
                    Literals.`Boolean$arg_0$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(),
                    Literals.`Boolean$arg_1$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(),
                    Literals.`Boolean$arg_2$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(),
                    Literals.`Boolean$arg_3$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(),
                    Literals.`Boolean$arg_4$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`()
                )
            },
            modifier = Modifier.fillMaxWidth()
        ) {
            // The icon has no content description, so the button's text label is what
            // accessibility services announce.
            Icon(
                imageVector = Icons.Default.Refresh,
                contentDescription = null,
                modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`().dp)
            )
            Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`().dp))
            Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`())
        }
    }
}

/**
 * Card for one group of settings: bold title, muted description, then the caller's content in the
 * same padded Column, so the content runs in ColumnScope and can use weight or alignment.
 */
@Composable
private fun SettingsSection(
    title: String,
    description: String,
    content: @Composable ColumnScope.() -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        elevation = CardDefaults.cardElevation(defaultElevation = Literals.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_SettingsSection`().dp)
    ) {
        // One padding applies to the title, the description and the content together.
        Column(modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsSection`().dp)) {
            Text(text = title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(
                text = description,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsSection`().dp)
            )
            // The content comes after the description, whose bottom padding is the only space
            // between them.
            content()
        }
    }
}

/**
 * One switch row: an icon, a weighted text column that takes the width left over, and the Switch,
 * which that weight pushes to the end. The switch is controlled: it shows checked and reports the
 * requested value to onCheckedChange, and nothing changes until the caller writes the state.
 */
@Composable
private fun NotificationToggleItem(
    icon: ImageVector,
    title: String,
    description: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = Literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NotificationToggleItem`().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary,
            modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`().dp)
        )
        Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`().dp))
        // The weight makes the text column take all width not used by the icon, the spacer and the
        // switch, so long titles wrap instead of pushing the switch off screen.
        Column(modifier = Modifier.weight(Literals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`())) {
            Text(text = title, style = MaterialTheme.typography.bodyLarge)
            Text(
                text = description,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** Quiet hours: on sets 22:00-07:00 to start with, off clears both times. */
@Composable
private fun QuietHoursSettings(
    startTime: String?,
    endTime: String?,
    onStartTimeChange: (String?) -> Unit,
    onEndTimeChange: (String?) -> Unit
) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                imageVector = Icons.Default.NotificationsOff,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.primary,
                modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`().dp)
            )
            Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`().dp))
            Column(modifier = Modifier.weight(Literals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`())) {
                Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(), style = MaterialTheme.typography.bodyLarge)
                Text(
                    text = Literals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            // The on state comes from startTime alone: any non-null start, even text edited down
            // to nothing, keeps the switch on. Turning it on writes both literal times; turning it
            // off nulls start and then end.
            Switch(
                checked = startTime != null,
                onCheckedChange = { enabled ->
                    if (enabled) {
                        onStartTimeChange(Literals.`String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`())
                        onEndTimeChange(Literals.`String$arg_0$call_invoke_1$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`())
                    } else {
                        onStartTimeChange(null)
                        onEndTimeChange(null)
                    }
                }
            )
        }

        // The time fields exist only while a start time is set, so switching quiet hours off
        // removes them together with their text.
        if (startTime != null) {
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`().dp))
            Row(horizontalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`().dp)) {
                // Each field writes its raw text back through the callback on every keystroke,
                // with no parsing or format check; the label and placeholder are the only hint
                // about the format.
                OutlinedTextField(
                    value = startTime ?: Literals.`String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(),
                    onValueChange = onStartTimeChange,
                    modifier = Modifier.weight(Literals.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`()),
                    label = { Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`()) },
                    placeholder = { Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`()) },
                    singleLine = Literals.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`()
                )
                // Through the callbacks above, end is set whenever start is, so the fallback
                // literal shows only if the caller passes a null end with a non-null start.
                OutlinedTextField(
                    value = endTime ?: Literals.`String$branch$when$val_tmp4_value$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(),
                    onValueChange = onEndTimeChange,
                    modifier = Modifier.weight(Literals.`Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`()),
                    label = { Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`()) },
                    placeholder = { Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`()) },
                    singleLine = Literals.`Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`()
                )
            }
            // The note under the fields is shown only while quiet hours are on.
            Text(
                text = Literals.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(top = Literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`().dp)
            )
        }
    }
}
