/*
 * Runs a foreground service: the start action registers a low-importance notification channel and
 * posts a notification whose tap opens DevToolsScreen, and the stop action removes that
 * notification and stops the service. The two action strings in the companion pick the branch, and
 * any other or null action does nothing.
 */
package com.jalnevik.money.app.feature.devtools

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.jalnevik.money.app.R
import com.jalnevik.money.ui.utils.extensions.color
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DevToolsService : Hilt_DevToolsService() {

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START_SERVICE -> {
                // On Android 8 and later the channel has to exist before a notification is posted
                // to it, so this call comes first.
                createNotificationChannel()
                showNotification()
            }

            ACTION_STOP_SERVICE -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Leaves the foreground state and removes the notification in the same step.
                    stopForeground(STOP_FOREGROUND_REMOVE)
                } else {
                    @Suppress("DEPRECATION") stopForeground(true)
                }

                // Stops only if startId is the most recent start request, so a start that arrived
                // later keeps the service running.
                stopSelfResult(startId)
            }
        }
        // The system does not recreate the service after killing it.
        return START_NOT_STICKY
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        val channel = NotificationChannel(
            DEBUG_NOTIFICATION_CHANNEL_ID,
            "Debug menu notification",
            NotificationManager.IMPORTANCE_LOW
        )
        val notificationManager = getSystemService(NOTIFICATION_SERVICE)
                as NotificationManager

        notificationManager.createNotificationChannel(channel)
    }

    private fun showNotification() {
        // The request code is fixed at 0 and the intent does not change, so every call yields the
        // same pending intent.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            createDevToolsIntent(),
            PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(this, DEBUG_NOTIFICATION_CHANNEL_ID)
            .setContentTitle("Debug Notification")
            .setContentText("Click to open the developer screen")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentIntent(pendingIntent)
            .setColor(color(R.color.black_127))
            .setColorized(true)
            .build()

        // The notification id is fixed at 12, so repeated start actions replace the same
        // notification instead of adding one.
        startForeground(DEBUG_MENU_NOTIFICATION_ID, notification)
    }

    private fun createDevToolsIntent(): Intent {
        return Intent(this, DevToolsScreen::class.java).also {
            // The activity is launched from a service rather than from an activity, so it needs a
            // task of its own.
            it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
    }

    companion object {
        private const val DEBUG_MENU_NOTIFICATION_ID: Int = 12
        private const val DEBUG_NOTIFICATION_CHANNEL_ID: String =
            "DebugMenuNotificationChannel"
        const val ACTION_START_SERVICE: String =
            "com.jalnevik.money.app.feature.devtools.DevToolsService.ACTION_START_SERVICE"
        const val ACTION_STOP_SERVICE: String =
            "com.jalnevik.money.app.feature.devtools.DevToolsService.ACTION_STOP_SERVICE"
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
