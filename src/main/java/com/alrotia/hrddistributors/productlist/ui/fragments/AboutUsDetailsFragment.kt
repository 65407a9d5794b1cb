/*
 * Shows one about-us section, chosen by the "aboutuscode" string argument. onCreateView inflates
 * the binding, and inItViews reads that string, sets the toolbar title to it and makes only the
 * matching layout block visible, filling it from a string resource. The binding holds this
 * fragment, so layout expressions can reach its public actions: opening a map, placing a call, and
 * switching the company-details block between its two buttons, a grid of logos and an external
 * product page. Calling goes through a runtime permission check whose later answer arrives in
 * onRequestPermissionsResult with request code 1.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.content.Intent
import android.content.pm.PackageManager
import android.databinding.DataBindingUtil
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.customtabs.CustomTabsIntent
import android.support.v4.app.ActivityCompat
import android.support.v4.app.Fragment
import android.support.v7.widget.GridLayoutManager
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.databinding.AboutUsDetailsFragmentLayoutBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.CompanyListImagesRvAdapter

class AboutUsDetailsFragment : Fragment(), CallBackInterface {

    /**
     * Null until onCreateView; every use goes through a safe call, so an action invoked before
     * inflation leaves the views untouched.
     */
    var binding: AboutUsDetailsFragmentLayoutBinding? = null
    /**
     * Stays empty when no argument is given, in which case no branch of the when matches and no
     * section becomes visible.
     */
    var str: String

    init {
        str = ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.about_us_details_fragment_layout, container, false)
        // Set before inItViews so that layout expressions referring to this fragment resolve.
        binding?.aboutUsDetails = this
        inItViews()
        return binding?.root
    }

    private fun inItViews() {
        if (arguments != null) {
            var bundle = this.arguments
            bundle?.let {
                // The "" default covers a bundle that lacks the key.
                str = it.getString("aboutuscode", "")
            }

        }

        // All four strings are read up front, though each branch uses at most one.
        val map = resources.getString(R.string.mission_vission)
        val locaation = resources.getString(R.string.location_hdd)
        val about = resources.getString(R.string.about_us_details)
        val profileDescription = resources.getString(R.string.profile_description)

        // The title is the section key itself, e.g. "Contact Us"; the cast throws
        // ClassCastException if the host is not LoginSuccessActivity.
        if (activity != null) {
            (activity as LoginSuccessActivity).updateToolbar(str, false, true)
        }

        // Keys must match AboutUsFragment's list exactly, including case and the apostrophe; any
        // other string leaves every section hidden.
        when (str) {
            "Mission and Vision" -> {
                binding?.let { binding ->
                    binding.missionVisionLayout?.visibility = View.VISIBLE
                    // No base URL and no history URL are given, so the resource text is rendered
                    // as standalone HTML.
                    binding.webView?.loadDataWithBaseURL(null, map, "text/html", "utf-8", null)
                }
            }
            "About" -> {
                binding?.let { binding ->
                    binding.aboutLayout?.visibility = View.VISIBLE
                    binding.webView1?.loadDataWithBaseURL(null, about, "text/html", "utf-8", null)
                }
            }
            "Founder's Profile" -> {
                binding?.let { binding1 ->
                    binding1.profileLayout?.visibility = View.VISIBLE
                    binding1.profileWv?.loadDataWithBaseURL(null, profileDescription, "text/html", "utf-8", null)
                }

            }
            "Contact Us" -> {
                binding?.let { binding ->
                    binding.contactUsLayout?.visibility = View.VISIBLE
                    // The contact text is shown as HTML spans in a plain TextView rather than a
                    // WebView.
                    binding.textView?.text = Html.fromHtml(locaation)
                }
            }
            "Company details" -> {
                // Company details opens with its two choice buttons visible; showcompanylist and
                // showProductlist switch the view from there.
                binding?.let { binding1 ->
                    binding1.companyDetails?.visibility = View.VISIBLE
                    binding1.companyList?.visibility = View.VISIBLE
                    binding1.productList?.visibility = View.VISIBLE
                }

            }
            "Support/HelpLine" -> {
                // AboutUsFragment shows this entry as SupportDialogFragment instead
            }

        }


    }

    /**
     * Opens the fixed coordinates through an ACTION_VIEW geo URI restricted to one package;
     * startActivity throws ActivityNotFoundException if that package is not installed.
     */
    fun openmap() {

        val gmmIntentUri: Uri = Uri.parse("geo:12.345678,76.543210")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.setPackage("com.google.android.apps.maps");
        startActivity(mapIntent);
    }

    /**
     * Places the call at once when permission is already held; otherwise isPermissionGranted has
     * started a request, and the call happens later in onRequestPermissionsResult.
     */
    fun callUs() {
        if (isPermissionGranted()) {
            //call function
            call_action()
        }
    }

    /**
     * ACTION_CALL dials without user confirmation and needs CALL_PHONE, so callUs and the
     * permission result reach this only after a grant.
     */
    fun call_action() {
        val mCallIntent = Intent(Intent.ACTION_CALL)
        mCallIntent.data = Uri.parse("tel:5550100123")
        startActivity(mCallIntent)
    }

    /**
     * Returns true below API 23, where permissions are granted at install. On 23 and above, a
     * false result also fires a permission request with code 1; a null activity fails the
     * comparison and takes that path too.
     */
    fun isPermissionGranted(): Boolean {
        if (Build.VERSION.SDK_INT >= 23) {
            if (activity?.checkSelfPermission(android.Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                Log.v("TAG", "Permission is granted")
                return true
            } else {

                Log.v("TAG", "Permission is revoked")
                requestPermissions(arrayOf(android.Manifest.permission.CALL_PHONE), 1)
                return false
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            Log.v("TAG", "Permission is granted")
            return true
        }
    }

    /**
     * Answers the request from isPermissionGranted; an empty grantResults, as from an interrupted
     * request, counts as denied.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {

        if (requestCode == 1) {

            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, "Permission granted", Toast.LENGTH_SHORT).show()
                call_action()
            } else {
                Toast.makeText(context, "Permission denied", Toast.LENGTH_SHORT).show()
            }

        }

    }


    override fun <T> handleResponse(t: T, resultCode: Int) {
        TODO("not implemented")
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        TODO("not implemented")
    }

    /**
     * Fills a 4-column grid with the fixed logo resources: 36 entries give nine full rows.
     */
    private fun setCompanyLogos() {
        val companyLogos = intArrayOf(

                R.drawable.bayer,
                R.drawable.johnson_and_johnson,
                R.drawable.biocon,
                R.drawable.pfizer,
                R.drawable.wyeth,
                R.drawable.troikaa,
                R.drawable.gland_pharma,
                R.drawable.alkem,
                R.drawable.bal_farma,
                R.drawable.centaur,
                R.drawable.concept_group,
                R.drawable.bsn_medical,
                R.drawable.dr_reddys,
                R.drawable.estragen,
                R.drawable.eris,
                R.drawable.franco_indian,
                R.drawable.jl_morison,
                R.drawable.mirco_labs,
                R.drawable.tablets,
                R.drawable.himalaya,
                R.drawable.h_and_h,
                R.drawable.danone,
                R.drawable.mrck,
                R.drawable.morepen,
                R.drawable.biochem,
                R.drawable.ranbayxy,
                R.drawable.rapross,
                R.drawable.roche,
                R.drawable.shreya,
                R.drawable.sun_pharma,
                R.drawable.sundyota,
                R.drawable.walter_bushnell,
                R.drawable.wockhardt,
                R.drawable.zuventus,
                R.drawable.zydus,
                R.drawable.hexagon_nutrition)


        binding?.let { bindings ->
            bindings.recyclerView?.setLayoutManager(GridLayoutManager(activity, 4))

        }

        // context!! throws if the fragment is detached; each call builds a new adapter that
        // replaces the previous one.
        val adapter = CompanyListImagesRvAdapter(companyLogos, context!!)
        binding?.recyclerView?.setAdapter(adapter)
    }

    //method to show companylist
    fun showcompanylist() {
        // Swaps the two buttons for the logo grid and shows backBtn; hideCompanyList reverses
        // exactly these four visibilities.
        setCompanyLogos()
        binding?.let { binding ->
            binding.recyclerView?.visibility = View.VISIBLE
            binding.productList?.visibility = View.GONE
            binding.companyList?.visibility = View.GONE
            binding.backBtn?.visibility = View.VISIBLE
        }
    }

    fun hideCompanyList() {
        binding?.let { binding ->
            binding.recyclerView?.visibility = View.GONE
            binding.productList?.visibility = View.VISIBLE
            binding.companyList?.visibility = View.VISIBLE
            binding.backBtn?.visibility = View.GONE
        }
    }

    /**
     * Hides the grid, then opens the seller list page in a Custom Tab with the colorPrimary
     * toolbar, the page title and a share item.
     */
    fun showProductlist() {
        binding?.let { bindings ->
            bindings.recyclerView?.visibility = View.GONE

        }

        val builder = CustomTabsIntent.Builder()
        val customTabsIntent = builder.addDefaultShareMenuItem().setToolbarColor(resources.getColor(R.color.colorPrimary)).setShowTitle(true).build()
        customTabsIntent.launchUrl(context, Uri.parse("https://portal.example/sellers/company-list?accesskey=YOUR_ACCESS_KEY"))
    }
}
