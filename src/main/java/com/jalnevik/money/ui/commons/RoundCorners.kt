/*
 * Selects which corners CornersOutlineProvider rounds: all four, or one side's pair.
 */
package com.jalnevik.money.ui.commons

enum class RoundCorners {
    ALL,
    LEFT_SIDE,
    RIGHT_SIDE,
    TOP,
    BOTTOM
}
