package com.alrotia.hrddistributors.productlist.model.manufacturerDataList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * get-c2code-mfac-list reply, shaped like SchemeList; starts empty when "data" is absent.
 */
class ManufacturerDataList {
    @SerializedName("data")
    @Expose
    var manufacturerDataList: ArrayList<ManufacturerItemList> = ArrayList()
}
