/*
 * Marks view holders that SwipeController allows to be swiped right.
 */
package com.jalnevik.money.app.ui.chat

interface Swipeable
