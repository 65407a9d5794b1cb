/*
 * Holds the tag string used for the pob fragment.
 */
package com.alrotia.hrddistributors.productlist.constants

object FragmentTags {
    const val pob = "POB_FRAGMENT"
}
