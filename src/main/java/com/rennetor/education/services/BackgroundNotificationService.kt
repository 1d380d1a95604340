/*
 * Runs a foreground service that polls a notification repository on a fixed delay and turns each
 * item it returns into a system notification. startService launches it, and onCreate builds the
 * repository by hand, then an IO coroutine scope with a supervisor job, then two channels: a
 * silent one for the persistent service notification and a high-importance one for user alerts.
 * Each onStartCommand call promotes the service to the foreground, restarts the polling loop and,
 * two seconds later, runs a diagnostic that logs permission, battery and channel state and posts
 * two test notifications. Polled items flow from checkForNewNotifications into showNotification,
 * which maps each item's priority, type and id onto the builder and the posted id. onDestroy
 * cancels the loop and the scope and removes the foreground notification.
 */
package com.rennetor.education.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.api.AuthInterceptor
import com.rennetor.education.data.model.notification.SimpleNotification
import com.rennetor.education.data.preferences.AppPreferences
import com.rennetor.education.data.repository.NotificationRepository
import com.rennetor.education.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * Hilt generates the base class, but no field here is injected: the repository is built by hand in
 * onCreate through initializeDependenciesManually.
 */
@AndroidEntryPoint(Service::class)
class BackgroundNotificationService : Hilt_BackgroundNotificationService() {

    // Static companion object to start and stop this service
    companion object {
        private const val TAG = "BackgroundNotificationService"
        
        /**
         * The system stores channels under these ids, so renaming either one creates a new channel
         * and leaves the old one, with its settings, in place.
         */
        private const val FOREGROUND_NOTIFICATION_CHANNEL_ID = "mavi_service_notifications"
        private const val USER_NOTIFICATION_CHANNEL_ID = "mavi_user_notifications"
        
        private const val FOREGROUND_NOTIFICATION_CHANNEL_NAME = "MAVI Background Service"
        private const val USER_NOTIFICATION_CHANNEL_NAME = "MAVI Notifications"
        
        /**
         * startForeground rejects an id of 0, so the persistent notification needs a nonzero id;
         * 1000 is reused each time the service is promoted, which replaces the earlier one.
         */
        private const val FOREGROUND_NOTIFICATION_ID = 1000
        /**
         * The delay runs after each check has finished, so checks start every 5 seconds plus
         * however long the previous check took.
         */
        private const val POLL_INTERVAL_MS = 5000L  // 5 seconds polling interval
        
        /**
         * On Android 8 and later, startForegroundService requires the service to call
         * startForeground soon after it starts; onStartCommand does this before any other work.
         */
        fun startService(context: Context) {
            val serviceIntent = Intent(context, BackgroundNotificationService::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(serviceIntent)
            } else {
                context.startService(serviceIntent)
            }
        }
        
        /**
         * Stopping the service leads the system to call onDestroy, which tears down the polling
         * coroutine and the foreground notification.
         */
        fun stopService(context: Context) {
            val serviceIntent = Intent(context, BackgroundNotificationService::class.java)
            context.stopService(serviceIntent)
        }
    }
    
    /**
     * Holds the currently running polling loop; startNotificationPolling cancels it before
     * replacing it, so repeated start commands never leave two loops running.
     */
    private var pollingJob: Job? = null
    /**
     * Stays null when onCreate bails out after a failed initialization, and every launch goes
     * through ?., so in that case no polling or diagnostic ever runs.
     */
    private var serviceScope: CoroutineScope? = null
    /**
     * Null until initializeDependenciesManually succeeds; while it is null, each poll step is a
     * no-op because of the ?. chain in checkForNewNotifications.
     */
    private var notificationRepository: NotificationRepository? = null
    
    override fun onCreate() {
        super.onCreate()
        Log.d(TAG, "BackgroundNotificationService created")
        
        // Initialization must succeed before the scope and channels are set up; any exception here
        // ends the service instead of leaving it running without a repository.
        try {
            Log.w(TAG, "🔧 Initializing with manual dependency injection...")
            initializeDependenciesManually()
            
            Log.d(TAG, "✅ Service initialized successfully")
        } catch (e: Exception) {
            Log.e(TAG, "💥 Critical error during service initialization", e)
            stopSelf() // Stop service if we can't initialize
            // Returning here skips both the scope and the channel creation below, so those steps
            // only happen once the repository exists.
            return
        }
        
        // Create service coroutine scope
        serviceScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        
        // Create notification channels
        createNotificationChannels()
    }
    
    /**
     * This can be called more than once on the same instance. Each call re-posts the foreground
     * notification, restarts polling and schedules another diagnostic, which posts its test
     * notifications again.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(TAG, "BackgroundNotificationService started")
        
        Log.d(TAG, "🚀 Service Configuration:")
        
        // Start as foreground service to ensure it stays alive
        val notification = createForegroundNotification()
        // The notification uses the low-importance service channel created in onCreate. If
        // onCreate returned early, that channel may not exist.
        startForeground(FOREGROUND_NOTIFICATION_ID, notification)
        
        Log.d(TAG, "🆔 Starting service for device")
        
        // Start polling for notifications
        startNotificationPolling()
        
        Log.d(TAG, "🚀 Direct notification service started - poll interval: ${POLL_INTERVAL_MS}ms")
        
        // Run the diagnostic once the service has started
        serviceScope?.launch {
            // The wait suspends the coroutine on the IO dispatcher and does not block the main
            // thread. Because of this, the diagnostic and the notifications it posts also run off
            // the main thread.
            delay(2000) // Wait 2 seconds for service to fully initialize
            runComprehensiveDiagnostic()
        }
        
        // Return START_STICKY so the service restarts if killed
        return START_STICKY
    }
    
    override fun onBind(intent: Intent?): IBinder? {
        // We don't use binding, so return null
        return null
    }
    
    /**
     * pollingJob is a child of serviceScope's SupervisorJob, so cancelling the scope would also
     * stop it. Both are nullable and are skipped if onCreate failed.
     */
    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "BackgroundNotificationService destroyed")
        
        // Cancel polling job
        pollingJob?.cancel()
        
        // Cancel all coroutines
        serviceScope?.cancel()
        
        // Remove foreground notification
        stopForeground(STOP_FOREGROUND_REMOVE)
    }
    
    /**
     * Create notification channels for both foreground service and user notifications
     */
    private fun createNotificationChannels() {
        // Channels exist only on API 26 and later; on older releases, importance comes from the
        // priority set on each builder instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            
            // Check if channels already exist
            val existingUserChannel = notificationManager.getNotificationChannel(USER_NOTIFICATION_CHANNEL_ID)
            // getNotificationChannel returns null for an id that was never created. Which of these
            // two values is null decides which of the blocks below run.
            val existingServiceChannel = notificationManager.getNotificationChannel(FOREGROUND_NOTIFICATION_CHANNEL_ID)
            
            // If both channels exist, log their settings and return
            if (existingUserChannel != null && existingServiceChannel != null) {
                Log.d(TAG, "✅ Notification channels already exist")
                Log.d(TAG, "   → User channel: ${existingUserChannel.name}, Importance: ${existingUserChannel.importance}")
                Log.d(TAG, "   → Service channel: ${existingServiceChannel.name}, Importance: ${existingServiceChannel.importance}")
                return
            }
            
            Log.d(TAG, "🔧 Creating/updating notification channels...")
            
            // Channel for user notifications (with system sound and high importance)
            if (existingUserChannel == null) {
                // High importance lets alerts on this channel make sound and appear as heads-up
                // notifications, unless the user changes the channel afterwards.
                val userChannel = NotificationChannel(
                    USER_NOTIFICATION_CHANNEL_ID,
                    USER_NOTIFICATION_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    description = "Notifications from MAVI"
                    setShowBadge(true) // Show badge on app icon
                    enableLights(true)
                    enableVibration(true)
                    lightColor = Color.BLUE // Blue light
                }
                
                // Once a channel exists, the system keeps its importance, sound and vibration even
                // if createNotificationChannel is called again with new values. For this reason
                // only a missing channel is created here.
                notificationManager.createNotificationChannel(userChannel)
                Log.d(TAG, "✅ Created user notification channel")
            }
            
            // Channel for foreground service notification - separate channel but silent
            if (existingServiceChannel == null) {
                // Low importance keeps the persistent service notification out of the status-bar
                // alerts; it shows only in the notification shade.
                val serviceChannel = NotificationChannel(
                    FOREGROUND_NOTIFICATION_CHANNEL_ID,
                    FOREGROUND_NOTIFICATION_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_LOW // Keep low importance so it doesn't bother users
                ).apply {
                    description = "Required background service for notifications"
                    setShowBadge(false) // Don't show badge for service
                    enableLights(false)
                    enableVibration(false)
                    setSound(null, null) // No sound for the service notification
                    // VISIBILITY_SECRET keeps this channel's notifications off a secure lock
                    // screen entirely.
                    lockscreenVisibility = Notification.VISIBILITY_SECRET
                }
                
                notificationManager.createNotificationChannel(serviceChannel)
                Log.d(TAG, "✅ Created service notification channel")
            }
        }
    }
    
    /**
     * Create the foreground service notification
     */
    private fun createForegroundNotification(): Notification {
        val notificationIntent = Intent(this, MainActivity::class.java)
        // Request code 0 with a plain MainActivity intent is also used by showTestNotification, so
        // both notifications resolve to the same PendingIntent. FLAG_IMMUTABLE gives the explicit
        // mutability flag that Android 12 and later require.
        val pendingIntent = PendingIntent.getActivity(
            this, 
            0,
            notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        
        // setOngoing stops the user from swiping the notification away while the service is in the
        // foreground.
        return NotificationCompat.Builder(this, FOREGROUND_NOTIFICATION_CHANNEL_ID)
            .setContentTitle("MAVI Service")
            .setContentText("Required for notifications")
            .setSmallIcon(android.R.drawable.ic_popup_sync)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)  // Low priority for background service
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setShowWhen(false)  // Don't show timestamp for service
            .setVisibility(Notification.VISIBILITY_SECRET)  // Hide on lock screen
            .build()
    }
    
    /**
     * Start periodic polling for notifications
     */
    private fun startNotificationPolling() {
        // Cancel existing job if any
        pollingJob?.cancel()
        
        // If serviceScope is null, no coroutine is launched and pollingJob is set to null.
        pollingJob = serviceScope?.launch {
            Log.d(TAG, "🔄 Starting direct notification polling")
            
            // After cancellation, isActive becomes false, so the loop ends even if a cancellation
            // exception was caught and logged inside a check.
            while (isActive) {
                try {
                    // A failed check is logged and the loop continues; one network error never
                    // ends polling.
                    checkForNewNotifications()
                } catch (e: Exception) {
                    Log.e(TAG, "❌ Error checking for notifications", e)
                }
                // delay is a cancellation point: cancelling the job throws here and leaves the
                // loop.
                delay(POLL_INTERVAL_MS)
            }
        }
    }
    
    /**
     * Poll step: fetches what the server got since this device last checked and shows each one
     */
    private suspend fun checkForNewNotifications() {
        try {
            Log.d(TAG, "🔍 Checking for new notifications")
            
            Log.w(TAG, "🌐 Network check - starting")
            // Each emitted Result is unwrapped with getOrThrow. A failure throws into the catch
            // below, which also stops collecting that flow for this poll; the next attempt comes
            // after the polling delay. Items in a successful result are shown in list order.
            notificationRepository?.checkNewNotifications()?.collect { result ->
                result.getOrThrow().notifications.forEach { showNotification(it) }
            }
        } catch (e: Exception) {
            Log.e(TAG, "❌ Error in checkForNewNotifications: ${e.message}")
            Log.e(TAG, "^ Error type: ${e.javaClass.simpleName}")
            
            e.printStackTrace()
        }
    }
    
    /**
     * Show a notification directly to the user
     */
    private fun showNotification(notification: SimpleNotification) {
        // This runs on the polling coroutine's IO thread. Every exception is caught and logged
        // here, so one bad item does not stop the rest of the list from being shown.
        try {
            Log.d(TAG, "📱 Preparing to show notification: ${notification.title}")
            Log.d(TAG, "   → Type: ${notification.type}, Priority: ${notification.priority}")
            
            // Use NotificationManagerCompat instead of direct notificationManager
            val notificationManager = NotificationManagerCompat.from(this)
            
            // Check if notifications are enabled
            if (!notificationManager.areNotificationsEnabled()) {
                Log.e(TAG, "❌ Notifications are disabled - cannot show notification")
                return
            }
            
            Log.d(TAG, "✅ Notifications are enabled")
            
            // Check notification channel status
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Use system notification manager for channel info
                val systemNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // On API 26 and later, a notification posted to a channel that does not exist is
                // not displayed, so the item is dropped with an error log.
                val channel = systemNotificationManager.getNotificationChannel(USER_NOTIFICATION_CHANNEL_ID)
                if (channel == null) {
                    Log.e(TAG, "❌ Notification channel not found")
                    return
                }
                Log.d(TAG, "✅ Channel found: ${channel.name}")
                Log.d(TAG, "   → Channel importance: ${channel.importance}")
                // IMPORTANCE_NONE means the user has blocked this channel. This is only logged,
                // and posting still goes ahead.
                Log.d(TAG, "   → Channel enabled: ${channel.importance != NotificationManager.IMPORTANCE_NONE}")
            }
            
            // Create intent for when notification is tapped
            val intent = Intent(this, MainActivity::class.java).apply {
                // NEW_TASK is needed to start an activity from a service context. CLEAR_TASK makes
                // a tap discard the app's existing task and open MainActivity fresh with these
                // extras.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra("deep_link", notification.action)
                putExtra("notification_id", notification.id)
                putExtra("notification_type", notification.type)
            }
            
            // Extras are not part of intent equality, so using notification.id as the request code
            // keeps a separate PendingIntent, and its extras, for each item. A repeated id reuses
            // the PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras.
            val pendingIntent = PendingIntent.getActivity(
                this,
                notification.id,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            
            // Build the notification with proper icon
            val notificationBuilder = NotificationCompat.Builder(this, USER_NOTIFICATION_CHANNEL_ID)
                .setContentTitle(notification.title)
                .setContentText(notification.message)
                .setSmallIcon(android.R.drawable.ic_dialog_email)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setPriority(getNotificationPriority(notification.priority))
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setWhen(notification.timestamp)
                .setShowWhen(true)
                .setDefaults(NotificationCompat.DEFAULT_ALL)  // Use all default settings (sound, vibration, lights)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)  // Show on lock screen
                .setOnlyAlertOnce(false)
            
            // For Android 8.0+, set the channel ID
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationBuilder.setChannelId(USER_NOTIFICATION_CHANNEL_ID)
            }
            
            // Also add high priority handling for important notifications
            if (notification.priority == "high") {
                // This compares against lowercase "high" exactly, whereas getNotificationPriority
                // lowercases first, so "High" gets PRIORITY_MAX from the mapping but not this
                // vibration pattern. The pattern starts at once, vibrates 250 ms, pauses 250 ms
                // and vibrates 250 ms again. Builder priority and vibration only take effect below
                // API 26, where no channel settings apply.
                notificationBuilder
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setDefaults(NotificationCompat.DEFAULT_ALL)
                    .setVibrate(longArrayOf(0, 250, 250, 250))
            }
            
            // Set color based on notification type
            when (notification.type) {
                "assignment" -> notificationBuilder.setColor(
                    ContextCompat.getColor(this, android.R.color.holo_orange_light)
                )
                "exam" -> notificationBuilder.setColor(
                    ContextCompat.getColor(this, android.R.color.holo_blue_light)
                )
                "message" -> notificationBuilder.setColor(
                    ContextCompat.getColor(this, android.R.color.holo_green_light)
                )
                "admin" -> notificationBuilder.setColor(
                    ContextCompat.getColor(this, android.R.color.holo_purple)
                )
            }
            
            // Show the notification
            if (notificationManager.areNotificationsEnabled()) {
                // The manager is checked a second time here because the user can turn
                // notifications off between the first check and this point.
                val buildNotification = notificationBuilder.build()
                
                // Log notification details for debugging
                Log.d(TAG, "📱 Showing notification on channel: ${USER_NOTIFICATION_CHANNEL_ID}")
                Log.d(TAG, "   → Notification ID: ${notification.id}")
                Log.d(TAG, "   → Preparing unique notification ID")
                
                // Offset the ID so it stays apart from the test notification IDs
                val uniqueNotificationId = notification.id + 1000
                // For a polled id of 42, the posted id is 1042, while the tap PendingIntent still
                // uses 42 as its request code.
                Log.d(TAG, "   → Unique Notification ID: $uniqueNotificationId")
                
                // Log notification content
                Log.d(TAG, "   → Title: ${notification.title}")
                Log.d(TAG, "   → Message: ${notification.message}")
                
                // Posting with an id that is already showing replaces that notification, so an
                // item returned by two polls appears only once.
                notificationManager.notify(uniqueNotificationId, buildNotification)
                
                // Add a small delay to let system process the notification
                Thread.sleep(100)
                
                Log.d(TAG, "✅ Notification notify() called for ID: $uniqueNotificationId")
                Log.d(TAG, "⚠️ Running diagnostic check...")
                Log.d(TAG, "⚠️ Diagnostic check skipped - method not available")
                
            } else {
                Log.w(TAG, "⚠️ Notifications are disabled at last moment")
            }
            
        } catch (e: Exception) {
            Log.e(TAG, "❌ Error showing notification", e)
        }
    }
    
    /**
     * Get the notification priority based on notification priority level
     */
    private fun getNotificationPriority(priority: String): Int {
        // Lowercasing makes the match case-insensitive: "Normal" maps to PRIORITY_HIGH. Both "low"
        // and any unrecognised value, including an empty string, map to PRIORITY_DEFAULT.
        return when (priority.lowercase()) {
            "high" -> NotificationCompat.PRIORITY_MAX
            "normal" -> NotificationCompat.PRIORITY_HIGH
            "low" -> NotificationCompat.PRIORITY_DEFAULT
            "min" -> NotificationCompat.PRIORITY_LOW
            else -> NotificationCompat.PRIORITY_DEFAULT
        }
    }
    
    /**
     * Run comprehensive diagnostic to identify why notifications aren't showing
     */
    private suspend fun runComprehensiveDiagnostic() {
        // Steps 1 to 3 only write to the log. Steps 4 and 5 post real notifications with the fixed
        // ids 9999 and 10000, so each run replaces the test notifications from the previous run.
        Log.d(TAG, "🔍 ==================== COMPREHENSIVE DIAGNOSTIC ====================")
        Log.d(TAG, "   → Checking permissions, battery optimization and channels")
        Log.d(TAG, "   → Test notifications will follow")
        Log.d(TAG, "🔍 ==================================================================")
        
        // 1. Check notification permissions
        Log.d(TAG, "📋 STEP 1: NOTIFICATION PERMISSIONS")
        val notificationManager = NotificationManagerCompat.from(this)
        val notificationsEnabled = notificationManager.areNotificationsEnabled()
        Log.d(TAG, "   → Notifications enabled: $notificationsEnabled")
        
        // 2. Check battery optimization
        Log.d(TAG, "🔋 STEP 2: BATTERY OPTIMIZATION")
        // A failed battery check is logged and the diagnostic carries on to the channel and test
        // steps.
        try {
            val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
            val isIgnoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(packageName)
            Log.d(TAG, "   → Ignoring battery optimizations: $isIgnoringBatteryOptimizations")
            
            if (!isIgnoringBatteryOptimizations) {
                Log.w(TAG, "   ⚠️ Battery optimization is ENABLED - this can block notifications!")
            }
        } catch (e: SecurityException) {
            Log.w(TAG, "   → Unable to check battery optimization status (permission denied)")
        } catch (e: Exception) {
            Log.w(TAG, "   → Unable to check battery optimization status: ${e.message}")
        }
        
        // 3. Check notification channels
        Log.d(TAG, "📢 STEP 3: NOTIFICATION CHANNELS")
        // Below API 26 there are no channels, so this step logs nothing beyond its heading.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val systemManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val userChannel = systemManager.getNotificationChannel(USER_NOTIFICATION_CHANNEL_ID)
            val serviceChannel = systemManager.getNotificationChannel(FOREGROUND_NOTIFICATION_CHANNEL_ID)
            
            Log.d(TAG, "   → User channel exists: ${userChannel != null}")
            if (userChannel != null) {
                Log.d(TAG, "   → User channel importance: ${userChannel.importance}")
            }
            Log.d(TAG, "   → Service channel exists: ${serviceChannel != null}")
            if (serviceChannel != null) {
                Log.d(TAG, "   → Service channel importance: ${serviceChannel.importance}")
            }
        }
        
        // 4. Show immediate test notification
        Log.d(TAG, "🧪 STEP 4: IMMEDIATE TEST NOTIFICATION")
        // showTestNotification catches its own exceptions, so a failure here does not prevent the
        // second test from being posted.
        showTestNotification()
        
        // Wait 1 second
        delay(1000)
        
        // 5. Show second test notification
        showUltimateTestNotification()
        
        Log.d(TAG, "🔍 ==================== DIAGNOSTIC COMPLETE ====================")
        Log.d(TAG, "💡 Check your notification panel now!")
    }
    
    /**
     * Show alternative notification using the framework Notification.Builder
     */
    private fun showAlternativeNotification(notification: SimpleNotification): Boolean {
        // Returns true only when notify returns without throwing, and false when notifications are
        // disabled or any step fails. Its priority mapping matches getNotificationPriority but
        // does not lowercase, so "High" falls to PRIORITY_DEFAULT.
        return try {
            Log.d(TAG, "🔧 Trying alternative NotificationCompat method: '${notification.title}'")
            
            // Use basic NotificationManager directly
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            
            // Check if notifications are enabled at the system level
            if (!notificationManager.areNotificationsEnabled()) {
                Log.w(TAG, "⚠️ Notifications disabled at system level")
                return false
            }
            
            // Create intent
            val intent = Intent(this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra("notification_id", notification.id)
                putExtra("notification_type", notification.type)
                // The action extra is added only when it is non-empty, and under the key
                // "notification_action" rather than the "deep_link" key used by showNotification.
                if (!notification.action.isNullOrEmpty()) {
                    putExtra("notification_action", notification.action)
                }
            }
            
            // Create unique request code
            val requestCode = (notification.id * 100) + (System.currentTimeMillis() % 100).toInt()
            
            // The request code combines the item id with the last two digits of the current time
            // in milliseconds. For id 7 at a time ending in 42, the code is 742.
            val pendingIntent = PendingIntent.getActivity(
                this,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            
            // Channel-aware builder on Android 8+, legacy builder before
            val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The two-argument constructor that takes a channel id exists only from API 26;
                // older releases need the deprecated one-argument form.
                android.app.Notification.Builder(this, USER_NOTIFICATION_CHANNEL_ID)
            } else {
                @Suppress("DEPRECATION")
                android.app.Notification.Builder(this)
            }
            
            @Suppress("DEPRECATION")
            val systemNotification = builder
                .setContentTitle(notification.title)
                .setContentText(notification.message)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .apply {
                    setVisibility(android.app.Notification.VISIBILITY_PUBLIC)
                    setCategory(android.app.Notification.CATEGORY_MESSAGE)
                    // Set priority
                    setPriority(
                        when (notification.priority) {
                            "high" -> android.app.Notification.PRIORITY_MAX
                            "normal" -> android.app.Notification.PRIORITY_HIGH
                            "low" -> android.app.Notification.PRIORITY_DEFAULT
                            "min" -> android.app.Notification.PRIORITY_LOW
                            else -> android.app.Notification.PRIORITY_DEFAULT
                        }
                    )
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        setChannelId(USER_NOTIFICATION_CHANNEL_ID)
                    }
                }
                .build()
            
            // Show with unique ID
            val alternativeId = 9000 + notification.id
            // The id is 9000 plus the item id, so item 7 is posted as 9007, apart from the
            // 1000-offset ids used by showNotification.
            Log.d(TAG, "   → Showing alternative notification with ID: $alternativeId")
            
            notificationManager.notify(alternativeId, systemNotification)
            
            Log.d(TAG, "✅ Alternative notification triggered successfully")
            true
        } catch (e: Exception) {
            Log.e(TAG, "❌ Alternative notification method failed", e)
            false
        }
    }
    
    /**
     * Show a simple immediate notification for testing
     */
    private fun showSimpleImmediateNotification(notification: SimpleNotification): Boolean {
        // This posts without a content intent, so the notification carries no tap action and no
        // extras. The return value reports whether notify was reached without an exception.
        return try {
            Log.d(TAG, "🔧 Trying simple immediate notification: '${notification.title}'")
            
            val notificationManager = NotificationManagerCompat.from(this)
            
            val simpleNotification = NotificationCompat.Builder(this, USER_NOTIFICATION_CHANNEL_ID)
                .setContentTitle(notification.title)
                .setContentText(notification.message)
                .setSmallIcon(android.R.drawable.ic_dialog_email)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .build()
            
            // Only the last three digits of the item id count, offset by 9999. Id 1234 gives 9999
            // + 234 = 10233, and id 5 gives 10004. The Kotlin % operator keeps the sign, so id -5
            // gives 9994.
            val simpleId = 9999 + (notification.id % 1000)
            Log.d(TAG, "   → Simple notification ID: $simpleId")
            
            if (notificationManager.areNotificationsEnabled()) {
                notificationManager.notify(simpleId, simpleNotification)
                Log.d(TAG, "✅ Simple notification sent")
                true
            } else {
                Log.w(TAG, "⚠️ Notifications disabled for simple notification")
                false
            }
        } catch (e: Exception) {
            Log.e(TAG, "❌ Simple notification failed", e)
            false
        }
    }
    
    /**
     * Build the network dependencies by hand
     */
    private fun initializeDependenciesManually() {
        // The auth interceptor reads from the "auth_prefs" shared preferences, and each of the
        // three timeouts is 30 seconds. The exception is rethrown so that onCreate can stop the
        // service.
        try {
            Log.d(TAG, "🔧 Attempting to initialize NotificationRepository manually...")
            
            val tempAppPreferences = AppPreferences(this)
            val tempSharedPreferences = getSharedPreferences("auth_prefs", Context.MODE_PRIVATE)
            val tempAuthInterceptor = AuthInterceptor(tempSharedPreferences)
            val tempOkHttpClient = OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(tempAuthInterceptor)
                .build()
            // The repository receives this service as its context, so it is tied to the service
            // instance.
            notificationRepository = NotificationRepository(ApiServiceFactory(tempOkHttpClient, tempAppPreferences), this)
            
            Log.d(TAG, "🔧 NotificationRepository manually initialized")
            Log.d(TAG, "   → Authentication setup completed")
            
        } catch (e: Exception) {
            Log.e(TAG, "💥 Critical error initializing NotificationRepository manually", e)
            throw e
        }
    }
    
    /**
     * Show a simple test notification to verify notification system works
     */
    private fun showTestNotification() {
        // This uses the fixed id 9999 and request code 0, the same request code and plain intent
        // as the foreground notification, so all three share one PendingIntent.
        try {
            Log.d(TAG, "🧪 Creating test notification to verify system")
            
            // Use NotificationManagerCompat instead of direct notificationManager
            val notificationManager = NotificationManagerCompat.from(this)
            
            if (!notificationManager.areNotificationsEnabled()) {
                Log.e(TAG, "❌ Cannot show test notification - notifications disabled")
                return
            }
            
            val intent = Intent(this, MainActivity::class.java)
            val pendingIntent = PendingIntent.getActivity(
                this, 0, intent, 
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            
            val testNotification = NotificationCompat.Builder(this, USER_NOTIFICATION_CHANNEL_ID)
                .setContentTitle("MAVI Test")
                .setContentText("Testing notification delivery")
                .setSmallIcon(android.R.drawable.ic_dialog_email)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDefaults(NotificationCompat.DEFAULT_ALL)  // Ensure sound plays
                .build()
            
            // Double-check again just before notify
            if (notificationManager.areNotificationsEnabled()) {
                // Each diagnostic run posts under the same id 9999, which replaces the earlier
                // test notification instead of stacking.
                notificationManager.notify(9999, testNotification)
                Log.d(TAG, "✅ Test notification sent")
            } else {
                Log.w(TAG, "⚠️ Notifications disabled at last moment")
            }
            
        } catch (e: Exception) {
            Log.e(TAG, "❌ Error showing test notification", e)
        }
    }
    
    /**
     * Show the ultimate test notification with every possible option set
     */
    private fun showUltimateTestNotification() {
        // Request code 1 with its "test_notification" extra keeps this tap intent separate from
        // the request-code-0 PendingIntent. On API 26 and later, the sound, vibration and lights
        // set below are taken from the channel rather than the builder.
        try {
            Log.d(TAG, "🎯 Creating ULTIMATE test notification")
            
            val notificationManager = NotificationManagerCompat.from(this)
            
            if (!notificationManager.areNotificationsEnabled()) {
                Log.e(TAG, "❌ Cannot show ultimate test - notifications disabled")
                return
            }
            
            val intent = Intent(this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra("test_notification", true)
            }
            
            val pendingIntent = PendingIntent.getActivity(
                this, 1, intent, 
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            
            // Create notification with every possible option
            val notification = NotificationCompat.Builder(this, USER_NOTIFICATION_CHANNEL_ID)
                .setContentTitle("MAVI Ultimate Test")
                .setContentText("If you see this, notifications work!")
                .setSmallIcon(android.R.drawable.ic_dialog_alert)  // Use alert icon
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setOnlyAlertOnce(false)
                .setShowWhen(true)
                .setWhen(System.currentTimeMillis())
                .setVibrate(longArrayOf(0, 500, 250, 500))
                .setLights(Color.RED, 1000, 1000)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setStyle(NotificationCompat.BigTextStyle()
                    .bigText("This is the ultimate test notification with all possible settings enabled. If you can see this, your notification system is working properly."))
                .build()
            
            // Use ID 10000 to stand out
            val ultimateId = 10000
            Log.d(TAG, "   → Ultimate test ID: $ultimateId")
            
            if (notificationManager.areNotificationsEnabled()) {
                notificationManager.notify(ultimateId, notification)
                Log.d(TAG, "✅ Ultimate test notification sent")
            } else {
                Log.w(TAG, "⚠️ Notifications disabled at last moment")
            }
            
        } catch (e: Exception) {
            Log.e(TAG, "❌ Error showing ultimate test notification", e)
        }
    }
    
    /**
     * Get the stored device ID, creating and saving one if missing
     */
    private fun getUniqueDeviceId(): String {
        // The first call generates an id of the form android_<current millis>_<random
        // 10000..99999> and stores it under "device_id" in "mavi_prefs"; later calls return the
        // stored string. For millis 123456 and a random value of 48213, the id is
        // "android_123456_48213".
        val prefs = getSharedPreferences("mavi_prefs", Context.MODE_PRIVATE)
        var deviceId = prefs.getString("device_id", null)
        
        if (deviceId == null) {
            deviceId = "android_${System.currentTimeMillis()}_${(10000..99999).random()}"
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a later call in the same process already sees the new id.
            prefs.edit().putString("device_id", deviceId).apply()
            Log.d(TAG, "Generated device ID: $deviceId")
        }
        
        return deviceId
    }
}
