/*
 * A bottom sheet behavior that can replace the scrolling child tracked by BottomSheetBehavior
 * after the standard layout has run. It finds the replacement with its own depth-first search and
 * writes it through reflection into a private field of the base class. Turning the flag off leaves
 * the base class's choice in place.
 */
package com.jalnevik.money.app.feature.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.lang.ref.WeakReference

class NavigationBottomSheetBehaviour<V : View>(context: Context, attrs: AttributeSet? = null) :
    BottomSheetBehavior<V>(context, attrs) {

    var useCustomFindingForScrollingChild = true

    override fun onLayoutChild(
        parent: CoordinatorLayout,
        child: V,
        layoutDirection: Int
    ): Boolean {
        super.onLayoutChild(parent, child, layoutDirection)

        if (useCustomFindingForScrollingChild) {
            // This name must match the private field in the Material library, because
            // getDeclaredField throws NoSuchFieldException if it is absent.
            val nestedScrollingChildRef =
                BottomSheetBehavior::class.java.getDeclaredField("nestedScrollingChildRef")
                    .apply {
                        isAccessible = true
                    }
            nestedScrollingChildRef.set(
                this,
                WeakReference<View>(findScrollingChild(child))
            )
        }
        // Returns true whatever the superclass returned.
        return true
    }

    fun findScrollingChild(view: View?): View? {
        // A null argument throws here. The view itself is checked first, then its children from
        // last to first, so the first match found depth-first in that order wins. The result is
        // null when no view in the subtree has nested scrolling enabled.
        if (ViewCompat.isNestedScrollingEnabled(view!!)) {
            return view
        } else if (view is ViewGroup) {
            for (i in view.childCount - 1 downTo 0) {
                val scrollingChild = findScrollingChild(view.getChildAt(i))
                if (scrollingChild != null) {
                    return scrollingChild
                }
            }
        }
        return null
    }
}
