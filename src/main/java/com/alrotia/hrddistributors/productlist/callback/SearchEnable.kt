/*
 * A single method with no arguments, so the implementer must hold whatever state the search needs.
 */
package com.alrotia.hrddistributors.productlist.callback

interface SearchEnable {
    fun onSearchEnable()
}
