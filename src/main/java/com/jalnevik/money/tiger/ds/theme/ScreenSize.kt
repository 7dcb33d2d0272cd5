package com.jalnevik.money.tiger.ds.theme

/**
 * Order runs from narrowest to widest, matching the thresholds in screenSize.
 */
enum class ScreenSize {
    Small,
    Medium,
    Large;

    /**
     * Picks [large] on Large screens and [default] on every other size.
     */
    fun <T> fold(default: T, large: T): T = if (this == Large) large else default
}
