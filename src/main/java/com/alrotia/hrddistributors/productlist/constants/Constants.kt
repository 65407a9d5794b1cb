package com.alrotia.hrddistributors.productlist.constants

/**
 * The server base comes from the "liveconnect.server" setting; it is read on each access, so it
 * must be set before CommonFunctions.initApiCall builds the clients.
 */
object Constants {
    private val server: String
        get() = System.getProperty("liveconnect.server", "http://127.0.0.1:8080/")

    val lcapi: String
        get() = server + "lcapi/"
    val orderbookUrlWithoutLCAPI: String
        get() = server
    val supportHelplineUrlWithoutLCAPI: String
        get() = server + "helpline/"

    const val KEY_MOBILE = "key_mobile"
    const val LOGIN_SELLER = "login_seller"
    const val LOGIN_REP = "login_rep"
    const val LOGIN_CUSTOMER = "login_customer"
}
