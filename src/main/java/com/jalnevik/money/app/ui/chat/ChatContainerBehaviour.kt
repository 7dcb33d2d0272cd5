package com.jalnevik.money.app.ui.chat

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.updatePadding
import com.jalnevik.money.ui.chat.input.ChatInputView

/**
 * Keeps the main screen's page container clear of the chat input sheet: whenever the input view
 * moves or resizes, the container's bottom padding becomes the part of the parent the input view
 * covers.
 */
class ChatContainerBehaviour : CoordinatorLayout.Behavior<View>() {

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return dependency is ChatInputView
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        val covered = parent.height - dependency.y.toInt()
        if (child.paddingBottom == covered) return false
        child.updatePadding(bottom = covered)
        return true
    }
}
