/*
 * Shows a titleless dialog that displays a seller name passed in its arguments and collects two
 * text fields. The layout is bound to this fragment, so its views call addSeller or cancelDailog,
 * and both look up the fragment registered under the tag ADD_SELLER_FRAGMENTT and hand the result
 * to it as an AddSellerDialogCallback.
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
import com.alrotia.hrddistributors.productlist.callback.AddSellerDialogCallback
import com.alrotia.hrddistributors.productlist.databinding.AddSellerDialogFragmentBinding
import com.alrotia.hrddistributors.productlist.model.addSellerList.SellerNameCls

class AddSellerDialogFragment: DialogFragment() {

    var binding: AddSellerDialogFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.add_seller_dialog_fragment,container,false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding?.asdFragment = this
        // The "sellername" argument is required: if the arguments or that string are missing, view
        // creation throws NullPointerException.
        binding?.sname = SellerNameCls(arguments?.getString("sellername") ?: throw NullPointerException())
        return binding?.root
    }

    fun addSeller(){
        // The cast throws if no fragment has that tag or the one found does not implement
        // AddSellerDialogCallback.
        val dialg = fragmentManager?.findFragmentByTag("ADD_SELLER_FRAGMENTT") as AddSellerDialogCallback
        dialg.addSeller(binding?.etByercode?.text.toString(), binding?.etVat?.text.toString())
    }

    fun cancelDailog(){
        val dialog = fragmentManager?.findFragmentByTag("ADD_SELLER_FRAGMENTT") as AddSellerDialogCallback
        dialog.cancel()
    }
}
