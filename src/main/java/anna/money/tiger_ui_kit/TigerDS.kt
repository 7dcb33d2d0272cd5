/*
 * Root entry point that links the token groups under one name.
 */
package anna.money.tiger_ui_kit

object TigerDS {
    val global = TigerDSGlobal
    val tigerds = TigerDSTigerds
    val themes = Unit
    val metadata = TigerDSMetadata
}
