package com.alrotia.hrddistributors.productlist

import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.ui.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class LaunchTest : AppTest() {
    @Test
    fun launchCheckVersionThenOpensLogin() {
        val login = launch(LoginActivity::class.java).get()
        assertEquals("1", App.SMART_ORDER_FLAG)
        assertEquals("HDD01", CommonFunctions.C2INFO)
        println(texts(login.window.decorView))
    }
}
