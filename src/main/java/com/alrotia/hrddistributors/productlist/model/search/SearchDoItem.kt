/*
 * Models one item of a Gson-parsed search response and turns its scheme fields into a short
 * display text. Gson writes the annotated fields directly, and each getter turns a stored null
 * into an empty string, so getScheme and callers never see null. getScheme parses the six discount
 * percentages into the Double fields, then builds the text from the master tiers, the distributor
 * tiers or the live scheme, chosen by inOutFlag and catCode.
 */
package com.alrotia.hrddistributors.productlist.model.search

import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SearchDoItem {

    /**
     * Gson fills these fields by reflection and skips the accessors, so a null from the JSON stays
     * in the field and only the getter turns it into an empty string.
     */
    @SerializedName("c2code")
    @Expose
    var c2code: String? = null
        get() = field ?: ""

    /**
     * Gson still sets the private fields; they are read only inside getScheme.
     */
    @SerializedName("catCode")
    @Expose
    private var catCode: String? = null
        get() = field ?: ""

    @SerializedName("custCode")
    @Expose
    var custCode: String? = null
        get() = field ?: ""

    @SerializedName("custHalfSch")
    @Expose
    var custHalfSch: String? = null
        get() = field ?: ""

    @SerializedName("custQtrSch")
    @Expose
    var custQtrSch: String? = null
        get() = field ?: ""

    @SerializedName("detDiscPer1")
    @Expose
    private var detDiscPer1: String? = null
        get() = field ?: ""


    @SerializedName("detDiscPer2")
    @Expose
    private var detDiscPer2: String? = null
        get() = field ?: ""

    @SerializedName("detDiscPer3")
    @Expose
    private var detDiscPer3: String? = null
        get() = field ?: ""

    @SerializedName("detFreeQty1")
    @Expose
    private var detFreeQty1: String? = null
        get() = field ?: ""

    @SerializedName("detFreeQty2")
    @Expose
    private var detFreeQty2: String? = null
        get() = field ?: ""

    @SerializedName("detFreeQty3")
    @Expose
    private var detFreeQty3: String? = null
        get() = field ?: ""

    @SerializedName("detSchQty1")
    @Expose
    private var detSchQty1: String? = null
        get() = field ?: ""

    @SerializedName("detSchQty2")
    @Expose
    private var detSchQty2: String? = null
        get() = field ?: ""

    @SerializedName("detSchQty3")
    @Expose
    private var detSchQty3: String? = null
        get() = field ?: ""

    @SerializedName("inOutFlag")
    @Expose
    private var inOutFlag: String? = null
        get() = field ?: ""

    @SerializedName("itemCode")
    @Expose
    var itemCode: String? = null
        get() = field ?: ""

    @SerializedName("itmHalfSch")
    @Expose
    var itmHalfSch: String? = null
        get() = field ?: ""


    @SerializedName("itmQtrSch")
    @Expose
    var itmQtrSch: String? = null
        get() = field ?: ""


    @SerializedName("liveSch")
    @Expose
    private var liveSch: String? = null
        get() = field ?: ""


    @SerializedName("mstDiscPer1")
    @Expose
    private var mstDiscPer1: String? = null
        get() = field ?: ""


    @SerializedName("mstDiscPer2")
    @Expose
    private var mstDiscPer2: String? = null
        get() = field ?: ""


    @SerializedName("mstDiscPer3")
    @Expose
    private var mstDiscPer3: String? = null
        get() = field ?: ""


    @SerializedName("mstFreeQty1")
    @Expose
    private var mstFreeQty1: String? = null
        get() = field ?: ""


    @SerializedName("mstFreeQty2")
    @Expose
    private var mstFreeQty2: String? = null
        get() = field ?: ""


    @SerializedName("mstFreeQty3")
    @Expose
    private var mstFreeQty3: String? = null
        get() = field ?: ""


    @SerializedName("mstSchQty1")
    @Expose
    private var mstSchQty1: String? = null
        get() = field ?: ""


    @SerializedName("mstSchQty2")
    @Expose
    private var mstSchQty2: String? = null
        get() = field ?: ""


    @SerializedName("mstSchQty3")
    @Expose
    private var mstSchQty3: String? = null
        get() = field ?: ""

    @SerializedName("schCloseDate")
    @Expose
    private var schCloseDate: String? = null
        get() = field ?: ""


    /**
     * Scratch values refilled at the start of every getScheme call; nothing else in this class
     * reads them.
     */
    private var discmst1: Double = 0.0
    private var discmst2: Double = 0.0
    private var discmst3: Double = 0.0
    private var discdet1: Double = 0.0
    private var discdet2: Double = 0.0
    private var discdet3: Double = 0.0

    /**
     * Never returns an empty text, because a blank outcome becomes "-"; each call also overwrites
     * the six discount fields.
     */
    fun getScheme(): String {

        var schemetext = ""

        // The !! cannot throw, because each getter has already replaced null with an empty string.
        discmst1 = CommonFunctions.parseDouble(mstDiscPer1!!)
        discmst2 = CommonFunctions.parseDouble(mstDiscPer2!!)
        discmst3 = CommonFunctions.parseDouble(mstDiscPer3!!)
        discdet1 = CommonFunctions.parseDouble(detDiscPer1!!)
        discdet2 = CommonFunctions.parseDouble(detDiscPer2!!)
        discdet3 = CommonFunctions.parseDouble(detDiscPer3!!)

        // Only "1" or "0", in any case, produce a scheme; any other flag falls through to the "-"
        // default.
        if (inOutFlag.equals("1", ignoreCase = true)) {
            // Tiers are built only when the close date equals one of these two fixed strings; any
            // other date leaves the text empty, so the result is "-".
            if (schCloseDate != null && (schCloseDate == "0000-00-00" || schCloseDate == "1990-01-01")) {
                // RETAIL items use the master tiers; every other category uses the distributor
                // tiers.
                if (catCode == "RETAIL") {
                    // Tiers are tested by exact text, so only the literal "0" skips one, and each
                    // kept tier is appended with no separator.
                    if (mstSchQty1 != "0") {
                        // For example, mstSchQty1 "10" with mstFreeQty1 "2" appends "10+2", while
                        // a free quantity of "0" appends just "10".
                        schemetext = schemetext + mstSchQty1 + if (mstFreeQty1 != "0") "+" + mstFreeQty1 else ""
                        // A positive discount is appended as Double text, so 5 becomes "5.0",
                        // right after the quantities.
                        schemetext += if (discmst1 > 0) discmst1 else ""
                    }
                    if (mstSchQty2 != "0") {
                        schemetext = schemetext + mstSchQty2 + if (mstFreeQty2 != "0") "+" + mstFreeQty2 else ""
                        schemetext += if (discmst2 > 0) discmst2 else ""
                    }
                    if (mstSchQty3 != "0") {
                        schemetext = schemetext + mstSchQty3 + if (mstFreeQty3 != "0") "+" + mstFreeQty3 else ""
                        schemetext += if (discmst3 > 0) discmst3 else ""
                    }
                } else {
                    // each non-zero distributor scheme replaces the previous one
                    if (detSchQty1 != "0") {
                        schemetext = schemetext + detSchQty1 + if (detFreeQty1 != "0") "+" + detFreeQty1 else ""
                        schemetext += if (discdet1 > 0) discdet1 else ""
                    }
                    if (detSchQty2 != "0") {
                        schemetext = detSchQty2 + if (detFreeQty2 != "0") "+" + detFreeQty2 else ""
                        schemetext += if (discdet2 > 0) discdet2 else ""
                    }
                    if (detSchQty3 != "0") {
                        schemetext = detSchQty3 + if (detFreeQty3 != "0") "+" + detFreeQty3 else ""
                        schemetext += if (discdet3 > 0) discdet3 else ""
                    }
                }
            }
        } else if (inOutFlag.equals("0", ignoreCase = true)) {
            // The live scheme arrives as ready text; when it is absent the getter gives an empty
            // string, which the check below turns into "-".
            schemetext = liveSch.toString()
        }
        // Because of trim, text made only of whitespace also counts as empty.
        if (schemetext.trim().isEmpty()) {
            schemetext = "-"
        }
        return schemetext
    }

}
