/*
 * Typeface and color code for the mobile and user login options.
 */
package com.alrotia.hrddistributors.productlist.model.login

import android.graphics.Typeface

 class LoginType {
    var mobileTypeFace: Typeface? = null
    var userTypeFace: Typeface? = null
    var mobileTextColor:Int =0
    var userTextColor:Int =0


    /**
     * Mode 1 bolds the mobile option and gives it color code 1, with the user option at 2. Any
     * other mode, such as 0, does the reverse.
     */
    fun setLoginSelection(mode: Int) {
        mobileTypeFace = if (mode == 1) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        userTypeFace = if (mode == 1) Typeface.DEFAULT else Typeface.DEFAULT_BOLD
        mobileTextColor = if (mode == 1) 1 else 2
        userTextColor = if (mode == 1) 2 else 1
    }
}
