package com.jalnevik.money.ui.lists

/**
 * Makes a `when` used as a statement an expression, so the compiler checks that it covers every
 * case.
 */
internal fun <T> T.exhaustive(): T = this
