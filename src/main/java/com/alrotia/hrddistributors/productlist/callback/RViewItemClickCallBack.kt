/*
 * A generic click hook. T is erased at runtime, so implementers must cast the item, and
 * requestCode comes along with it.
 */
package com.alrotia.hrddistributors.productlist.callback

interface RViewItemClickCallBack {
    fun <T> onItemClick(t: T, requestCode: Int)
}
