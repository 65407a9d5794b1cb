/*
 * Groups a seller code, a buyer code and a selection flag passed in by the caller, with getters
 * that turn null into an empty string, or into 0 for the flag.
 */
package com.alrotia.hrddistributors.productlist.model.sellerPriority

class SupplierSelection(
    sellerCode: String?,
    buyerCode: String?,
    isSelected: Int?
) {

    var sellerCode: String? = sellerCode
        get() {
            return if (field == null) "" else field
        }

    var buyerCode: String? = buyerCode
        get() {
            return if (field == null) "" else field
        }

    var isSelected: Int? = isSelected
        get() {
            return if (field == null) 0 else field
        }
}
