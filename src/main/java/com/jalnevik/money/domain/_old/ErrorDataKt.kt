/*
 * Holds the SIGN_ERROR status constant, exposed to Java through ErrorDataKt.
 */
@file:JvmName("ErrorDataKt")

package com.jalnevik.money.domain._old

const val SIGN_ERROR = 403
