/*
 * Hosts the app's main chat, overview and settings pages, keeping them as preloaded fragments in
 * one container and showing one at a time. It draws the accounts bar and the profile bar from
 * presenter flows, and shows banners, maintenance notices, sign-out dialogs and onboarding
 * scenarios when the presenter asks. Lifecycle, back, intent, permission and result callbacks are
 * passed on to an embedded FlutterFragment when one is present. Resume and pause are paired: a
 * subscription, the secure window flag and the PIN timer are turned on or off in mirror order.
 * Touch and keyboard events are published to subscribers through Rx subjects.
 */
package com.jalnevik.money.app.feature.mainscreen

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.compose.material.AppBarDefaults
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.chat.Chat
import com.jalnevik.money.app.feature.mainscreen.profilepopupmodal.ProfilePopOverModal
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.onboarding.IntroduceMeowScreen
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberInfoScreen
import com.jalnevik.money.app.presentation.chat.view.bottomsheet.MaintenanceBottomSheet
import com.jalnevik.money.app.ui.chat.ChatContainerBehaviour
import com.jalnevik.money.app.ui.chat.ChatScreen
import com.jalnevik.money.app.ui.navigation.ChatPage
import com.jalnevik.money.app.ui.navigation.OverviewPage
import com.jalnevik.money.app.ui.navigation.PageHolder
import com.jalnevik.money.app.ui.navigation.SettingsPage
import com.jalnevik.money.app.utils.TransitionUtils
import com.jalnevik.money.app.utils.android.NavigationAnalyticsLogger
import com.jalnevik.money.app.utils.android.StatusBarUtil
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.BannerNotification
import com.jalnevik.money.domain._old.MaintenanceData
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.model.company.Company
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.useNewChatState
import com.jalnevik.money.presentation.adapter.notification.NotificationAdapter
import com.jalnevik.money.presentation.base.view_binding.ActivityViewBindingProperty
import com.jalnevik.money.presentation.databinding.FragmentMainBinding
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.framework.PermissionsRequestLauncher
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded.accounts_bar_card_block.AccountsBarCardBlockView
import com.jalnevik.money.tiger.ds.ext.elevation
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import com.jalnevik.money.ui.chat.input.ChatInputView
import com.jalnevik.money.ui.chat.input.ChatInputViewBehaviour
import com.jalnevik.money.ui.utils.android.KeyboardVisibilityProvider
import com.jalnevik.money.ui.utils.android.MotionEventProvider
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import com.jalnevik.money.ui.utils.extensions.invisible
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sybetra.mpp.MeaPushProvisioning
import dagger.hilt.android.AndroidEntryPoint
import io.flutter.embedding.android.FlutterFragment
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlin.reflect.KProperty1
import kotlin.reflect.full.declaredMemberProperties
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class MainScreen : Hilt_MainScreen<Main.Presenter>(R.layout.fragment_main),
    Main.View,
    MotionEventProvider,
    KeyboardVisibilityProvider {
    companion object {
        /**
         * Used by accountIsOpen(true) to post the notification-permission request 5000 ms later on
         * mainHandler. onPause clears every pending callback on that handler, so leaving the
         * screen within those five seconds drops the prompt.
         */
        private const val DELAY_TO_SHOW_PERMISSIONS_PROMPT_MILLIS = 5000L
        const val TAG = "MainScreen"

        /**
         * Clears any navigation dialog, then starts MainScreen with CLEAR_TASK and NEW_TASK. The
         * new instance becomes the root of a fresh task and the activities already in that task
         * are finished. NEW_TASK also lets a non-Activity Context start it.
         */
        fun startActivityOnly(activity: Context) {
            val intent = Intent(activity, MainScreen::class.java)
            NavigationContainerScreen.navigationManagerInstance?.dismiss()

            val intentMessages = Intent(activity, MainScreen::class.java)

            intentMessages.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intentMessages)
        }
    }

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    @Inject
    lateinit var authorizationRepository: AuthorizationRepository

    /**
     * Mirrors the last value passed to accountIsOpen. onKeyboardVisibilityChanged reads it so that
     * closing the keyboard does not show the navigation bar while no account is open.
     */
    private var enabledNavigation: Boolean = false
    /**
     * Stays 0 until setLastTokenHash finds a non-null access token.
     */
    private var lastTokenHash: Int = 0
    /**
     * Compares the hash of the current access token with the one stored by setLastTokenHash. A
     * null token compares null with an Int, so the result is false. For example, a token refreshed
     * after the hash was stored usually hashes differently and also gives false.
     */
    fun isRightTokenHash(): Boolean {
        return (authorizationRepository.getAccessToken()?.hashCode() == lastTokenHash)
    }

    /**
     * Finds the activity-level fragment tagged "FlutterFragment". This is the host, not the
     * Flutter view itself.
     */
    private fun getFlutterScreen(): Fragment? {
        return supportFragmentManager.findFragmentByTag("FlutterFragment")
    }

    /**
     * Looks inside that host's child fragments for the same tag and casts the result. It is null
     * when either level is missing or the child is not a FlutterFragment, and then every
     * forwarding call below does nothing.
     */
    private fun getFlutterFragment(): FlutterFragment? {
        return getFlutterScreen()?.childFragmentManager?.findFragmentByTag("FlutterFragment") as? FlutterFragment
    }

    /**
     * A hot subject: subscribers see only the keyboard changes emitted after they subscribe. It is
     * fed by the insets listener installed in setKeyboardListener.
     */
    private val keyboardSubject: PublishSubject<Boolean> = PublishSubject.create()
    /**
     * Receives every touch event that reaches dispatchTouchEvent, before normal dispatch.
     */
    private val touchEventSubject: PublishSubject<MotionEvent> = PublishSubject.create()

    override val presenterClass = MainPresenter::class.java

    val binding: FragmentMainBinding by ActivityViewBindingProperty(FragmentMainBinding::class.java)
    /**
     * Bound to the main looper so delayed work runs on the UI thread. onPause clears all of its
     * messages.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * A tap on a banner passes its deeplink string to onAppBannerClicked.
     */
    private val notificationAdapter = NotificationAdapter { onAppBannerClicked(it) }
    /**
     * The position in this list is the page index used by getItemByIndex, changePreloadedPage and
     * presenter.position. Each holder's tag names its fragment in the fragment manager.
     */
    private var pages: List<PageHolder> = listOf(ChatPage(), OverviewPage(), SettingsPage())

    /**
     * Compose state read inside the content set by showProfilePopOverModal. Setting it to true or
     * false recomposes that content and shows or removes the modal.
     */
    var showProfilePopOverModal by mutableStateOf(false)

    override fun onPostResume() {
        super.onPostResume()

        // When FlutterFragment is hosted in a FragmentActivity, the activity must forward
        // its onPostResume() invocation to FlutterFragment.
        getFlutterFragment()?.onPostResume()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // When FlutterFragment is hosted in a FragmentActivity, the activity must forward
        // its onNewIntent() invocation to FlutterFragment.
        getFlutterFragment()?.onNewIntent(intent)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // When FlutterFragment is hosted in a FragmentActivity, the activity must forward
        // its onRequestPermissionsResult() invocation to FlutterFragment.
        getFlutterFragment()?.onRequestPermissionsResult(
            requestCode, permissions, grantResults
        )
    }

    override fun onUserLeaveHint() {
        // When FlutterFragment is hosted in a FragmentActivity, the activity must forward
        // its onUserLeaveHint() invocation to FlutterFragment.
        getFlutterFragment()?.onUserLeaveHint()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Forward the onTrimMemory event to the Flutter Fragment, as it does not happen
        // by default when FlutterFragment is hosted in an Activity.
        getFlutterFragment()?.onTrimMemory(level)
    }

    /**
     * The order matters. The analytics observer and the vector flag are set before super.onCreate.
     * accountIsOpen(false) hides navigation until the presenter reports an open account. Pages are
     * preloaded and behaviours attached before the flows are collected. presenter.onViewCreated
     * comes last, so everything it pushes finds the views already wired.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // A non-null bundle means the activity is being recreated. preloadPages then finds the
        // restored fragments by tag instead of adding new ones.
        if (savedInstanceState != null) {
            Timber.d("ChatActivity is recreating with the saved state")
        }

        lifecycle.addObserver(NavigationAnalyticsLogger())
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        super.onCreate(savedInstanceState)
        StatusBarUtil.statusBarLightMode(this)
        TransitionUtils.fixActivityBlinkingWhenTransition(this)
        changeStatusBarColor(R.color.white)

        accountIsOpen(false)
        binding.notificationContainer.adapter = notificationAdapter
        preloadPages(pages)
        // The chat input view must be a direct child of a CoordinatorLayout, or this cast throws
        // ClassCastException.
        val layoutParams = binding.chatInputView.layoutParams as CoordinatorLayout.LayoutParams
        val behaviour = ChatInputViewBehaviour(
            inputView = binding.chatInputView,
            useNewChatState = FirebaseRemoteConfig.getInstance().useNewChatState
        ).apply {
            // Turns the input behaviour's callbacks into analytics events. It neither changes the
            // UI nor calls the presenter.
            stateChangeListener = object : ChatInputViewBehaviour.Listener {
                override fun onShow() {
                    val showParams = binding.chatInputView.getSuggestSessionId()

                    AnalyticsTracker.getInstance().trackAppEvent(
                        "THUNDERBOLT_SHOWN",
                        mapOf("suggest_session_id" to showParams),
                    )
                }

                override fun onStateChanged(fromState: Int, toState: Int) {
                    // Only five transitions map to an event. For example, STATE_COLLAPSED to
                    // STATE_HALF_EXPANDED matches no branch, gives null and is not tracked.
                    val event = when {
                        fromState == BottomSheetBehavior.STATE_HALF_EXPANDED && toState == BottomSheetBehavior.STATE_EXPANDED -> "THUNDERBOLT_SWIPE_FROM_SMALL_TO_BIG"
                        fromState == BottomSheetBehavior.STATE_EXPANDED && toState == BottomSheetBehavior.STATE_HALF_EXPANDED -> "THUNDERBOLT_SWIPE_FROM_BIG_TO_SMALL"
                        fromState == BottomSheetBehavior.STATE_HALF_EXPANDED && toState == BottomSheetBehavior.STATE_COLLAPSED -> "THUNDERBOLT_SWIPE_FROM_SMALL_TO_CLOSE"
                        fromState == BottomSheetBehavior.STATE_EXPANDED && toState == BottomSheetBehavior.STATE_COLLAPSED -> "THUNDERBOLT_SWIPE_FROM_BIG_TO_CLOSE"
                        fromState == BottomSheetBehavior.STATE_COLLAPSED && toState == BottomSheetBehavior.STATE_EXPANDED -> "THUNDERBOLT_SWIPE_TO_OPEN"
                        else -> null
                    }
                    event?.let {
                        AnalyticsTracker.getInstance().trackAppEvent(it)
                    }
                }

                @Suppress("UNCHECKED_CAST")
                override fun onInputViewChanged(
                    isKeyboardVisible: Boolean,
                    inputViewElementsSettings: ChatInputView.AnalyticsClass,
                ) {
                    val event = "Chat_inputView_state"
                    val params = mutableMapOf<String, String>()
                    params["isKeyboardVisible"] = isKeyboardVisible.toString()

                    // Reads every declared member property of the settings object's runtime class
                    // by reflection. Each property name becomes a key, and its value becomes a
                    // string through the template, so a null value is sent as "null". Because
                    // putAll runs after the first put, a property named isKeyboardVisible would
                    // overwrite the entry set above.
                    val settings = inputViewElementsSettings
                    params.putAll(
                        settings::class.declaredMemberProperties
                            .associateBy(
                                { it.name },
                                { "${(it as KProperty1<ChatInputView.AnalyticsClass, Any?>).get(settings)}" }
                            )
                    )
                    AnalyticsTracker.getInstance().trackAppEvent(event, params)
                }
            }
        }


        // Attaching the behaviour to the layout params is what makes the CoordinatorLayout drive
        // the input view through it.
        layoutParams.behavior = behaviour

        val containerLayoutParams = binding.container.layoutParams as CoordinatorLayout.LayoutParams
        // The page container gets its own coordinator behaviour, set the same way as the input
        // view's.
        containerLayoutParams.behavior = ChatContainerBehaviour()

        binding.scrim.setOnClickListener {
            presenter.onScrimClick()
        }

        // collectLatest drops the handling of an older state when a newer one arrives. Both
        // collections run in lifecycleScope and stop when the activity is destroyed.
        lifecycleScope.launch {
            presenter.getAccountsBarState().collectLatest(::updateAccountsBarState)
        }
        // Uses plain collect, so each profile bar state is rendered in the order it arrives.
        lifecycleScope.launch {
            presenter.getProfileBarState().collect(::updateProfileBarState)
        }
        // Registered before presenter.onViewCreated, so a scenario that finishes early still moves
        // the presenter on.
        listenAdditionalScenarioCommand()

        presenter.onViewCreated()
    }

    /**
     * Runs after the fragments resume. It re-checks the navigation item saved in
     * presenter.position, which changePreloadedPage keeps up to date.
     */
    override fun onResumeFragments() {
        super.onResumeFragments()
        switchTo(presenter.position)
    }

    /**
     * Each step here is undone in onPause: the input behaviour subscription, the secure flag and
     * the PIN timer. Removing FLAG_SECURE lets the content be captured and shown while the screen
     * is in the foreground.
     */
    override fun onResume() {
        super.onResume()

        setKeyboardListener()
        ChatInputViewBehaviour.from(binding.chatInputView).subscribe()

        window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)

        // The navigation bar's item click listener is set here, on every resume, and it routes to
        // changePreloadedPage.
        binding.navigationView.setItemClickListener(::changePreloadedPage)

        AnalyticsTracker.getInstance().trackAppEvent("App_Foreground")
        presenter.onViewResumed()
        authorizationRepository.stopPinTimer()
    }

    /**
     * Hides the keyboard before pausing. FLAG_SECURE is added so the window cannot be captured
     * while in the background, and the PIN timer starts counting from this point.
     */
    override fun onPause() {
        ChatInputViewBehaviour.from(binding.chatInputView).unsubscribe()
        hideKeyboard()
        super.onPause()
        authorizationRepository.startPinTimer()
        window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        AnalyticsTracker.getInstance().trackAppEvent("App_Background")

        presenter.onViewPaused()

        // Passing null removes every pending callback and message on mainHandler, including a
        // delayed permission prompt.
        mainHandler.removeCallbacksAndMessages(null)
    }

    /**
     * When a FlutterFragment is present, back is handled only by it and the presenter is not told.
     */
    override fun onBackPressed() {
        if (getFlutterFragment() != null) {
            getFlutterFragment()?.onBackPressed()
        } else {
            presenter.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        getFlutterFragment()?.onActivityResult(requestCode, resultCode, data)
        // Google Pay answers a card push here (the push provisioning SDK started it from this activity); the SDK ends
        // the push with it. The SDK starts 2 s after launch (and not under tests), so earlier results aren't its own.
        if (MeaPushProvisioning.isInitialized()) MeaPushProvisioning.GooglePay.handleOnActivityResult(requestCode, resultCode, data, this)
    }

    /**
     * A null state is ignored. The four bar containers are first shown or hidden for the new
     * state, and the scrim and account list are reset to GONE. Then the state-specific filler
     * runs. For example, Error shows accountsBarOnboarded filled with the loading-problem text,
     * and Hidden leaves only the app bar hidden.
     */
    private fun updateAccountsBarState(state: Chat.AccountsBarState?) {
        state ?: return

        binding.appBar.visibility =
            if (state.state == Chat.AccountsBarState.State.Hidden) View.GONE else View.VISIBLE
        binding.accountsBarNotOnboarded.visibility =
            if (state.state == Chat.AccountsBarState.State.Onboarding) View.VISIBLE else View.GONE
        binding.accountsBarOnboarded.visibility =
            if (state.state == Chat.AccountsBarState.State.Balance || state.state == Chat.AccountsBarState.State.Error) View.VISIBLE else View.GONE
        binding.accountsBarLoading.visibility =
            if (state.state == Chat.AccountsBarState.State.Loading) View.VISIBLE else View.GONE

        binding.scrim.visibility = View.GONE
        binding.accountsBarList.visibility = View.GONE

        when (state.state) {
            Chat.AccountsBarState.State.Hidden -> {}
            Chat.AccountsBarState.State.Onboarding -> showOnBoardingBar()
            Chat.AccountsBarState.State.Loading -> showBalanceBarLoading()
            Chat.AccountsBarState.State.Balance -> showBalanceBar(state)
            Chat.AccountsBarState.State.Error -> showAccountsBarError()
        }
    }

    /**
     * Only the sign-out action is wired; the onboarding bar's content comes from its own layout.
     */
    private fun showOnBoardingBar() {
        binding.accountsBarNotOnboarded.onActionClick = {
            presenter.onLogoutClick()
        }
    }

    /**
     * Reuses the onboarded bar with an empty logo and text, icon 0 and a no-op click. This
     * replaces any click handler left by an earlier Balance state.
     */
    private fun showBalanceBarLoading() {
        binding.accountsBarOnboarded.singleLogo = true
        binding.accountsBarOnboarded.logo = ""
        binding.accountsBarOnboarded.title = getString(R.string.balance_loading)
        binding.accountsBarOnboarded.subtitle = ""
        binding.accountsBarOnboarded.description = ""
        binding.accountsBarOnboarded.icon = 0
        binding.accountsBarOnboarded.onClick = { }

    }

    /**
     * The same as loading, except for the loading-problem description. Clicking the bar does
     * nothing.
     */
    private fun showAccountsBarError() {
        binding.accountsBarOnboarded.singleLogo = true
        binding.accountsBarOnboarded.logo = ""
        binding.accountsBarOnboarded.title = getString(R.string.balance_loading)
        binding.accountsBarOnboarded.subtitle = ""
        binding.accountsBarOnboarded.description = getString(R.string.balance_loading_problem)
        binding.accountsBarOnboarded.icon = 0
        binding.accountsBarOnboarded.onClick = { }

    }

    /**
     * Without a default account it logs and returns, leaving the bar with whatever it showed
     * before. A single account gets the single-logo layout. When expanded, the title reads "all
     * accounts" with an up chevron. When collapsed, it shows the default account's formatted
     * amount, its formatted available balance or an empty string, its nickname and a down chevron.
     */
    private fun showBalanceBar(state: Chat.AccountsBarState) {
        val defaultAccount: Chat.AccountsBarState.Account? = state.defaultAccount
        if (defaultAccount == null) {
            Timber.e(IllegalStateException("Default account is null"))
            return
        }
        with(binding.accountsBarOnboarded) {
            singleLogo = state.accounts.size == 1
            logo = defaultAccount.logo
            if (state.isExpanded) {
                title = getString(R.string.all_accounts)
                subtitle = ""
                description = ""
                icon = R.drawable.ic_chevron_up_24
            } else {
                title = defaultAccount.amount.formatAmount(defaultAccount.currency)
                val availableBalance: String? = defaultAccount.available
                    ?.let { available ->
                        getString(
                            R.string.n_available,
                            available.formatAmount(defaultAccount.currency)
                        )
                    }
                subtitle = availableBalance ?: ""
                description = defaultAccount.nickname
                icon = R.drawable.ic_chevron_down_24
            }
            isExpanded = state.isExpanded
            onClick = { presenter.onAccountsBarClick() }
        }

        // listOfNotNull keeps only the actions whose flag is true. For example, connect true, new
        // pot false and credit true gives two actions, in that order. Each one logs its own event
        // before calling the presenter.
        with(binding.accountsBarList) {
            actions =
                listOfNotNull(
                    when (state.canConnectAccounts) {
                        true -> AccountsBarCardBlockView.Action(getString(R.string.connect_an_account)) {
                            AnalyticsTracker.getInstance()
                                .trackAppEvent("account_list_chat_connect_account")
                            presenter.onConnectAccountClick()
                        }
                        else -> null
                    },
                    when (state.canCreatePot) {
                        true -> AccountsBarCardBlockView.Action(getString(R.string.new_pot)) {
                            AnalyticsTracker.getInstance()
                                .trackAppEvent("account_list_chat_create_new_pot")
                            presenter.onCreateNewPotClick()
                        }
                        else -> null
                    },
                    when (state.canApplyForCredit) {
                        true -> AccountsBarCardBlockView.Action(getString(R.string.apply_for_credit)) {
                            AnalyticsTracker.getInstance()
                                .trackAppEvent("account_list_chat_apply_for_credit")
                            presenter.onApplyForCreditClick()
                        }
                        else -> null
                    },
                )
            // Builds one card per account, in list order. The subtitle is empty when the account
            // has no available amount, and a tap logs an event and passes the account id to the
            // presenter.
            accounts =
                state.accounts.map { account ->
                    AccountsBarCardBlockView.Account(
                        imageUrl = account.logo,
                        title = account.amount.formatAmount(account.currency),
                        subtitle = account.available
                            ?.let { available ->
                                getString(
                                    R.string.n_available,
                                    available.formatAmount(account.currency)
                                )
                            }
                            .orEmpty(),
                        description = account.nickname,
                        onClick = {
                            AnalyticsTracker.getInstance()
                                .trackAppEvent("account_list_chat_open_account_from_list")
                            presenter.onAccountClick(account.id)
                        },
                    )
                }
            // While the list scrolls, the app bar's elevation follows the list's current
            // elevation, so its shadow matches the scroll position.
            onScrollChange = {
                binding.appBar.setElevation(this.state.elevation.value)
            }
        }

        // Expanding fades in the scrim and the list over 300 ms; collapsing fades them out.
        if (state.isExpanded) {
            showScrim()
            showAccountsList()
        } else {
            hideScrim()
            hideAccountsList()
        }
    }

    /**
     * The start action sets alpha to 0 and makes the view VISIBLE, so the fade always starts from
     * fully transparent.
     */
    private fun showScrim() {
        binding.scrim.animate()
            .withStartAction {
                binding.scrim.alpha = 0f
                binding.scrim.visibility = View.VISIBLE
            }
            .alpha(1f)
            .setDuration(300)
            .start()
    }

    /**
     * Visibility changes to GONE only when the fade ends. Until then the scrim still takes clicks.
     */
    private fun hideScrim() {
        binding.scrim.animate()
            .withStartAction {
                binding.scrim.alpha = 1f
            }
            .alpha(0f)
            .setDuration(300)
            .withEndAction {
                binding.scrim.visibility = View.GONE
            }
            .start()
    }

    /**
     * Sets the app bar's elevation to the list's current elevation before the list fades in, so
     * the two shadows match.
     */
    private fun showAccountsList() {
        binding.appBar.setElevation(binding.accountsBarList.state.elevation.value)
        binding.accountsBarList.animate()
            .withStartAction {
                binding.accountsBarList.alpha = 0f
                binding.accountsBarList.visibility = View.VISIBLE
            }
            .alpha(1f)
            .setDuration(300)
            .start()
    }

    /**
     * Puts the app bar back to the standard top app bar elevation. The list is set to GONE only
     * after its fade-out ends.
     */
    private fun hideAccountsList() {
        binding.appBar.setElevation(AppBarDefaults.TopAppBarElevation.value)
        binding.accountsBarList.animate()
            .alpha(0f)
            .setDuration(300)
            .withEndAction {
                binding.accountsBarList.visibility = View.GONE
            }
            .start()
    }

    /**
     * A null state is ignored. Each of the five states has its own renderer, which sets both the
     * not-onboarded bar and the profile bar.
     */
    private fun updateProfileBarState(state: Chat.ProfileBarState?) {
        state ?: return

        when (state.state) {
            Chat.ProfileBarState.State.Hidden -> showProfileBarHide(state)
            Chat.ProfileBarState.State.Onboarding -> showProfileBarOnboarding(state)
            Chat.ProfileBarState.State.Loading -> showProfileBarLoading(state)
            Chat.ProfileBarState.State.Balance -> showProfileBarBalance(state)
            Chat.ProfileBarState.State.Error -> showProfileBarError(state)
        }
    }

    /**
     * Hides both bars and clears their texts and click handlers. The icon URL is still kept up to
     * date.
     */
    private fun showProfileBarHide(state: Chat.ProfileBarState) {
        with(binding.notOnboardedProfileBar) {
            visibility = View.GONE
        }
        with(binding.profileBar) {
            visibility = View.GONE
            icon = state.iconUrl
            onIconClick = { }
            title = ""
            subtitle = ""
            description = ""
            onClick = { }
        }
    }

    /**
     * Shows the sign-out action bar and hides the profile bar. The profile bar's icon click is
     * still wired to the presenter.
     */
    private fun showProfileBarOnboarding(state: Chat.ProfileBarState) {
        with(binding.notOnboardedProfileBar) {
            visibility = View.VISIBLE
            action = getString(R.string.sign_out)
            onActionClick = { presenter.onLogoutClick() }
        }
        with(binding.profileBar) {
            visibility = View.GONE
            icon = state.iconUrl
            onIconClick = { presenter.onProfileBarIconClick() }
            title = ""
            subtitle = ""
            onClick = { }
        }
    }

    /**
     * The profile bar shows the loading text with icon and bar clicks turned off.
     */
    private fun showProfileBarLoading(state: Chat.ProfileBarState) {
        with(binding.notOnboardedProfileBar) {
            visibility = View.GONE
        }
        with(binding.profileBar) {
            visibility = View.VISIBLE
            icon = state.iconUrl
            onIconClick = { }
            title = getString(R.string.balance_loading)
            subtitle = ""
            description = ""
            onClick = { }
        }
    }

    /**
     * Shows the balance formatted in the state's currency, and the formatted available amount when
     * there is one, else an empty string. Tapping the bar opens the accounts carousel; tapping the
     * icon goes to the presenter.
     */
    private fun showProfileBarBalance(state: Chat.ProfileBarState) {
        with(binding.notOnboardedProfileBar) {
            visibility = View.GONE
        }
        with(binding.profileBar) {
            visibility = View.VISIBLE
            icon = state.iconUrl
            onIconClick = { presenter.onProfileBarIconClick() }
            title = state.balance.formatAmount(state.currency)
            subtitle = (
                state.available?.let {
                    getString(R.string.n_available, it.formatAmount(state.currency))
                } ?: ""
            )
            description = state.companyName
            onClick = {
                applicationRouter.openAccountsCarouselScreen(supportFragmentManager)
            }
        }
    }

    /**
     * Like loading, but adds the problem description and keeps the icon click active.
     */
    private fun showProfileBarError(state: Chat.ProfileBarState) {
        with(binding.notOnboardedProfileBar) {
            visibility = View.GONE
        }
        with(binding.profileBar) {
            visibility = View.VISIBLE
            icon = state.iconUrl
            onIconClick = { presenter.onProfileBarIconClick() }
            title = getString(R.string.balance_loading)
            subtitle = ""
            description = getString(R.string.balance_loading_problem)
            onClick = { }
        }
    }

    /**
     * Only marks the navigation item as checked; the fragments are swapped in changePreloadedPage.
     */
    override fun switchTo(index: Int) {
        binding.navigationView.checkItem(index)
    }

    /**
     * Shows or hides the navigation bar. Each call with true posts another delayed permission
     * request.
     */
    override fun accountIsOpen(open: Boolean) {
        Timber.d("navigationView changed on: $open")
        enabledNavigation = open
        binding.navigationView.visible(open)
        if (open) {
            // Ask for the notification permission a few seconds after the user is logged in
            mainHandler.postDelayed({
                PermissionsRequestLauncher().requestPermission(Manifest.permission.POST_NOTIFICATIONS)
                    .launchIn(this)
            }, DELAY_TO_SHOW_PERMISSIONS_PROMPT_MILLIS)
        }
    }

    /**
     * The banner shows only when overviewTitle has non-blank text; for example, "   " hides it.
     * Tapping opens the maintenance sheet with the same data.
     */
    override fun onMaintenanceDataLoaded(maintenanceData: MaintenanceData) {
        with(binding.constraintChatMaintenance) {
            root.visibility = if (maintenanceData.overviewTitle.isNotBlank()) View.VISIBLE else View.GONE
            root.safeClick {
                navigateToMaintenanceDialog(maintenanceData)
            }
            textChatMaintenanceTitle.text = maintenanceData.overviewTitle
        }
    }

    /**
     * Only dismisses top-level fragments that are AppCompatDialogFragment instances. An
     * IllegalStateException from one dismiss is logged and the loop moves on to the rest.
     */
    override fun closeAllDialogs() {
        supportFragmentManager.fragments.forEach {
            with(it) {
                if (this is AppCompatDialogFragment) {
                    try {
                        dismiss()
                    } catch (e: IllegalStateException) {
                        Timber.e("Error closing dialog: ${e.message}")
                    }
                }
            }
        }
    }

    /**
     * Tracks the banner as shown, then hands it to the adapter's timed replace.
     */
    override fun addBannerMessage(bannerNotification: BannerNotification) {
        AnalyticsTracker.getInstance().trackAppEvent("IN_APP_NOTIFICATION_Shown")
        notificationAdapter.replaceItemWithTimer(bannerNotification)
    }


    override fun showAppBannerNotifications(enable: Boolean) {
        binding.notificationContainer.invisible(!enable)
    }

    /**
     * Badge slot 0 is set to count; addUnreadMessage adds count to the same slot.
     */
    override fun setUnreadMessage(count: Int) {
        binding.navigationView.setBudgeCount(0, count)
    }

    override fun addUnreadMessage(count: Int) {
        binding.navigationView.addBudgeCount(0, count)
    }

    /**
     * The navigation bar is visible only when an account is open and the keyboard is hidden. The
     * input behaviour is told about each change.
     */
    override fun onKeyboardVisibilityChanged(isKeyboardVisible: Boolean) {
        binding.navigationView.visibility =
            if (enabledNavigation && !isKeyboardVisible) View.VISIBLE else View.GONE
        with(ChatInputViewBehaviour.from(binding.chatInputView)) {
            onKeyboard(isKeyboardVisible)
        }
    }

    /**
     * Subscribers receive the event before normal dispatch, so they see it even when a child view
     * consumes it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        touchEventSubject.onNext(ev)
        return super.dispatchTouchEvent(ev)
    }

    override val touchSubject: Observable<MotionEvent> get() = touchEventSubject

    override val keyboardVisibilitySubject: Observable<Boolean> get() = keyboardSubject

    /**
     * With a null token the stored hash keeps its previous value.
     */
    override fun setLastTokenHash() {
        authorizationRepository.getAccessToken()?.let { lastTokenHash = it.hashCode() }
    }

    override fun openPinCodeActivity() {
        Timber.d("MainScreen openPinCodeActivity")
        applicationRouter.openSplashScreen(this)
    }

    override fun openIntroScreen() {
        Timber.d("MainScreen openIntroScreen")
        applicationRouter.openIntroScreen(this)
    }

    /**
     * EMPTY only logs. SHARED_FILE checks the chat navigation item.
     */
    override fun playAdditionalScenario(additionalScenario: AdditionalScenario) {
        when (additionalScenario) {
            AdditionalScenario.INTRODUCE_GOOGLE_PAY -> navigateToIntroduceGooglePayScreen()
            AdditionalScenario.SHARED_FILE -> switchTo(PageIndex.IDX_CHAT)
            AdditionalScenario.MOBILE_NUMBER_REQUIRED -> navigateToMobileInfoScreen()
            AdditionalScenario.INTRODUCE_CAT_MEOW -> navigateToIntroduceMeowScreen()
            AdditionalScenario.EMPTY -> Timber.i("No additional scenarios")
        }
    }

    /**
     * When offline, the indicator is brought in front of its siblings so that it draws over them.
     */
    override fun onInternetConnectionChanged(isOnline: Boolean) {
        with(binding.internetConnectionView) {
            showWithAnim(isOnline)
            if (!isOnline) {
                bringToFront()
            }
        }
    }

    override fun navigateToMultiAccountScreen(accountId: String) {
        applicationRouter.openAccountsCarouselScreen(supportFragmentManager, accountId)
    }
    override fun navigateToNewPot() {
        applicationRouter.openCreateNewPot(supportFragmentManager)
    }

    /**
     * Replaces the compose content on each call, with the given accounts, and then sets the flag
     * that makes the modal appear. Dismissing clears the flag, which removes the modal on the next
     * recomposition.
     */
    override fun showProfilePopOverModal(accounts: List<Company>) {
        binding.composePopOverModalView.apply {
            setContent {
                TigerTheme {
                    if (showProfilePopOverModal) {
                        ProfilePopOverModal(
                            accounts,
                            onDismissRequest = { showProfilePopOverModal = false },
                            onAccountClick = { installId -> applicationRouter.openChangeBusinessAccount(supportFragmentManager, installId) },
                            onAddAccountClick = { applicationRouter.openNewBusinessAccount(supportFragmentManager) },
                            onSettingsClick = { applicationRouter.openSettings(supportFragmentManager) },
                            onSignOutClick = { presenter.onLogoutClick() }
                        )
                    }
                }
            }
        }
        showProfilePopOverModal = true
    }

    /**
     * With several companies, the positive button signs out of all of them and the negative button
     * signs out of the current one only. With one company there is only a positive button, which
     * signs out of all.
     */
    override fun showSignOutDialog(hasMultipleCompanies: Boolean) {
        if (hasMultipleCompanies) {
            buildConfirmDialog(
                context = this,
                title = getString(R.string.settings_sign_out_dialog_title),
                message = getString(R.string.main_sign_out_dialog_content_multiple_companies),
                positiveText = getString(R.string.settings_sign_out_dialog_button_all_companies),
                negativeText = getString(R.string.settings_sign_out_dialog_button_only_current_company),
                onPositiveClick = { presenter.onSignOutDialogClicked(isSignOutAll = true) },
                onNegativeClick = { presenter.onSignOutDialogClicked(isSignOutAll = false) },
            ).show()
        } else {
            buildConfirmDialog(
                context = this,
                title = getString(R.string.settings_sign_out_dialog_title),
                message = getString(R.string.settings_sign_out_dialog_content_one_company),
                positiveText = getString(R.string.sign_out),
                onPositiveClick = { presenter.onSignOutDialogClicked(isSignOutAll = true) },
            ).show()
        }
    }

    private fun navigateToMobileInfoScreen() {
        EditMobileNumberInfoScreen.newInstance().showOnce(supportFragmentManager)
    }

    /**
     * The presenter is told at once, right after show, not when the user closes the screen.
     */
    private fun navigateToIntroduceMeowScreen() {
        IntroduceMeowScreen.newInstance()
            .show(supportFragmentManager, "MeowOnboardingFragmentTAG")
        presenter.onMeowIntroduced()
    }

    /**
     * presenter.nextScenario is passed as the callback the router gets. googlePayIntroduced is
     * called as soon as the router call returns.
     */
    private fun navigateToIntroduceGooglePayScreen() {
        applicationRouter.openIntroducingGooglePayScreen(this, presenter::nextScenario)
        presenter.googlePayIntroduced()
    }

    private fun updateChatInput(showInput: Boolean) {
        ChatInputViewBehaviour.from(binding.chatInputView).onScreenChanged(showInput)
    }

    private fun updateChatNotification(showNotification: Boolean) {
        with (binding.chatNotificationContainer) {
            visibility = if (showNotification) View.VISIBLE else View.GONE
        }
    }

    /**
     * Throws IllegalStateException for any index outside the pages list.
     */
    private fun getItemByIndex(index: Int): PageHolder {
        return pages.getOrNull(index) ?: throw IllegalStateException(
            "Page fragment should be initialized"
        )
    }

    /**
     * Passes the deeplink to the fragment tagged "ChatFragment" only if it is a ChatScreen;
     * otherwise the tap is just logged.
     */
    private fun onAppBannerClicked(deeplink: String) {
        AnalyticsTracker.getInstance().trackAppEvent("IN_APP_NOTIFICATION_Tapped")
        (supportFragmentManager.findFragmentByTag("ChatFragment") as? ChatScreen)
            ?.onAppBannerClicked(deeplink)
            ?: Timber.e("onAppBannerClicked(): click did not work because ChatScreen instance was not found")
    }

    @Suppress("LongMethod")
    internal fun changePreloadedPage(index: Int) {
        Timber.d("changePreloadedPage index : $index")
        when (index) {
            PageIndex.IDX_CHAT -> {
                showAppBar()
            }
            else -> {
                hideAppBar()
            }
        }
        if (!supportFragmentManager.isStateSaved) {
            val fragment = getItemByIndex(index)
            val screen = supportFragmentManager.findFragmentByTag(fragment.tag) ?: run {
                Timber.e("changePreloadedPage(): change did not work because target fragment was not found")
                return
            }
            val transaction = supportFragmentManager.beginTransaction()
            pages.forEach { currentFragment ->
                val previousScreen = supportFragmentManager.findFragmentByTag(
                    currentFragment.tag,
                )
                if (
                    previousScreen != null &&
                    !previousScreen.isHidden &&
                    previousScreen.tag != screen.tag
                ) {
                    transaction.hide(previousScreen)
                }
            }
            if (screen.isHidden) transaction.show(screen)
            transaction
                .commit()
            // Records the screen view with the page's event name and the fragment's class.
            AnalyticsTracker.getInstance().trackAppScreen(this, fragment.event, screen.javaClass)
        } else {
            Timber.d("Page was not changed because the state is already saved")
        }
        // Stored so that onResumeFragments restores the same item.
        presenter.position = index
        hideKeyboard()
        updateNavigationView(index == PageIndex.IDX_CHAT)
        updateChatInput(index == PageIndex.IDX_CHAT)
        // All three chat-only elements are shown only on the chat page.
        updateChatNotification(index == PageIndex.IDX_CHAT)
    }

    private fun showAppBar() {
        binding.appBar.animate()
            .withStartAction { binding.appBar.visibility = View.VISIBLE }
            .alpha(1f)
            .setDuration(300)
            .start()
    }

    private fun hideAppBar() {
        binding.appBar.animate()
            .alpha(0f)
            .setDuration(300)
            .withEndAction {
                binding.appBar.visibility = View.GONE
            }
            .start()
    }

    /**
     * On the chat page the bar is flat with a white background and its badge is reset to 0. On
     * other pages it has 8 dp elevation and a top-rounded background.
     */
    private fun updateNavigationView(showInput: Boolean) {
        with(binding.navigationView) {
            elevation = getDpToPx(if (showInput) 0 else 8).toFloat()
            setBackgroundResource(
                if (showInput) {
                    R.color.white
                } else {
                    R.drawable.background_circle_corners_top_white
                }
            )
            if (showInput) setBudgeCount(0, 0)
        }
    }

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the window to draw the statusBarColor
     * given here.
     */
    private fun changeStatusBarColor(color: Int) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(baseContext, color)
    }

    private fun navigateToMaintenanceDialog(maintenanceData: MaintenanceData) {
        MaintenanceBottomSheet.newInstance(maintenanceData = maintenanceData)
            .showOnce(supportFragmentManager, "MaintenanceBottomSheet")
    }

    /**
     * Uses one transaction for all pages. A missing page is created, added hidden and put on the
     * back stack. A page already present, for example after recreation, is only hidden. Either way
     * every page starts hidden until changePreloadedPage shows one.
     */
    private fun preloadPages(pages: List<PageHolder>) {
        supportFragmentManager.beginTransaction().apply {
            pages.forEach { page ->
                val pageFragment = supportFragmentManager.findFragmentByTag(page.tag)
                if (pageFragment == null) {
                    val newFragment = page.fragmentFactory()
                    add(R.id.container, newFragment, page.tag)
                    hide(newFragment)
                    addToBackStack(null)
                } else {
                    hide(pageFragment)
                }
            }
        }.commit()
    }

    /**
     * Each result under this key advances the presenter to its next scenario. The listener is
     * bound to this activity's lifecycle.
     */
    private fun listenAdditionalScenarioCommand() {
        supportFragmentManager.setFragmentResultListener(
            "scenario_finished_request",
            this,
        ) { _: String, _: Bundle ->
            presenter.nextScenario()
        }
    }

    /**
     * Set on every resume, replacing the listener on the content view. It reads IME visibility
     * from the insets, updates the navigation bar and the input behaviour, emits to
     * keyboardSubject and returns the insets unconsumed.
     */
    private fun setKeyboardListener() {
        window.findViewById<View>(android.R.id.content)?.also { view: View ->
            ViewCompat.setOnApplyWindowInsetsListener(view) { _: View, insets: WindowInsetsCompat ->
                val isKeyboardVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
                onKeyboardVisibilityChanged(isKeyboardVisible)
                keyboardSubject.onNext(isKeyboardVisible)
                insets
            }
        }
    }
}
