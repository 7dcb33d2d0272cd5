package com.jalnevik.money.app.feature.taxes

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.jalnevik.money.app.ui.chat.ChatScreen
import com.jalnevik.money.domain._old.ButtonElement
import launcher.Launcher

private fun Launcher.chat() =
    (top as FragmentActivity).supportFragmentManager.findFragmentByTag("ChatFragment") as ChatScreen

/**
 * The assistant's button with app [action] and its JSON [payload], as the server sends it (parsed with the app's
 * Gson), tapped in the chat: ChatScreen hands a tapped message button to its presenter.
 */
fun Launcher.tapChatButton(action: String, payload: String? = null) {
    val json = """{"type": "app_action", "title": "$action", "action": "$action"${payload?.let { ", \"payload\": $it" } ?: ""}}"""
    chat().presenter.clickButton(Backend.gson.fromJson(json, ButtonElement::class.java))
    repeat(2) { settle() }
}

/** A link of the assistant's message tapped in the chat (ChatScreen.openDeeplink). */
fun Launcher.tapChatLink(link: String) {
    chat().openDeeplink(link)
    repeat(2) { settle() }
}

/** Taps the view [id] inside the shown view [block] (a form block's touch zone, which the text doesn't lead to). */
fun Launcher.tapIn(block: String, id: String) {
    shownIn(block, id).performClick()
    repeat(2) { settle() }
}

/**
 * A finger on the centre of the view [id] inside the shown view [block] (the control a user sees, as a header's Edit
 * text among others of the same text): the view is scrolled into sight and touch dispatch from the window's root gives
 * the tap to what is drawn there, as the launcher's `tap` does (a touch zone laid over the control).
 */
fun Launcher.fingerIn(block: String, id: String) {
    val view = shownIn(block, id)
    view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
    val xy = IntArray(2).also(view::getLocationInWindow)
    val now = android.os.SystemClock.uptimeMillis()
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
        MotionEvent.obtain(now, now, action, xy[0] + view.width / 2f, xy[1] + view.height / 2f, 0).let { view.rootView.dispatchTouchEvent(it); it.recycle() }
    }
    repeat(2) { settle() }
}

/** The shown view [id] inside the shown view [block], in the front window that has one. */
private fun Launcher.shownIn(block: String, id: String): View {
    val activity = top!!
    val res = activity.resources
    fun byId(root: View?, name: String): View? = root?.let { findShown(it, res.getIdentifier(name, "id", activity.packageName)) }
    val blockView = windows().asReversed().firstNotNullOfOrNull { byId(it, block) } ?: error("no #$block")
    return byId(blockView, id) ?: error("no #$id in #$block")
}

private fun findShown(v: View, id: Int): View? {
    if (v.id == id && v.isShown) return v
    if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findShown(v.getChildAt(i), id)?.let { return it }
    return null
}

/** Types [text] into the text field of the shown form block [block] (its own field, when ids repeat). */
fun Launcher.typeIn(block: String, text: String) {
    val activity = top!!
    val id = activity.resources.getIdentifier(block, "id", activity.packageName)
    val blockView = windows().asReversed().firstNotNullOfOrNull { findShown(it, id) } ?: error("no #$block")
    val edit = findEdit(blockView) ?: error("no field in #$block")
    edit.requestFocus()
    edit.setText(text)
    edit.setSelection(edit.text.length)
    settle()
}

private fun findEdit(v: View): android.widget.EditText? {
    if (v is android.widget.EditText && v.isShown) return v
    if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findEdit(v.getChildAt(i))?.let { return it }
    return null
}

/**
 * Settles until [done] holds (server replies and the fields' debounce run on real time), for at most ten seconds;
 * the caller asserts afterwards.
 */
fun Launcher.settleUntil(done: () -> Boolean) {
    repeat(100) {
        if (done()) return
        Thread.sleep(100)
        settle()
    }
}
