package com.jalnevik.money.app.feature.cardmanagement

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import backend.Backend
import com.jalnevik.money.app.feature.pin.awaitPinAccepted
import com.jalnevik.money.app.feature.pin.awaitPinPad
import com.jalnevik.money.app.feature.pin.signedInWithPin
import com.jalnevik.money.domain._old.ButtonElement
import launcher.Launcher

/**
 * A signed-in start with an action the server queued for the app (action gateway, e.g. "open_card_management"):
 * the PIN sign-in pops it and the chat runs it, as AuthInteractor.onSuccessfulSignIn and ChatPresenter.doStartActions do.
 */
fun Launcher.bootSignedInWith(action: String, payload: String? = null) {
    signedInWithPin()
    boot(null)
    Backend.state.pendingActions += Backend.gson.fromJson(
        """{"type": "action", "action": "$action", "is_interactive": true${payload?.let { ", \"payload\": $it" } ?: ""}}""",
        ButtonElement::class.java
    )
    awaitPinPad()
    "2580".forEach { tap("key$it"); settle() }
    awaitPinAccepted()
    repeat(4) { settle() }
}

/** Taps the switch of the row titled [title] (a Compose switch with no label of its own). */
fun Launcher.toggle(title: String) {
    val nodes = mutableListOf<SemanticsNode>()
    fun collect(node: SemanticsNode) { nodes += node; node.children.forEach(::collect) }
    fun views(view: View) {
        if (view is ViewRootForTest && view.isShown) collect(view.semanticsOwner.unmergedRootSemanticsNode)
        else if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i))
    }
    views(windows().last())
    val row = nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") == title }
    check(row >= 0) { "nothing shows \"$title\"" }
    nodes.drop(row).first { SemanticsProperties.ToggleableState in it.config }
        .config[SemanticsActions.OnClick].action!!.invoke()
}

/** Settles until the screen shows [text] (server replies may need more than one settle); returns the screen. */
fun Launcher.waitFor(text: String): String {
    repeat(30) { if (screen().contains(text)) return screen(); Thread.sleep(200); settle() }
    return screen()
}
