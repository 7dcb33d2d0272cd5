package com.jalnevik.money.domain.exception

import androidx.annotation.StringRes

/**
 * A value the customer typed was rejected before it was sent; resId, when set, is the message to
 * show next to the field.
 */
class ValidationException(@StringRes val resId: Int? = null) : Exception()
