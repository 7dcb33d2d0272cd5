// The host's part of starting the app, under Robolectric (the host here): not part of the app and not a test.
// It starts the server stand-in (stubs/backend), saves it as the app's host the way the dev tools' host switch
// does, lets Robolectric create the application from the manifest and start the launcher activity (or the activity
// a link given on the command line resolves to), then reads commands on standard input that stand for the user:
//   show | tap <text or id> | type <text> | type <id or hint> = <text> | back | shot [file.png] | quit
// Activities the app starts are created and resumed as the system would; after each command the main looper and
// the app's background work settle. Start it with stubs/launcher/start.sh [link].
package launcher

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.jalnevik.money.data.di.HawkModule
import com.jalnevik.money.data.local.hawk.JsonParser
import com.jalnevik.money.data.local.preference.ApplicationPreferencesImpl
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

fun main(args: Array<String>) {
    args.firstOrNull()?.let { System.setProperty("launcher.link", it) }
    val result = JUnitCore().run(Session::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/** JUnit is only the vehicle that gives the session Robolectric's sandbox. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Session {
    @Test
    fun run() = Launcher().run(System.getProperty("launcher.link"))
}

class Launcher {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val stack = ArrayList<ActivityController<out Activity>>()
    /** The activity in front. */
    val top: Activity? get() = stack.lastOrNull()?.get()

    fun run(link: String?) {
        boot(link)
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (word) {
                    "" -> continue
                    "show" -> Unit
                    "tap" -> tap(rest)
                    "type" -> type(rest)
                    "back" -> back()
                    "shot" -> shot(rest.ifEmpty { "shot-${System.currentTimeMillis()}.png" })
                    "quit" -> break
                    else -> println("commands: show, tap <text|id>, type [<id|hint> =] <text>, back, shot [file], quit")
                }
            } catch (e: Exception) {
                println("failed: $e")
            }
            settle()
            if (word != "shot") show()
        }
        quit()
    }

    /** The process start: providers, the server stand-in saved as the host, the first activity, settled. */
    fun boot(link: String?) {
        // The system creates the manifest's content providers (Firebase's start among them) as the process starts;
        // Robolectric creates none, so the launcher does, before anything else of the app runs on the main thread.
        @Suppress("DEPRECATION")
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
        // A process starts with the runtime's default handler for a thread's uncaught exception (Crashlytics passes on
        // to it, and ends the process where there is none); here it reports the crash as the device's log would.
        Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("FATAL EXCEPTION: ${t.name}"); e.printStackTrace() }
        // A device refuses to bind a service the manifest doesn't declare; Robolectric binds it to a null binder, which
        // Firebase Sessions' client sends to on a Firebase thread (and Crashlytics then ends the process).
        shadowOf(app).declareComponentUnbindable(ComponentName(app, "com.google.firebase.sessions.SessionLifecycleService"))
        val preferences = ApplicationPreferencesImpl(
            HawkModule.hawk(HawkModule.hawkFacade(HawkModule.hawkBuilder(app, JsonParser(Backend.gson))))
        )
        println("server: ${Backend.start(preferences).apiUrl}")
        cardprocessor.CardProcessor.start(app)
        println("verification service: ${verification.Verification.start(preferences)}")
        val intent = if (link == null) {
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.packageName)
        }
        reviveComposeDispatcher()
        start(intent)
        settle()
    }

    /** The back key: the system calls the activity's onBackPressed (the app doesn't opt into predictive back). */
    fun back() {
        @Suppress("DEPRECATION")
        top?.onBackPressed()
    }

    fun quit() {
        stack.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        // Runs what the app left queued on the main thread (Compose's UI dispatch among it) before the process ends.
        shadowOf(Looper.getMainLooper()).idle()
        Backend.stop()
    }

    fun start(intent: Intent) {
        val name = app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
        if (name == null) {
            println("no activity for $intent")
            return
        }
        top?.let { stack.last().pause().stop() }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(name) as Class<Activity>
        stack += Robolectric.buildActivity(cls, intent).setup()
    }

    /**
     * Runs the main looper, lets background threads finish, and runs the clock up to the next near task only once
     * nothing has come back for a while and the server answers nothing (a request in flight answers before a timer
     * set seconds ahead), until quiet.
     */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var quiet = 0
        repeat(200) {
            looper.idle()
            Thread.sleep(25)
            // The system creates a started activity at once, before any later task is due.
            follow()
            val next = looper.nextScheduledTaskTime
            if (!looper.isIdle) {
                quiet = 0
            } else if (++quiet < 4 || Backend.busy()) {
                return@repeat
            } else if (next != Duration.ZERO && next.toMillis() - android.os.SystemClock.uptimeMillis() <= 3000) {
                looper.idleFor(Duration.ofMillis(maxOf(1, next.toMillis() - android.os.SystemClock.uptimeMillis())))
                quiet = 0
            } else if (quiet >= 8) {
                return
            }
        }
    }

    /** Network callbacks the system has told about the network that is up. */
    private val told = HashSet<ConnectivityManager.NetworkCallback>()

    /**
     * Does the system's part: creates what the app started, and drops what it finished; tells a network callback
     * registered since about the network that is up, as a device does on registration (Robolectric tells none).
     */
    private fun follow() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        connectivity.activeNetwork?.let { network -> shadowOf(connectivity).networkCallbacks.filter(told::add).forEach { it.onAvailable(network) } }
        while (true) {
            val finished = stack.lastOrNull()?.takeIf { it.get().isFinishing || it.get().isDestroyed } ?: break
            stack.removeAt(stack.size - 1)
            runCatching { finished.pause().stop().destroy() }
            stack.lastOrNull()?.let { runCatching { it.restart().resume() } }
        }
        val started = shadowOf(app).nextStartedActivity ?: stack.firstNotNullOfOrNull {
            shadowOf(it.get()).nextStartedActivity
        } ?: return
        start(started)
    }

    private fun show() = print(screen())

    /** What `show` prints: the front activity's name, then its visible texts, ids and fields, one a line. */
    fun screen(): String {
        val activity = top ?: return "(no activity)\n"
        out.setLength(0)
        out.append("== ${activity.javaClass.simpleName}\n")
        windows().asReversed().forEach { walk(it, 0) }
        return out.toString()
    }

    private val out = StringBuilder()

    /** The front activity's window, then the dialogs shown over it (a DialogFragment is a window of its own), front last. */
    fun windows(): List<View> = listOf(top!!.window.decorView) +
        org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }
            .mapNotNull { it.window?.decorView }

    private fun walk(view: View, depth: Int) {
        if (!view.isShown) return
        val id = idName(view)
        val text = when (view) {
            is EditText -> "field \"${view.text}\"" + (view.hint?.let { " hint \"$it\"" } ?: "")
            is TextView -> view.text?.takeIf { it.isNotBlank() }?.let { "\"$it\"" }
            else -> null
        }
        if (id != null || text != null) {
            out.append("  ".repeat(depth.coerceAtMost(8)) + listOfNotNull(id?.let { "#$it" }, text,
                "(tap)".takeIf { view.isClickable && view !is EditText }).joinToString(" ") + "\n")
        }
        if (view is ViewRootForTest) {
            semantics(view.semanticsOwner.unmergedRootSemanticsNode, depth + 1)
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
        }
    }

    private fun semantics(node: SemanticsNode, depth: Int) {
        val config = node.config
        val parts = listOfNotNull(
            config.getOrNull(SemanticsProperties.TestTag)?.let { "#$it" },
            config.getOrNull(SemanticsProperties.EditableText)?.let { "field \"$it\"" },
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { "\"$it\"" }?.takeIf { it.isNotEmpty() },
            config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") { "[$it]" },
            "(tap)".takeIf { SemanticsActions.OnClick in config },
        )
        if (parts.isNotEmpty()) out.append("  ".repeat(depth.coerceAtMost(8)) + parts.joinToString(" ") + "\n")
        node.children.forEach { semantics(it, depth + 1) }
    }

    fun tap(what: String) {
        val root = windows().last()
        findView(root) { v -> v.isShown && (idName(v) == what || (v as? TextView)?.text?.toString() == what) }?.let {
            var target: View? = it
            while (target != null && !target.isClickable) target = target.parent as? View
            (target ?: it).performClick()
            return
        }
        val node = findNode(root) { n -> n.label() == what || n.config.getOrNull(SemanticsProperties.TestTag) == what }
            ?: error("nothing shows \"$what\"")
        var target: SemanticsNode? = node
        while (target != null && SemanticsActions.OnClick !in target.config) target = target.parent
        val action = (target ?: node).config.getOrNull(SemanticsActions.OnClick)?.action
            ?: error("\"$what\" can't be tapped")
        action()
    }

    fun type(spec: String) {
        val field = spec.substringBefore(" = ", "").trim().ifEmpty { null }
        val text = if (field == null) spec else spec.substringAfter(" = ")
        val root = windows().last()
        val edit = findView(root) { v ->
            v is EditText && v.isShown &&
                if (field == null) v.hasFocus() else field == idName(v) || field == v.hint?.toString()
        } ?: if (field == null) findView(root) { it is EditText && it.isShown } else null
        if (edit is EditText) {
            edit.requestFocus()
            edit.setText(text)
            edit.setSelection(edit.text.length)
            return
        }
        val node = findNode(root) { n ->
            SemanticsActions.SetText in n.config && (field == null || n.label() == field ||
                n.config.getOrNull(SemanticsProperties.TestTag) == field)
        } ?: error("no field ${field ?: ""}")
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }

    private fun shot(file: String) {
        val view = top!!.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(1, view.width), maxOf(1, view.height), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(file).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${File(file).absolutePath}")
    }

    private fun findView(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findView(view.getChildAt(i), test)?.let { return it }
        return null
    }

    private fun findNode(view: View, test: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (view is ViewRootForTest && view.isShown) return findNode(view.semanticsOwner.unmergedRootSemanticsNode, test)
        if (view is ViewGroup) for (i in 0 until view.childCount) findNode(view.getChildAt(i), test)?.let { return it }
        return null
    }

    private fun findNode(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { findNode(it, test) }

    private fun SemanticsNode.label(): String? =
        config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
            ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")

    private fun idName(view: View): String? =
        if (view.id == View.NO_ID) null else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()
}

/**
 * Compose's main-thread dispatcher is made once a process; when a test ends while its dispatch is queued on the main
 * looper, Robolectric's reset drops that message and the dispatcher, thinking one is still queued, never posts again,
 * so a later test's Compose views stop recomposing. Runs the dispatch it waits for (AndroidUiDispatcher.dispatchCallback),
 * as a new process starts with none queued.
 */
fun reviveComposeDispatcher() {
    val dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]!!
    val callback = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
    (callback as Runnable).run()
    (callback as android.view.Choreographer.FrameCallback).doFrame(System.nanoTime())
}
