/*
 * Exposes the AnnaStart inset object through a single spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaStart {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaStartSpacinginset
}
