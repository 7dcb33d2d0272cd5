/*
 * Only links to titlenamedetail, so this level adds no values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuAcdetails {
    val titlenamedetail = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuAcdetailsTitlenamedetail
}
