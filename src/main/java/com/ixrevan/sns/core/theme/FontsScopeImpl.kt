/*
 * Exposes a map from typography element to font as nullable properties; every getter reads the map
 * passed in and every setter writes to it, so changes reach whoever holds that map.
 */
package com.ixrevan.sns.core.theme

import java.util.HashMap

internal class FontsScopeImpl(private val map: HashMap<SNSTypographyElement, SNSThemeFont>) : FontsScope {
    /**
     * Assigning null leaves the entry untouched, so a font once set can be replaced but not
     * cleared; the other five properties behave the same way.
     */
    override var headline1: SNSThemeFont?
        get() = map[SNSTypographyElement.HEADLINE1]
        set(value) { value?.let { map[SNSTypographyElement.HEADLINE1] = it } }

    override var headline2: SNSThemeFont?
        get() = map[SNSTypographyElement.HEADLINE2]
        set(value) { value?.let { map[SNSTypographyElement.HEADLINE2] = it } }

    override var body: SNSThemeFont?
        get() = map[SNSTypographyElement.BODY]
        set(value) { value?.let { map[SNSTypographyElement.BODY] = it } }

    override var subtitle1: SNSThemeFont?
        get() = map[SNSTypographyElement.SUBTITLE1]
        set(value) { value?.let { map[SNSTypographyElement.SUBTITLE1] = it } }

    override var subtitle2: SNSThemeFont?
        get() = map[SNSTypographyElement.SUBTITLE2]
        set(value) { value?.let { map[SNSTypographyElement.SUBTITLE2] = it } }

    override var caption: SNSThemeFont?
        get() = map[SNSTypographyElement.CAPTION]
        set(value) { value?.let { map[SNSTypographyElement.CAPTION] = it } }
}
