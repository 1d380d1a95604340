/*
 * Every button runs one private method on the main thread, and each method reports its outcome
 * twice, to Logcat under TAG and as a toast. onCreate registers the test channel before any
 * content is shown, because the posting methods all build on CHANNEL_ID. The three posting methods
 * share one pattern: a PendingIntent that opens MainActivity, a NotificationCompat builder on the
 * channel, a check of areNotificationsEnabled, then notify. Exceptions are caught inside each
 * method, so a failing button shows an error toast instead of crashing the screen.
 */
package com.rennetor.education.debug

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.rennetor.education.ui.main.MainActivity
import com.rennetor.education.ui.theme.MAVIEducationTheme
import com.rennetor.education.debug.`LiveLiterals$NotificationTestActivityKt` as Literals

/**
 * Debug screen, opened by a long press in MainActivity, that posts notifications straight through
 * the system on a channel of its own, without the app's server or service: a permission request,
 * a simple one, a high priority one, five at once and a status summary.
 */
class NotificationTestActivity : ComponentActivity() {

    companion object {
        private const val TAG = "NotificationTestActivity"
        /**
         * This id links createNotificationChannel, every builder and checkNotificationStatus. If
         * it changes, the old channel stays registered on installed devices and a new channel is
         * created with fresh settings.
         */
        private const val CHANNEL_ID = "mavi_test_notifications"
        private const val CHANNEL_NAME = "MAVI Test Notifications"
    }

    /**
     * Registered as a field initializer so that it exists before the activity is started, which
     * registerForActivityResult requires. The callback is empty, so a grant or a denial changes
     * nothing on screen until checkNotificationStatus is pressed.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, Literals.`String$arg_1$call_d$fun_onCreate$class_NotificationTestActivity`())

        // Runs before setContent so the channel exists before any button can post; on API 26 and
        // later a notification aimed at a missing channel is not shown. Repeating this on every
        // onCreate creates no duplicates, because registering an id that already exists updates
        // that channel.
        createNotificationChannel()

        // The theme wrapper is what lets MaterialTheme.typography in the title resolve to the
        // app's styles.
        setContent {
            MAVIEducationTheme {
                NotificationTestScreen()
            }
        }
    }

    @Composable
    private fun NotificationTestScreen() {
        // Padding and spacing come from integer literals turned into dp. Each onClick calls
        // straight into an activity method, so all posting and all toasts happen on the UI thread.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NotificationTestScreen$class_NotificationTestActivity`().dp),
            verticalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_NotificationTestScreen$class_NotificationTestActivity`().dp)
        ) {
            Text(
                text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`(),
                style = MaterialTheme.typography.headlineSmall
            )
            Text(text = Literals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`())

            Button(onClick = { requestPermissionIfNeeded() }, modifier = Modifier.fillMaxWidth()) {
                Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`())
            }
            Button(onClick = { showSimpleNotification() }, modifier = Modifier.fillMaxWidth()) {
                Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`())
            }
            Button(onClick = { showHighPriorityNotification() }, modifier = Modifier.fillMaxWidth()) {
                Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`())
            }
            Button(onClick = { showMultipleNotifications() }, modifier = Modifier.fillMaxWidth()) {
                Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`())
            }
            Button(onClick = { checkNotificationStatus() }, modifier = Modifier.fillMaxWidth()) {
                Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`())
            }
            // finish closes only this screen; notifications already posted stay in the shade and
            // still open MainActivity when tapped.
            Button(onClick = { finish() }, modifier = Modifier.fillMaxWidth()) {
                Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_5$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`())
            }
        }
    }

    private fun createNotificationChannel() {
        // NotificationChannel exists only from API 26 (O). On older releases the builder ignores
        // the channel id, and setPriority on each builder decides how intrusive a notification is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_HIGH lets this channel make sound and show heads-up. Re-creating an
            // existing channel can update its name and description but does not raise its
            // importance.
            val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH).apply {
                description = Literals.`String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`()
                enableLights(Literals.`Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`())
                enableVibration(Literals.`Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`())
            }
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
            Log.d(TAG, Literals.`String$arg_1$call_d$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`())
        }
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). Below that, the else
     * branch only logs and toasts, because there is nothing to ask for.
     */
    private fun requestPermissionIfNeeded() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when {
                // Already granted: no dialog, just a log line and a toast.
                ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED -> {
                    Log.d(TAG, Literals.`String$arg_1$call_d$branch$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`())
                    Toast.makeText(this, Literals.`String$arg_1$call_makeText$$this$call_show$branch$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`(), Toast.LENGTH_SHORT).show()
                }
                else -> {
                    Log.d(TAG, Literals.`String$arg_1$call_d$else$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`())
                    // Shows the system permission dialog. Its answer goes to the empty callback of
                    // permissionLauncher, so pressing the status button is the way to see the
                    // result.
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        } else {
            Log.d(TAG, Literals.`String$arg_1$call_d$else$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`())
            Toast.makeText(this, Literals.`String$arg_1$call_makeText$$this$call_show$else$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`(), Toast.LENGTH_SHORT).show()
        }
    }

    private fun showSimpleNotification() {
        try {
            Log.d(TAG, Literals.`String$arg_1$call_d$try$fun_showSimpleNotification$class_NotificationTestActivity`())
            val intent = Intent(this, MainActivity::class.java)
            // PendingIntents with the same request code and an equal Intent are one token, and
            // FLAG_UPDATE_CURRENT updates that token in place. When targeting API 31 or later, one
            // of FLAG_IMMUTABLE or FLAG_MUTABLE must be given, or getActivity throws.
            val pendingIntent = PendingIntent.getActivity(
                this,
                Literals.`Int$arg_1$call_getActivity$val_pendingIntent$try$fun_showSimpleNotification$class_NotificationTestActivity`(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            // Built on CHANNEL_ID. PRIORITY_DEFAULT only matters below API 26, where there are no
            // channels, and a literal passed to setAutoCancel decides whether a tap also dismisses
            // the notification.
            val notification = NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(Literals.`String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`())
                .setContentText(Literals.`String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`())
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentIntent(pendingIntent)
                .setAutoCancel(Literals.`Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`())
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .build()

            val notificationManager = NotificationManagerCompat.from(this)
            // areNotificationsEnabled is false when the user has turned off this app's
            // notifications or, on API 33 and later, when the permission is not granted. Checking
            // it turns what would be a silent drop into a visible toast.
            if (notificationManager.areNotificationsEnabled()) {
                // notify with an id already in the shade replaces that notification, so pressing
                // the button again updates one entry instead of stacking new ones.
                notificationManager.notify(Literals.`Int$arg_0$call_notify$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`(), notification)
                Log.d(TAG, Literals.`String$arg_1$call_d$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`())
                Toast.makeText(this, Literals.`String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`(), Toast.LENGTH_SHORT).show()
            } else {
                Log.e(TAG, Literals.`String$arg_1$call_e$else$if$try$fun_showSimpleNotification$class_NotificationTestActivity`())
                Toast.makeText(this, Literals.`String$arg_1$call_makeText$$this$call_show$else$if$try$fun_showSimpleNotification$class_NotificationTestActivity`(), Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Log.e(TAG, Literals.`String$arg_1$call_e$catch$fun_showSimpleNotification$class_NotificationTestActivity`(), e)
            // The exception's message is appended to a literal prefix; a null message shows as the
            // text null.
            Toast.makeText(this, Literals.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showSimpleNotification$class_NotificationTestActivity`() + e.message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun showHighPriorityNotification() {
        try {
            Log.d(TAG, Literals.`String$arg_1$call_d$try$fun_showHighPriorityNotification$class_NotificationTestActivity`())
            val intent = Intent(this, MainActivity::class.java)
            val pendingIntent = PendingIntent.getActivity(
                this,
                Literals.`Int$arg_1$call_getActivity$val_pendingIntent$try$fun_showHighPriorityNotification$class_NotificationTestActivity`(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            // PRIORITY_HIGH, DEFAULT_ALL (sound, vibration and lights) and CATEGORY_MESSAGE shape
            // this notification below API 26. From API 26 the channel's IMPORTANCE_HIGH governs
            // sound and heads-up display instead.
            val notification = NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(Literals.`String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`())
                .setContentText(Literals.`String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`())
                .setSmallIcon(android.R.drawable.ic_dialog_alert)
                .setContentIntent(pendingIntent)
                .setAutoCancel(Literals.`Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`())
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .build()

            val notificationManager = NotificationManagerCompat.from(this)
            if (notificationManager.areNotificationsEnabled()) {
                // Reposting under the same id replaces the earlier high-priority notification
                // rather than adding another.
                notificationManager.notify(Literals.`Int$arg_0$call_notify$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`(), notification)
                Log.d(TAG, Literals.`String$arg_1$call_d$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`())
                Toast.makeText(this, Literals.`String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`(), Toast.LENGTH_SHORT).show()
            } else {
                Log.e(TAG, Literals.`String$arg_1$call_e$else$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`())
                Toast.makeText(this, Literals.`String$arg_1$call_makeText$$this$call_show$else$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`(), Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Log.e(TAG, Literals.`String$arg_1$call_e$catch$fun_showHighPriorityNotification$class_NotificationTestActivity`(), e)
            // As in showSimpleNotification, a null message appears as the text null.
            Toast.makeText(this, Literals.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showHighPriorityNotification$class_NotificationTestActivity`() + e.message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun showMultipleNotifications() {
        try {
            Log.d(TAG, Literals.`String$arg_1$call_d$try$fun_showMultipleNotifications$class_NotificationTestActivity`())
            val notificationManager = NotificationManagerCompat.from(this)
            // Checked once, before anything is built, so when notifications are off no
            // PendingIntent or builder is created at all.
            if (!notificationManager.areNotificationsEnabled()) {
                Log.e(TAG, Literals.`String$arg_1$call_e$branch$if$try$fun_showMultipleNotifications$class_NotificationTestActivity`())
                Toast.makeText(this, Literals.`String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showMultipleNotifications$class_NotificationTestActivity`(), Toast.LENGTH_SHORT).show()
                // Returning from inside the try leaves before the loop: nothing is posted and the
                // catch does not run.
                return
            }

            // The count comes from a literal. Each pass uses a literal base plus the index both as
            // its PendingIntent request code and as its notification id, so the posts sit side by
            // side instead of replacing each other. For example, with a base b and indexes 0, 1
            // and 2, the tokens are b, b+1 and b+2.
            repeat(Literals.`Int$arg_0$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`()) { index ->
                val intent = Intent(this, MainActivity::class.java)
                val pendingIntent = PendingIntent.getActivity(
                    this,
                    Literals.`Int$$this$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`() + index,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // Title and text show index plus a literal offset, so the displayed number is
                // shifted from the zero-based index. setWhen adds index times a literal step to
                // the current time, which gives each notification its own timestamp for ordering
                // in the shade.
                val notification = NotificationCompat.Builder(this, CHANNEL_ID)
                    .setContentTitle(Literals.`String$0$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`() + (index + Literals.`Int$arg_0$call_plus$1$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`()))
                    .setContentText(Literals.`String$0$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`() + (index + Literals.`Int$arg_0$call_plus$1$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`()) + Literals.`String$2$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`())
                    .setSmallIcon(android.R.drawable.ic_dialog_email)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(Literals.`Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`())
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setWhen(System.currentTimeMillis() + index * Literals.`Int$arg_0$call_times$arg_0$call_plus$arg_0$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`())
                    .build()

                // The notification id base is its own literal, separate from the request code. If
                // two passes produced the same id, the later post would replace the earlier one.
                notificationManager.notify(Literals.`Int$$this$call_plus$arg_0$call_notify$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`() + index, notification)
                Log.d(TAG, Literals.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`() + (index + Literals.`Int$arg_0$call_plus$1$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`()) + Literals.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`())
            }

            // This toast appears only after every pass has posted. An exception partway through
            // leaves the earlier notifications in the shade and shows the error toast instead.
            Toast.makeText(this, Literals.`String$arg_1$call_makeText$$this$call_show$try$fun_showMultipleNotifications$class_NotificationTestActivity`(), Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Log.e(TAG, Literals.`String$arg_1$call_e$catch$fun_showMultipleNotifications$class_NotificationTestActivity`(), e)
            // A null exception message appears as the text null here too.
            Toast.makeText(this, Literals.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showMultipleNotifications$class_NotificationTestActivity`() + e.message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun checkNotificationStatus() {
        try {
            Log.d(TAG, Literals.`String$arg_1$call_d$try$fun_checkNotificationStatus$class_NotificationTestActivity`())
            val notificationManager = NotificationManagerCompat.from(this)
            // The report grows line by line. First comes the app-wide enabled flag, then on API 26
            // and later this channel's name and importance, then on API 33 and later whether
            // POST_NOTIFICATIONS is granted.
            val message = buildString {
                appendLine(Literals.`String$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`())
                appendLine(Literals.`String$0$str$arg_0$call_appendLine_1$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`() + notificationManager.areNotificationsEnabled())
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // getNotificationChannel returns null when the channel was never created or
                    // has been deleted; the else branch covers that case.
                    val channel = (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotificationChannel(CHANNEL_ID)
                    if (channel != null) {
                        appendLine(Literals.`String$0$str$arg_0$call_appendLine$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`() + channel.name)
                        // Importance is printed as its integer constant, for example 4 for
                        // IMPORTANCE_HIGH.
                        appendLine(Literals.`String$0$str$arg_0$call_appendLine_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`() + channel.importance)
                        // A user who switches the channel off in settings sets its importance to
                        // IMPORTANCE_NONE. Any other value counts as able to show notifications.
                        appendLine(Literals.`String$0$str$arg_0$call_appendLine_2$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`() + (channel.importance != NotificationManager.IMPORTANCE_NONE))
                    } else {
                        appendLine(Literals.`String$arg_0$call_appendLine$else$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`())
                    }
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // this@NotificationTestActivity is needed because inside buildString this is
                    // the StringBuilder, not a Context.
                    appendLine(Literals.`String$0$str$arg_0$call_appendLine$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`() +
                        (ContextCompat.checkSelfPermission(this@NotificationTestActivity, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED))
                }
            }
            Log.d(TAG, message)
            // The same text also goes to Logcat, where it stays after the long toast fades.
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        } catch (e: Exception) {
            Log.e(TAG, Literals.`String$arg_1$call_e$catch$fun_checkNotificationStatus$class_NotificationTestActivity`(), e)
            Toast.makeText(this, Literals.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_checkNotificationStatus$class_NotificationTestActivity`() + e.message, Toast.LENGTH_SHORT).show()
        }
    }
}
