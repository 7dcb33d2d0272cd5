/*
 * Plays a looping three-dot loading animation while the view is attached to a window. Each pass
 * fades the dots in one after another at 200ms each, pauses 250ms, then fades them out the same
 * way, so one cycle takes 600 + 250 + 600 = 1450ms. The view is its own coroutine scope on the
 * main dispatcher, so the alpha changes run on the UI thread.
 */
package com.jalnevik.money.ui.chat.search

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.jalnevik.money.ui.databinding.ChatSearchProgressBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ChatSearchProgressView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0

) : LinearLayout(context, attrs, defStyleAttr), CoroutineScope by CoroutineScope(Dispatchers.Main) {

    private val binding: ChatSearchProgressBinding = ChatSearchProgressBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Each attach starts a fresh loop job; detaching cancels it.
        launch {
            while (isActive) {
                showView(binding.viewFirst.root)
                showView(binding.viewSecond.root)
                showView(binding.viewThird.root)

                delay(250)

                hideView(binding.viewFirst.root)
                hideView(binding.viewSecond.root)
                hideView(binding.viewThird.root)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling the running jobs stops the loop at its next delay. The scope itself stays
        // active, so re-attaching the same instance starts the animation again.
        coroutineContext.cancelChildren()
    }

    /**
     * Alpha is reset to 0 first so every pass starts from fully transparent, and the delay matches
     * the animation length so the next dot starts only once this one has finished.
     */
    private suspend fun showView(view: View, duration: Long = 200) {
        view.alpha = 0f
        view.animate().alpha(1f).setDuration(duration).start()
        delay(duration)
    }

    private suspend fun hideView(view: View, duration: Long = 200) {
        view.alpha = 1f
        view.animate().alpha(0f).setDuration(duration).start()
        delay(duration)
    }
}
