/*
 * Single callback with no arguments, asking the listener to refresh its chemlist.
 */
package com.alrotia.hrddistributors.productlist.callback.chemlist

interface RefreshChemlistCallBack {
    fun onRefreshChemlist()
}
