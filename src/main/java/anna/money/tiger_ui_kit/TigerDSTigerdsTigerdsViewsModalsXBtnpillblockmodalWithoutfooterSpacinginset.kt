/*
 * Chooses the without-footer insets by size; each returned object has the same four fields as its
 * with-footer counterpart but a larger bottom value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithoutfooterSpacinginset {
  val small = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithoutfooterSpacinginsetSmall

  val medium = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithoutfooterSpacinginsetMedium

  val large = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithoutfooterSpacinginsetLarge
}
