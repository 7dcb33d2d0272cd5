/*
 * Badge block object whose only branch is the padded variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCardbadgeblock {
    val withpadding = TigerDSTigerdsTigerdsCardsMoleculesCardbadgeblockWithpadding
}
