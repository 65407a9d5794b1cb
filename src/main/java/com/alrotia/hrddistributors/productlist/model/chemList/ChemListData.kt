package com.alrotia.hrddistributors.productlist.model.chemList

import android.view.View
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The codes are non-null because callers assign them to plain Strings. isChecked, priority and
 * upBtn are device-side: every row starts selected, in server order, with its drag handle shown.
 */
class ChemListData {
    @SerializedName("stkCode")
    @Expose
    var stkCode: String = ""

    @SerializedName("chemCode")
    @Expose
    var chemCode: String = ""

    @SerializedName("stkname")
    @Expose
    var stkname: String? = null
        get() = field ?: ""

    @SerializedName("chemName")
    @Expose
    var chemName: String? = null
        get() = field ?: ""

    @SerializedName("n_order_entry")
    @Expose
    var nOrderEntry: String? = null
        get() = field ?: ""

    @SerializedName("n_visible_creditnote")
    @Expose
    var nVisibleCreditnote: String? = null
        get() = field ?: ""

    var isChecked: Boolean = true
    var priority: Int = 0
    var upBtn: Int = View.VISIBLE
}
