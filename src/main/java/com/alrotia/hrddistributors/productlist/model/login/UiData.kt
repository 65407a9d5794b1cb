/*
 * Bundles flags and texts for the login screen's inputs, buttons, OTP message, timer and progress
 * view.
 */
package com.alrotia.hrddistributors.productlist.model.login

/**
 * Each argument has a default, so UiData() starts with every flag false, every text empty and
 * color 0.
 */
class UiData(
    var etEnterOtp: Boolean=false,
    var btnLoginText: String="",
    var btnLogin: Boolean=false,
    var etEnterMobNo: Boolean=false,
    var btnResendOtp: Boolean=false,
    var otpMessgeText: String="",
    var otpMessge: Boolean=false,
    var changeMobileNoText: Boolean=false,
    var mbl_name_rl: Boolean=false,
    var username_rl: Boolean=false,
    var tvTimerText: String="",
    var tvTimerColor:Int=0,
    var progressLayout: Boolean=false,
    var progressText: String=""
)
