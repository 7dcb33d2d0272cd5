/*
 * Gathers the number strip's icon, icon-text block and inset tokens under one entry point.
 */
package anna.money.tiger_ui_kit

/**
Debit card number strip
**/object TigerDSTigerdsTigerdsCardsDebitcardnumberstrip{
val icon = TigerDSTigerdsTigerdsCardsDebitcardnumberstripIcon
val icontextblock = TigerDSTigerdsTigerdsCardsDebitcardnumberstripIcontextblock
val spacinginset = TigerDSTigerdsTigerdsCardsDebitcardnumberstripSpacinginset
}
