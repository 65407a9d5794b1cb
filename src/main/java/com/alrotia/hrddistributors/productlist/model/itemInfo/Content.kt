/*
 * Holds one content record from the item info response. It has the same null-to-empty string
 * getters as Alternate, has no packtype and adds contentname.
 */
package com.alrotia.hrddistributors.productlist.model.itemInfo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Content{
    /**
     * Only the stored field can be null: if "c_code" is absent, cCode is null in the object but
     * reads as "", so callers can compare or display it without null checks.
     */
    @SerializedName("c_code")
    @Expose
     var cCode: String? = null
        get() = field ?: ""

    @SerializedName("itemname")
    @Expose
     var itemname: String? = null
        get() = field ?: ""

    @SerializedName("mfacname")
    @Expose
     var mfacname: String? = null
        get() = field ?: ""

    @SerializedName("n_mrp")
    @Expose
     var nMrp: String? = null
        get() = field ?: ""

    @SerializedName("packname")
    @Expose
     var packname: String? = null
        get() = field ?: ""

    @SerializedName("c_hsn_sac_code")
    @Expose
     var cHsnSacCode: String? = null
        get() = field ?: ""

    @SerializedName("c_gst_code")
    @Expose
     var cGstCode: String? = null
        get() = field ?: ""


    @SerializedName("moleculecode")
    @Expose
     var moleculecode: String? = null
        get() = field ?: ""

    @SerializedName("molecule")
    @Expose
     var molecule: String? = null
        get() = field ?: ""

    @SerializedName("contentname")
    @Expose
     var contentname: String? = null
        get() = field ?: ""
}
