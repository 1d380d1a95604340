/*
 * Sets up the app process at startup: Hilt's generated base class prepares dependency injection,
 * then onCreate logs progress and registers three notification channels. Channel creation runs
 * only on API 26 and above, and any exception it throws is logged rather than allowed to stop
 * startup. Ids, names, descriptions, flags and log text all come from Literals accessors, except
 * for the legacy channel. That channel's id, name and description are written out as strings that
 * match the companion constants.
 */
package com.rennetor.education

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import dagger.hilt.android.HiltAndroidApp
import com.rennetor.education.`LiveLiterals$MAVIApplicationKt` as Literals

/**
 * Hilt generates Hilt_MAVIApplication as an Application subclass. The annotation argument names
 * that superclass, so this class extends the generated one directly.
 */
@HiltAndroidApp(Application::class)
class MAVIApplication : Hilt_MAVIApplication() {
    
    override fun onCreate() {
        // Called first so the generated base can build the Hilt component before anything else in
        // onCreate runs.
        super.onCreate()
        
        Log.d(/* tag = */ Literals.`String$arg_0$call_d$fun_onCreate$class_MAVIApplication`(), /* msg = */ Literals.`String$arg_1$call_d$fun_onCreate$class_MAVIApplication`())
        
        // Create notification channel
        try {
            // Wrapped so a failure from the notification service is only logged with its stack
            // trace, and the process still finishes starting.
            createNotificationChannel()
            Log.d(/* tag = */ Literals.`String$arg_0$call_d$try$fun_onCreate$class_MAVIApplication`(), /* msg = */ Literals.`String$arg_1$call_d$try$fun_onCreate$class_MAVIApplication`())
        } catch (e: Exception) {
            Log.e(/* tag = */ Literals.`String$arg_0$call_e$catch$fun_onCreate$class_MAVIApplication`(), /* msg = */ Literals.`String$arg_1$call_e$catch$fun_onCreate$class_MAVIApplication`(), /* tr = */ e)
        }
        
        Log.d(/* tag = */ Literals.`String$arg_0$call_d_1$fun_onCreate$class_MAVIApplication`(), /* msg = */ Literals.`String$arg_1$call_d_1$fun_onCreate$class_MAVIApplication`())
        Log.d(/* tag = */ Literals.`String$arg_0$call_d_2$fun_onCreate$class_MAVIApplication`(), /* msg = */ Literals.`String$arg_1$call_d_2$fun_onCreate$class_MAVIApplication`())
    }
    
    private fun createNotificationChannel() {
        // Channels exist only from Android 8.0. On older versions this method does nothing, and
        // notifications need no channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            
            // Create high importance channel for user notifications
            val userChannel = NotificationChannel(
                Literals.`String$arg_0$call_$init$$$$this$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(),
                Literals.`String$arg_1$call_$init$$$$this$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                // The apply blocks only configure local objects. Nothing reaches the system until
                // the createNotificationChannel calls below.
                description = Literals.`String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`()
                setShowBadge(Literals.`Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`())
                enableLights(Literals.`Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`())
                enableVibration(Literals.`Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`())
                // This is a packed ARGB Int that is used only when the lights flag above enables
                // lights.
                lightColor = -0xffff01
            }

            // Create low importance channel for background service notifications
            val serviceChannel = NotificationChannel(
                Literals.`String$arg_0$call_$init$$$$this$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(),
                Literals.`String$arg_1$call_$init$$$$this$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(),
                NotificationManager.IMPORTANCE_LOW // Low importance for background service
            ).apply {
                description = Literals.`String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`()
                setShowBadge(Literals.`Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`())
                enableLights(Literals.`Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`())
                enableVibration(Literals.`Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`())
                // Null sound and attributes make this channel silent, whatever the boolean flags
                // above are set to.
                setSound(null, null)
                // Hides this channel's notifications from the lock screen entirely.
                lockscreenVisibility = NotificationCompat.VISIBILITY_SECRET
            }

            // Legacy channel
            val legacyChannel = NotificationChannel(
                "mavi_notifications",
                "Sample Learning Center Notifications",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "Notifications for Sample Learning Center App"
                enableLights(Literals.`Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_legacyChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`())
                enableVibration(Literals.`Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_legacyChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`())
            }

            // Creating a channel whose id already exists does not reset importance, lights or
            // vibration that the user may have changed; only the name and description are updated.
            // Other edits to these settings therefore take effect only where the channel does not
            // exist yet.
            notificationManager.createNotificationChannel(userChannel)
            notificationManager.createNotificationChannel(serviceChannel)
            notificationManager.createNotificationChannel(legacyChannel)
            
            Log.d(/* tag = */ Literals.`String$arg_0$call_d$branch$if$fun_createNotificationChannel$class_MAVIApplication`(), /* msg = */ Literals.`String$arg_1$call_d$branch$if$fun_createNotificationChannel$class_MAVIApplication`())
        }
    }
    
    /**
     * Holds the legacy channel's id, name and description, so code outside this class can refer to
     * it.
     */
    companion object {
        const val NOTIFICATION_CHANNEL_ID = "mavi_notifications"
        const val NOTIFICATION_CHANNEL_NAME = "Sample Learning Center Notifications"
        const val NOTIFICATION_CHANNEL_DESCRIPTION = "Notifications for Sample Learning Center App"
    }
}
