/*
 * Groups the small, medium and large inset sets for buttons that carry an icon.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithicon {
    val small = TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithiconSmall 
    val medium = TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithiconMedium 
    val large = TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithiconLarge 
}
