/*
 * No Dp of its own; large holds the spacing for badgetextbulletblocklabel.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockBadgetextbulletblocklabel {
    val large = TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockBadgetextbulletblocklabelLarge

}
