/*
 * Builds a spotlight overlay around the chat input's search button after a global layout pass of
 * the render view. It creates a FrameLayout base and registers it with the screen through
 * createNewSpotlight. It wires the background, close icon, action text and button-area touches to
 * finish the spotlight or click the button, logging analytics events with the shared params. It
 * then adds a SpotlightView bound to the mapped data and animates it in.
 */
package com.jalnevik.money.app.ui.chat

import android.content.Context
import android.graphics.Point
import android.graphics.PointF
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.SpotlightDataRaw
import com.jalnevik.money.domain._old.mapToViewData
import com.jalnevik.money.ui.chat.spotlight.SpotlightView
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import timber.log.Timber

internal class SpotlightRenderListener(
    private val renderView: View,
    private val screen: ChatScreen,
    private val params: Map<String, String>,
    private val data: SpotlightDataRaw
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Unregisters itself on the first call either way, so the overlay is built at most once
        // even though later layout passes keep firing.
        if (renderView.viewTreeObserver.isAlive) {
            renderView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        } else {
            renderView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            return
        }
        // Stops if the screen has no activity, because requireContext and requireActivity below
        // would throw.
        screen.activity ?: return
        val context: Context = screen.requireContext()
        val spotlightBaseView = FrameLayout(context)
        val bankBtn = screen.getChatInputView().getSearchButton()
        screen.createNewSpotlight(bankBtn, spotlightBaseView)
        spotlightBaseView.safeClick {
            if (screen.spotlight != null) {
                screen.spotlight!!.finish()
            }
            AnalyticsTracker.getInstance().trackAppEvent("SPOTLIGHT_TAP_ON_BACKGROUND", params)
        }
        // Touches that getTouchAreaListener attributes to the search button click it and log an
        // object tap.
        spotlightBaseView.setOnTouchListener(
            SpotlightView.getTouchAreaListener(bankBtn, 60) {
                bankBtn.performClick()
                AnalyticsTracker.getInstance().trackAppEvent("SPOTLIGHT_TAP_ON_OBJECT", params)
            }
        )

        screen.spotlight?.start()

        // Window coordinates of the button's top-left plus half its size give its center, before
        // the 60 px and 199 dp offsets. For example, a left of 100 and a width of 40 give x = 100
        // + 20 - 60 = 60.
        val locationArray = IntArray(2)
        bankBtn.getLocationInWindow(locationArray)
        val bankBtnCenter = PointF(
            locationArray[0] + bankBtn.width / 2f - 60,
            locationArray[1] + bankBtn.height / 2f - 199.dpToPx
        )

        // Display size in pixels; only its x is used, passed to animateAppearing together with the
        // offset center x.
        val maxX = Point().also {
            screen.requireActivity().windowManager.defaultDisplay.getSize(it)
        }

        Timber.d("animateAppearing startX ${bankBtnCenter.x}")

        val spotlightView = SpotlightView(screen.requireContext())
        spotlightView.bindData(mapToViewData(data))

        val closeIcon = spotlightView.getCloseIcon()
        closeIcon.safeClick {
            if (screen.spotlight != null) {
                screen.spotlight!!.finish()
            }
            AnalyticsTracker.getInstance().trackAppEvent("SPOTLIGHT_TAP_ON_CLOSE", params)
        }
        val textView = spotlightView.getActionText()
        // Unlike the close icon, the action text clicks the search button before finishing the
        // spotlight.
        textView.safeClick {
            bankBtn.performClick()
            if (screen.spotlight != null) {
                screen.spotlight!!.finish()
            }
            AnalyticsTracker.getInstance().trackAppEvent("SPOTLIGHT_TAP_ON_TRY", params)
        }
        spotlightBaseView.addView(spotlightView)

        spotlightView.animateAppearing(spotlightBaseView, maxX.x, bankBtnCenter.x)
        // The card's y is set to the offset button center after the appearing animation has been
        // started.
        spotlightView.y = bankBtnCenter.y
    }
}
