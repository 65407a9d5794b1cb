/*
 * Gives any View an etqtyval property that finds the child with that id and casts it to
 * EditTextBlack.
 */
package kotlinx.android.synthetic.main.smart_order_add_cart_adapter.view

import android.view.View
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.customView.EditTextBlack

val View.etqtyval: EditTextBlack
    get() = findViewById<View>(R.id.etqtyval) as EditTextBlack
