package com.jalnevik.money.tiger.ds.theme

/**
 * Order runs from narrowest to widest, matching the thresholds in screenSize.
 */
enum class ScreenSize {
    Small,
    Medium,
    Large
}
