/*
 * Pairs the high-emphasis background and text colour objects and holds no values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonEmphasishigh {
    val background = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonEmphasishighBackground
    val text = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonEmphasishighText
}
