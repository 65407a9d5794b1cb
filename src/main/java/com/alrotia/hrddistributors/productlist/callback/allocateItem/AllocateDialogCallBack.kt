/*
 * Single callback that delivers a quantity string for allocation.
 */
package com.alrotia.hrddistributors.productlist.callback.allocateItem

interface AllocateDialogCallBack {
    fun onAllocateData(qty: String)
}
