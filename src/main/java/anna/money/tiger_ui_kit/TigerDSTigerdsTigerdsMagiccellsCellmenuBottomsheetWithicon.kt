/*
 * Wraps the icon token group for the with-icon variant of the bottom sheet.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithicon {

    val icon = TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithiconIcon
}
