package com.jalnevik.money.tiger.ds.component.screen

/**
 * Chooses the container colour TigerScreen passes to its Scaffold.
 */
enum class TigerScreenBackground {

    /**
     * White screen background
     */
    White,

    /**
     * Grey screen background
     */
    Grey
}
