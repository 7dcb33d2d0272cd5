/*
 * Test tag placed on the section heading so UI tests can locate it.
 */
package com.jalnevik.money.tiger.ds.component.list.block.section.master

object BlockSectionMasterTags {
    const val header = "BlockSectionMaster.header"
}
