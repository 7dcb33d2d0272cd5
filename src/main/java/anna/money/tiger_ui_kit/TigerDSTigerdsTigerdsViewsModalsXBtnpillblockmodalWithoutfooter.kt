/*
 * Mirrors the with-footer branch member for member; the spacing for each size is identical, and
 * only the bottom insets differ, being larger here.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithoutfooter {
    val spacinginset = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithoutfooterSpacinginset

    val small = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithoutfooterSmall

    val medium = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithoutfooterMedium

    val large = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithoutfooterLarge
}
