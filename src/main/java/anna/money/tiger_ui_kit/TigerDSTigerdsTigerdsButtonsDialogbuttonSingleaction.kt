/*
 * Exposes a single nested object of inset values through its spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsDialogbuttonSingleaction {
    val `spacinginset`: TigerDSTigerdsTigerdsButtonsDialogbuttonSingleactionSpacinginset = TigerDSTigerdsTigerdsButtonsDialogbuttonSingleactionSpacinginset
}
