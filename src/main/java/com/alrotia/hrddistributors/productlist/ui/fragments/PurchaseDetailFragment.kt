/*
 * Declares an empty fragment with no views or behaviour.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.support.v4.app.Fragment

class PurchaseDetailFragment : Fragment() {

}
