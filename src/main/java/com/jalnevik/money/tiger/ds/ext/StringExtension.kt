/*
 * Collects up to count initials, taking the first non-whitespace character of each word.
 */
package com.jalnevik.money.tiger.ds.ext

fun String.wordsInitials(count: Int = 2): String {
  check(count > 0) { "Count must be more then zero" }
  var initials = ""
  var start = true // flag for detecting beginning of the word
  for (symbol in this) {
    if (symbol.isWhitespace()) {
      start = true
    } else {
      if (!start) continue
      initials += symbol
      // Stops once count initials are gathered, so "John Ronald Smith" with count 2 gives "JR";
      // blank input gives "".
      if (initials.length == count) {
        break
      }
      start = false
    }
  }
  return initials
}
