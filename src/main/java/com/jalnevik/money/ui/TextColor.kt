/*
 * Four text color roles, given as names with no color values attached.
 */
package com.jalnevik.money.ui

enum class TextColor {
  DEFAULT,
  POSITIVE,
  NEGATIVE,
  DISABLED
}
