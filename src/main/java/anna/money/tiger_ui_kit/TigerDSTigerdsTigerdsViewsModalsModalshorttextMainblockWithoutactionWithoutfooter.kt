/*
 * Groups one spacing-inset object under this name, so callers reach its values through the
 * spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithoutfooter {
    val spacinginset: TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithoutfooterSpacinginset = TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockWithoutactionWithoutfooterSpacinginset
}
