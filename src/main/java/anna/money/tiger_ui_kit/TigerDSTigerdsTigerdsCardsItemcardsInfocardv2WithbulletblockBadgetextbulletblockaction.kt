/*
 * Holds no Dp of its own; only large carries a spacing value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockBadgetextbulletblockaction {
    val large = TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockBadgetextbulletblockactionLarge

}
