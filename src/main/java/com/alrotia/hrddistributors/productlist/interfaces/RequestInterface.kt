/*
 * Declares the Retrofit service contract the app uses to reach its backend. Each abstract method
 * maps to one HTTP endpoint, and Retrofit generates the implementation when a Retrofit instance
 * creates this interface. Nearly every method POSTs a JSON string built by the caller and converts
 * the reply into a model class, while the GET methods send only query parameters. No request is
 * sent until the caller executes or enqueues the returned Call, and a Call can run only once, so a
 * retry needs clone(). The companion object keeps some endpoint paths as constants next to the
 * annotations that use them.
 */
package com.alrotia.hrddistributors.productlist.interfaces

import com.alrotia.hrddistributors.productlist.model.BuyersResponse.BuyersResponse
import com.alrotia.hrddistributors.productlist.model.RepList.RepResponse
import com.alrotia.hrddistributors.productlist.model.activateBuyer.BuyerActivateResponse
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.CusSearchContent
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.RepDataq
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.RepSearchContent
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.RetrieveRepData
import com.alrotia.hrddistributors.productlist.model.addSellerConfirmList.AddSellerConfirmList
import com.alrotia.hrddistributors.productlist.model.addSellerList.AddSeller
import com.alrotia.hrddistributors.productlist.model.addSellerList.AddSellerList
import com.alrotia.hrddistributors.productlist.model.addSellerList.BuyerValidation
import com.alrotia.hrddistributors.productlist.model.bounceItems.BounceItemParseModel
import com.alrotia.hrddistributors.productlist.model.bounceItems.UsStockParseModel
import com.alrotia.hrddistributors.productlist.model.buyerList.BuyerList
import com.alrotia.hrddistributors.productlist.model.cartItem.CartItemDeleteResponse
import com.alrotia.hrddistributors.productlist.model.cartItem.CartItemUpdateResponse
import com.alrotia.hrddistributors.productlist.model.chemList.ChemList
import com.alrotia.hrddistributors.productlist.model.contentWiseReport.ContentStatus
import com.alrotia.hrddistributors.productlist.model.dashboard.DashboardData
import com.alrotia.hrddistributors.productlist.model.fCM.AddFcmKeyResponse
import com.alrotia.hrddistributors.productlist.model.ip.IpData
import com.alrotia.hrddistributors.productlist.model.itemInfo.ItemInfo
import com.alrotia.hrddistributors.productlist.model.itemWiseSale.ItemWiseReport
import com.alrotia.hrddistributors.productlist.model.manageAddUser.ManageAddUser
import com.alrotia.hrddistributors.productlist.model.manageUserList.ManageUserList
import com.alrotia.hrddistributors.productlist.model.manufacturerDataList.ManufacturerDataList
import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStageList
import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStatusList
import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderdetailsList
import com.alrotia.hrddistributors.productlist.model.outStandingList.OutstandingList
import com.alrotia.hrddistributors.productlist.model.pendingCreditNote.PendingCreditNote
import com.alrotia.hrddistributors.productlist.model.pobsearchresponse.AddTocartResponse
import com.alrotia.hrddistributors.productlist.model.pobsearchresponse.PobSearchResponse
import com.alrotia.hrddistributors.productlist.model.repManufacturer.ManufacturerResult
import com.alrotia.hrddistributors.productlist.model.repSeller.SellerStatus
import com.alrotia.hrddistributors.productlist.model.reprate.RepData
import com.alrotia.hrddistributors.productlist.model.schemeList.SchemeList
import com.alrotia.hrddistributors.productlist.model.search.DoAddToCartResponse
import com.alrotia.hrddistributors.productlist.model.search.SMSearchClickResponse
import com.alrotia.hrddistributors.productlist.model.search.SearchASData
import com.alrotia.hrddistributors.productlist.model.search.SearchDOData
import com.alrotia.hrddistributors.productlist.model.search.SearchDoItemDetails
import com.alrotia.hrddistributors.productlist.model.search.SearchSMData
import com.alrotia.hrddistributors.productlist.model.search.UpdateAfterFlagModel
import com.alrotia.hrddistributors.productlist.model.sellerList.SellerList
import com.alrotia.hrddistributors.productlist.model.sellerPriority.UpdatePriorityResponse
import com.alrotia.hrddistributors.productlist.model.sentOtp.OtpResponse
import com.alrotia.hrddistributors.productlist.model.shortBook.GetShortBookItemResponse
import com.alrotia.hrddistributors.productlist.model.shortBook.allocate.AllocateItems
import com.alrotia.hrddistributors.productlist.model.stockSaleModel.StockSaleStatus
import com.alrotia.hrddistributors.productlist.model.successResponse.SuccessResponse
import com.alrotia.hrddistributors.productlist.model.summerizedReport.SummaryStatus
import com.alrotia.hrddistributors.productlist.model.supportHelpline.SupportHelpline
import com.alrotia.hrddistributors.productlist.model.verifyotp.Verifyotpdata
import com.alrotia.hrddistributors.productlist.model.version.VInfo
import com.alrotia.meher.productlist.model.C2code.C2code

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every path below is relative, so it resolves against the base URL of the Retrofit instance that
 * creates this interface. A leading slash added to any path would make it resolve from the host
 * root and drop any path segments in the base URL.
 */
interface RequestInterface {


    /**
     * No annotation below refers to these constants, because each path is written out again as a
     * literal. Renaming an endpoint therefore means editing both the constant and the matching
     * annotation. Const values are compile-time constants, so the annotations could use them
     * directly.
     */
    companion object {

        // Endpoint paths, matching the ones used in the annotations below.
        const val getOrderStatus = "liveconnect/getorderstatus"
        const val getOrderDetails = "liveconnect/getorderdetails"
        const val getOrderStage = "liveconnect/getorderstage"
        const val getBounceItems = "bounceitem/get-bounce-item-details"
        /**
         * Two methods post to this path: getUsStock and getSMSearchClickDetails, each mapping the
         * reply to a different model.
         */
        const val getUsStock = "liveconnect/getustock"
        /**
         * The constant's name says "after" while the path says "alter". Only the string reaches
         * the server, so the name cannot be used to work out the route.
         */
        const val updateAfterFlag = "bounceitem/update-alter-flag"


    }


    @POST("liveconnect/getshortbookitemslist")
    @Headers("Content-Type: application/json")
    fun getShortBookItemsList(@Body jsonObject: String): Call<GetShortBookItemResponse>

    /**
     * Shares DoAddToCartResponse with addItemToCart, so the short-book path and the direct cart
     * path can be handled by the same response code.
     */
    @POST("liveconnect/addshortbukitemtocart")
    @Headers("Content-Type: application/json")
    fun addShortBookItemToCart(@Body jsonObject: String): Call<DoAddToCartResponse>

    /**
     * The server route is matched character for character, so the "shortbuk" spelling and the
     * hyphen must stay exactly as written.
     */
    @POST("liveconnect/deleteshortbuk-item")
    @Headers("Content-Type: application/json")
    fun deleteshortbookItem(@Body jsonObject: String): Call<SuccessResponse>

    /**
     * Paths under "liveconnectrep" form a separate group from "liveconnect", even where the last
     * segment is the same.
     */
    @POST("liveconnectrep/getrepbuyes")
    @Headers("Content-Type: application/json")
    fun getBuyers(@Body jsonObject: String): Call<BuyersResponse>

    @POST("stocksales/get-dashboard")
    @Headers("Content-Type: application/json")
    fun getDashboard(@Body jsonObject: String): Call<DashboardData>

    @POST("liveconnect/getsellers")
    @Headers("Content-Type: application/json")
    fun getSellerList(@Body jsonObject: String): Call<SellerList>

    @POST("liveconnect/getsellersbuyer")
    @Headers("Content-Type: application/json")
    fun getBuyerList(@Body jsonObject: String): Call<BuyerList>

    /**
     * Returns BuyerActivateResponse, not BuyerList, so the result of an update must be read with a
     * different model than getBuyerList uses.
     */
    @POST("liveconnect/updatesellersbuyer")
    @Headers("Content-Type: application/json")
    fun updateSellerBuyer(@Body jsonObject: String): Call<BuyerActivateResponse>

    @POST("liveconnect/searchseller")
    @Headers("Content-Type: application/json")
    fun getAddSellerSearchData(@Body jsonObject: String): Call<SearchASData>

    /**
     * Posts to "getchemlistwc", while register posts to "getchemlist". These are two separate
     * routes with different reply models, AddSellerList and ChemList.
     */
    @POST("liveconnect/getchemlistwc")
    @Headers("Content-Type: application/json")
    fun addSellerList(@Body jsonObject: String): Call<AddSellerList>

    @POST("liveconnect/updateuserlist")
    @Headers("Content-Type: application/json")
    fun getAddSelllerConfirmList(@Body jsonObject: String): Call<AddSellerConfirmList>

    /**
     * Delete, update and add on the rep cart (deletePobItem, updatePobItem, addPobItem) all parse
     * into AddTocartResponse.
     */
    @POST("liveconnectrep/deleterepcartitem")
    @Headers("Content-Type: application/json")
    fun deletePobItem(@Body jsonObject: String): Call<AddTocartResponse>

    @POST("liveconnectrep/updaterepcartitemwc")
    @Headers("Content-Type: application/json")
    fun updatePobItem(@Body jsonObject: String): Call<AddTocartResponse>

    @POST("liveconnectbuy/buyervalidation")
    @Headers("Content-Type: application/json")
    fun getValidationSearchData(@Body jsonObject: String): Call<BuyerValidation>

    @POST("liveconnect/adduser")
    @Headers("Content-Type: application/json")
    fun getAddUser(@Body jsonObject: String): Call<AddSeller>

    /**
     * The query name comes from the annotation. For example, getIp("json") issues GET
     * request/ip?res_format=json against the base URL.
     */
    @GET("request/ip")
    @Headers("Content-Type: application/json")
    fun getIp(@Query("res_format") res_format: String): Call<IpData>

    /**
     * Query keys come from the annotations, not from the Kotlin parameter names: activelist is
     * sent as prod_code and str as res_format. For example, getVersion("5", "A", "json") builds
     * request/liveconnect_ver?idx=5&prod_code=A&res_format=json, with keys in parameter order.
     */
    @GET("request/liveconnect_ver")
    @Headers("Content-Type: application/json")
    fun getVersion(@Query("idx") idx: String, @Query("prod_code") activelist: String, @Query("res_format") str: String): Call<VInfo>

    /**
     * Six query parameters are appended in declaration order, and Retrofit URL-encodes each value,
     * so search text with spaces or ampersands arrives intact. All types are non-null String, so
     * Kotlin callers must pass a value even when it is empty.
     */
    @GET("liveconnect/getuitmlistpbes")
    @Headers("Content-Type: application/json")
    fun getSmartSearchData(@Query("idx") idx: String, @Query("activelist") activelist: String, @Query("str") str: String, @Query("res_format") res_format: String, @Query("c2code") c2code: String, @Query("value") value: String): Call<SearchSMData>

    @GET("click2call/calls.php?")
    @Headers("Content-Type: application/json")
    fun getSupport(@Query("CustPhone") custphone: String, @Query("AgentExten") agentextn: String, @Query("SecKey") seckey: String): Call<SupportHelpline>

    @POST("liveconnectbuy/validatewl")
    @Headers("Content-Type: application/json")
    fun getc2code(@Body jsonObject: String): Call<C2code>

    /**
     * Same final segment as getDirectSearchData, but under "liveconnectrep" and parsed into
     * PobSearchResponse instead of SearchDOData.
     */
    @POST("liveconnectrep/getdeitem")
    @Headers("Content-Type: application/json")
    fun getPobSearchItem(@Body jsonObject: String): Call<PobSearchResponse>


    @POST("liveconnectrep/addrepitemcartwc")
    @Headers("Content-Type: application/json")
    fun addPobItem(@Body jsonObject: String): Call<AddTocartResponse>

    /**
     * Call<String> hands back the body as text without mapping it to a model. A change in the
     * response shape therefore surfaces in the caller's own parsing rather than in Retrofit
     * conversion.
     */
    @POST("liveconnectrep/getrepcartitems")
    @Headers("Content-Type: application/json")
    fun getPobCartItems(@Body jsonObject: String): Call<String>

    /**
     * Also returns raw text, like getPobCartItems, so the caller decides how to read the
     * confirmation.
     */
    @POST("liveconnectrep/confirmrepcart")
    @Headers("Content-Type: application/json")
    fun confirmPOBCart(@Body jsonObject: String): Call<String>


    /**
     * Uses the same path as the updateAfterFlag constant, and the reply is mapped to
     * UpdateAfterFlagModel.
     */
    @POST("bounceitem/update-alter-flag")
    @Headers("Content-Type: application/json")
    fun updateAfterFlag(@Body jsonBody: String): Call<UpdateAfterFlagModel>


    @POST("liveconnect/getchemlist")
    @Headers("Content-Type: application/json")
    fun register(@Body jsonobj: String): Call<ChemList>

    /**
     * Sending and verifying an OTP are separate calls that this interface does not link. Any
     * required order, such as verifyOtp after getOtp, is enforced only by the caller and the
     * server.
     */
    @POST("liveconnect/sendotp")
    @Headers("Content-Type: application/json")
    fun getOtp(@Body jsonObject: String): Call<OtpResponse>

    @POST("liveconnect/verifyotp")
    @Headers("Content-Type: application/json")
    fun verifyOtp(@Body jsonObject: String): Call<Verifyotpdata>


    /**
     * Posts the key string built by the caller; the reply is AddFcmKeyResponse.
     */
    @POST("liveconnect/addfcmkey")
    @Headers("Content-Type: application/json")
    fun addFCMKey(@Body jsonObject: String): Call<AddFcmKeyResponse>


    /**
     * Direct search on the "liveconnect" group, parsed into SearchDOData.
     */
    @POST("liveconnect/getdeitem")
    @Headers("Content-Type: application/json")
    fun getDirectSearchData(@Body jsonObject: String): Call<SearchDOData>

    @POST("liveconnect/getitemdetails")
    @Headers("Content-Type: application/json")
    fun getDsearchItemDetails(@Body jsonObject: String): Call<SearchDoItemDetails>

    @POST("liveconnect/getreplist")
    @Headers("Content-Type: application/json")
    fun getReplist(@Body jsonobj: String): Call<RepResponse>

    /**
     * Same URL as getUsStock, but parsed into SMSearchClickResponse. The method chosen decides
     * which model the same JSON is mapped onto.
     */
    @POST("liveconnect/getustock")
    @Headers("Content-Type: application/json")
    fun getSMSearchClickDetails(@Body jsonObject: String): Call<SMSearchClickResponse>


    /**
     * Returns raw text, like confirmCart and the rep cart calls.
     */
    @POST("liveconnect/getcartitems")
    @Headers("Content-Type: application/json")
    fun getDOCartItem(@Body jsonObject: String): Call<String>

    @POST("product/get-productdetails")
    @Headers("Content-Type: application/json")
    fun getProductDetails(@Body jsonObject: String): Call<ItemInfo>

    @POST("liveconnect/confirmcart")
    @Headers("Content-Type: application/json")
    fun confirmCart(@Body jsonObject: String): Call<String>

    /**
     * The "stocksales" report calls all take a caller-built JSON body and differ only in path and
     * reply model.
     */
    @POST("stocksales/get-itemwise")
    @Headers("Content-Type: application/json")
    fun getItemWiseReport(@Body jsonObject: String): Call<ItemWiseReport>

    @POST("stocksales/get-summary")
    @Headers("Content-Type: application/json")
    fun getSummrizeRepott(@Body jsonObject: String): Call<SummaryStatus>

    @POST("stocksales/get-contentwise")
    @Headers("Content-Type: application/json")
    fun getContentWiseRepore(@Body jsonObject: String): Call<ContentStatus>

    @POST("stocksales/getfetchsas")
    @Headers("Content-Type: application/json")
    fun getStockandSalesReport(@Body jsonObject: String): Call<StockSaleStatus>

    /**
     * getManufacturer and getManufacturerList hit different routes but both parse into
     * ManufacturerResult, so one handler can serve either reply.
     */
    @POST("stocksales/get-manufacturers")
    @Headers("Content-Type: application/json")
    fun getManufacturer(@Body jsonObject: String): Call<ManufacturerResult>

    @POST("stocksales/get-manufacturers-list")
    @Headers("Content-Type: application/json")
    fun getManufacturerList(@Body jsonObject: String): Call<ManufacturerResult>

    @POST("stocksales/get-stockiest")
    @Headers("Content-Type: application/json")
    fun getSeller(@Body jsonObject: String): Call<SellerStatus>

    @POST("stocksales/get-reprate")
    @Headers("Content-Type: application/json")
    fun getReprate(@Body jsonObject: String): Call<RepData>

    /**
     * Insert, menu submission, customer insert and both deletes under "mfac" all parse into
     * RepDataq, so a single success check can cover every one of these writes.
     */
    @POST("mfac/insertmfacdata")
    @Headers("Content-Type: application/json")
    fun getInsertmFacData(@Body jsonObject: String): Call<RepDataq>

    /**
     * Representative search and customer search use separate routes and separate reply models,
     * RepSearchContent and CusSearchContent.
     */
    @POST("mfac/getmfacdata")
    @Headers("Content-Type: application/json")
    fun getSearchData(@Body jsonObject: String): Call<RepSearchContent>

    @POST("mfac/getcustomerdata")
    @Headers("Content-Type: application/json")
    fun getSearchCustData(@Body jsonObject: String): Call<CusSearchContent>

    @POST("mfac/menudatainsertion")
    @Headers("Content-Type: application/json")
    fun submitRepData(@Body jsonObject: String): Call<RepDataq>

    @POST("mfac/insertcustomerdata")
    @Headers("Content-Type: application/json")
    fun addCustCustData(@Body jsonObject: String): Call<RepDataq>

    @POST("mfac/deletemfacdata")
    @Headers("Content-Type: application/json")
    fun deleteRepData(@Body jsonObject: String): Call<RepDataq>

    @POST("mfac/deletecustomerdata")
    @Headers("Content-Type: application/json")
    fun deleteCustData(@Body jsonObject: String): Call<RepDataq>

    @POST("mfac/get-number-data")
    @Headers("Content-Type: application/json")
    fun getNumberData(@Body jsonObject: String): Call<RetrieveRepData>

    /**
     * The paths of the three order calls match the companion constants getOrderStatus,
     * getOrderDetails and getOrderStage.
     */
    @POST("liveconnect/getorderstatus")
    @Headers("Content-Type: application/json")
    fun getOrderStatus(@Body jsonObject: String): Call<OrderStatusList>

    @POST("liveconnect/getorderdetails")
    @Headers("Content-Type: application/json")
    fun getOrderDetails(@Body jsonObject: String): Call<OrderdetailsList>

    @POST("liveconnect/getorderstage")
    @Headers("Content-Type: application/json")
    fun getOrderStage(@Body jsonObject: String): Call<OrderStageList>

    /**
     * Path matches the getBounceItems constant; the reply is BounceItemParseModel.
     */
    @POST("bounceitem/get-bounce-item-details")
    @Headers("Content-Type: application/json")
    fun getBounceItems(@Body jsonBody: String): Call<BounceItemParseModel>

    /**
     * Path matches the getUsStock constant; the reply is UsStockParseModel.
     */
    @POST("liveconnect/getustock")
    @Headers("Content-Type: application/json")
    fun getUsStock(@Body jsonBody: String): Call<UsStockParseModel>

    @POST("liveconnect/getinvoiceoutstanding")
    @Headers("Content-Type: application/json")
    fun outstandingList(@Body jsonObject: String): Call<OutstandingList>

    /**
     * Manufacturer list and scheme list share the "get-c2code-mfac" prefix but return different
     * models.
     */
    @POST("liveconnect/get-c2code-mfac-list")
    @Headers("Content-Type: application/json")
    fun manufactureList(@Body jsonObject: String): Call<ManufacturerDataList>

    @POST("liveconnect/get-c2code-mfac-scheme-list")
    @Headers("Content-Type: application/json")
    fun schemeList(@Body jsonObject:String):Call<SchemeList>

    /**
     * manageadduser writes to "manageuser", while manageuserList reads from "getlistofusers".
     */
    @POST("liveconnect/manageuser")
    @Headers("Content-Type: application/json")
    fun manageadduser(@Body jsonObject:String):Call<ManageAddUser>

    @POST("liveconnect/getlistofusers")
    @Headers("Content-Type: application/json")
    fun manageuserList(@Body jsonObject:String):Call<ManageUserList>
    /**
     * Adding to the short book returns the generic SuccessResponse, the same model
     * deleteshortbookItem uses.
     */
    @POST("liveconnect/additemtoshortbook")
    @Headers("Content-Type: application/json")
    fun addItemToShortBook(@Body jsonObject:String):Call<SuccessResponse>

    /**
     * Add, delete and update on the "liveconnect" cart each return a different model:
     * DoAddToCartResponse, CartItemDeleteResponse and CartItemUpdateResponse.
     */
    @POST("liveconnect/additemtocartwc")
    @Headers("Content-Type: application/json")
    fun addItemToCart(@Body jsonObject:String):Call<DoAddToCartResponse>

    @POST("liveconnect/deletecartitem")
    @Headers("Content-Type: application/json")
    fun deleteCartItem(@Body jsonObject:String):Call<CartItemDeleteResponse>

    @POST("liveconnect/updatecartitemwc")
    @Headers("Content-Type: application/json")
    fun updateCartItem(@Body jsonObject:String):Call<CartItemUpdateResponse>

    /**
     * Credit notes are read with a caller-built filter body and mapped to PendingCreditNote.
     */
    @POST("liveconnect/getcreditnotes")
    @Headers("Content-Type: application/json")
    fun pendingCreditNote(@Body jsonObject:String):Call<PendingCreditNote>

    /**
     * The method name says "allocate", but the route is "filtershortbookitemlist". The reply is
     * AllocateItems.
     */
    @POST("liveconnect/filtershortbookitemlist")
    @Headers("Content-Type: application/json")
    fun getAllocateItems(@Body jsonObject:String):Call<AllocateItems>

    /**
     * Posts the caller's priority changes and parses the reply into UpdatePriorityResponse.
     */
    @POST("liveconnect/updatesellerpriority")
    @Headers("Content-Type: application/json")
    fun updateSellerPriority(@Body jsonObject:String):Call<UpdatePriorityResponse>


}
