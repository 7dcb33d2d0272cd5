/*
 * Holds no values itself; it only gives one path to the title-and-description, title and
 * description objects for the filled state.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFlexiheightFilledstate {

    val titledesc = TigerDSTigerdsTigerdsTextmoleculesFlexiheightFilledstateTitledesc

    val title = TigerDSTigerdsTigerdsTextmoleculesFlexiheightFilledstateTitle

    val desc = TigerDSTigerdsTigerdsTextmoleculesFlexiheightFilledstateDesc
}
