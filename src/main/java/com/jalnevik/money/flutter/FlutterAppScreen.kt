/*
 * Hosts an embedded Flutter module inside a full-screen dialog fragment and bridges it to native
 * screens. Once the view exists the presenter is started, and startFlutterApp initializes
 * MobileAdminBootstrap with the host API. It then adds the Flutter fragment under a fixed tag and,
 * after 100 ms, sends one navigation call chosen by the EntryPoint stored in the arguments. Native
 * screens that Flutter asks for are shown in this fragment's childFragmentManager, and some of
 * them notify Flutter again when they are destroyed. FlutterAppApi is rebuilt from the plugin's
 * binary messenger on every use, so Flutter calls are skipped while no messenger exists.
 */
package com.jalnevik.money.flutter

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.View

import androidx.core.os.bundleOf
import androidx.core.os.HandlerCompat
import androidx.core.view.WindowCompat
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.commitNow
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.FlatRateFlutterAppBinding
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen
import com.jalnevik.money.app.feature.stores.transaction.StoreTransactionScreen
import com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist.TransactionCategoriesShortScreen
import com.jalnevik.money.app.utils.android.ABIUtils
import com.jalnevik.money.app.utils.android.LifecycleLogger
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.runOnUiThread
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTaxScreen
import com.google.firebase.perf.FirebasePerformance

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

import money.anna.mobile_admin_interop.MobileAdminBootstrap
import money.anna.mobile_admin_interop.MobileAdminFragment
import money.anna.mobile_admin_interop.MobileAdminInteropPlugin
import money.anna.mobile_admin_interop.generated.BookkeepingParams
import money.anna.mobile_admin_interop.generated.BookkeepingTasksParams
import money.anna.mobile_admin_interop.generated.CompoundTransactionId
import money.anna.mobile_admin_interop.generated.FlutterAppApi
import money.anna.mobile_admin_interop.generated.HostAppApi
import money.anna.mobile_admin_interop.generated.SelectedCategory

import timber.log.Timber

/**
 * Implements FlutterApp.View so the presenter can drive loaders, errors, analytics and native
 * navigation; the layout supplies frameContainer for the Flutter fragment and the progress view.
 */
@AndroidEntryPoint
class FlutterAppScreen :
    Hilt_FlutterAppScreen(R.layout.flat_rate_flutter_app), FlutterApp.View {

    /**
     * Injected by Hilt, so it is only usable once the fragment is attached.
     */
    @Inject
    lateinit var applicationRouter: ApplicationRouter

    private val binding by FragmentViewBindingDelegate(FlatRateFlutterAppBinding::class.java, this)

    /**
     * A new wrapper is built on each read, and it is null while the plugin has no messenger; every
     * flutterAppApi?. call below then silently does nothing.
     */
    private val flutterAppApi: FlutterAppApi?
        get() {
            val messenger = MobileAdminInteropPlugin.binaryMessenger ?: return null
            return FlutterAppApi(messenger)
        }

    override fun getTheme(): Int {
        return R.style.FlutterAppScreen
    }

    /**
     * A custom dialog, so Back is forwarded to Flutter's own navigation instead of dismissing the
     * screen; the screen closes only through closeApp.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireContext(), theme) {
            // Back presses are forwarded to the Flutter fragment
            @Suppress("DEPRECATION")
            override fun onBackPressed() {
                // If the tagged fragment is not yet added, or is not a MobileAdminFragment, the
                // back press is dropped.
                val flutterFragment =
                    childFragmentManager.findFragmentByTag(FLUTTER_FRAGMENT_TAG)
                        as? MobileAdminFragment
                flutterFragment?.onBackPressed()
            }
        }.apply {
            // This is set on the fragment rather than the dialog because DialogFragment applies
            // its own cancelable flag to the dialog it shows.
            this@FlutterAppScreen.isCancelable = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycle.addObserver(LifecycleLogger())
        // This runs from onViewCreated, so the view callbacks the presenter triggers can already
        // use binding.
        presenter.onCreate()

        // Lays the window out edge to edge, so the Flutter content draws under the system bars.
        requireDialog().window?.let {
            WindowCompat.setDecorFitsSystemWindows(it, false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        presenter.onViewDestroyed()
        // Only the bootstrap delegates are cleaned up here; the presenter is told first that the
        // view is gone.
        stopFlutterApp()
    }

    override fun openWebView(url: String) {
        applicationRouter.openWebView(this, url)
    }

    override fun showLoader(show: Boolean) {
        // Hiding uses GONE, so the progress view takes no layout space.
        binding.progress.isGone = !show
    }

    override fun logScreen(screenName: String) {
        // Screen names get a "Flutter_" prefix, so "Settings" is tracked as "Flutter_Settings".
        AnalyticsTracker.getInstance()
            .trackAppScreen(requireActivity(), "Flutter_$screenName", javaClass)
    }

    override fun openBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    }

    override fun startFlutterApp(flatRateHostApi: HostAppApi) {
        // On x86 the engine is never initialized; the dialog's only button closes the whole
        // screen.
        if (ABIUtils.isX86()) {
            buildExpectedErrorDialog(
                requireContext(),
                getString(R.string.this_feature_is_not_supported_on_your_device),
                getString(R.string.oops_an_error),
                getString(R.string.okay) to { closeApp() }
            ).show()
            Timber.i("Flutter can not be launched on x86")
            AnalyticsTracker.getInstance().trackAppEvent("FlutterX86")
            return
        }

        // A trace is only started when the engine is not yet initialized, and it covers
        // initialization plus adding the fragment.
        val startTrace = if (!MobileAdminBootstrap.isEngineInitialized) {
            FirebasePerformance.startTrace("flutter_start")
        } else {
            null
        }

        MobileAdminBootstrap.initialize(
            context = requireContext().applicationContext,
            interopAPI = flatRateHostApi,
        )
        Timber.d("Engine initialized")

        createFlutterFragment()
        startTrace?.stop()
    }

    private fun createFlutterFragment() {
        // This makes the method idempotent: after the view is re-created, the restored tagged
        // fragment is found and no second navigation call is sent.
        if (childFragmentManager.findFragmentByTag(FLUTTER_FRAGMENT_TAG) != null) {
            return
        }
        // A missing argument throws IllegalStateException; newInstance always sets it.
        val entryPoint = requireArguments().getParcelable<EntryPoint>(ARG_ENTRY_POINT)
            ?: error("EntryPoint is required")
        val trace = FirebasePerformance.startTrace("flutter_getFragment")
        val fragment = MobileAdminBootstrap.getFragment()
        trace.stop()

        // commitNow attaches the fragment synchronously, before the delayed navigation message is
        // posted.
        childFragmentManager.commitNow {
            add(R.id.frameContainer, fragment, FLUTTER_FRAGMENT_TAG)
        }

        runOnUiThread {
            // The navigation call runs 100 ms after the fragment is added; with a null token it
            // cannot be cancelled, and each reply lambda only logs.
            HandlerCompat.postDelayed(Handler(Looper.getMainLooper()), {
                // Because EntryPoint is sealed, this when must cover every subclass, so a new
                // entry point needs its own branch here.
                when (entryPoint) {
                    is EntryPoint.Bookkeeping -> {
                        flutterAppApi?.navigateToBookkeeping(
                            BookkeepingParams(
                                periodId = entryPoint.periodId,
                            )
                        ) {
                            Timber.d("Flutter app onOpenBookkeeping")
                        }
                    }

                    is EntryPoint.BookkeepingTasks -> {
                        flutterAppApi?.navigateToBookkeepingTasks(
                            BookkeepingTasksParams(
                                periodId = entryPoint.periodId,
                                taskType = entryPoint.taskType,
                                finalChatRoute = entryPoint.finalChatRoute
                            )
                        ) {
                            Timber.d("Flutter app onOpenBookkeepingTasks")
                        }
                    }

                    is EntryPoint.VatFlatRate -> {
                        flutterAppApi?.navigateToVatFlatRate {
                            Timber.d("Flutter app onOpenVatFlatRate")
                        }
                    }

                    // This is an object, so it is matched by equality instead of an is check.
                    EntryPoint.CorrectionTransactionForm -> {
                        flutterAppApi?.navigateToVatCorrectionCreation {
                            Timber.d("Flutter app onCreateCorrectionTransaction")
                        }
                    }
                    is EntryPoint.CorrectionTransactionDetails -> {
                        // The domain id is copied field by field into the generated interop type.
                        flutterAppApi?.navigateToVatCorrection(
                            params = CompoundTransactionId(
                                sourceType = entryPoint.id.sourceType,
                                source = entryPoint.id.source,
                                accountId = entryPoint.id.accountId,
                                transactionId = entryPoint.id.transactionId,
                            )
                        ) {
                            Timber.d("Flutter app onViewCorrectionTransaction $entryPoint")
                        }
                    }
                }
            }, null, 100L)
        }
    }

    private fun stopFlutterApp() {
        MobileAdminBootstrap.cleanUpDelegates()
    }

    override fun closeApp() {
        // Allowing state loss lets Flutter close the screen even after the activity has saved its
        // state.
        dismissAllowingStateLoss()
    }

    @Suppress("DEPRECATION")
    override fun openTransactionDetails(id: CompoundTransactionID) {
        // The "ecommerce" source type opens the store transaction screen, and every other type
        // opens statement details; neither resumes Flutter when it closes.
        if (id.sourceType == "ecommerce") {
            StoreTransactionScreen.newInstance(
                StoreTransactionScreen.Args(
                    id.source,
                    id.accountId,
                    id.transactionId
                )
            )
        } else {
            StatementDetailsScreen.newInstance(
                transactionId = id.transactionId,
                accountId = id.accountId,
                analyticsSource = "flutter"
            )
        }.showOnce(shouldRefreshFlutterOnClose = false)
    }

    override fun showErrorPopup(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    override fun switchToChat() {
        (requireActivity() as? MainScreen)?.switchTo(0)
        closeApp()
    }

    override fun openManualTransactionScreen(type: ManualTransactionData.Direction) {
        // After a manual transaction screen closes, Flutter is resumed so it can reload.
        ManualTransactionScreen
            .newInstance(type)
            .showOnce(shouldRefreshFlutterOnClose = true)
    }

    override fun openCorporationTax(periodId: String?) {
        // This uses the shared showOnce on parentFragmentManager, so the screen opens outside this
        // dialog and never triggers resumeFlutter.
        CorporationTaxScreen.newInstance(periodId).showOnce(parentFragmentManager)
    }

    override fun openCategorySelection(
        type: ManualTransactionData.Direction,
        callback: (Result<SelectedCategory?>) -> Unit,
    ) {
        // The callback always receives success; the category is null when the result bundle lacks
        // one. If the picker closes without a result, the callback is never called.
        val isIncome = type == ManualTransactionData.Direction.INCOME
        TransactionCategoriesShortScreen.newInstance(
            categoryId = null,
            isIncome = isIncome
        ).showOnce(shouldRefreshFlutterOnClose = true).listenForResult(
            "TransactionCategoriesShortScreen"
        ) { _, bundle ->
            val category = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On API 33 and later the typed getParcelable overload is used; older versions use
                // the deprecated untyped one.
                bundle.getParcelable(
                    "TransactionCategory",
                    TransactionCategory::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<TransactionCategory>("TransactionCategory")
            }?.let {
                SelectedCategory(
                    flatRateId = it.id,
                    name = it.name,
                    description = it.description
                )
            }
            callback(Result.success(category))
        }
    }

    /**
     * The listener is registered on this screen's childFragmentManager once the child reaches
     * onCreate, with this screen as the lifecycle owner, and the child must post its result under
     * the same requestKey.
     */
    private fun Fragment.listenForResult(requestKey: String, listener: FragmentResultListener) =
        apply {
            lifecycle.addObserver(
                object : DefaultLifecycleObserver {
                    override fun onCreate(owner: LifecycleOwner) {
                        this@FlutterAppScreen.childFragmentManager.setFragmentResultListener(
                            requestKey,
                            this@FlutterAppScreen,
                            listener
                        )
                    }
                }
            )
        }

    /**
     * The destroy observer is added before the fragment is shown, so closing it calls
     * resumeFlutter when the flag is true.
     */
    private fun Fragment.showOnce(shouldRefreshFlutterOnClose: Boolean) = apply {
        lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    if (shouldRefreshFlutterOnClose) {
                        resumeFlutter()
                    }
                }
            }
        )
        NavigationContainerScreen.showOnce(this@FlutterAppScreen.childFragmentManager, this)
    }

    /**
     * Parcelable so that an entry point can be stored in the arguments bundle and survive
     * re-creation.
     */
    sealed class EntryPoint : Parcelable {

        @Parcelize
        object CorrectionTransactionForm : EntryPoint()

        @Parcelize
        object VatFlatRate : EntryPoint()

        @Parcelize
        data class CorrectionTransactionDetails(
            val id: CompoundTransactionID,
        ) : EntryPoint()

        @Parcelize
        data class Bookkeeping(
            val periodId: String? = null,
        ) : EntryPoint()

        @Parcelize
        data class BookkeepingTasks(
            val periodId: String?,
            val taskType: String?,
            val finalChatRoute: String?
        ) : EntryPoint()
    }

    companion object {
        /**
         * This tag lets the back handler, createFlutterFragment's duplicate check and fragment
         * restoration all find the same Flutter fragment.
         */
        const val FLUTTER_FRAGMENT_TAG = "FlutterFragment"

        private const val ARG_ENTRY_POINT = "args"

        /**
         * This is the only place the required ARG_ENTRY_POINT argument is set.
         */
        fun newInstance(entryPoint: EntryPoint): FlutterAppScreen {
            return FlutterAppScreen().apply {
                arguments = bundleOf(
                    ARG_ENTRY_POINT to entryPoint
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Flutter is told on every resume; before the engine's messenger exists, this is a no-op.
        flutterAppApi?.onResume {
            Timber.d("Flutter fragment on resume")
        }
    }

    /**
     * Sends the same onResume signal when a child screen opened with shouldRefreshFlutterOnClose
     * is destroyed, since no fragment resume happens then.
     */
    internal fun resumeFlutter() {
        flutterAppApi?.onResume {
            Timber.d("Returned back to flutter app")
        }
    }
}
