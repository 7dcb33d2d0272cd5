/*
 * Three banner variants; each one selects a palette family in ModalAlertBannerTheme.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalalertbanner

enum class ModalAlertBannerColor {
    Neutral,
    Low,
    Critical
}
