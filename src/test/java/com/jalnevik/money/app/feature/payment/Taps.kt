package com.jalnevik.money.app.feature.payment

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.os.Looper
import java.time.Duration
import launcher.Launcher
import org.robolectric.Shadows.shadowOf
import launcher.reviveComposeDispatcher

/**
 * Taps the round button above a label (RoundButton: the circle takes the tap, the text under it is its sibling),
 * as a user taps the circle over "New payment".
 */
fun Launcher.tapRoundButton(label: String) {
    fun nodes(view: View): List<SemanticsNode> = when {
        view is ViewRootForTest && view.isShown -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }
    fun find(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") == label) node
        else node.children.firstNotNullOfOrNull { find(it) }
    val text = nodes(windows().last()).firstNotNullOfOrNull { find(it) } ?: error("nothing shows \"$label\"\n${screen()}")
    val siblings = text.parent!!.children
    val circle = siblings.take(siblings.indexOfFirst { it.id == text.id }).last { SemanticsActions.OnClick in it.config }
    circle.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Taps the last control on screen that reads [text], where another of the same text (a header's Back) comes first. */
fun Launcher.tapLast(text: String) {
    fun all(view: View): List<View> = if (!view.isShown) emptyList() else
        listOfNotNull(view.takeIf { (it as? android.widget.TextView)?.text?.toString() == text }) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
    var target: View? = all(windows().last()).lastOrNull() ?: error("nothing shows \"$text\"\n${screen()}")
    while (target != null && !target.isClickable) target = target.parent as? View
    target!!.performClick()
}

/** Types into the field inside a form input (the app's inputs each hold an EditText with the same id). */
fun Launcher.typeIn(inputId: String, text: String) {
    fun find(view: View): View? = if (view.isShown && runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() == inputId) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    fun edit(view: View): android.widget.EditText? = view as? android.widget.EditText
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }
    val field = edit(find(windows().last()) ?: error("no input $inputId")) ?: error("no field in $inputId")
    field.requestFocus()
    field.setText(text)
}

/** Opens an account from the main screen's accounts bar: the bar first unfolds into the list (when folded), then the account opens. */
fun Launcher.openAccount(title: String) {
    repeat(2) {
        if (screen().contains("#roundButtons")) return
        tap(title)
        settle()
        settle()
    }
    reviveComposeDispatcher()
    settle()
}

/**
 * A moment passes, as between a user's taps: a field is checked 1.5 s after its last key, then the form half a
 * second after its last check, and the form's button stays disabled until then (a tap soon after the last is ignored).
 */
fun Launcher.pause() = repeat(2) {
    Thread.sleep(1600)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    settle()
}
