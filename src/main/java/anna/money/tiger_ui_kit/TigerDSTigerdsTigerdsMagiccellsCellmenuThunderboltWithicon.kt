/*
 * Exposes the icon token group as a property that points at its singleton object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithicon {
    // BlockToken { BlockToken@General [icon] }
    val icon: TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithiconIcon = TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithiconIcon
}
