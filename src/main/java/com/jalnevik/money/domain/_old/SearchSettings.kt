/*
 * Holds a non-null search flag, with search off by default.
 */
package com.jalnevik.money.domain._old

data class SearchSettings(

    val isSearchEnable: Boolean = false
)
