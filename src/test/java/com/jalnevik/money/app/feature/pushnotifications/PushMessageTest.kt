/*
 * Checks that an FCM notification message delivered while the app's process counts as cached, not
 * foreground, ends up as exactly one system notification with the message's title and body. The
 * test boots signed in, rewrites the shadow ActivityManager's process list so the app looks
 * backgrounded, builds the messaging service through Robolectric and feeds it a receive intent
 * carrying notification extras. It then settles and reads the shadow NotificationManager. The
 * process list is replaced before handleIntent runs, so the delivery is handled under the
 * background state.
 */
package com.jalnevik.money.app.feature.pushnotifications

import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Process
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A push message reaching the app's FCM service while the app is in the background. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {

    /**
     * Lazy, so the Launcher is first built inside the test, after setUp's initAnalytics call.
     */
    private val launcher by lazy { Launcher() }
    private val app by lazy { ApplicationProvider.getApplicationContext<Application>() }

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = launcher.quit()

    @Test
    fun aNotificationMessageIsShownAsASystemNotification() {
        launcher.bootSignedIn()
        // The user has left the app: its process is no longer in the foreground.
        shadowOf(app.getSystemService(ActivityManager::class.java)!!).setProcesses(listOf(
            ActivityManager.RunningAppProcessInfo().apply {
                processName = app.packageName
                pid = Process.myPid()
                // Name and pid tie this single entry to the running app, and IMPORTANCE_CACHED
                // gives it the background importance this case needs.
                importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
            }
        ))

        // As Google Play services delivers it to the service the manifest registers for MESSAGING_EVENT.
        val service = Robolectric.buildService(AppFirebaseMessagingService::class.java).create().get()
        // Calling handleIntent, not onMessageReceived, lets the messaging library read the gcm
        // extras itself, as it would for a delivered message.
        service.handleIntent(
            Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", "push-1")
                .putExtra("gcm.n.e", "1")
                .putExtra("gcm.n.title", "Payment received")
                .putExtra("gcm.n.body", "£10.00 from Bob")
        )
        // Settling runs the main-thread work queued by the delivery before the notification list
        // is read.
        launcher.settle()

        // single() fails the test if the message produced no notification or more than one.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.single()
        assertEquals("Payment received", notification.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("£10.00 from Bob", notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
    }
}
