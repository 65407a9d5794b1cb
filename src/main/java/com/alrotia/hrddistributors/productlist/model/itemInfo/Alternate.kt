/*
 * Holds one alternate item record that Gson fills from JSON keys such as c_code and n_mrp. Every
 * field is a nullable string whose getter turns null into an empty string.
 */
package com.alrotia.hrddistributors.productlist.model.itemInfo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Alternate {
    /**
     * Gson sets the backing field itself, so a missing or null "c_code" leaves null stored while
     * cCode still reads as ""; each field below works the same way, and a caller may also assign
     * null.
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


    @SerializedName("packtype")
    @Expose
     var packtype: String? = null
        get() = field ?: ""

    @SerializedName("moleculecode")
    @Expose
     var moleculecode: String? = null
        get() = field ?: ""

    @SerializedName("molecule")
    @Expose
     var molecule: String? = null
        get() = field ?: ""

}
