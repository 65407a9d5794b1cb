package com.alrotia.hrddistributors.productlist.ui.dialogFragment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.SupportDialogFragmentBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.supportHelpline.SupportHelpline
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity

/**
 * Asks the support helpline to call the logged-in number back and shows its reply. Shown through
 * setMode (no usable chemist), it cannot be closed. A login that is no mobile number (a username)
 * first verifies one in SupportVerifyDialogFragment, which hands the reply back here.
 */
class SupportDialogFragment : DialogFragment(), CallBackInterface {

    var binding: SupportDialogFragmentBinding? = null
    var cancelable: Boolean? = true

    companion object {
        const val AGENT_EXTEN = "YOUR_AGENT_EXTEN"
        const val SEC_KEY = "YOUR_SEC_KEY"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.support_dialog_fragment, container, false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding?.setSDialog(this)
        showCloseWord()
        return binding?.root
    }

    fun setMode(activity: LoginSuccessActivity) {
        cancelable = false
        isCancelable = false
        binding?.setSDialog(this)
        showCloseWord()
    }

    /** The word beside the close icon shows only with it, while the dialog can be closed. */
    private fun showCloseWord() {
        binding?.root?.findViewById<View>(R.id.cancelWord)?.visibility = if (cancelable == true) View.VISIBLE else View.GONE
    }

    fun call() {
        if (!App.AUTO_LOGIN_MOBILE_NUM.matches(Regex("\\d{10}"))) {
            val verifyDialog = SupportVerifyDialogFragment()
            verifyDialog.setTargetFragment(this, 83)
            verifyDialog.show(fragmentManager, null)
            return
        }
        binding?.progress?.visibility = View.VISIBLE
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCallSupport()
                .getSupport(App.AUTO_LOGIN_MOBILE_NUM, AGENT_EXTEN, SEC_KEY), 83)
    }

    override fun <T> handleResponse(t: T, resultCode: Int) {
        binding?.progress?.visibility = View.GONE
        binding?.alertMsgTv?.text = (t as SupportHelpline).message
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        binding?.progress?.visibility = View.GONE
        binding?.alertMsgTv?.text = App.appContext?.getString(R.string.network_error)
    }
}
