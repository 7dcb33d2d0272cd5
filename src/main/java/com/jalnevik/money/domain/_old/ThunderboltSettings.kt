/*
 * Immutable settings defaulting to hidden, Disabled state and search off.
 */
package com.jalnevik.money.domain._old

data class ThunderboltSettings(
  val isThunderboltVisible: Boolean = false,
  val state: State = State.Disabled,
  val isSearchEnable: Boolean = false
) {

  enum class State {
    Default,

    Full,

    Minimized,

    Disabled
  }
}
