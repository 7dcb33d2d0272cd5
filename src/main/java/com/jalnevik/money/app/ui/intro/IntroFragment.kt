/*
 * Runs the intro screen: a welcome pager that advances every 6 seconds, and two buttons that
 * report sign-up or sign-in to the parent. The RxJava interval timer and the page-change listener
 * are recreated in each onResume, and the timer is disposed in onPause. Dragging the pager stops
 * the timer, and returning to idle starts a fresh one. Each button sends a fragment result under
 * REQUEST_KEY whose bundle holds true under RESULT_SIGN_UP or RESULT_SIGN_IN, so the receiver can
 * tell the choice by which key is present.
 */
package com.jalnevik.money.app.ui.intro

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.viewpager.widget.ViewPager
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.FragmentIntroBinding
import com.jalnevik.money.app.utils.extensions.animatePagerTransition
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class IntroFragment : Fragment(R.layout.fragment_intro) {

    val binding: FragmentIntroBinding by FragmentViewBindingDelegate(FragmentIntroBinding::class.java, this)

    /**
     * At most one timer runs at a time, because restartAutomaticSlideChange disposes the old one
     * before it subscribes.
     */
    private var slideChangeSubscription: Disposable? = null

    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A screen view is tracked on each view creation, so it also fires when the view is
        // recreated.
        AnalyticsTracker.getInstance().trackAppScreen(requireActivity(), "SHOW_IntroStartView", IntroFragment::class.java)
        initView()
    }

    override fun onResume() {
        super.onResume()
        binding.run {
            viewPagerWelcome.safeClick {
                viewPagerWelcome.clearAnimation()
            }

            // The listener from the previous resume is removed before a new one is added, so
            // listeners do not pile up across pause/resume cycles.
            pageChangeListener?.let { viewPagerWelcome.removeOnPageChangeListener(it) }
            viewPagerWelcome.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                    when (state) {
                        ViewPager.SCROLL_STATE_DRAGGING -> {
                            // Disposing here stops an automatic transition from firing while the
                            // user is dragging.
                            slideChangeSubscription?.dispose()
                        }
                        ViewPager.SCROLL_STATE_IDLE -> {
                            // Reaching idle restarts the count, so the next automatic step comes a
                            // full 6 seconds after the pager settles.
                            restartAutomaticSlideChange()
                        }
                    }
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {

                }
            }.also { pageChangeListener = it })
            // The timer starts on each resume, which balances the dispose in onPause.
            restartAutomaticSlideChange()
        }
    }

    private fun restartAutomaticSlideChange() {
        slideChangeSubscription?.dispose()
        // interval emits first after 6 seconds and then every 6 seconds on a background scheduler.
        // Resuming at t=0 advances the pager at 6, 12 and 18 s unless a drag intervenes.
        slideChangeSubscription = Observable.interval(6, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                binding.viewPagerWelcome.animatePagerTransition(forward = true)
            }
    }

    private fun initView() {
        binding.run {
            viewPagerWelcome.adapter = Adapter()
            // The indicator is bound after the adapter is set, so it reflects that adapter's
            // pages.
            viewPagerWelcomeIndicator.setupWithViewPager(viewPagerWelcome)

            buttonOpenAccount.apply {
                text = getString(R.string.create_a_new_account)
                setOnClickListener {
                    onSignUpClicked()
                }
            }
            // The text sign-in entry is hidden and the button is shown in its place.
            textSignIn.gone()
            buttonSignIn.apply {
                visible()
                text = getString(R.string.i_already_have_an_account)
                setOnClickListener {
                    onSignInClicked()
                }
            }
        }
    }

    private fun onSignInClicked() {
        AnalyticsTracker.getInstance().trackAppEvent("OB_BTN_HaveAnAccount")
        // The AndroidX Fragment extension sends this through parentFragmentManager, the same
        // manager CheckEmailScreen uses.
        setFragmentResult(REQUEST_KEY, bundleOf(RESULT_SIGN_IN to true))
    }

    private fun onSignUpClicked() {
        setFragmentResult(REQUEST_KEY, bundleOf(RESULT_SIGN_UP to true))
    }

    override fun onPause() {
        super.onPause()
        // Only the timer is disposed here; the page listener stays attached until the next
        // onResume replaces it.
        slideChangeSubscription?.dispose()
    }

    companion object {
        const val REQUEST_KEY = "INTRO_REQUEST_KEY"
        const val RESULT_SIGN_UP = "INTRO_RESULT_SIGN_UP"
        const val RESULT_SIGN_IN = "INTRO_RESULT_SIGN_IN"
        fun newInstance() = IntroFragment()
    }

}
