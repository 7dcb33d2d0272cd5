/*
 * Holds a mutable title and value, both empty by default.
 */
package com.jalnevik.money.domain._old

data class RepeatIntervalsItem(var title: String = "", var value: String = "")
