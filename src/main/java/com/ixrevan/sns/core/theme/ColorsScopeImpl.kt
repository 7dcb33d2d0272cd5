/*
 * Exposes a caller-supplied HashMap keyed by SNSColorElement through the ColorsScope properties,
 * so theme code can read and assign colors by name while the map holds the result. Each getter
 * looks up one fixed key and returns null when that key is absent, and each setter writes to the
 * same key. The map is taken by reference and never copied here, so every assignment is visible to
 * whoever built the map, and entries placed in it beforehand show through the getters. No property
 * can remove an entry, so the set of keys only grows while the scope is used.
 */
package com.ixrevan.sns.core.theme

import java.util.HashMap

/**
 * Color scope backed by a map; setting null leaves the current value unchanged.
 */
class ColorsScopeImpl(private val map: HashMap<SNSColorElement, SNSThemeColor>) : ColorsScope {

    /**
     * Reads and writes the NAVIGATION_BAR_ITEM key. Here and in every property below, the property
     * name and the enum constant correspond one to one, and no two properties share a key.
     */
    override var navigationBarItem: SNSThemeColor?
        get() = map[SNSColorElement.NAVIGATION_BAR_ITEM]
        set(value) { if (value != null) map[SNSColorElement.NAVIGATION_BAR_ITEM] = value }

    /**
     * Example: if the map starts empty, backgroundCommon reads null. After backgroundCommon = c it
     * reads c, and a later backgroundCommon = null still reads c because the setter skips the
     * write.
     */
    override var backgroundCommon: SNSThemeColor?
        get() = map[SNSColorElement.BACKGROUND_COMMON]
        set(value) { if (value != null) map[SNSColorElement.BACKGROUND_COMMON] = value }

    override var backgroundNeutral: SNSThemeColor?
        get() = map[SNSColorElement.BACKGROUND_NEUTRAL]
        set(value) { if (value != null) map[SNSColorElement.BACKGROUND_NEUTRAL] = value }

    override var backgroundSuccess: SNSThemeColor?
        get() = map[SNSColorElement.BACKGROUND_SUCCESS]
        set(value) { if (value != null) map[SNSColorElement.BACKGROUND_SUCCESS] = value }

    override var backgroundWarning: SNSThemeColor?
        get() = map[SNSColorElement.BACKGROUND_WARNING]
        set(value) { if (value != null) map[SNSColorElement.BACKGROUND_WARNING] = value }

    /**
     * A getter never inserts a default, so reading an unset color leaves the map's size unchanged.
     * Callers that need a fallback must supply it themselves.
     */
    override var backgroundCritical: SNSThemeColor?
        get() = map[SNSColorElement.BACKGROUND_CRITICAL]
        set(value) { if (value != null) map[SNSColorElement.BACKGROUND_CRITICAL] = value }

    override var contentLink: SNSThemeColor?
        get() = map[SNSColorElement.CONTENT_LINK]
        set(value) { if (value != null) map[SNSColorElement.CONTENT_LINK] = value }

    override var contentStrong: SNSThemeColor?
        get() = map[SNSColorElement.CONTENT_STRONG]
        set(value) { if (value != null) map[SNSColorElement.CONTENT_STRONG] = value }

    override var contentNeutral: SNSThemeColor?
        get() = map[SNSColorElement.CONTENT_NEUTRAL]
        set(value) { if (value != null) map[SNSColorElement.CONTENT_NEUTRAL] = value }

    override var contentWeak: SNSThemeColor?
        get() = map[SNSColorElement.CONTENT_WEAK]
        set(value) { if (value != null) map[SNSColorElement.CONTENT_WEAK] = value }

    override var contentInfo: SNSThemeColor?
        get() = map[SNSColorElement.CONTENT_INFO]
        set(value) { if (value != null) map[SNSColorElement.CONTENT_INFO] = value }

    override var contentSuccess: SNSThemeColor?
        get() = map[SNSColorElement.CONTENT_SUCCESS]
        set(value) { if (value != null) map[SNSColorElement.CONTENT_SUCCESS] = value }

    override var contentWarning: SNSThemeColor?
        get() = map[SNSColorElement.CONTENT_WARNING]
        set(value) { if (value != null) map[SNSColorElement.CONTENT_WARNING] = value }

    /**
     * Only the map's own remove or clear can drop an entry such as CONTENT_CRITICAL, because this
     * scope offers no way to reset a color to unset.
     */
    override var contentCritical: SNSThemeColor?
        get() = map[SNSColorElement.CONTENT_CRITICAL]
        set(value) { if (value != null) map[SNSColorElement.CONTENT_CRITICAL] = value }

    /**
     * Button colors come in base, highlighted and disabled variants stored under separate keys.
     * Setting the base color does not fill in the variants, which stay null until assigned.
     */
    override var primaryButtonBackground: SNSThemeColor?
        get() = map[SNSColorElement.PRIMARY_BUTTON_BACKGROUND]
        set(value) { if (value != null) map[SNSColorElement.PRIMARY_BUTTON_BACKGROUND] = value }

    override var primaryButtonBackgroundHighlighted: SNSThemeColor?
        get() = map[SNSColorElement.PRIMARY_BUTTON_BACKGROUND_HIGHLIGHTED]
        set(value) { if (value != null) map[SNSColorElement.PRIMARY_BUTTON_BACKGROUND_HIGHLIGHTED] = value }

    override var primaryButtonBackgroundDisabled: SNSThemeColor?
        get() = map[SNSColorElement.PRIMARY_BUTTON_BACKGROUND_DISABLED]
        set(value) { if (value != null) map[SNSColorElement.PRIMARY_BUTTON_BACKGROUND_DISABLED] = value }

    override var primaryButtonContent: SNSThemeColor?
        get() = map[SNSColorElement.PRIMARY_BUTTON_CONTENT]
        set(value) { if (value != null) map[SNSColorElement.PRIMARY_BUTTON_CONTENT] = value }

    override var primaryButtonContentHighlighted: SNSThemeColor?
        get() = map[SNSColorElement.PRIMARY_BUTTON_CONTENT_HIGHLIGHTED]
        set(value) { if (value != null) map[SNSColorElement.PRIMARY_BUTTON_CONTENT_HIGHLIGHTED] = value }

    override var primaryButtonContentDisabled: SNSThemeColor?
        get() = map[SNSColorElement.PRIMARY_BUTTON_CONTENT_DISABLED]
        set(value) { if (value != null) map[SNSColorElement.PRIMARY_BUTTON_CONTENT_DISABLED] = value }

    /**
     * Secondary button keys are independent of the primary ones, so a theme that sets only primary
     * colors leaves every secondary getter returning null.
     */
    override var secondaryButtonBackground: SNSThemeColor?
        get() = map[SNSColorElement.SECONDARY_BUTTON_BACKGROUND]
        set(value) { if (value != null) map[SNSColorElement.SECONDARY_BUTTON_BACKGROUND] = value }

    override var secondaryButtonBackgroundHighlighted: SNSThemeColor?
        get() = map[SNSColorElement.SECONDARY_BUTTON_BACKGROUND_HIGHLIGHTED]
        set(value) { if (value != null) map[SNSColorElement.SECONDARY_BUTTON_BACKGROUND_HIGHLIGHTED] = value }

    override var secondaryButtonBackgroundDisabled: SNSThemeColor?
        get() = map[SNSColorElement.SECONDARY_BUTTON_BACKGROUND_DISABLED]
        set(value) { if (value != null) map[SNSColorElement.SECONDARY_BUTTON_BACKGROUND_DISABLED] = value }

    override var secondaryButtonContent: SNSThemeColor?
        get() = map[SNSColorElement.SECONDARY_BUTTON_CONTENT]
        set(value) { if (value != null) map[SNSColorElement.SECONDARY_BUTTON_CONTENT] = value }

    override var secondaryButtonContentHighlighted: SNSThemeColor?
        get() = map[SNSColorElement.SECONDARY_BUTTON_CONTENT_HIGHLIGHTED]
        set(value) { if (value != null) map[SNSColorElement.SECONDARY_BUTTON_CONTENT_HIGHLIGHTED] = value }

    override var secondaryButtonContentDisabled: SNSThemeColor?
        get() = map[SNSColorElement.SECONDARY_BUTTON_CONTENT_DISABLED]
        set(value) { if (value != null) map[SNSColorElement.SECONDARY_BUTTON_CONTENT_DISABLED] = value }

    /**
     * Camera colors follow the same rule: each non-null assignment is a plain map put, so
     * assigning the same value twice just overwrites the entry with an equal one.
     */
    override var cameraBackground: SNSThemeColor?
        get() = map[SNSColorElement.CAMERA_BACKGROUND]
        set(value) { if (value != null) map[SNSColorElement.CAMERA_BACKGROUND] = value }

    override var cameraBackgroundOverlay: SNSThemeColor?
        get() = map[SNSColorElement.CAMERA_BACKGROUND_OVERLAY]
        set(value) { if (value != null) map[SNSColorElement.CAMERA_BACKGROUND_OVERLAY] = value }

    override var cameraContent: SNSThemeColor?
        get() = map[SNSColorElement.CAMERA_CONTENT]
        set(value) { if (value != null) map[SNSColorElement.CAMERA_CONTENT] = value }

    override var cardBorderedBackground: SNSThemeColor?
        get() = map[SNSColorElement.CARD_BORDERED_BACKGROUND]
        set(value) { if (value != null) map[SNSColorElement.CARD_BORDERED_BACKGROUND] = value }

    override var cardPlainBackground: SNSThemeColor?
        get() = map[SNSColorElement.CARD_PLAIN_BACKGROUND]
        set(value) { if (value != null) map[SNSColorElement.CARD_PLAIN_BACKGROUND] = value }

    /**
     * Field colors are split by state (invalid, focused, disabled) into separate keys. For
     * example, fieldBorder and fieldBorderFocused can differ, and neither falls back to the other.
     */
    override var fieldBackground: SNSThemeColor?
        get() = map[SNSColorElement.FIELD_BACKGROUND]
        set(value) { if (value != null) map[SNSColorElement.FIELD_BACKGROUND] = value }

    override var fieldBackgroundInvalid: SNSThemeColor?
        get() = map[SNSColorElement.FIELD_BACKGROUND_INVALID]
        set(value) { if (value != null) map[SNSColorElement.FIELD_BACKGROUND_INVALID] = value }

    override var fieldBorder: SNSThemeColor?
        get() = map[SNSColorElement.FIELD_BORDER]
        set(value) { if (value != null) map[SNSColorElement.FIELD_BORDER] = value }

    override var fieldBorderFocused: SNSThemeColor?
        get() = map[SNSColorElement.FIELD_BORDER_FOCUSED]
        set(value) { if (value != null) map[SNSColorElement.FIELD_BORDER_FOCUSED] = value }

    override var fieldBorderDisabled: SNSThemeColor?
        get() = map[SNSColorElement.FIELD_BORDER_DISABLED]
        set(value) { if (value != null) map[SNSColorElement.FIELD_BORDER_DISABLED] = value }

    /**
     * fieldPlaceholder and fieldContent are distinct keys, so placeholder and entered text can be
     * themed separately. An unset placeholder reads null rather than borrowing the content color.
     */
    override var fieldPlaceholder: SNSThemeColor?
        get() = map[SNSColorElement.FIELD_PLACEHOLDER]
        set(value) { if (value != null) map[SNSColorElement.FIELD_PLACEHOLDER] = value }

    override var fieldContent: SNSThemeColor?
        get() = map[SNSColorElement.FIELD_CONTENT]
        set(value) { if (value != null) map[SNSColorElement.FIELD_CONTENT] = value }

    override var fieldTint: SNSThemeColor?
        get() = map[SNSColorElement.FIELD_TINT]
        set(value) { if (value != null) map[SNSColorElement.FIELD_TINT] = value }

    /**
     * Writes go straight into the shared HashMap, which has no synchronization of its own, so
     * assignments from more than one thread need outside coordination.
     */
    override var listSeparator: SNSThemeColor?
        get() = map[SNSColorElement.LIST_SEPARATOR]
        set(value) { if (value != null) map[SNSColorElement.LIST_SEPARATOR] = value }

    override var listSelectedItemBackground: SNSThemeColor?
        get() = map[SNSColorElement.LIST_SELECTED_ITEM_BACKGROUND]
        set(value) { if (value != null) map[SNSColorElement.LIST_SELECTED_ITEM_BACKGROUND] = value }

    override var bottomSheetHandle: SNSThemeColor?
        get() = map[SNSColorElement.BOTTOM_SHEET_HANDLE]
        set(value) { if (value != null) map[SNSColorElement.BOTTOM_SHEET_HANDLE] = value }

    /**
     * Adding a color element needs three things: a new SNSColorElement constant, an interface
     * property, and a pair of accessors here that use that constant. Reusing an existing key would
     * make two properties alias the same entry.
     */
    override var bottomSheetBackground: SNSThemeColor?
        get() = map[SNSColorElement.BOTTOM_SHEET_BACKGROUND]
        set(value) { if (value != null) map[SNSColorElement.BOTTOM_SHEET_BACKGROUND] = value }

    /**
     * STATUS_BAR_COLOR is handled last here even though it is declared first in ColorsScope. The
     * order of these properties has no effect because each lookup goes by its own key.
     */
    override var statusBarColor: SNSThemeColor?
        get() = map[SNSColorElement.STATUS_BAR_COLOR]
        set(value) { if (value != null) map[SNSColorElement.STATUS_BAR_COLOR] = value }
}
