/*
 * Gives a named type to a mutable string-to-string hash map.
 */
package com.jalnevik.money.domain._old

class AnalyticAdjustEventRaw : HashMap<String, String>()
