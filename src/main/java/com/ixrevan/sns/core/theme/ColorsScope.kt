/*
 * Declares a mutable, nullable color slot for each themed UI element, so theme-building code can
 * assign some colors and leave the rest unset.
 */
package com.ixrevan.sns.core.theme

/**
 * Every property is nullable and writable. A null read means no color is set for that element.
 * What a null write does is left to the implementation, and ColorsScopeImpl ignores it.
 */
interface ColorsScope {

    /**
     * Properties are grouped by UI area: status and navigation bars, backgrounds, content,
     * buttons, camera, cards, fields, lists and bottom sheets. Within the button and field groups,
     * the suffixes name state variants of the same element.
     */
    var statusBarColor: SNSThemeColor?

    var navigationBarItem: SNSThemeColor?

    var backgroundCommon: SNSThemeColor?

    var backgroundNeutral: SNSThemeColor?

    var backgroundSuccess: SNSThemeColor?

    var backgroundWarning: SNSThemeColor?

    var backgroundCritical: SNSThemeColor?

    var contentLink: SNSThemeColor?

    var contentStrong: SNSThemeColor?

    var contentNeutral: SNSThemeColor?

    var contentWeak: SNSThemeColor?

    var contentInfo: SNSThemeColor?

    var contentSuccess: SNSThemeColor?

    var contentWarning: SNSThemeColor?

    var contentCritical: SNSThemeColor?

    var primaryButtonBackground: SNSThemeColor?

    var primaryButtonBackgroundHighlighted: SNSThemeColor?

    var primaryButtonBackgroundDisabled: SNSThemeColor?

    var primaryButtonContent: SNSThemeColor?

    var primaryButtonContentHighlighted: SNSThemeColor?

    var primaryButtonContentDisabled: SNSThemeColor?

    var secondaryButtonBackground: SNSThemeColor?

    var secondaryButtonBackgroundHighlighted: SNSThemeColor?

    var secondaryButtonBackgroundDisabled: SNSThemeColor?

    var secondaryButtonContent: SNSThemeColor?

    var secondaryButtonContentHighlighted: SNSThemeColor?

    var secondaryButtonContentDisabled: SNSThemeColor?

    var cameraBackground: SNSThemeColor?

    var cameraBackgroundOverlay: SNSThemeColor?

    var cameraContent: SNSThemeColor?

    var cardBorderedBackground: SNSThemeColor?

    var cardPlainBackground: SNSThemeColor?

    var fieldBackground: SNSThemeColor?

    var fieldBackgroundInvalid: SNSThemeColor?

    var fieldBorder: SNSThemeColor?

    var fieldBorderFocused: SNSThemeColor?

    var fieldBorderDisabled: SNSThemeColor?

    var fieldPlaceholder: SNSThemeColor?

    var fieldContent: SNSThemeColor?

    var fieldTint: SNSThemeColor?

    var listSeparator: SNSThemeColor?

    var listSelectedItemBackground: SNSThemeColor?

    var bottomSheetHandle: SNSThemeColor?

    var bottomSheetBackground: SNSThemeColor?
}
