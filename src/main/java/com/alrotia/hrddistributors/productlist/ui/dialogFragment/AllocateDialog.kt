/*
 * Shows a titleless dialog for entering a quantity for one AllocateContent item. The caller sets
 * allocateData and allocateDialogCallback before the view is created. Each edit of the quantity
 * field writes into allocateData.qty and recomputes the displayed total. The bound layout calls
 * add, which reports the quantity through the callback and closes the dialog.
 */
package com.alrotia.hrddistributors.productlist.ui.dialogFragment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.allocateItem.AllocateDialogCallBack
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.databinding.AllocateDialogBinding
import com.alrotia.hrddistributors.productlist.model.shortBook.allocate.AllocateContent

class AllocateDialog : DialogFragment() {

    var binding: AllocateDialogBinding? = null
    /**
     * This object is both bound to the layout and updated by the text watcher, so the layout and
     * the total read the same qty.
     */
    var allocateData:AllocateContent?=null
    var allocateDialogCallback:AllocateDialogCallBack?=null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding= DataBindingUtil.inflate(inflater,R.layout.allocate_dialog,container,false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)


        binding?.allocateContent=allocateData
        binding?.allocateDialog=this
        setListener();
        return binding?.root!!

    }

    private fun setListener(){

        binding?.qtyText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The watcher stores the raw text and does no parsing here, so setTotalAmount must
                // cope with empty or non-numeric input through CommonFunctions.parseInt.
                allocateData?.qty=s.toString()
                setTotalAmount();
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

    }


    fun add(allocateContent:AllocateContent){

        // The check reads the quantity from allocateData. The value passed to the callback comes
        // from the allocateContent argument supplied by the layout.
        if (CommonFunctions.parseInt(allocateData?.qty) < 0) {
            CommonFunctions.showMessage(getString(R.string.enter_quantity),true)

        } else {
            allocateDialogCallback?.onAllocateData(allocateContent.qty)
            dismiss()
        }



    }

            /**
             * For example, with rate "", mrp "12.5" and qty "4", the total shown is
             * decimalFormat(50.0). With rate "10", the same qty gives decimalFormat(40.0).
             */
            fun setTotalAmount() {
                // Without a rate the total falls back to the MRP
                if (allocateData?.rate == "")
                    // If allocateData is null, the rate comparison is false and the else branch
                    // runs. In either branch, the !! throws when the chosen price field is null.
                    binding?.totalText?.text =
                        CommonFunctions.decimalFormat(CommonFunctions.parseDouble(allocateData?.mrp!!)       * CommonFunctions.parseInt(allocateData?.qty)
                        )
                else {
                    binding?.totalText?.text =
                        CommonFunctions.decimalFormat(CommonFunctions.parseDouble(allocateData?.rate!!)       * CommonFunctions.parseInt(allocateData?.qty)
                        )
                }
            }

}
