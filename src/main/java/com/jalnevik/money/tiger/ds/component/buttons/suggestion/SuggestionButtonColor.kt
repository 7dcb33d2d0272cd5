/*
 * Chooses between the two colour schemes a SuggestionButton can take.
 */
package com.jalnevik.money.tiger.ds.component.buttons.suggestion

enum class SuggestionButtonColor {
    High,
    Medium
}
