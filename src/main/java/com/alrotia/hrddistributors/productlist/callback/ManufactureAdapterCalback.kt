/*
 * A single hook with no arguments, so the implementer must read any changed state itself.
 */
package com.alrotia.hrddistributors.productlist.callback

interface ManufactureAdapterCalback {
    fun onCheckedChangeListener()
}
