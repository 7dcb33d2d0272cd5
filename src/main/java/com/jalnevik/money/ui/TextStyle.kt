/*
 * Three text style levels, given as names with no resources attached.
 */
package com.jalnevik.money.ui

enum class TextStyle {
  HEADING,
  BODY,
  FOOTNOTE
}
