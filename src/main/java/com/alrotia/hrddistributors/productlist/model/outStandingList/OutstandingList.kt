package com.alrotia.hrddistributors.productlist.model.outStandingList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * getinvoiceoutstanding reply; starts empty when "outstanding" is absent.
 */
class OutstandingList {
    @SerializedName("outstanding")
    @Expose
    var outstandingList: ArrayList<OutstandingListData> = ArrayList()
}
