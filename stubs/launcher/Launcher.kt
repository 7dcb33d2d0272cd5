// The host's part of starting the app, under Robolectric (the host here): not part of the app and not a test.
// It starts the server stand-in (stubs/backend), saves it as the app's host the way the dev tools' host switch
// does, lets Robolectric create the application from the manifest and start the launcher activity (or the activity
// a link given on the command line resolves to), then reads commands on standard input that stand for the user:
//   show | tap <text, id, menu title or n> | type <text> | type <id, hint or n> = <text> | back | shot [file.png]
//   | key <id, hint or n> next|done|go|search|send | swipe [<id, text or n>] down|left|right | restart
//   | says <message json> | acts <action json> | pick <file> | accept | cancel | allow | deny | quit
// (n: a control's number in the last `show`). `show` also lists a popup menu's items and the last toast, once;
// `back` goes to the window in front first; `restart` closes the app and opens it from its icon, its data kept;
// `allow` and `deny` answer the system's permission dialog. `says` and `acts` speak for the assistant through the server
// stand-in's chat socket; `pick` and `cancel` answer the system's picker or camera that the app last started for a
// result, `accept` and `cancel` Google Pay's push screen (the tapandpay stand-in's wallet keeps the card's token).
// Activities the app starts are created and resumed as the system would; after each command the main looper
// and the app's background work settle, the windows are laid out and drawn as a device's frame, and the clock moves
// on a second, as between a user's taps. A page the app loads in a WebView loads through its WebViewClient when it is
// the server stand-in's, and the device has a last known location. Start it with stubs/launcher/start.sh [link].
package launcher

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AbsListView
import android.widget.CompoundButton
import android.widget.DatePicker
import android.widget.EditText
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.assistantActs
import backend.assistantSays
import com.google.android.gms.tapandpay.TapAndPayClient
import com.google.gson.JsonElement
import com.jalnevik.money.data.di.HawkModule
import com.jalnevik.money.data.local.hawk.JsonParser
import com.jalnevik.money.data.local.preference.ApplicationPreferencesImpl
import java.io.BufferedInputStream
import java.io.File
import java.time.Duration
import java.time.LocalDate
import javax.sound.sampled.AudioSystem
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWebView
import org.robolectric.shadows.util.DataSource

fun main(args: Array<String>) {
    args.firstOrNull()?.let { System.setProperty("launcher.link", it) }
    // `restart`: the app's process ends and a new one starts from the icon, in a new session of the same sandbox.
    while (true) {
        val result = JUnitCore().run(Session::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        System.clearProperty("launcher.link")
        if (!result.wasSuccessful() || System.getProperty("launcher.restart") == null) exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/** JUnit is only the vehicle that gives the session Robolectric's sandbox. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class Session {
    @Test
    fun run() {
        // After `restart`, the new process finds the data the last one left, there before the application is created.
        System.clearProperty("launcher.restart")?.let { kept ->
            File(kept).listFiles()!!.forEach { it.copyRecursively(RuntimeEnvironment.getTempDirectory().createIfNotExists(it.name).toFile(), true) }
            File(kept).deleteRecursively()
        }
        Launcher().run(System.getProperty("launcher.link"))
    }
}

class Launcher {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val stack = ArrayList<ActivityController<out Activity>>()
    /** The activity in front. */
    val top: Activity? get() = stack.lastOrNull()?.get()

    fun run(link: String?) {
        boot(link)
        frame()
        show()
        while (true) {
            print("> ")
            System.out.flush()
            val line = readLine()?.trimStart() ?: break
            val word = line.substringBefore(' ').trim()
            // A text typed keeps its end: `type <n> = ` with nothing after `=` empties the field.
            val rest = line.substringAfter(' ', "").let { if (word == "type") it.trimStart() else it.trim() }
            try {
                when (word) {
                    "" -> continue
                    "show" -> Unit
                    "tap" -> tap(rest)
                    "type" -> type(rest)
                    "back" -> back()
                    "key" -> key(rest)
                    "swipe" -> swipe(rest)
                    "restart" -> return restart()
                    "allow" -> allow(true)
                    "deny" -> allow(false)
                    "shot" -> shot(rest.ifEmpty { "shot-${System.currentTimeMillis()}.png" })
                    // The server's voice: the assistant's message, or its action, goes out on the chat socket.
                    "says" -> Backend.state.assistantSays(Backend.gson.fromJson(rest, JsonElement::class.java).toString())
                    "acts" -> Backend.state.assistantActs(Backend.gson.fromJson(rest, JsonElement::class.java).toString())
                    "pick" -> answer(rest.ifEmpty { error("pick <file>") })
                    "accept" -> accept()
                    "cancel" -> answer(null)
                    "quit" -> break
                    else -> println("commands: show, tap <text|id|menu title|n>, type [<id|hint|n> =] <text>, back, " +
                        "key <id|hint|n> next|done|go|search|send, swipe [<id|text|n>] down|left|right, restart, " +
                        "shot [file], says <message json>, acts <action json>, pick <file>, accept, cancel, allow, deny, quit")
                }
            } catch (e: Exception) {
                println("failed: $e")
            }
            settle()
            frame()
            // A user's next command comes seconds later: the time passes for the app's timers too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            settle()
            if (word != "shot") show()
        }
        quit()
    }

    /** The process start: providers, the server stand-in saved as the host, the first activity, settled. */
    fun boot(link: String?) {
        // A device's clock reads the real time (the app's own dates come from it); Robolectric's starts in 1970.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        // A device refuses to bind a service the manifest doesn't declare: bindService answers false and Firebase
        // Sessions' client keeps its events queued (Robolectric binds it to a null binder, which the client sends to).
        // The client binds from a Firebase thread once the providers start Firebase, so the refusal comes first.
        shadowOf(app).declareComponentUnbindable(ComponentName(app, "com.google.firebase.sessions.SessionLifecycleService"))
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
        knowSounds()
        // A device's GPS has a fix: each provider the app may ask knows the last location, at the seeded customer's
        // address (12 Mill Lane, Bristol BS1 4AA).
        val locations = app.getSystemService(LocationManager::class.java)!!
        locations.getProviders(true).forEach { provider ->
            shadowOf(locations).setLastKnownLocation(provider, Location(provider).apply {
                latitude = 51.4517; longitude = -2.5929; accuracy = 10f; time = System.currentTimeMillis()
            })
        }
        System.clearProperty("launcher.granted")?.split(',')?.filter(String::isNotEmpty)?.let { shadowOf(app).grantPermissions(*it.toTypedArray()) }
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

    /**
     * The back key goes to the window in front: a popup menu closes, a dialog (a bottom sheet, a DialogFragment's)
     * takes it, and only with none in front the system calls the activity's onBackPressed (the app doesn't opt into
     * predictive back).
     */
    fun back() {
        popup()?.let { return it.dismiss() }
        val dialog = org.robolectric.shadows.ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }
        @Suppress("DEPRECATION")
        if (dialog != null) dialog.onBackPressed() else top?.onBackPressed()
    }

    /**
     * The user closes the app and its process ends: the activities stop and are destroyed, and the app's data
     * directory (preferences, databases, files) is kept for the next process, which `main` starts from the icon in
     * a new session (a new application, its launcher activity as at a cold start); the server stand-in goes on.
     */
    fun restart() {
        stack.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        shadowOf(Looper.getMainLooper()).idle()
        // The preferences' pending writes reach the disk, as the system waits for them when an activity stops.
        Class.forName("android.app.QueuedWork").getMethod("waitToFinish").invoke(null)
        val kept = java.nio.file.Files.createTempDirectory("launcher-data").toFile()
        app.dataDir.copyRecursively(File(kept, app.dataDir.name))
        System.setProperty("launcher.restart", kept.path)
        // The permissions the user granted stay granted, as the system keeps them for the package.
        @Suppress("DEPRECATION")
        val asked = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty()
        System.setProperty("launcher.granted", asked.filter { app.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }.joinToString(","))
    }

    /** A line the user typed, read a byte at a time so that nothing after it is held back from the next session. */
    private fun readLine(): String? {
        val line = java.io.ByteArrayOutputStream()
        while (true) {
            val b = System.`in`.read()
            if (b < 0) return if (line.size() == 0) null else line.toString(Charsets.UTF_8)
            if (b == '\n'.code) return line.toString(Charsets.UTF_8).removeSuffix("\r")
            line.write(b)
        }
    }

    fun quit() {
        stack.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        // Runs what the app left queued on the main thread (Compose's UI dispatch among it) before the process ends.
        shadowOf(Looper.getMainLooper()).idle()
        Backend.stop()
    }

    fun start(intent: Intent) {
        val name = app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
        val wallet = intent.action.orEmpty().startsWith(WALLET)
        if (name == null && intent.action == PERMISSIONS) {
            // The system's permission dialog is open over the app until the user answers (`allow` or `deny`).
            request = top!! to intent
            return println("the system asks: ${permissionDialog()}")
        }
        if (name == null && (intent.action in pickers || wallet)) {
            // The system's picker or camera app, or Google Pay's screen, is open over the app until the user answers
            // (`pick` or `accept`, `cancel`).
            request = top!! to intent
            println("${intent.action} is open: ${if (wallet) "accept" else "pick <file>"} or cancel")
            return
        }
        @Suppress("DEPRECATION")
        val page = (intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: intent).takeIf { it.action == Intent.ACTION_VIEW }?.data
        if (name == null && page?.scheme in setOf("http", "https")) return browse(page!!)
        if (name == null) {
            println("no activity for $intent")
            return
        }
        top?.let { stack.last().pause().stop() }
        // NEW_TASK with CLEAR_TASK ends the task's activities: the system finishes them as the new one starts.
        val cleared = stack.filter { intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0 }.also { stack.removeAll(it) }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(name) as Class<Activity>
        stack += Robolectric.buildActivity(cls, intent).setup()
        cleared.asReversed().forEach { it.get().finish(); runCatching { it.destroy() } }
    }

    /** The device's browser opens a page the app hands it: a page on this machine (the server stand-in's) loads. */
    private fun browse(page: Uri) {
        val text = if (!reachable(page)) "(no network here)" else pageText(java.net.URL(page.toString()).readText())
        println("the browser opens $page: $text")
    }

    /** Only this machine (the server stand-in's origins) is in reach; any other host is out of the network here. */
    private fun reachable(page: Uri) = page.host in setOf("127.0.0.1", "localhost")

    private fun pageText(html: String) = html.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim()

    /** The text of the page each WebView shows, for `show`. */
    private val pages = java.util.WeakHashMap<WebView, String>()

    /**
     * Robolectric's WebView only records the last loadUrl; each call writes its headers field anew (null or a new
     * map), so the launcher marks there, with this map, the load it has run.
     */
    private val loaded: Map<String, String> = java.util.Collections.unmodifiableMap(HashMap())

    /** The WebViews of the windows: each load the app asked for since (loadUrl) loads as on a device. */
    private fun loadPages() {
        fun webViews(view: View): List<WebView> =
            if (view is WebView) listOf(view) else (view as? ViewGroup)?.children()?.flatMap(::webViews).orEmpty()
        val headers = ShadowWebView::class.java.getDeclaredField("lastAdditionalHttpHeaders").apply { isAccessible = true }
        windows().flatMap(::webViews).forEach { view ->
            val shadow = shadowOf(view)
            val asked = shadow.lastAdditionalHttpHeaders
            val url = shadow.lastLoadedUrl
            if (url == null || asked === loaded) return@forEach
            headers.set(shadow, loaded)
            load(view, url, asked.orEmpty())
        }
    }

    /**
     * A device's WebView loads [first] through the app's WebViewClient: each redirect is offered to
     * shouldOverrideUrlLoading (the app may take it over: the load stops there), then the page at the end starts,
     * fails (an HTTP error, or no answer: another host is out of reach) or loads, and finishes; its text is kept.
     */
    private fun load(view: WebView, first: String, headers: Map<String, String>) {
        if (Uri.parse(first).scheme !in setOf("http", "https")) { pages.remove(view); return }
        val client = shadowOf(view).webViewClient ?: WebViewClient()
        fun request(url: String, redirect: Boolean) = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = redirect
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = headers
        }
        var url = first
        var page: java.net.HttpURLConnection?
        while (true) {
            page = (java.net.URL(url).openConnection() as java.net.HttpURLConnection).takeIf { reachable(Uri.parse(url)) }
            page?.instanceFollowRedirects = false
            headers.forEach { (name, value) -> page?.setRequestProperty(name, value) }
            val next = runCatching { page?.takeIf { it.responseCode in 300..399 }?.getHeaderField("Location") }.getOrNull() ?: break
            url = java.net.URL(java.net.URL(url), next).toString()
            if (client.shouldOverrideUrlLoading(view, request(url, true))) return
        }
        client.onPageStarted(view, url, null)
        val code = runCatching { page!!.responseCode }.getOrNull()
        val body = runCatching { (if (code!! >= 400) page!!.errorStream else page!!.inputStream)?.reader()?.readText() }.getOrNull().orEmpty()
        when {
            code == null -> client.onReceivedError(view, request(url, false), object : WebResourceError() {
                override fun getErrorCode() = if (page == null) WebViewClient.ERROR_HOST_LOOKUP else WebViewClient.ERROR_CONNECT
                override fun getDescription(): CharSequence = if (page == null) "net::ERR_NAME_NOT_RESOLVED" else "net::ERR_CONNECTION_REFUSED"
            })
            code >= 400 -> client.onReceivedHttpError(view, request(url, false), WebResourceResponse("text/html", "utf-8", code,
                page!!.responseMessage ?: "Error", emptyMap(), body.byteInputStream()))
        }
        pages[view] = if (code == null) "(no network here)" else pageText(body)
        client.onPageFinished(view, url)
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
        if (top != null) loadPages()
        val started = shadowOf(app).nextStartedActivity ?: stack.firstNotNullOfOrNull {
            shadowOf(it.get()).nextStartedActivity
        } ?: return
        start(started)
    }

    private fun show() = print(screen(numbered = true))

    /**
     * What `show` prints: the front activity's name, then its visible texts, ids and fields, one a line. [numbered]
     * (show's own printout) also lists the controls that have no text, the front toolbars' menu items, whether a
     * switch or checkbox is on and a control disabled, and ends each control's line with its number, ` [n]`.
     */
    fun screen(): String = screen(numbered = false)

    private fun screen(numbered: Boolean): String {
        val activity = top ?: return "(no activity)\n"
        out.setLength(0)
        this.numbered = numbered
        if (numbered) controls.clear()
        out.append("== ${activity.javaClass.simpleName}\n")
        windows().asReversed().forEach { walk(it, 0) }
        if (numbered) {
            // The windows the system shows over the app: a popup menu, its permission dialog, a toast (once).
            popup()?.let { p ->
                out.append("popup menu\n")
                p.menu.items().filter { it.isVisible }.forEach { out.append("  menu \"${it.title}\" ${number(Popup(p, it))}\n") }
            }
            if (request?.second?.action == PERMISSIONS) out.append("system dialog: ${permissionDialog()}\n")
            ShadowToast.getLatestToast()?.takeIf { it !== toasted }?.let {
                toasted = it
                out.append("toast \"${ShadowToast.getTextOfLatestToast()}\"\n")
            }
        }
        return out.toString()
    }

    private val out = StringBuilder()
    private var numbered = false
    /** The controls the last `show` numbered, from 1: a View, a Compose node (as [Node]) or a menu item (as [Item]). */
    private val controls = ArrayList<Any>()
    private class Node(val root: ViewRootForTest, val id: Int)
    private class Item(val menu: Menu, val item: MenuItem)
    private class Popup(val popup: PopupMenu, val item: MenuItem)
    /** The toast `show` last printed. */
    private var toasted: Toast? = null

    /** The popup menu the app shows, if it shows one. */
    private fun popup(): PopupMenu? = ShadowPopupMenu.getLatestPopupMenu()?.takeIf { shadowOf(it).isShowing }

    /** ` [n]` for a control that `show` numbers. */
    private fun number(control: Any): String? = if (numbered) { controls += control; "[${controls.size}]" } else null

    /** The front activity's window, then the dialogs shown over it (a DialogFragment is a window of its own), front last. */
    fun windows(): List<View> = listOf(top!!.window.decorView) +
        org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }
            .mapNotNull { it.window?.decorView }

    private fun walk(view: View, depth: Int) {
        if (!view.isShown) return
        val id = idName(view)
        val text = when (view) {
            is DatePicker -> "date \"${LocalDate.of(view.year, view.month + 1, view.dayOfMonth)}\""
            is EditText -> "field \"${view.text}\"" + (view.hint?.let { " hint \"$it\"" } ?: "")
            is TextView -> view.text?.takeIf { it.isNotBlank() }?.let { "\"$it\"" }
            is WebView -> pages[view]?.let { "page \"$it\"" }
            else -> null
        }
        // A list's row (a list dialog's item) is chosen through its list.
        val control = view.isClickable || view is EditText || view is DatePicker || view.parent is AbsListView
        if (id != null || text != null || numbered && control) {
            out.append("  ".repeat(depth.coerceAtMost(8)) + listOfNotNull(id?.let { "#$it" }, text,
                "(tap)".takeIf { view.isClickable && view !is EditText },
                (view as? CompoundButton)?.let { if (it.isChecked) "on" else "off" }?.takeIf { numbered },
                "disabled".takeIf { numbered && control && !view.isEnabled },
                if (control) number(view) else null).joinToString(" ") + "\n")
        }
        if (numbered) menuOf(view)?.let { menu ->
            menu.items().filter { it.isVisible }.forEach {
                out.append("  ".repeat((depth + 1).coerceAtMost(8)) + "menu \"${it.title}\" ${number(Item(menu, it))}\n")
            }
        }
        if (view is ViewRootForTest) {
            semantics(view, view.semanticsOwner.unmergedRootSemanticsNode, depth + 1)
        } else if (view is ViewGroup && view !is DatePicker) {
            for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
        }
    }

    private fun semantics(root: ViewRootForTest, node: SemanticsNode, depth: Int) {
        val config = node.config
        val toggle = config.getOrNull(SemanticsProperties.ToggleableState)
        val control = SemanticsActions.OnClick in config || SemanticsActions.SetText in config || toggle != null
        val parts = listOfNotNull(
            config.getOrNull(SemanticsProperties.TestTag)?.let { "#$it" },
            config.getOrNull(SemanticsProperties.EditableText)?.let { "field \"$it\"" },
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { "\"$it\"" }?.takeIf { it.isNotEmpty() },
            config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") { "[$it]" },
            "(tap)".takeIf { SemanticsActions.OnClick in config },
            toggle?.let { if (it == ToggleableState.On) "on" else if (it == ToggleableState.Off) "off" else "partly" }
                ?.takeIf { numbered },
            "disabled".takeIf { numbered && control && SemanticsProperties.Disabled in config },
            if (control) number(Node(root, node.id)) else null,
        )
        if (parts.isNotEmpty()) out.append("  ".repeat(depth.coerceAtMost(8)) + parts.joinToString(" ") + "\n")
        node.children.forEach { semantics(root, it, depth + 1) }
    }

    /**
     * A finger on the control numbered [what] in the last `show`, or on the front window's view or Compose node that
     * shows the text or id [what], or on its toolbar's menu item titled [what] (the menu calls the item's listeners,
     * as the system's menu does). A disabled or hidden control takes no tap. The finger lands on the named view's
     * centre, scrolled into sight first: a shown clickable view drawn over it there takes the tap instead.
     */
    fun tap(what: String) {
        val root = windows().last()
        when (val control = numbered(what)) {
            is View -> return tapView(over(control) ?: control, what)
            is Node -> return tapNode(control.node() ?: error("control $what is no longer shown"), what)
            is Item -> return pickItem(control.menu, control.item, what)
            is Popup -> return pickPopup(control.popup, control.item, what)
        }
        popup()?.let { p -> p.menu.items().firstOrNull { it.isVisible && it.title?.toString() == what }?.let { return pickPopup(p, it, what) } }
        findView(root) { v -> v.isShown && (idName(v) == what || (v as? TextView)?.text?.toString() == what) }?.let {
            over(it)?.let { cover -> return tapView(cover, what) }
            // A view drawn in Compose takes the finger on its own clickable node, not on a clickable view around it.
            if (!it.isClickable) findNode(it) { n -> SemanticsActions.OnClick in n.config }?.let { n -> return tapNode(n, what) }
            var target: View? = it
            while (target != null && !target.isClickable && target.parent !is AbsListView) target = target.parent as? View
            return tapView(target ?: it, what)
        }
        findNode(root) { n -> n.label() == what || n.config.getOrNull(SemanticsProperties.TestTag) == what }?.let {
            return tapNode(it, what)
        }
        fun titled(menu: Menu?) = menu?.items()?.firstOrNull { it.isVisible && it.title?.toString() == what }
        val bar = findView(root) { it.isShown && titled(menuOf(it)) != null } ?: error("nothing shows \"$what\"")
        pickItem(menuOf(bar)!!, titled(menuOf(bar))!!, what)
    }

    /**
     * The view a finger on [view]'s centre lands on when that is not [view] or a view around it: [view] scrolled into
     * sight if its centre is not, the topmost shown, enabled and clickable view there, as touch goes from the window's root down
     * through the views under the finger, the last drawn (the highest) first.
     */
    private fun over(view: View): View? {
        if (!view.isShown) return null
        fun centre() = IntArray(2).also(view::getLocationInWindow).let { Point(it[0] + view.width / 2, it[1] + view.height / 2) }
        if (!Rect().let { view.getGlobalVisibleRect(it) && it.contains(centre().x, centre().y) }) {
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        }
        val at = centre()
        fun hit(v: View): View? {
            val xy = IntArray(2).also(v::getLocationInWindow)
            if (!v.isShown || at.x < xy[0] || at.y < xy[1] || at.x >= xy[0] + v.width || at.y >= xy[1] + v.height) return null
            return (v as? ViewGroup)?.children()?.sortedBy { it.z }?.asReversed()?.firstNotNullOfOrNull(::hit) ?: v.takeIf { it.isClickable && it.isEnabled }
        }
        return hit(view.rootView)?.takeIf { found -> generateSequence(view) { it.parent as? View }.none { it === found } }
    }

    private fun tapView(view: View, what: String) {
        when {
            !view.isShown -> println("\"$what\" is hidden: the tap does nothing")
            !view.isEnabled -> println("\"$what\" is disabled: the tap does nothing")
            !view.isClickable && view.parent is AbsListView -> (view.parent as AbsListView).let { list ->
                val at = list.getPositionForView(view)
                list.performItemClick(view, at, list.getItemIdAtPosition(at))
            }
            else -> view.performClick()
        }
    }

    private fun tapNode(node: SemanticsNode, what: String) {
        // The control a text names: the clickable node it is in or, for a label beside its button in no clickable
        // (a round button's text under its circle), the one clickable node of the nearest group around it that holds any.
        fun clickables(n: SemanticsNode): List<SemanticsNode> =
            listOf(n).filter { SemanticsActions.OnClick in it.config } + n.children.flatMap(::clickables)
        val target = generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }
            ?: generateSequence(node) { it.parent }.map(::clickables).firstOrNull { it.isNotEmpty() }?.singleOrNull()
        val config = (target ?: node).config
        if (SemanticsProperties.Disabled in config) return println("\"$what\" is disabled: the tap does nothing")
        val action = config.getOrNull(SemanticsActions.OnClick)?.action ?: error("\"$what\" can't be tapped")
        action()
    }

    private fun pickItem(menu: Menu, item: MenuItem, what: String) {
        if (!item.isEnabled) return println("\"$what\" is disabled: the tap does nothing")
        menu.performIdentifierAction(item.itemId, 0)
    }

    /** The system's popup menu calls its listener with the item chosen, and closes. */
    private fun pickPopup(popup: PopupMenu, item: MenuItem, what: String) {
        if (!item.isEnabled) return println("\"$what\" is disabled: the tap does nothing")
        shadowOf(popup).onMenuItemClickListener?.onMenuItemClick(item)
        popup.dismiss()
    }

    /** The control numbered [what] in the last `show`, if [what] is such a number. */
    private fun numbered(what: String): Any? = what.toIntOrNull()?.let { controls.getOrNull(it - 1) }

    private fun Node.node(): SemanticsNode? =
        findNode(root.semanticsOwner.unmergedRootSemanticsNode) { it.id == id }?.takeIf { (root as View).isShown }

    /** The menu of a toolbar (the platform's or AppCompat's), whose overflow items are no views. */
    private fun menuOf(view: View): Menu? = when (view) {
        is androidx.appcompat.widget.Toolbar -> view.menu
        is android.widget.Toolbar -> view.menu
        else -> null
    }

    private fun Menu.items() = (0 until size()).map(::getItem)

    private fun ViewGroup.children() = (0 until childCount).map(::getChildAt)

    fun type(typed: String) {
        val spec = if (typed.endsWith(" =")) "$typed " else typed
        val field = spec.substringBefore(" = ", "").trim().ifEmpty { null }
        val text = if (field == null) spec else spec.substringAfter(" = ")
        val root = windows().last()
        when (val control = field?.let(::numbered)) {
            is EditText -> return enter(control, text)
            // A date picker's days and years, as the user taps them.
            is DatePicker -> return LocalDate.parse(text.trim()).let { control.updateDate(it.year, it.monthValue - 1, it.dayOfMonth) }
            is Node -> {
                val node = control.node() ?: error("control $field is no longer shown")
                node.config.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text))
                    ?: error("control $field is no field")
                return
            }
            null -> Unit
            else -> error("control $field is no field")
        }
        val edit = findView(root) { v ->
            v is EditText && v.isShown &&
                if (field == null) v.hasFocus() else field == idName(v) || field == v.hint?.toString()
        } ?: if (field == null) findView(root) { it is EditText && it.isShown } else null
        if (edit is EditText) return enter(edit, text)
        val node = findNode(root) { n ->
            SemanticsActions.SetText in n.config && (field == null || n.label() == field ||
                n.config.getOrNull(SemanticsProperties.TestTag) == field)
        } ?: error("no field ${field ?: ""}")
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }

    /** The soft keyboard's action key ([spec]: the field, then next, done, go, search or send) on the field. */
    fun key(spec: String) {
        val field = spec.substringBeforeLast(' ', "").trim()
        val action = mapOf("next" to EditorInfo.IME_ACTION_NEXT, "done" to EditorInfo.IME_ACTION_DONE,
            "go" to EditorInfo.IME_ACTION_GO, "search" to EditorInfo.IME_ACTION_SEARCH, "send" to EditorInfo.IME_ACTION_SEND)[
            spec.substringAfterLast(' ').lowercase()] ?: error("key <id|hint|n> next|done|go|search|send")
        val root = windows().last()
        val control = numbered(field) ?: findView(root) { v ->
            v is EditText && v.isShown && (idName(v) == field || v.hint?.toString() == field)
        } ?: findNode(root) { n -> n.label() == field || n.config.getOrNull(SemanticsProperties.TestTag) == field }
        when (control) {
            is EditText -> { control.requestFocus(); control.onEditorAction(action) }
            is Node -> control.node()?.config?.getOrNull(SemanticsActions.OnImeAction)?.action?.invoke() ?: error("control $field is no field")
            is SemanticsNode -> control.config.getOrNull(SemanticsActions.OnImeAction)?.action?.invoke() ?: error("\"$field\" is no field")
            else -> error("no field $field")
        }
    }

    /**
     * A finger's swipe on the view [spec] names (by id, text or number; the front window with none): down pulls its
     * SwipeRefreshLayout, which shows its spinner and tells its listener as when pulled past its distance; left and
     * right move its pager (a ViewPager, a ViewPager2 or a horizontal list) to the next or the previous page.
     */
    fun swipe(spec: String) {
        val where = spec.substringBeforeLast(' ', "").trim()
        val root = windows().last()
        val view = numbered(where) as? View ?: if (where.isEmpty()) root else findView(root) { v ->
            v.isShown && (idName(v) == where || (v as? TextView)?.text?.toString() == where)
        } ?: error("nothing shows \"$where\"")
        fun near(test: (View) -> Boolean) = generateSequence(view) { it.parent as? View }.firstOrNull(test) ?: findView(view) { it.isShown && test(it) }
        val step = when (spec.substringAfterLast(' ')) {
            "down" -> {
                val layout = near { it is SwipeRefreshLayout } as? SwipeRefreshLayout ?: error("no pull to refresh there")
                layout.isRefreshing = true
                val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(layout)
                return (listener as? SwipeRefreshLayout.OnRefreshListener)?.onRefresh() ?: Unit
            }
            "left" -> 1
            "right" -> -1
            else -> error("swipe [<id|text|n>] down|left|right")
        }
        when (val pager = near { it is ViewPager || it is ViewPager2 || (it as? RecyclerView)?.layoutManager?.canScrollHorizontally() == true }) {
            is ViewPager -> pager.setCurrentItem(pager.currentItem + step, true)
            is ViewPager2 -> pager.setCurrentItem(pager.currentItem + step, true)
            is RecyclerView -> (pager.layoutManager as LinearLayoutManager).let { layout ->
                val at = layout.findFirstCompletelyVisibleItemPosition().takeIf { it >= 0 } ?: layout.findFirstVisibleItemPosition()
                pager.smoothScrollToPosition((at + step).coerceIn(0, maxOf(0, layout.itemCount - 1)))
            }
            else -> error("no pages there")
        }
    }

    private fun enter(edit: EditText, text: String) {
        edit.requestFocus()
        edit.setText(text)
        edit.setSelection(edit.text.length)
    }

    /**
     * A device's frame for each window: its Compose views lay out again (a Compose view lays out in its draw pass, and
     * under Robolectric a window has no surface and is never drawn, so a dialog all in Compose keeps its first
     * layout), then the window is measured, laid out and drawn.
     */
    fun frame() {
        fun compose(view: View): List<View> =
            if (view is ViewRootForTest) listOf(view) else (view as? ViewGroup)?.children()?.flatMap(::compose) ?: emptyList()
        if (top == null) return
        windows().flatMap(::compose).forEach(View::requestLayout)
        settle()
        windows().filter { it.width > 0 && it.height > 0 }.forEach {
            it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888)))
        }
        settle()
    }

    /** Robolectric's media player plays only the sources it is told of; a device plays the app's raw sounds. */
    private fun knowSounds() {
        val raw = runCatching { Class.forName("${app.packageName}.R\$raw").fields }.getOrNull() ?: return
        raw.map { it.getInt(null) }.filter {
            TypedValue().apply { app.resources.getValue(it, this, true) }.string.toString()
                .substringAfterLast('.').lowercase() in setOf("wav", "mp3", "ogg", "m4a", "aac", "flac", "mid")
        }.forEach { id ->
            val ms = runCatching {
                AudioSystem.getAudioInputStream(BufferedInputStream(app.resources.openRawResource(id)))
                    .use { (it.frameLength * 1000 / it.format.frameRate).toInt() }
            }.getOrDefault(1000)
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${app.packageName}/$id"),
                ShadowMediaPlayer.MediaInfo(ms, 0))
        }
    }

    /**
     * The system's picker or camera app, or Google Pay's screen, that the app started for a result and that has not
     * answered: who asked, and how.
     */
    var request: Pair<Activity, Intent>? = null
        private set
    private val WALLET = "com.google.android.gms.tapandpay."
    private val PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS"

    /** What the system's permission dialog asks. */
    private fun permissionDialog(): String =
        "allow ${request!!.second.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!.joinToString()}? allow or deny"

    /**
     * The user's answer to the system's permission dialog: the permissions are granted (or denied) as the system
     * keeps them, and the activity that asked gets the results in its permission callback.
     */
    fun allow(granted: Boolean) {
        val (activity, intent) = request?.takeIf { it.second.action == PERMISSIONS } ?: error("no permission dialog is open")
        request = null
        val names = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        if (granted) shadowOf(app).grantPermissions(*names) else shadowOf(app).denyPermissions(*names)
        val results = IntArray(names.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results))
    }
    private val pickers = setOf(Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT, Intent.ACTION_PICK,
        MediaStore.ACTION_IMAGE_CAPTURE)

    /**
     * The picker's or camera's answer, [file] or, with none, RESULT_CANCELED. A picker hands back a content URI of
     * the file, shared through the app's file provider (the system's documents provider stands for the user's disk);
     * a camera writes the file to the request's output URI.
     */
    private fun answer(file: String?) {
        val (activity, intent) = request?.takeIf { it.second.action != PERMISSIONS } ?: error("no picker or camera is open")
        if (file != null && intent.action.orEmpty().startsWith(WALLET)) error("Google Pay's screen is open: accept or cancel")
        val source = file?.let { File(it).takeIf(File::isFile) ?: error("no file $it") }
        request = null
        @Suppress("DEPRECATION")
        val output = intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
        val data = when {
            source == null -> null
            intent.action == MediaStore.ACTION_IMAGE_CAPTURE -> {
                output?.let { uri -> app.contentResolver.openOutputStream(uri)!!.use { source.inputStream().copyTo(it) } }
                Intent()
            }
            else -> {
                val shared = File(app.cacheDir, "picked/${source.name}").apply { parentFile!!.mkdirs() }
                source.copyTo(shared, overwrite = true)
                @Suppress("DEPRECATION")
                val authority = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers!!
                    .first { it.name == FileProvider::class.java.name }.authority
                Intent().setData(FileProvider.getUriForFile(app, authority, shared)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }
        shadowOf(activity).receiveResult(intent, if (data == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
    }

    /** Google Pay's push screen accepts: the wallet keeps the card's token and hands its id back (RESULT_OK). */
    fun accept() {
        val (activity, intent) = request?.takeIf { it.second.action == WALLET + "PUSH_TOKENIZE" }
            ?: error("no Google Pay push screen is open")
        request = null
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, TapAndPayClient.acceptPush(intent))
    }

    private fun shot(file: String) {
        val view = top!!.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(1, view.width), maxOf(1, view.height), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows().forEach { window -> // the dialogs over the activity, each where its window sits
            val at = IntArray(2).also(window::getLocationOnScreen)
            canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); window.draw(canvas); canvas.restore()
        }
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
