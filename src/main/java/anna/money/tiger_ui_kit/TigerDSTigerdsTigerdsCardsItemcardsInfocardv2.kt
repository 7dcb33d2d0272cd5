/*
 * Splits infocardv2 tokens into two objects: withoutbulletblock and withbulletblock.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2 {
    val withoutbulletblock = TigerDSTigerdsTigerdsCardsItemcardsInfocardv2Withoutbulletblock

    val withbulletblock = TigerDSTigerdsTigerdsCardsItemcardsInfocardv2Withbulletblock
}
