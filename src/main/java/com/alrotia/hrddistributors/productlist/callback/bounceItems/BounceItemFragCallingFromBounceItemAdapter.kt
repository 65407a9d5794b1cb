/*
 * Reports a click on the BounceItem at position, with the list it belongs to.
 */
package com.alrotia.hrddistributors.productlist.callback.bounceItems

import com.alrotia.hrddistributors.productlist.model.bounceItems.BounceItem

interface BounceItemFragCallingFromBounceItemAdapter {
    fun onBounceItemClick(position: Int, list: ArrayList<BounceItem>)
}
