/*
 * Builds a request object that pairs a seller code with the flag values of one BuyerListData
 * entry. All the work happens in init, in this order: placeholder defaults first, then the buyer's
 * values, then device details read from App.
 */
package com.alrotia.hrddistributors.productlist.model.activateBuyer

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.model.buyerList.BuyerListData

class UpdateBuyerSellData(sellerCod: String?, buyerListData: BuyerListData?) {

    var idx:String? = ""
    var c2code:String?=""
    var sellercode: String? = null
    var buyercode: String? = null
    var orderentry: String? = null
    var purchasedownload: String? = null
    var invoicedownload: String? = null
    var creditnote: String? = null
    var outstanding: String? = null
    var stockinHand: String? = null
    var showscheme: String? = null
    var deviceid: String? = null
    var rfor: String? = null
    var ip: String? = null

    init {
        this.sellercode = sellerCod
        this.buyercode = ""
        this.orderentry = "0"
        this.purchasedownload = ""
        this.invoicedownload = "0"
        this.creditnote = "0"
        this.outstanding =  "0"
        this.stockinHand = "0"
        this.showscheme = ""
        this.deviceid = ""
        this.rfor = ""
        this.ip = ""

        // idx and c2code are always fixed constants, whatever arguments are passed.
        idx= "100"
        c2code= "c2code"

        // With a null buyerListData, each ?. read yields null, so these eight fields end up null
        // and do not keep the defaults set above.
        buyercode = buyerListData?.buyerCode
        orderentry = buyerListData?.orderEntry
        purchasedownload = buyerListData?.purchaseDownload
        invoicedownload = buyerListData?.invDownload
        creditnote = buyerListData?.creditNote
        outstanding = buyerListData?.outstanding
        stockinHand = buyerListData?.stockInHand
        showscheme = buyerListData?.showScheme

        // The device id and IP are copied from App once, at construction, so later changes in App
        // are not reflected here.
        deviceid = App.DEVICE_ID
        rfor = "YOUR_RFOR_KEY"
        ip = App.IP_ADDRESS
    }
}
