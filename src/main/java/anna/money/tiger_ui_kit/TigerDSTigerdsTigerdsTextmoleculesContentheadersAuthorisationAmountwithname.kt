/*
 * Collects the amountwithname tokens: one 4 dp spacing value plus links to nested singletons for
 * the amount, name and foreign-symbol parts and their text styles. The nested objects shown here
 * carry only constants, so reading any chain, such as `amounttext.large.textstyle`, always yields
 * the same fixed value. The parts are placed by the caller; this object only exposes their sizes,
 * colours and styles.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithname {
    /**
     * 4.0.dp
     */
    val spacing: Dp = 4.0.dp
    /**
     * This group has its own 4 dp spacing and a large variant that also uses 4 dp, so switching to
     * large leaves the gap unchanged.
     */
    val amountforeignsymbol: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameAmountforeignsymbol =
        TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameAmountforeignsymbol
    val foreignsymbol: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymbol =
        TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymbol
    val large: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameLarge =
        TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameLarge
    /**
     * The amount colour is the same packed ARGB Long as the account-management title colour.
     */
    val amount: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameAmount =
        TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameAmount
    val name: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameName =
        TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameName
    /**
     * This style is bold 700 at 34/44 sp, and its large variant repeats exactly those values.
     */
    val amounttext: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameAmounttext =
        TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameAmounttext
    val nametext: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameNametext =
        TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameNametext
    val foreignsymboltext: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymboltext =
        TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymboltext
    }
