/*
 * Checks the main screen's offline banner by calling the network callbacks the app registered with
 * the shadowed ConnectivityManager, then looking for #internetConnectionView in the launcher's
 * screen text. The launcher is lazy, so it is built on first use, after setUp's initAnalytics. The
 * test boots the app before calling network, so the app's callbacks are already in the shadow's
 * list.
 */
package com.jalnevik.money.app.feature.internetconnection

import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen tells the user when the device has no connection, and stops once it is back. */
@RunWith(RobolectricTestRunner::class)
class ConnectivityTest {

    private val launcher by lazy { Launcher() }

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = launcher.quit()

    /** The system calls each registered network callback as the Wi-Fi network comes or goes. */
    private fun network(available: Boolean) {
        val manager = ApplicationProvider.getApplicationContext<android.app.Application>()
            .getSystemService(ConnectivityManager::class.java)!!
        // The same active network object goes to every callback in both directions; the !! fails
        // the test if the shadow reports no active network.
        val network = manager.activeNetwork!!
        // With no callbacks registered this loop does nothing and the banner cannot change.
        shadowOf(manager).networkCallbacks.forEach { if (available) it.onAvailable(network) else it.onLost(network) }
        launcher.settle()
    }

    @Test
    fun theNoConnectionBannerShowsWhileOfflineAndGoesWhenBack() {
        launcher.bootSignedIn()
        // Reports the network as available first, so the online state is set before the banner is
        // checked as absent.
        network(available = true)
        assertFalse(launcher.screen().contains("#internetConnectionView"))

        // Losing the network shows the banner; making it available again below clears it.
        network(available = false)
        assertTrue(launcher.screen().contains("#internetConnectionView"))

        network(available = true)
        assertFalse(launcher.screen().contains("#internetConnectionView"))
    }
}
