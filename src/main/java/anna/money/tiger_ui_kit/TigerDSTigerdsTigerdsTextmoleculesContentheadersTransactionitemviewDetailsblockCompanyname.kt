package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/** Company name text for transaction item view details */
object
/**
 * Unlike address and date, this object has no default text style of its own, so callers must pick
 * the small, medium or large variant.
 */
TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockCompanyname {
  /** Color for company name text */
  val colour: Color = Color(0xFFFFFFFF)
  
  /** Small variant */
  val small = 
    TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockCompanynameSmall
  
  /** Medium variant */
  val medium = 
    TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockCompanynameMedium
  
  /** Large variant */
  val large = 
    TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockCompanynameLarge
}
