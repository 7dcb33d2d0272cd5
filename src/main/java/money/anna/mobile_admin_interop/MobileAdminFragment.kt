/*
 * A FlutterFragment whose system back handling defers to the close callback stored in
 * MobileAdminBootstrap; newInstance builds one on a new engine, not the cached one.
 */
package money.anna.mobile_admin_interop

import io.flutter.embedding.android.FlutterFragment

class MobileAdminFragment : FlutterFragment() {

    companion object {
        fun newInstance(): MobileAdminFragment {
            return FlutterFragment.NewEngineFragmentBuilder(MobileAdminFragment::class.java).build()
        }
    }

    /**
     * Returns true only when a callback is set.
     */
    override fun popSystemNavigator(): Boolean {
        return MobileAdminBootstrap.onAppRequestsToClose?.let {
            it.invoke()
            true
        } ?: false
    }
}
