/*
 * Groups the banking card tokens; its one field exposes the account view object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsBankingcards {
    val accountview = TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountview
}
