// Part of the stand-in for spotlight (com.github.takusemba:spotlight): one spotlighted place, an
// anchor view, the shape cut out around it and a view laid over the dimmed layer.
package com.takusemba.spotlight

import android.view.View
import com.takusemba.spotlight.shape.Circle
import com.takusemba.spotlight.shape.Shape

class Target private constructor(
    val anchor: View?,
    val shape: Shape,
    val overlay: View?,
) {

    class Builder {

        private var anchor: View? = null
        private var shape: Shape = Circle(100f, 0L)
        private var overlay: View? = null

        fun setAnchor(view: View): Builder {
            anchor = view
            return this
        }

        fun setShape(shape: Shape): Builder {
            this.shape = shape
            return this
        }

        fun setOverlay(overlay: View): Builder {
            this.overlay = overlay
            return this
        }

        fun build(): Target = Target(anchor, shape, overlay)
    }
}
