/*
 * Gathers the header's token objects under one parent, so callers reach a value through a chain:
 * logo.small.sizing yields 52 dp and spacinginset.large.right yields 22 dp. Each field points at a
 * singleton object, so every caller reads the same values. The spacing field adds a 26 dp value of
 * its own.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheader {
    val logo = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderLogo

    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderSpacinginset

    val statusamount = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderStatusamount

    val statusamountconversion = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderStatusamountconversion

    val amountconversion = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderAmountconversion

    val small = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderSmall

    val spacing: Dp = 26.dp

}
