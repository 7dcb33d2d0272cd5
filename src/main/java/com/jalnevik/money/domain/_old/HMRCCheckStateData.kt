/*
 * Mutable pair of text and route strings, both empty by default.
 */
package com.jalnevik.money.domain._old

data class HMRCCheckStateData(var text: String = "", var route: String = "")
