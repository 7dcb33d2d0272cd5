/*
 * Gathers the details block tokens by nesting an inset, a small variant and groups for
 * companyname, date, address and paymenttype under one object, next to a single spacing value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblock {
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockSpacinginset
    val small = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockSmall
    /**
     * 4 dp is the only raw value in this object, and every other property points to a nested
     * object.
     */
    val spacing =  4.dp
    val companyname = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockCompanyname
    val date = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockDate
    val address = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockAddress
    val paymenttype = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockPaymenttype
}
