/*
 * Holds only the incomplete-state table tokens, reached through table.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksXtimelineblocktableIncomplete {
    val table = TigerDSTigerdsTigerdsPageblocksXtimelineblocktableIncompleteTable
}
