/*
 * Gives one entry point to the inset constants, so callers read them as spacinginset.top,
 * spacinginset.large and so on.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockWithtextaction {
    val spacinginset: TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockWithtextactionSpacinginset =
        TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockWithtextactionSpacinginset
}
