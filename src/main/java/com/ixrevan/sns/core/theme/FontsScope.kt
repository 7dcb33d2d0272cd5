package com.ixrevan.sns.core.theme

/**
 * The fonts a host app may set for the SDK's text styles; null keeps the SDK's own.
 */
interface FontsScope {
    var headline1: SNSThemeFont?
    var headline2: SNSThemeFont?
    var body: SNSThemeFont?
    var subtitle1: SNSThemeFont?
    var subtitle2: SNSThemeFont?
    var caption: SNSThemeFont?
}
