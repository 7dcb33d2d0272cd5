/*
 * Display-ready spotlight content in which only the illustration may be null.
 */
package com.jalnevik.money.domain._old

data class SpotlightViewData(
    val title: String,
    val text: String,
    val illustration: String? = null,
    val buttonTitle: String
)
