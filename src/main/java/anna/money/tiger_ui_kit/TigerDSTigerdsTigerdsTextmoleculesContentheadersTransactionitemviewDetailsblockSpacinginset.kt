/*
 * Groups three spacing inset objects under one name, so callers pick small, medium or large from a
 * single entry point; each field refers to its object itself.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockSpacinginset {
  val small = 
    TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockSpacinginsetSmall
  val medium = 
    TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockSpacinginsetMedium
  val large = 
    TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockSpacinginsetLarge
}
