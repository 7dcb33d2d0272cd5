/*
 * Severity levels that AlertBannerTheme maps to background, border and content colors.
 */
package com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner

enum class AlertBannerColor {
    Neutral,
    Low,
    Critical
}
