/*
 * Splits suggestion tokens into primary and secondary groups; each property just returns that
 * group's singleton object.
 */
package anna.money.tiger_ui_kit

/**
 * TigerDSTigerdsTigerdsButtonSugestion компонент
 *
 */
public object TigerDSTigerdsTigerdsButtonSugestion {

  val primary: TigerDSTigerdsTigerdsButtonSugestionPrimary =
      TigerDSTigerdsTigerdsButtonSugestionPrimary

  val secondary: TigerDSTigerdsTigerdsButtonSugestionSecondary =
      TigerDSTigerdsTigerdsButtonSugestionSecondary
}
