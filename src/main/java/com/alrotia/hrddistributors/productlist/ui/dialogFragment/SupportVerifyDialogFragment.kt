/*
 * A two-step form driven by mobileNo. While it is empty, nextbtn checks the entered number, stores
 * it and requests an OTP. Once it is set, the same button submits the typed OTP. handleResponse
 * swaps number entry for OTP entry when the OTP reply arrives, then chains the helpline request
 * after verification. It forwards that reply to targetFragment before closing, so the dialog must
 * be opened with setTargetFragment pointing at a SupportDialogFragment.
 */
package com.alrotia.hrddistributors.productlist.ui.dialogFragment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.SupportVerifyDialogFragmentBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface

/**
 * Verifies a mobile number with an OTP, then asks the support helpline to call that number back.
 * nextbtn first sends the OTP (84), then verifies it (85); 83 is the callback request, whose reply
 * goes to the SupportDialogFragment that opened this one.
 */
class SupportVerifyDialogFragment : DialogFragment(), CallBackInterface {

    var binding: SupportVerifyDialogFragmentBinding? = null
    /**
     * Empty until an OTP has been sent to the entered number.
     */
    private var mobileNo = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.support_verify_dialog_fragment, container, false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding?.setSDialog(this)
        // The OTP field, its message and the resend link stay hidden until the tag-84 reply.
        binding?.eEnterOtp?.visibility = View.GONE
        binding?.otpMsgText?.visibility = View.GONE
        binding?.tvResendOtp?.visibility = View.GONE
        return binding?.root
    }

    fun mMobileSelectCall() {
        // The state of mobileNo decides whether the button sends an OTP or checks one.
        if (mobileNo == "") {
            val number = binding?.eEnterMobNo?.text.toString().trim()
            // Only the length of the trimmed text is checked, so any 10 characters pass.
            if (number.length != 10) {
                binding?.eEnterMobNo?.error = "Enter valid mobile number"
            } else {
                // Stored before the request so the tag-84 message can show it and a resend can
                // reuse it.
                mobileNo = number
                sendOtp()
            }
        } else {
            val data = CommonFunctions.getCommonParamWithDeviceId()
            data.put("mobile_no", mobileNo)
            data.put("otp", binding?.eEnterOtp?.text.toString().trim())
            // The OTP is checked against the stored number, not whatever the hidden number field
            // now holds.
            ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().verifyOtp(data.toString()), 85)
        }
    }

    fun resendOtp() {
        // Does nothing until a number has been accepted.
        if (mobileNo != "") {
            sendOtp()
        }
    }

    private fun sendOtp() {
        // Unlike the verify request, this one uses getCommonParam rather than the device-id
        // variant.
        val data = CommonFunctions.getCommonParam()
        data.put("mobile_no", mobileNo)
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getOtp(data.toString()), 84)
    }

    override fun <T> handleResponse(t: T, resultCode: Int) {
        when (resultCode) {
            84 -> {
                // Number entry is hidden and the button becomes Submit. From now on the button
                // verifies.
                binding?.mobiletext?.visibility = View.GONE
                binding?.eEnterMobNo?.visibility = View.GONE
                binding?.eEnterOtp?.visibility = View.VISIBLE
                binding?.tvResendOtp?.visibility = View.VISIBLE
                binding?.otpMsgText?.visibility = View.VISIBLE
                binding?.otpMsgText?.text = "OTP sent to $mobileNo, please enter the OTP"
                binding?.nextbtn?.text = getString(R.string.submit)
            }
            85 -> {
                // Any non-null reply counts as verified. A null one leaves the dialog open with
                // the wrong-OTP text.
                if (t != null) {
                    ApiController.getInstance(this).callApi(CommonFunctions.openApiCallSupport()
                            .getSupport(mobileNo, SupportDialogFragment.AGENT_EXTEN, SupportDialogFragment.SEC_KEY), 83)
                } else {
                    binding?.otpMsgText?.text = getString(R.string.wrong_otp)
                }
            }
            83 -> {
                (targetFragment as SupportDialogFragment).handleResponse(t, resultCode)
                dismiss()
            }
        }
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        // mobileNo is cleared only when the first OTP request fails while number entry is still
        // visible, so the next press checks the number again. A failed resend keeps the number and
        // stays on the OTP step.
        if (resultCode == 84 && binding?.eEnterMobNo?.visibility == View.VISIBLE) mobileNo = ""
        binding?.otpMsgText?.visibility = View.VISIBLE
        binding?.otpMsgText?.text = getString(R.string.network_error)
    }
}
