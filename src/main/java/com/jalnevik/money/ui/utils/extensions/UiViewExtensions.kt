package com.jalnevik.money.ui.utils.extensions

import android.content.res.Resources
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.EditText
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

val Int.dpToPx: Int get() = this.toFloat().dpToPx

/**
 * Truncates toward zero rather than rounding. For example, 1.5dp at density 1.0 gives 1px.
 */
val Float.dpToPx: Int get() = (this * Resources.getSystem().displayMetrics.density).toInt()

val Float.pxToDp: Float get() = this / Resources.getSystem().displayMetrics.density

//visible это extension-функция, которая по boolean ставит либо VISIBLE, либо GONE
fun View.visible(visible: Boolean = true) {
    this.visibility = if (visible) View.VISIBLE else View.GONE
}

//аналогично для invisible: либо INVISIBLE, либо VISIBLE
fun View.invisible(invisible: Boolean = true) {
    visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}

// показывает картинку из ресурса или скрывает view, если ресурса нет
fun ImageView.setImageResourceOrGone(@DrawableRes imageRes: Int?) {
    if (imageRes == null) {
        this.visibility = View.GONE
    } else {
        this.setImageResource(imageRes)
        this.visibility = View.VISIBLE
    }
}

//extensions для настройки shadow

fun View?.setDefaultBlockShadow() = setShadow((23).dpToPx, 0.25)

fun View?.setShadow(elevation: Int = (2).dpToPx, opacity: Double = 0.5) {
    setShadow(elevation.toFloat(), opacity)
}

fun View?.setShadow(elevation: Float, opacity: Double) {
    if (this != null) {
        // Returns early when the elevation is unchanged, so the outline provider is not replaced
        // on repeated calls, for example on each scroll step.
        if (elevation == getElevation()) {
            return
        }
        setElevation(elevation)
        if (opacity != 1.0) { // при полной непрозрачности остаётся стандартный outline provider
            setOutlineProvider(OpacityOutlineProvider(opacity))
        }
    }
}

fun View?.setShadowColor(@ColorRes color: Int) {
    // Ambient shadow colour exists only from API 28, so older versions keep the default colour.
    if (this != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        setOutlineAmbientShadowColor(ContextCompat.getColor(context, color))
    }
}

fun animateByDistance(minDistance: Int, maxDistance: Int, currentDistance: Int, action: (Int, Float) -> Unit) =
    action.invoke(currentDistance, getFraction(currentDistance, minDistance, maxDistance))

/**
 * The shadow grows linearly from 0 to 2dp over the first 50dp of scroll, then stays at 2dp.
 * Opacity 1.0 keeps the default outline provider.
 */
fun showHeaderShadow(view: View?, currentDistance: Int) =
    animateByDistance(0, (50).dpToPx, currentDistance) { _, f ->
        view?.setShadow((2).dpToPx * f, 1.0)
    }

// расстояние, ограниченное диапазоном min..max, делённое на max
private fun getFraction(distance: Int, min: Int, max: Int): Float {
    val fraction = (if (distance <= min) {
        min
    } else if (distance >= max) {
        max
    } else {
        // Clamped to min..max, then divided by max, so the result is 0..1 only when min is 0 and
        // max is positive. For example, with max 100, 40 gives 0.4 and 150 gives 1.0. A max of 0
        // divides by zero.
        distance
    }).toFloat() / max
    return fraction
}

//расширения для управления размерами view

// меняем свойство height
fun View.changeHeight(height: Int) = changeSize(height = height)

// меняем свойство width
fun View.changeWidth(width: Int) = changeSize(width = width)

// изменяет размеры view
fun View.changeSize(height: Int? = null, width: Int? = null) {
    if (height == null && width == null) return
    // This cast throws if the view has no layout params yet, for example before it is attached.
    val params = layoutParams as ViewGroup.LayoutParams
    if (width != null) params.width = width // если width кст есть, то в параметры присваиваем
    if (height != null) params.height = height
    // Reassigning the params is what triggers a layout request; changing the fields alone does
    // not.
    layoutParams = params
}

// меняем свойство margins с опциональностью нулевых параметров
fun View.setMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) = apply {
    (layoutParams as? MarginLayoutParams)?.apply {
        val newLeft = left ?: leftMargin
        val newTop = top ?: topMargin
        val newRight = right ?: rightMargin
        val newBottom = bottom ?: bottomMargin
        setMargins(newLeft, newTop, newRight, newBottom)
        // Assigning back triggers relayout. Views whose params are not MarginLayoutParams are left
        // unchanged.
        layoutParams = this
    }
}

// меняем свойство padding с опциональностью нулевых параметров
fun View.setPaddings(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) =
    apply {
        val newLeft = left ?: paddingLeft
        val newTop = top ?: paddingTop
        val newRight = right ?: paddingRight
        val newBottom = bottom ?: paddingBottom
        setPadding(newLeft, newTop, newRight, newBottom)
    }

// принудительно запрашивает у родителя фокус для этой view
fun View.forceRequestFocus() = parent.requestChildFocus(this, this)

// позволяет исспользовать редактирование текста (focus, open keyboard)
fun EditText.forceEdit(): EditText = this.apply {
    forceRequestFocus()
    showKeyboard()
}

// inflate разметки в эту ViewGroup, по умолчанию без присоединения к корню
fun ViewGroup.inflate(
    @LayoutRes layoutRes: Int,
    attachToRoot: Boolean = false
): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
