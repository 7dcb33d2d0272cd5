/*
 * Chooses which theme color titleColor applies to the title text.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devcelltext.left.general

enum class DevCellTextLeftGeneralTitleType { Default, Secondary, Interactive }
