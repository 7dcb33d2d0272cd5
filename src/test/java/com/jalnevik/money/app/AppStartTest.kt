package com.jalnevik.money.app

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.jalnevik.money.app.feature.splash.SplashScreen
import com.jalnevik.money.app.feature.splash.SplashScreenPresenter
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start as Android makes it: the manifest's application is created and injects itself from its
 * Dagger component, and the launcher intent brings up SplashScreen with its presenter injected.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun theApplicationIsInjectedAndTheLauncherBringsUpSplashWithItsPresenter() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        assertTrue(app is MvpApplication)
        assertNotNull((app as MvpApplication).applicationPreferences.get())

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashScreen::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(splash.presenter is SplashScreenPresenter)
    }
}
