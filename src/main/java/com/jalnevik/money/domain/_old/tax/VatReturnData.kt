/*
 * Holds nine mutable, non-null BoxData slots for a VAT return.
 */
package com.jalnevik.money.domain._old.tax

/**
 * Each default is evaluated per construction, so two instances never share a BoxData object.
 */
data class VatReturnData(
    var box_1: BoxData = BoxData(),
    var box_2: BoxData = BoxData(),
    var box_3: BoxData = BoxData(),
    var box_4: BoxData = BoxData(),
    var box_5: BoxData = BoxData(),
    var box_6: BoxData = BoxData(),
    var box_7: BoxData = BoxData(),
    var box_8: BoxData = BoxData(),
    var box_9: BoxData = BoxData(),
)
