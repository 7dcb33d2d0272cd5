package dev.jeziellago.compose.markdowntext

import android.util.TypedValue

/**
 * AutoSizeConfig is a class that holds the configuration for auto-sizing the text in a MarkdownText component.
 *
 * @property autoSizeMinTextSize The minimum text size in sp.
 * @property autoSizeMaxTextSize The maximum text size in sp.
 * @property autoSizeStepGranularity The step size in sp for auto-sizing the text.
 * @property unit An integer representing how Auto-Sizing should interpret values, set to 2 (TypedValue.COMPLEX_UNIT_SP) by default.
 */
data class AutoSizeConfig(
    val autoSizeMinTextSize: Int,
    val autoSizeMaxTextSize: Int,
    val autoSizeStepGranularity: Int,
    val unit: Int = TypedValue.COMPLEX_UNIT_SP,
)
