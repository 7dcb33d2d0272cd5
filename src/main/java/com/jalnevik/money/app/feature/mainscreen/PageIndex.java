/*
 * Fixes the position of each main screen page: chat is 0, overview 1 and settings 2.
 */
package com.jalnevik.money.app.feature.mainscreen;

public interface PageIndex {

    int IDX_CHAT = 0;
    int IDX_OVERVIEW = 1;
    int IDX_SETTINGS = 2;
}
