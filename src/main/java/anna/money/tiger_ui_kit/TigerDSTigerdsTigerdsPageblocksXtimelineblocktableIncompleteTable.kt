/*
 * Incomplete table tokens expose just an inset object and no spacing value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksXtimelineblocktableIncompleteTable {
    val spacinginset = TigerDSTigerdsTigerdsPageblocksXtimelineblocktableIncompleteTableSpacinginset
}
