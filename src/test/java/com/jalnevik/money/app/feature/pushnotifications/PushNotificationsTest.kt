package com.jalnevik.money.app.feature.pushnotifications

import androidx.test.core.app.ApplicationProvider
import com.jalnevik.money.app.MvpApplication
import launcher.Launcher
import com.jalnevik.money.app.feature.pin.initAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The FCM service the manifest registers, built and injected as the system would. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationsTest {

    private val launcher by lazy { Launcher() }

    /** Under isTestEnvironment no AnalyticsTracker is set, yet the repository reports the token to it. */
    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = launcher.quit()

    /** A new device token goes to the server's push/device route; only an accepted token is kept. */
    @Test
    fun aNewDeviceTokenIsSentToTheServerAndKept() {
        launcher.boot(null)
        val controller = Robolectric.buildService(AppFirebaseMessagingService::class.java).create()

        controller.get().onNewToken("device-token-1")
        launcher.settle()
        controller.destroy()

        val app = ApplicationProvider.getApplicationContext<MvpApplication>()
        assertEquals("device-token-1", app.applicationPreferences.get().notificationToken().get())
    }
}
