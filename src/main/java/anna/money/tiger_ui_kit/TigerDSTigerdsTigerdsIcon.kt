/*
 * Groups icon tokens; its one entry leads to the display icon colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsIcon{
    val display = TigerDSTigerdsTigerdsIconDisplay
}
