/*
 * Lists the about-us sections in a vertical RecyclerView and routes a tapped name to its view. The
 * fragment registers itself as the item-click callback in onCreate, hands that callback to the
 * adapter when the view is built, and receives taps in onItemClick. "Support/HelpLine" opens
 * SupportDialogFragment, and any other entry opens AboutUsDetailsFragment with the name as its
 * "aboutuscode" argument.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.databinding.AboutUsFragmentLayoutBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.AboutUsFragmentAdapter
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportDialogFragment

import java.util.ArrayList

class AboutUsFragment : Fragment(), CallBackInterface,RViewItemClickCallBack {
    var aboutUsFragmentLayoutBinding: AboutUsFragmentLayoutBinding? = null

    /**
     * Set in onCreate, which runs before onCreateView, so the !! in inItViews holds.
     */
    private var rViewItemClickCallBack: RViewItemClickCallBack?=null
    val list: ArrayList<String>

    init {
        // The order here is the display order; the strings double as keys that
        // AboutUsDetailsFragment matches, so renaming one needs the same change there.
        list = arrayListOf("About","Founder's Profile", "Company details", "Mission and Vision", "Support/HelpLine", "Contact Us")

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rViewItemClickCallBack=this
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        aboutUsFragmentLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.about_us_fragment_layout, container, false)
        aboutUsFragmentLayoutBinding?.aboutUs = this
        if (activity != null) {
            (activity as LoginSuccessActivity).updateToolbar(App.appContext!!.getString(R.string.about_us), false, true)
        }
        inItViews()
        return aboutUsFragmentLayoutBinding?.root

    }

    private fun inItViews() {

        aboutUsFragmentLayoutBinding?.rvAboutUs?.layoutManager = LinearLayoutManager(context)
        aboutUsFragmentLayoutBinding?.rvAboutUs?.adapter = AboutUsFragmentAdapter(list,rViewItemClickCallBack!!)
    }

    override fun <T> handleResponse(t: T, resultCode: Int) {
        TODO("not implemented")
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        TODO("not implemented")
    }

    /**
     * The bundle is built on every tap, though the helpline branch discards it. The dialog is
     * shown with a null tag, and the detail path needs App.fragmentmanager to be non-null.
     */
    override fun <T> onItemClick(t: T, requestCode: Int) {
        var aboutUsDetailsFragment = AboutUsDetailsFragment()
        var bundle: Bundle = Bundle()
        bundle.putString("aboutuscode", t.toString())
        aboutUsDetailsFragment.arguments = bundle
        if(t.toString().equals("Support/HelpLine"))
        {

             val supportdialogfragment=SupportDialogFragment()
            supportdialogfragment.show(activity?.supportFragmentManager,null)
        }
       else
        CommonFunctions.launchFragment("ABOUTUSDETAILFRAGMENT", true, App.fragmentmanager!!, aboutUsDetailsFragment)
    }


}
