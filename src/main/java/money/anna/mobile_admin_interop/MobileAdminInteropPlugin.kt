/*
 * Flutter plugin that exposes the engine's messenger to MobileAdminBootstrap and, on attach,
 * registers whatever HostAppApi the bootstrap holds at that moment, which may be null.
 */
package money.anna.mobile_admin_interop

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger
import money.anna.mobile_admin_interop.generated.HostAppApi

class MobileAdminInteropPlugin : FlutterPlugin {

    companion object {
        var binaryMessenger: BinaryMessenger? = null
            private set
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        // Kept so initialize and cleanUpDelegates can register or clear the API after attachment;
        // it is cleared again on detach.
        binaryMessenger = flutterPluginBinding.binaryMessenger
        HostAppApi.setUp(
            flutterPluginBinding.binaryMessenger,
            MobileAdminBootstrap.interopAPI,
        )
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        binaryMessenger = null
    }
}
