/*
 * Maps each size to its own inset object holding top, bottom, left and right values, so a layout
 * can choose one set of insets by size.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithfooterSpacinginset {
    val small = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithfooterSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithfooterSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithfooterSpacinginsetLarge
}
