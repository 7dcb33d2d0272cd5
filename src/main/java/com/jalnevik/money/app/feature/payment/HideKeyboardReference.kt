/*
 * Stateless function that hides the soft keyboard for whichever View it is given.
 */
package com.jalnevik.money.app.feature.payment

import android.view.View
import com.jalnevik.money.ui.utils.extensions.hideKeyboard

/**
 * Holds no state, so one shared instance serves every caller.
 */
internal object HideKeyboardReference : Function1<View, Unit> {

    override fun invoke(context: View) = context.hideKeyboard()

}
