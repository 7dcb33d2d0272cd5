/*
 * Starts and caches one Flutter engine under a fixed id and hands out fragments bound to it, while
 * holding the host's HostAppApi implementation and close callback as shared static state.
 * initialize stores both, registers the API on the plugin's messenger if the plugin is already
 * attached, and then calls preHeat. getFragment works only after preHeat has set the flag.
 * cleanUpDelegates unregisters the API and clears both references but leaves the engine in the
 * cache.
 */
package money.anna.mobile_admin_interop

import android.content.Context
import androidx.fragment.app.Fragment
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import money.anna.mobile_admin_interop.generated.HostAppApi

/**
 * Call [initialize] before requesting the fragment with [getFragment].
 */
object MobileAdminBootstrap {

    fun cleanUpDelegates() {
        // Registers null in place of the implementation; this is skipped when no plugin is
        // attached.
        MobileAdminInteropPlugin.binaryMessenger?.let {
            HostAppApi.setUp(it, null)
        }
        interopAPI = null
        onAppRequestsToClose = null
    }

    internal var interopAPI: HostAppApi? = null
    val isEngineInitialized: Boolean
        get() = _isEngineInitialized


    /**
     * Will be called when a user requests to go back (like a System back button tap).
     * Leave as a null if there's no need to handle these requests.
     */
    internal var onAppRequestsToClose: (() -> Unit)? = null

    fun preHeat(context: Context) {
        // Later calls reuse the first cached engine, so the context passed to them is ignored.
        if (_isEngineInitialized) return
        val engine: FlutterEngine = FlutterEngine(context, null, true)
        engine.dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault())
        FlutterEngineCache.getInstance().put(engineId, engine)
        _isEngineInitialized = true
    }

    fun initialize(
        context: Context,
        interopAPI: HostAppApi,
        onAppRequestsToClose: (() -> Unit)? = null
    ) {
        MobileAdminBootstrap.onAppRequestsToClose = onAppRequestsToClose
        MobileAdminBootstrap.interopAPI = interopAPI

        // If the plugin attaches later, onAttachedToEngine registers the stored interopAPI, which
        // is why the API is assigned before this step.
        MobileAdminInteropPlugin.binaryMessenger?.let {
            HostAppApi.setUp(it, interopAPI)
        }

        preHeat(context)
    }

    fun getFragment(): Fragment {
        if (_isEngineInitialized) {
            return FlutterFragment.CachedEngineFragmentBuilder(
                MobileAdminFragment::class.java,
                this.engineId
            ).build()
        } else {
            throw RuntimeException("MobileAdminBootstrap is not initialized")
        }
    }

    private var _isEngineInitialized = false
    private const val engineId = "anna_mobile_admin_engine"

}
