/*
 * Declares a shared string key constant; JvmName sets the class name Java callers see.
 */
@file:JvmName("PurposeItemKt")

package com.jalnevik.money.domain.model

const val PURPOSE_EXTRA = "purpose_extra"
