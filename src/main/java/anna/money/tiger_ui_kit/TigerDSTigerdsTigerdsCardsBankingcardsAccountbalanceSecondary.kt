/*
 * Groups the dimension tokens for one card variant and links to singleton objects holding its
 * colours, per-side insets and larger-size values. Callers read the flat fields here for the
 * default size and go through large, or a child's own large, for the bigger size. Each linked type
 * is a Kotlin object, so every property returns that one shared instance and nothing is copied.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondary {
    /**
     * Declared nullable and set to null, so any reader must handle the no-shadow case before
     * applying it.
     */
    val shadow: Shadow? = null
    /**
     * Large.icon holds 28 dp as the bigger counterpart to this 24 dp.
     */
    val icon: Dp = Dp(24f)
    val spacing: Dp = Dp(32f)
    val borderwidth: Dp = Dp(1f)
    /**
     * Large.borderradius holds 10 dp against this 8 dp; spacing and borderwidth have no
     * counterpart in Large.
     */
    val borderradius: Dp = Dp(8f)

    val large: TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryLarge =
        TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryLarge

    /**
     * Per-side padding in which the left side differs from the other three.
     */
    val spacinginset: TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondarySpacinginset =
        TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondarySpacinginset

    val headingtext: TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryHeadingtext =
        TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryHeadingtext

    val titletext: TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryTitletext =
        TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryTitletext

    val lineonetext: TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryLineonetext =
        TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryLineonetext

    val linetwotext: TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryLinetwotext =
        TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryLinetwotext

    val background: TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryBackground =
        TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryBackground

    val border: TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryBorder =
        TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryBorder

    val chevronicon: TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryChevronicon =
        TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryChevronicon

    val leftcontent: TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryLeftcontent =
        TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryLeftcontent
}
