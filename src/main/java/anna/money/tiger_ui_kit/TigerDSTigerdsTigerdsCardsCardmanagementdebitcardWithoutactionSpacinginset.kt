/*
 * Offers small, medium and large insets that differ only in bottom spacing, at 14dp, 16dp and
 * 18dp, with zero on every other side.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsCardmanagementdebitcardWithoutactionSpacinginset {
    val small = TigerDSTigerdsTigerdsCardsCardmanagementdebitcardWithoutactionSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsCardsCardmanagementdebitcardWithoutactionSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsCardsCardmanagementdebitcardWithoutactionSpacinginsetLarge
}
