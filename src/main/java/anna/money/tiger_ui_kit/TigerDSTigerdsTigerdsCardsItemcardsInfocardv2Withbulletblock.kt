/*
 * Gathers the Dp tokens for the withbulletblock variant: one direct spacing value plus links to
 * nested objects for the inset, text and badge blocks and their large sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardsInfocardv2Withbulletblock {
    val spacinginset = TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockSpacinginset

    val textbulletblock = TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockTextbulletblock

    val badgetextbulletblock = TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockBadgetextbulletblock

    val withtextaction = TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockWithtextaction

    /**
     * Same 24.dp as large.spacing, so switching to large leaves this value unchanged.
     */
    val spacing = 24.dp

    val badgetextbulletblocklabel = TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockBadgetextbulletblocklabel

    val badgetextbulletblockaction = TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockBadgetextbulletblockaction

    val large = TigerDSTigerdsTigerdsCardsItemcardsInfocardv2WithbulletblockLarge

}
