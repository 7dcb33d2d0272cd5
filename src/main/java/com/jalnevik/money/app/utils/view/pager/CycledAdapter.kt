package com.jalnevik.money.app.utils.view.pager

/**
 * A pager adapter that reports more pages than it has, to page endlessly; these give the real
 * page count and the real page for a pager position.
 */
interface CycledAdapter {

    fun getRealCount(): Int

    fun getRealPosition(position: Int): Int
}
