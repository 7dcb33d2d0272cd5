/*
 * Groups three inset objects so callers choose a size by field. Each step down shrinks every side;
 * for example, left goes from 22 to 20 to 14 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderSpacinginset {
    val small = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderSpacinginsetSmall

    val medium = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderSpacinginsetMedium

    val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderSpacinginsetLarge

}
