package com.jalnevik.money.app.feature.mainscreen

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.jalnevik.money.app.MvpApplication
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher

/**
 * bootSignedIn, then settled until MainScreen is in front (the token and company requests may need more rounds).
 * The user has seen the cat-sound intro before: its animation's MediaPlayer.create gives null under Robolectric.
 */
fun Launcher.startOnMainScreen() {
    ApplicationProvider.getApplicationContext<MvpApplication>().applicationPreferences.get().isMeowShown().set(true)
    bootSignedIn()
    repeat(10) { if (!screen().startsWith("== MainScreen")) settle() }
}

/** The view of that id in the front window (dialogs included). */
fun Launcher.view(id: String): View {
    val activity = top!!
    val res = activity.resources.getIdentifier(id, "id", activity.packageName)
    return windows().asReversed().firstNotNullOf { it.findViewById<View>(res) }
}
