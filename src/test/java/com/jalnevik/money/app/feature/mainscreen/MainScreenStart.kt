package com.jalnevik.money.app.feature.mainscreen

import android.view.View
import android.widget.EditText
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

/**
 * Types into the field of a form view by its id, as the launcher's type does (focus, then text): the forms here hold
 * several fields of one id (editInput) and no hint, which the launcher's type can't tell apart.
 */
fun Launcher.fill(id: String, text: String) {
    val field = view(id).let { it as? EditText ?: it.findViewById(it.resources.getIdentifier("editInput", "id", top!!.packageName)) }!!
    field.requestFocus()
    field.setText(text)
    settle()
}
