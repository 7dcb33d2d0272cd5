/*
 * Exposes the text-action inset set through a single property that points to its singleton object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithoutbulletblockWithtextaction {
    val spacinginset: TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithoutbulletblockWithtextactionSpacinginset =
        TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithoutbulletblockWithtextactionSpacinginset
}
