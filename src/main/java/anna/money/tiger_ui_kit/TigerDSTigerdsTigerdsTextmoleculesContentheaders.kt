/*
 * Holds no values of its own and only exposes three nested header token objects, which callers
 * reach through its fields.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesContentheaders {
        val accountmanagement = TigerDSTigerdsTigerdsTextmoleculesContentheadersAccountmanagement

        val authorisation = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisation

        val transactionitemview = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemview

    }
