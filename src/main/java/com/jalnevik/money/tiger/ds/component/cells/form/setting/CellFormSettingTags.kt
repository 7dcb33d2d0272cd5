/*
 * Holds the test tag that CellFormSetting puts on its switch.
 */
package com.jalnevik.money.tiger.ds.component.cells.form.setting

object CellFormSettingTags {

    const val switch_ = "CellFormSetting.switch"
}
