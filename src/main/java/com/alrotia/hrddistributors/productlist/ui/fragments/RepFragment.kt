/*
 * Shows the manufacturer entries of a Mafacdetails handed in through setData and edits that list
 * in place. The add dialog searches manufacturers as the user types. A picked result is inserted
 * on the server and appended locally. A confirmed row click deletes the entry on the server and
 * removes it locally. All three requests carry sellerCode and nId from setData with idx "100".
 * setData may come before or after onCreateView, since both call showList, which builds the
 * adapter only once content exists.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.TextView

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.callback.alertDialog.AlertDialogCallBack
import com.alrotia.hrddistributors.productlist.common.CommonAlertDialog
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.RepFragmentVpBinding
import com.alrotia.hrddistributors.productlist.databinding.ReplistItemListBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.Content
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.Mafacdetails
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.RepDataq
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.RepSearchContent
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.Searchcontent
import com.alrotia.hrddistributors.productlist.ui.adapter.activeRepresentative.RepListRecyclerViewAdapter

import org.json.JSONObject

/**
 * "Repesentative" tab: the manufacturers assigned to the retrieved representative, with adding
 * (search by name) and deleting. 37 is the search, 38 the insert and 39 the delete.
 */
class RepFragment : Fragment(), CallBackInterface, RViewItemClickCallBack {

    var binding: RepFragmentVpBinding? = null
    /**
     * Inflated into repListFrame with attach set to true, so it holds the RecyclerView.
     */
    private var listBinding: ReplistItemListBinding? = null
    /**
     * Kept so the tag-38 reply can close the add dialog. Each showAddRepDialog replaces it.
     */
    private var dialog: Dialog? = null
    /**
     * Null until the add dialog is first opened. A search reply that arrives before then is stored
     * but not shown.
     */
    private var nameAutoComplete: AutoCompleteTextView? = null
    private var mafacdetails: Mafacdetails? = null
    private var repListAdapter: RepListRecyclerViewAdapter? = null
    /**
     * Replaced by each tag-37 reply. A pick is found again here by its label.
     */
    private var searchList = ArrayList<Searchcontent>()
    /**
     * Set when a result is picked and read by the tag-38 reply to build the new row.
     */
    private var selected: Searchcontent? = null
    /**
     * Set only when a delete is confirmed and read by the tag-39 reply.
     */
    private var deleteContent: Content? = null
    /**
     * Both stay empty until setData runs.
     */
    private var sellerCode = ""
    private var nId = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.rep_fragment_vp, container, false)
        binding?.repFragment = this
        listBinding = DataBindingUtil.inflate(inflater, R.layout.replist_item_list, binding?.repListFrame, true)
        listBinding?.recyclerView?.layoutManager = LinearLayoutManager(App.appContext)
        showList()
        return binding?.root
    }

    fun setData(mafacdetails: Mafacdetails, sellerCode: String?, nId: String, mobile: Editable) {
        this.mafacdetails = mafacdetails
        this.sellerCode = sellerCode!!
        this.nId = nId
        // While the view is not built, binding and listBinding are null, so showList changes
        // nothing and onCreateView repeats it.
        showList()
    }

    private fun showList() {
        val content = mafacdetails?.content
        // Adding needs a retrieved representative record.
        binding?.addRepBtn?.visibility = if (content == null) View.GONE else View.VISIBLE
        if (content != null) {
            // A new adapter is built over the same list that tags 38 and 39 change, so
            // notifyDataSetChanged shows their edits.
            repListAdapter = RepListRecyclerViewAdapter(content, this)
            listBinding?.recyclerView?.adapter = repListAdapter
        }
    }

    @SuppressLint("InflateParams")
    fun showAddRepDialog() {
        // Inflated with no parent because the Dialog takes the view as its content, which is why
        // the lint check is suppressed.
        val v = LayoutInflater.from(context).inflate(R.layout.add_representative_dialog, null)
        // A full-screen theme without a title bar.
        dialog = Dialog(context!!, android.R.style.Theme_NoTitleBar)
        dialog?.setContentView(v)
        dialog?.show()

        val closeBtn = dialog?.findViewById<View>(R.id.closeBtn) as ImageButton
        val pobCheck = dialog?.findViewById<View>(R.id.pobCheck) as CheckBox
        pobCheck.typeface = App.typefaceRegular
        (dialog?.findViewById<View>(R.id.tool_bar_title) as TextView).text = App.appContext?.getString(R.string.add_manufacturer)
        (dialog?.findViewById<View>(R.id.search_heading) as TextView).text = App.appContext?.getString(R.string.search_manufacturer)
        val autoComplete = dialog?.findViewById<View>(R.id.nameAutoComplete) as AutoCompleteTextView
        nameAutoComplete = autoComplete
        autoComplete.hint = App.appContext?.getString(R.string.search_manufacturer)
        // The threshold matches the three-character minimum that the watcher uses before
        // searching.
        autoComplete.threshold = 3
        closeBtn.setOnClickListener { dialog?.dismiss() }
        autoComplete.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                // Searches from three trimmed characters. isPerformingCompletion skips the change
                // made when a suggestion fills the field. Example: "ab" sends nothing, while "abc"
                // sends mfac "abc". Each further keystroke sends another request.
                if (editable.toString().trim().length >= 3 && !autoComplete.isPerformingCompletion) {
                    val jsonObj = JSONObject()
                    jsonObj.put("idx", "100")
                    jsonObj.put("c2code", sellerCode)
                    jsonObj.put("mfac", editable.toString().trim())
                    jsonObj.put("n_srno", nId)
                    ApiController.getInstance(this@RepFragment).callApi(CommonFunctions.openApiCall().getSearchData(jsonObj.toString()), 37)
                }
            }
        })
        autoComplete.setOnItemClickListener { parent, _, i, _ ->
            // The adapter filters by the typed text, so the picked label is looked up again.
            val label = parent.getItemAtPosition(i) as String
            selected = searchList.firstOrNull { it.label == label } ?: return@setOnItemClickListener
            // The cleared text is under three characters, so it starts no new search.
            autoComplete.setText("")
            val jsonObj = JSONObject()
            jsonObj.put("idx", "100")
            jsonObj.put("c2code", sellerCode)
            // The server receives the matched entry's ccode, not the label.
            jsonObj.put("mfac_code", selected?.ccode)
            jsonObj.put("n_srno", nId)
            ApiController.getInstance(this@RepFragment).callApi(CommonFunctions.openApiCall().getInsertmFacData(jsonObj.toString()), 38)
        }
    }

    /**
     * Any row click asks to delete. t is that row's Content, and it is stored only if the user
     * confirms.
     */
    override fun <T> onItemClick(t: T, requestCode: Int) {
        val alertDialog = CommonAlertDialog(App.appContext?.getString(R.string.delete)!!,
                App.appContext?.getString(R.string.want_to_delete)!!, "Delete", "Cancel")
        alertDialog.showAlertDialog(App.appContext as Activity, object : AlertDialogCallBack {
            override fun onPositiveBtnClick() {
                deleteContent = t as Content
                val jsonObj = JSONObject()
                jsonObj.put("idx", "100")
                jsonObj.put("c2code", sellerCode)
                jsonObj.put("mfac_code", deleteContent?.cMfacCode)
                jsonObj.put("n_srno", nId)
                ApiController.getInstance(this@RepFragment).callApi(CommonFunctions.openApiCall().deleteRepData(jsonObj.toString()), 39)
            }

            override fun onNegativeBtnClick() {
            }
        })
    }

    override fun <T> handleResponse(t: T, resultCode: Int) {
        when (resultCode) {
            37 -> {
                // Each reply replaces the whole list.
                searchList = (t as RepSearchContent).content
                val autoComplete = nameAutoComplete ?: return
                // The adapter shows the labels and filters them against the typed text, so the
                // position clicked need not match the index in searchList.
                autoComplete.setAdapter(ArrayAdapter(activity!!, R.layout.firm_spinner_text, searchList.map { it.label }))
                autoComplete.setDropDownBackgroundResource(R.color.white)
                // The drop-down opens only when there are results.
                if (searchList.isNotEmpty()) {
                    autoComplete.showDropDown()
                }
            }
            38 -> {
                // Only status 200 changes anything. Any other status leaves the list and the
                // dialog as they are.
                if ((t as RepDataq).status == 200) {
                    // The new row is built from the picked code and label, so the list updates
                    // without reloading from the server.
                    mafacdetails?.content?.add(Content(selected?.ccode ?: "", selected?.label ?: ""))
                    repListAdapter?.notifyDataSetChanged()
                    // The dialog closes only after an insert succeeds.
                    dialog?.dismiss()
                }
            }
            39 -> {
                if ((t as RepDataq).status == 200) {
                    // Removes the entry stored when the delete was confirmed.
                    mafacdetails?.content?.remove(deleteContent!!)
                    repListAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        // All three tags get the same message. The local list is left unchanged.
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
    }
}
