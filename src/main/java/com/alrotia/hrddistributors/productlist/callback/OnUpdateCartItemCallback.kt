/*
 * A single hook with no arguments, so the implementer must fetch whatever the refresh needs.
 */
package com.alrotia.hrddistributors.productlist.callback

interface OnUpdateCartItemCallback {
    fun refreshCartItem()
}
