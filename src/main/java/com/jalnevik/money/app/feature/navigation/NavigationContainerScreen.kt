/*
 * Hosts a stack of child fragments inside one full-screen bottom sheet dialog and keeps a single
 * live container reachable through the static navigationManagerInstance. The companion's show
 * helpers either create a new container with a first fragment or, when a container is already
 * added, open the fragment inside it. openFragment hides the current top fragment and adds the new
 * one, named by its tag, to the child back stack. The top fragment is always found by that back
 * stack name, so the tag given to add and addToBackStack must match. Back-stack changes then
 * restyle the background and the top bar's back label.
 */
package com.jalnevik.money.app.feature.navigation

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.LifecycleOwner
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.NavigationContainerBinding
import com.jalnevik.money.app.ui.common.applyFullscreenBehavior
import com.jalnevik.money.app.utils.android.LifecycleLogger
import com.jalnevik.money.app.utils.android.NavigationAnalyticsLogger
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Dialog fragment that implements both the presenter's view and the NavigationContainer contract
 * the NavigationManager drives.
 */
@AndroidEntryPoint
class NavigationContainerScreen @Inject constructor(
) : Hilt_NavigationContainerScreen<Navigation.Presenter>(R.layout.navigation_container), Navigation.View, NavigationContainer {

    /**
     * Used only to log the previous and new back stack sizes in onBackStackChanged.
     */
    private var lastBackStackCount: Int = 0
    /**
     * Set only by showOnceWithTarget and preferred over targetRequestCode when forwarding activity
     * results.
     */
    private var requestCodeFor: Int? = null
    /**
     * Set by newInstance and opened by startInitFrame; it is a plain field, so it is null after
     * the dialog is recreated from saved state.
     */
    private var initFragment: Fragment? = null
    private var initFragmentTag: String? = null
    /**
     * Lazily created main-thread handler used to run work after a queued back stack pop has been
     * applied.
     */
    private val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    private val binding by FragmentViewBindingDelegate(NavigationContainerBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the static manager may be stale or already cleared by onDestroyView, so it
        // is rebound to this restored instance.
        if (savedInstanceState != null) {
            navigationManagerInstance = NavigationManager(this)
            Timber.d("Navigation container is recreating with the saved state")
        } else {
            lifecycle.addObserver(LifecycleLogger())
            lifecycle.addObserver(NavigationAnalyticsLogger())
        }
    }

    /**
     * The dialog's back key is routed into backPressed, so it pops the child stack instead of
     * closing the sheet straight away.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog {
        val dialog = object : BottomSheetDialog(requireContext(), theme) {
            override fun onBackPressed() {
                Timber.d("NavContainerBackPressClicked")
                backPressed()
            }
        }
        dialog.window?.decorView?.apply {
            fitsSystemWindows = true
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            // A restored child stack produces no back stack change event, so the background and
            // back label are refreshed by hand here.
            onBackStackChanged()
        }
        // Swap the dialog's private bottom sheet behavior for the navigation one
        (dialog as? BottomSheetDialog)?.apply {
            // Reflection reaches the private "behavior" field, so BottomSheetDialog's own calls
            // use the navigation behaviour that is also installed on the sheet's CoordinatorLayout
            // params; it keeps the original hideable flag.
            val field = BottomSheetDialog::class.java.getDeclaredField("behavior")
            field.isAccessible = true
            val behaviour = NavigationBottomSheetBehaviour<View>(context, null)
            behaviour.isHideable = behavior.isHideable
            (findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout)?.layoutParams?.apply {
                (this as? CoordinatorLayout.LayoutParams)?.behavior = behaviour
            }
            field.set(this, behaviour)
            applyFullscreenBehavior()
        }
        // Opens the first fragment through the static manager, so it relies on newInstance having
        // set navigationManagerInstance for this container.
        startInitFrame()
        binding.coordinatorSnackbar?.elevation = 100f
        with(childFragmentManager) {
            addOnBackStackChangedListener(::onBackStackChanged)
        }
        presenter.onViewCreated()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards with the stored code, falling back to the target request code kept by the
        // framework, rather than the code this fragment received.
        targetFragment?.onActivityResult(requestCodeFor ?: targetRequestCode, resultCode, data)
    }

    /**
     * Clearing the static makes the next show call build a new container instead of reusing this
     * one.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        navigationManagerInstance = null
    }

    /**
     * Clears the static, hides the keyboard and closes the dialog through dismiss before the
     * framework's own dismiss handling.
     */
    override fun onDismiss(dialog: DialogInterface) {
        navigationManagerInstance = null
        hideKeyboard()
        dismiss()
        super.onDismiss(dialog)
    }

    /**
     * Uses the state-loss variant, so closing does not throw after the host has saved its state.
     */
    override fun dismiss() {
        navigationManagerInstance = null
        hideKeyboard()
        super.dismissAllowingStateLoss()
    }

    override fun getTheme() = R.style.DialogFullScreenAdjustResize

    /**
     * Returns quietly when not added, so calls made while detached are dropped.
     */
    override fun openFragment(fragment: Fragment, tag: String?) {
        if (!isAdded) return
        Timber.d("Opening screen $fragment")

        val transaction = childFragmentManager.beginTransaction()
        val backStackCount = childFragmentManager.backStackEntryCount
        // Animation choice: the first fragment (count 0) enters with no animation but keeps the
        // slide animations for later exits; after that, fades are used when either the new or the
        // current top fragment is a CustomFullscreenColorFragment, otherwise slides.
        val transactionWithAnim = if (backStackCount > 0) {
            if (fragment !is CustomFullscreenColorFragment) {
                val lastFragment = getLastFragment()
                if (lastFragment !is CustomFullscreenColorFragment) {
                    transaction.setCustomAnimations(
                            R.anim.enter_from_right,
                            R.anim.exit_to_left,
                            R.anim.enter_from_left,
                            R.anim.exit_to_right,
                    )
                } else {
                    transaction.setCustomAnimations(
                            R.anim.enter_with_alfa_fast,
                            R.anim.exit_with_alfa_fast,
                            R.anim.enter_with_alfa_fast,
                            R.anim.exit_with_alfa_fast,
                    )
                }
            } else {
                transaction.setCustomAnimations(
                        R.anim.enter_with_alfa_fast,
                        R.anim.exit_with_alfa_fast,
                        R.anim.enter_with_alfa_fast,
                        R.anim.exit_with_alfa_fast,
                )
            }
        } else {
            transaction.setCustomAnimations(
                    0,
                    R.anim.exit_to_left,
                    R.anim.enter_from_left,
                    R.anim.exit_to_right,
            )
        }
        // The menu button is hidden for the incoming fragment; refreshFragmentSettings shows it
        // again only for fragments that ask for it.
        resetFragmentSettings()
        val oldFragment = getLastFragment()

        // The previous top fragment is hidden rather than removed, so popping the stack shows it
        // again with its state kept.
        oldFragment?.let { transactionWithAnim.hide(it) }
        binding.navContainerTopBar?.menuButton?.gone()
        transactionWithAnim.add(R.id.frameNavContainer, fragment, tag)
        // The back stack entry is named by the tag, which is how getLastFragment finds the top
        // fragment again.
        transactionWithAnim.addToBackStack(tag).commitAllowingStateLoss()

        // Keeps the keyboard hidden on entry and lets the window resize around it when it is
        // shown.
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        hideKeyboard()

        updateBackground(fromFragment = fragment as? CustomFullscreenColorFragment)
    }

    override fun backPressed() {
        Timber.d("Navigation back called")
        if (isAdded) {
            val lastFragment = getLastFragment()
            // The top fragment can consume the back press; when it returns true nothing is popped
            // or dismissed.
            if (lastFragment is BackButtonOverrideFragment && lastFragment.overrideOnBackPressed()) {
                return
            }
            hideKeyboard()
            // With two or more entries the top one is popped; with one entry (or none), back
            // closes the whole dialog, which matches the close label set in onBackStackChanged.
            if (childFragmentManager.backStackEntryCount > 1) {
                childFragmentManager.popBackStack()
                // popBackStack is queued, so the top fragment only changes after the transaction
                // runs; posting defers the menu refresh until then.
                mainHandler.post {
                    Timber.d("Pop stack. Top fragment is ${getLastFragment()}")
                    refreshFragmentSettings()
                }
            } else {
                dismissAllowingStateLoss()
            }
        } else {
            Timber.e(IllegalStateException("Fragment isn't added"))
        }
    }

    override val notificationArea: View
        get() = binding.coordinatorSnackbar

    override val topBarArea: View get() = binding.navContainerTopBar

    /**
     * Every entry whose name passes the filter is popped inclusively; unnamed entries are skipped
     * and an empty stack gives an empty range.
     */
    override fun clearBackStackWithFilter(filter: (String) -> Boolean) {
        val lastIndex = childFragmentManager.backStackEntryCount - 1
        // popBackStack only queues work, so the entry count and indices stay fixed while the loop
        // reads them.
        for (i in 0..lastIndex) {
            val name = childFragmentManager.getBackStackEntryAt(i).name
            name?.takeIf(filter)?.let {
                childFragmentManager.popBackStack(it, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
        }
    }

    /**
     * immediate runs the pop synchronously, so the stack has already changed when the call
     * returns; otherwise the pop is queued.
     */
    override fun clearBackStack(tag: String?, immediate: Boolean) {
        if (immediate) {
            childFragmentManager.popBackStackImmediate(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        } else {
            childFragmentManager.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    /**
     * Looks up any fragment with that tag in the child manager, not only those on the back stack.
     */
    override fun hasFragment(tag: String): Boolean {
        return childFragmentManager.findFragmentByTag(tag) != null
    }

    /**
     * Resets the menu button first, then shows it and wires its click only when the top fragment
     * is an OptionsMenuFragment that asks for it.
     */
    override fun refreshFragmentSettings() {
        resetFragmentSettings()
        val lastFragment = getLastFragment()

        lastFragment?.let {
            if (it is OptionsMenuFragment) {
                val showOptionsMenu = it.showOptionsMenuButton
                showOptionsMenu(show = showOptionsMenu)

                val menuButton = getMenuButton()
                if (showOptionsMenu) {
                    menuButton?.safeClick {
                        it.openOptionsMenu(menuButton)
                    }
                } else {
                    // Drops the old click listener so a hidden button cannot open a previous
                    // fragment's menu.
                    menuButton?.setOnClickListener(null)
                }
            }
        }
    }

    override fun onInternetConnectionChanged(isOnline: Boolean) {
        binding.internetConnectionView.showWithAnim(isOnline)
    }

    private fun updateBackground(fromFragment: CustomFullscreenColorFragment?) {
        setCustomFullScreenDrawable(fromFragment?.customFullScreenDrawable)
    }

    /**
     * A null drawable makes the top bar non-transparent and clears the container background with
     * resource 0.
     */
    private fun setCustomFullScreenDrawable(@DrawableRes drawableResId: Int? = null) {
        binding.navContainerTopBar.setTransparentBackground(drawableResId != null, 200)
        binding.layoutNavigationContainer.setBackgroundResource(drawableResId ?: 0)
    }

    private fun getMenuButton(): View? {
        return binding.navContainerTopBar?.menuButton
    }

    private fun showOptionsMenu(show: Boolean) {
        binding.navContainerTopBar?.menuButton?.visible(show)
    }

    private fun resetFragmentSettings() {
        showOptionsMenu(false)
    }

    /**
     * Runs on every child back stack change and sets the background and back label from whichever
     * fragment is now on top.
     */
    private fun onBackStackChanged() {
        val lastFragment = getLastFragment()
        updateBackground(lastFragment as? CustomFullscreenColorFragment)
        val backStackCount = childFragmentManager.backStackEntryCount
        Timber.d("NavContainerBackStackChanged: $lastBackStackCount -> $backStackCount ")
        lastBackStackCount = backStackCount
        // A fragment's own label wins; otherwise a stack of 1 shows the close string, because back
        // will dismiss, and larger stacks show the back string.
        val label = (getLastFragment() as? NavigatorChildTitleFragment)?.getBackNavigationLabel(backStackCount)
                ?: if (backStackCount == 1) getString(R.string.close) else getString(R.string.back)
        binding.navContainerTopBar.also {
            it.backButton.text = label
            it.backButton.safeClick {
                Timber.d("User clicked UI back button")
                // Goes through the static manager, so the button does nothing once the manager has
                // been cleared.
                navigationManagerInstance?.backPressed()
            }
        }
    }

    /**
     * Uses the class simple name as the tag when none was given, for example when
     * showOnceWithTarget passes a fragment whose tag is null.
     */
    private fun startInitFrame() {
        initFragment?.also {
            navigationManagerInstance?.openFragment(it, initFragmentTag ?: it.javaClass.simpleName)
        }
    }

    /**
     * Returns null when the fragment is not added, so callers made during teardown do not touch
     * the child manager.
     */
    private fun getLastFragment(): Fragment? {
        return if (isAdded) {
            childFragmentManager.findFragmentByTag(getLastFragmentTag())
        } else {
            null
        }
    }

    /**
     * The name of the newest back stack entry, or null when the stack is empty.
     */
    private fun getLastFragmentTag(): String? {
        return if (childFragmentManager.backStackEntryCount > 0) {
            childFragmentManager.getBackStackEntryAt(childFragmentManager.backStackEntryCount - 1).name
        } else {
            null
        }
    }

    companion object {

        const val TAG = "NavigationContainerScreen"

        /**
         * Shared across the app so companion helpers can reach the one open container; set by
         * newInstance and onCreate, and cleared on view destruction and dismissal.
         */
        var navigationManagerInstance: NavigationManager? = null

        /**
         * Binds the static manager to the new container before it is shown, so startInitFrame can
         * open the first fragment once the view exists.
         */
        private fun newInstance(initFragment: Fragment, initFragmentTag: String?): NavigationContainerScreen {
            val fragment = NavigationContainerScreen()
            navigationManagerInstance = NavigationManager(fragment)
            fragment.initFragment = initFragment
            fragment.initFragmentTag = initFragmentTag
            return fragment
        }

        /**
         * Does nothing when no container is registered in navigationManagerInstance.
         */
        fun setFragmentResultListener(requestKey: String, lifecycleOwner: LifecycleOwner, onResult: FragmentResultListener) {
            (navigationManagerInstance?.navigationContainer as? NavigationContainerScreen)?.childFragmentManager?.setFragmentResultListener(
                    requestKey,
                    lifecycleOwner,
                    onResult
            )
        }

        /**
         * Three cases: with no registered container a new one is created and shown; with an added
         * container the fragment is pushed onto it; a registered but not yet added container only
         * logs an error and drops the fragment.
         */
        fun show(fragmentManager: FragmentManager, fragment: Fragment, tag: String = fragment.javaClass.simpleName) {
            fragment.lifecycle.addObserver(LifecycleLogger())
            fragment.lifecycle.addObserver(NavigationAnalyticsLogger())
            val tempContainer = navigationManagerInstance?.navigationContainer as? NavigationContainerScreen
            when {
                tempContainer == null -> {
                    Timber.d("created new NavigationContainerScreen")
                    newInstance(fragment, tag).showOnce(fragmentManager, TAG)
                }
                tempContainer.isAdded -> {
                    Timber.d("NavigationContainerScreen present")
                    navigationManagerInstance?.openFragment(fragment, tag)
                }
                else -> Timber.e("Trying to add fragment when container is not added yet: $tag")
            }
        }

        /**
         * Same as show, but refuses to push a fragment whose tag is already in the container's
         * child manager.
         */
        fun showOnce(fragmentManager: FragmentManager, fragment: Fragment, tag: String = fragment.javaClass.simpleName) {
            fragment.lifecycle.addObserver(LifecycleLogger())
            fragment.lifecycle.addObserver(NavigationAnalyticsLogger())
            val tempContainer = navigationManagerInstance?.navigationContainer as? NavigationContainerScreen
            when {
                tempContainer == null -> {
                    Timber.d("created new NavigationContainerScreen")
                    newInstance(fragment, tag).showOnce(fragmentManager, TAG)
                }
                tempContainer.isAdded -> {
                    Timber.d("NavigationContainerScreen present")
                    if (navigationManagerInstance?.hasFragment(tag) != true) {
                        navigationManagerInstance?.openFragment(fragment, tag)
                    } else {
                        Timber.e("Trying to add fragment already on the stack: $tag")
                    }
                }
                else -> Timber.e("Trying to add fragment when container is not added yet: $tag")
            }
        }

        /**
         * Always builds a new container and replaces navigationManagerInstance, even if one is
         * open. The request code is stored so onActivityResult can forward it to the target.
         */
        fun showOnceWithTarget(initFragment: Fragment, targetFragment: Fragment, requestCode: Int) {
            val fragment = newInstance(initFragment, initFragment.tag)
            fragment.requestCodeFor = requestCode
            fragment.setTargetFragment(targetFragment, requestCode)
            fragment.show(targetFragment.parentFragmentManager, TAG)
        }
    }

}
