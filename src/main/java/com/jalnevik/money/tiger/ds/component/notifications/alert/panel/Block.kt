/*
 * Closed set of content pieces; each subclass carries only the strings it displays.
 */
package com.jalnevik.money.tiger.ds.component.notifications.alert.panel

sealed class Block {
    data class Header(val title: String) : Block()
    data class Standard(val text: String) : Block()
    data class Bullets(val points: List<String>) : Block()
}
