/*
 * Callback that reports a quantity, as text, for the item at a given position.
 */
package com.alrotia.hrddistributors.productlist.callback.addToCart

interface AddQuantityToCartCallBack {
    fun onQuantityAdded(position: Int, qty: String)
}
