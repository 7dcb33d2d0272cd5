package com.jalnevik.money.app.feature.pin

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.jalnevik.money.data.di.HawkModule
import com.jalnevik.money.data.local.hawk.JsonParser
import com.jalnevik.money.app.MvpApplication
import com.jalnevik.money.app.presentation.analytics.AnalyticsTrackerImpl
import com.jalnevik.money.data.local.preference.ApplicationPreferencesImpl
import com.jalnevik.money.domain._old.AnalyticsTracker

/**
 * What a finished sign-in with a PIN leaves saved (AuthorizationRepositoryImpl.receiveToken): the install id,
 * the PIN grant and the tokens, written before boot through the app's own preferences as the launcher builds them.
 */
fun signedInWithPin() {
    val app: Application = ApplicationProvider.getApplicationContext()
    val preferences = ApplicationPreferencesImpl(
        HawkModule.hawk(HawkModule.hawkFacade(HawkModule.hawkBuilder(app, JsonParser(Backend.gson))))
    )
    preferences.installId().set("install-1")
    preferences.grantType().set("urn:anna:params:oauth:grant-type:pin")
    preferences.accessToken().set("access-1")
    preferences.refreshToken().set("refresh-1")
}

/** What MvpApplication.initAnalytics does outside tests (its test switch skips it); every screen reports to it. */
fun initAnalytics() {
    val app = ApplicationProvider.getApplicationContext<MvpApplication>()
    AnalyticsTracker.setInstance(
        AnalyticsTrackerImpl(app, app.applicationPreferences.get(), app.applicationBackgroundScope.get())
    )
}

/** A signed-in user's start, as the launcher boots it: the seeded PIN (2580) entered on Splash's PIN challenge. */
fun launcher.Launcher.bootSignedIn() {
    signedInWithPin()
    boot(null)
    awaitPinPad()
    "2580".forEach { tap("key$it"); settle() }
    awaitPinAccepted()
    repeat(3) { settle() }
}

/**
 * A loaded machine may answer Splash's start later than the launcher's quiet spell: waits for its PIN pad in the front
 * window, where a tap lands.
 */
fun launcher.Launcher.awaitPinPad() = repeat(50) { if (!pinPadShown()) { Thread.sleep(100); settle() } }

/** The server checks the PIN off the main thread: waits until the PIN pad leaves the front window. */
fun launcher.Launcher.awaitPinAccepted() = repeat(50) { if (pinPadShown()) { Thread.sleep(100); settle() } }

private fun launcher.Launcher.pinPadShown(): Boolean {
    val front = windows().last()
    return front.findViewById<android.view.View>(front.resources.getIdentifier("key2", "id", front.context.packageName))?.isShown == true
}
