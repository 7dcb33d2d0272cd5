/*
 * Groups general foundation tokens; its one entry leads to the divider token object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFoundationGeneral{
    val divider = TigerDSTigerdsTigerdsFoundationGeneralDivider
}
