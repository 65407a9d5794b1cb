/*
 * Maps the response key to a list of IpResponse entries, which stays empty until filled.
 */
package com.alrotia.hrddistributors.productlist.model.ip

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class IpData {
    @field:SerializedName("response")
    @field:Expose
     var responseList: ArrayList<IpResponse> = arrayListOf()
}
