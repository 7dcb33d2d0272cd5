/*
 * Singleton entry point; sugestion leads to the primary and secondary token groups.
 */
package anna.money.tiger_ui_kit

/**
 * TigerDSTigerdsTigerdsButton компонент
 *
 */
public object TigerDSTigerdsTigerdsButton {

  val sugestion: TigerDSTigerdsTigerdsButtonSugestion = TigerDSTigerdsTigerdsButtonSugestion
}
