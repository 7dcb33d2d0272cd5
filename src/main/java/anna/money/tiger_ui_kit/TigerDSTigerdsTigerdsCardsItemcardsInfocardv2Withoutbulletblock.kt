/*
 * Links two nested constant objects, a plain inset set and a text-action variant, so their values
 * are reached through this single object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2Withoutbulletblock {
    val spacinginset: TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithoutbulletblockSpacinginset =
        TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithoutbulletblockSpacinginset

    /**
     * The text-action variant has its own insets, with a 16 dp bottom instead of the plain set's
     * 20 dp.
     */
    val withtextaction: TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithoutbulletblockWithtextaction =
        TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithoutbulletblockWithtextaction
}
