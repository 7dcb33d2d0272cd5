/*
 * Splits these tokens into two branches, withoutfooter and withfooter, whose members share the
 * same shape.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodal {
    val withoutfooter = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithoutfooter
    val withfooter = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithfooter
}
