package com.jalnevik.money.app.feature.taxes

import android.view.View
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.jalnevik.money.app.ui.chat.ChatScreen
import com.jalnevik.money.domain._old.ButtonElement
import launcher.Launcher

private fun Launcher.chat() =
    (top as FragmentActivity).supportFragmentManager.findFragmentByTag("ChatFragment") as ChatScreen

/**
 * The assistant's button [action] (an app action of the chat, with its JSON [payload]) tapped in the chat, as
 * ChatScreen hands a tapped message button to its presenter.
 */
fun Launcher.tapChatButton(action: String, payload: String? = null) {
    chat().presenter.clickButton(
        ButtonElement(stringType = "app_action", title = action, stringAction = action,
            payload = payload?.let { Backend.gson.fromJson(it, Map::class.java) })
    )
    repeat(2) { settle() }
}

/** A link of the assistant's message tapped in the chat (ChatScreen.openDeeplink). */
fun Launcher.tapChatLink(link: String) {
    chat().openDeeplink(link)
    repeat(2) { settle() }
}

/** Taps the view [id] inside the shown view [block] (a form block's touch zone, which the text doesn't lead to). */
fun Launcher.tapIn(block: String, id: String) {
    val activity = top!!
    val res = activity.resources
    fun byId(root: View?, name: String): View? = root?.let { findShown(it, res.getIdentifier(name, "id", activity.packageName)) }
    val b = windows().asReversed().firstNotNullOfOrNull { byId(it, block) } ?: error("no #$block")
    (byId(b, id) ?: error("no #$id in #$block")).performClick()
    repeat(2) { settle() }
}

private fun findShown(v: View, id: Int): View? {
    if (v.id == id && v.isShown) return v
    if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findShown(v.getChildAt(i), id)?.let { return it }
    return null
}
