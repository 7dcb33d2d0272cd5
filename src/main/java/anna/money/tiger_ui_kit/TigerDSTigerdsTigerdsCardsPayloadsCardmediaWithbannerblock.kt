/*
 * Gathers four banner block variant objects under one parent, so each can be reached as a nested
 * property; it holds no values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblock {
    val filledtable = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockFilledtable

    val smallpaddingbannerblock = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockSmallpaddingbannerblock

    val tablebanner = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockTablebanner

    val filledtablebanner = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockFilledtablebanner
}
