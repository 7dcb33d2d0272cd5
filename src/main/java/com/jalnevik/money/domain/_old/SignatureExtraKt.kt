/*
 * Top-level key constant, placed by the annotation in a JVM class named SignatureExtraKt.
 */
@file:JvmName("SignatureExtraKt")

package com.jalnevik.money.domain._old

const val SIGN_DATA_EXTRA = "sign_data_extra"
