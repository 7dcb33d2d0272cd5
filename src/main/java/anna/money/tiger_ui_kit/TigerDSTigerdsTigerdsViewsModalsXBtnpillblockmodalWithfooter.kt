/*
 * Holds the with-footer branch: a spacinginset object with per-size insets, plus small, medium and
 * large objects that each carry one spacing value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithfooter {
    val spacinginset = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithfooterSpacinginset
    val small = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithfooterSmall
    val medium = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithfooterMedium
    val large = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithfooterLarge
}
