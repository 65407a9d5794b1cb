/*
 * Runs the signed-in screen: a navigation drawer, a data-bound toolbar and a fragment area whose
 * first screen and visible menu items depend on the stored user-type flags and active role.
 * Start-up is a chain of LiveData callbacks. onCreate requests the IP data, and its observer
 * stores a derived number in App.IP_ADDRESS and asks for either the rep list or the chemist list.
 * The list observers then build the menu and launch the first fragment. The chemist list kept in
 * App.filteredChemList is written to the local seller store and read back on AsyncTask threads,
 * with the progress overlay shown across both tasks. State is shared through App globals and
 * CommonFunctions storage, so onCreate must set App.appContext and App.fragmentmanager before the
 * other methods here use them.
 */
package com.alrotia.hrddistributors.productlist.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.content.pm.ActivityInfo
import android.databinding.DataBindingUtil
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.support.design.widget.CoordinatorLayout
import android.support.design.widget.NavigationView
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.support.v4.view.GravityCompat
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AppCompatActivity
import android.text.Layout
import android.text.SpannableString
import android.text.style.AlignmentSpan
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.SearchEnable
import com.alrotia.hrddistributors.productlist.callback.alertDialog.AlertDialogCallBack
import com.alrotia.hrddistributors.productlist.callback.chemlist.RefreshChemlistCallBack
import com.alrotia.hrddistributors.productlist.common.CommonAlertDialog
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.constants.FragmentTags
import com.alrotia.hrddistributors.productlist.dB.Seller
import com.alrotia.hrddistributors.productlist.databinding.LoginSuccessActivityBinding
import com.alrotia.hrddistributors.productlist.databinding.NavHeaderMainBinding
import com.alrotia.hrddistributors.productlist.interfaces.ProgressBarCallback
import com.alrotia.hrddistributors.productlist.model.RepList.RepResponse
import com.alrotia.hrddistributors.productlist.model.chemList.ChemList
import com.alrotia.hrddistributors.productlist.model.chemList.ChemListData
import com.alrotia.hrddistributors.productlist.model.errorData.ErrorData
import com.alrotia.hrddistributors.productlist.model.fCM.AddFcmKeyResponse
import com.alrotia.hrddistributors.productlist.model.fCM.NotifData
import com.alrotia.hrddistributors.productlist.model.ip.IpData
import com.alrotia.hrddistributors.productlist.model.ip.IpResponse
import com.alrotia.hrddistributors.productlist.model.login.ActiveRole
import com.alrotia.hrddistributors.productlist.model.login.LoginCred
import com.alrotia.hrddistributors.productlist.model.login.UserType
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.ChangeRoleDialogFragment
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportDialogFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.AboutUsFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.ActivateBuyerFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.AddSellerFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.BounceItemFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.DashBoardFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.DirectOrderFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.DocumentDownloadFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.ItemContentWistSaleFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.ItemSummarizedFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.ItemWistSaleFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.ManageUserFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.OrderStatusFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.OrderStatusItemDetailsFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.OutstandingFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.POBFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.PendingCreditNotesFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.PurchaseDetailFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.RepActivationFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.SchemeListFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.SearchSmartOrderFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.ShortBookFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.SmartOrderFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.StockAndSaleFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.SupplierPriorityFragment
import com.alrotia.hrddistributors.productlist.viewmodels.LoginSuccessViewModel
import com.alrotia.hrddistributors.productlist.viewmodels.SellersDataViewModel
import com.alrotia.hrddistributors.productlist.viewmodels.observer.OnErrorObserver
import com.google.android.gms.common.util.ArrayUtils

import io.reactivex.disposables.CompositeDisposable

/**
 * Serves as the drawer's item listener and as the ProgressBarCallback that shows or hides the
 * progress overlay; fragments are swapped in through CommonFunctions.launchFragment with string
 * tags.
 */
class LoginSuccessActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener, ProgressBarCallback,OnErrorObserver {
    /**
     * Null until onCreate inflates the layout; view access goes through it with safe calls, so a
     * call made before onCreate changes nothing on screen.
     */
    var binding : LoginSuccessActivityBinding? = null
    var navHeaderMainBinding: NavHeaderMainBinding? = null
    private var refreshChemistCallBack: RefreshChemlistCallBack?=null
    private var loginSuccessViewModel: LoginSuccessViewModel? = null
    var sellersDataViewModel: SellersDataViewModel? = null
    /**
     * Filled by initView with findViewById on the layout the binding inflated; the methods in this
     * class read the binding's own fields instead.
     */
    var searchet : EditText?=null
    var mainBackIcon : ImageView?=null
    var searchImageView : ImageView?=null
    var coordinatorlayout : CoordinatorLayout?=null

    /**
     * Menu id lists per role, null until initMenuItemArray runs. A single-role user gets only the
     * array for that role, and the `!!` in setMenu on the active role's array throws if that array
     * was left null.
     */
    private var menuIdsForRepresentative: IntArray?= null
    private var menuIdsForSeller: IntArray?= null
    private var menuIdsForBuyer: IntArray?= null
    /**
     * Set by setMenu from the navigation view; toggleNavigationItems does nothing while it is
     * null.
     */
    private var mainNavigationMenu: Menu?= null
    private var userType: UserType?= null
    private var changeRole: ActiveRole?= null
    private var mCompositeDisposable: CompositeDisposable?= null
    /**
     * Set only by handleNotification when the launch intent carries parseable notification data.
     * While it is true, updateUI skips doStart, gotoAddSeller does nothing and the back icon
     * restarts the activity instead of popping a fragment.
     */
    private var isFromNotify = false
    /**
     * Copy of CommonFunctions.getFragTag() taken in setMenu for the rep role; an empty string
     * means no screen was remembered.
     */
    var fragmentTag = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("On create","sssss")
        // Inflates the layout and returns its binding; setting ls lets the layout's binding
        // expressions refer to this activity.
        binding = DataBindingUtil.setContentView(this, R.layout.login_success_activity)
        binding?.ls=this
        navHeaderMainBinding?.header = this
        // Other code in this file casts App.appContext to Activity, as in doLogOut. That
        // works because this activity is stored here.
        App.appContext = this
        // This view model and SellersDataViewModel both come from the activity's
        // ViewModelProvider, so later get calls for the same class return the same instance.
        loginSuccessViewModel=ViewModelProviders.of(this).get(LoginSuccessViewModel::class.java)
        // The observers are attached before getIpData issues the first request, so each response
        // in the start-up chain finds its handler registered.
        ipDataObserver()
        fcmResponseObserver()
        chemListObserver()
        getSupplierObserver()
        getRepListObserver()
        initView()
        // initApiCall runs before any view-model request in this class. The stored login must hold
        // a mobile number, because `!!` throws otherwise, and that number becomes part of every
        // seller row id built in saveSupplier.
        CommonFunctions.initApiCall()
        App.AUTO_LOGIN_MOBILE_NUM = CommonFunctions.getLoginInCredential()?.mobile!!
        App.AUTO_LOGIN_MOBILE_NUM = CommonFunctions.getLoginInCredential()?.mobile!!
        // Published so that onNavigationItemSelected and ShowAboutUsFrag can launch fragments
        // through App.fragmentmanager, which they dereference with `!!`.
        App.fragmentmanager = supportFragmentManager
        // isFromNotify starts false and is set only in handleNotification, which runs later from
        // the chemist-list callback, so a fresh instance always reaches getIpData here.
        if(!isFromNotify) {
            getIpData()
        }
        binding?.mainNavigationView?.setNavigationItemSelectedListener(this)
        val navigationView = binding?.mainNavigationView!!
        // The header is a separate view inside NavigationView. bind creates its binding and
        // getBinding fetches it back so that header can point at this activity; getHeaderView(0)
        // needs the layout to declare a header.
        DataBindingUtil.bind<NavHeaderMainBinding>(navigationView.getHeaderView(0))
        val headerBinding = DataBindingUtil.getBinding<NavHeaderMainBinding>(navigationView.getHeaderView(0))
        headerBinding!!.header = this
    }

    private fun initView() {
        // Uses App.appContext with `!!`, so it must run after onCreate has stored the activity
        // there.
        binding?.searchText?.setTextColor(ContextCompat.getColor(App.appContext!!, R.color.text_light_grey))
        searchet = findViewById(R.id.searchet)
        mainBackIcon = findViewById(R.id.mainBackIcon)
        searchImageView = findViewById(R.id.searchImageView)
        coordinatorlayout = findViewById(R.id.coordinatorlayout)
    }

    /**
     * Sets up the toolbar for one screen. isBackStack swaps the back icon for the drawer icon,
     * mainSearchIcon shows the search bar, and a few exact titles switch on extra controls.
     */
    fun updateToolbar(title: String, mainSearchIcon: Boolean, isBackStack: Boolean) {
        if (isBackStack) {
            binding?.mainBackIcon?.visibility = View.VISIBLE
            binding?.mainNavigationIcon?.visibility = View.GONE
        } else {
            binding?.mainNavigationIcon?.visibility = View.VISIBLE
            binding?.mainBackIcon?.visibility = View.GONE
        }

        // A blank title keeps whatever title was shown before and hides the search text; the
        // mainSearchIcon branch below can show that text again.
        if (title.trim() != "") {
            binding?.titleText?.text = title
        }else{
            binding?.searchText?.visibility = View.GONE
        }

        if (mainSearchIcon) {
            binding?.searchlayout?.visibility= View.VISIBLE
            binding?.searchText?.visibility = View.VISIBLE
        }else{
            binding?.searchlayout?.visibility= View.GONE
        }

        // These three checks compare the title with fixed literal strings. Only "Order Status"
        // shows the filter icon, only "Add Seller" switches the search hint to the seller text,
        // and only "Scheme List" shows the search image.
        if (title == "Order Status") {
            binding?.filterIcon?.visibility = View.VISIBLE
        }else{
            binding?.filterIcon?.visibility = View.GONE
        }

        if (title == "Add Seller") {
            binding?.searchText?.text = App.appContext?.getString(R.string.search_seller)
        }else{
            binding?.searchText?.text = App.appContext?.getString(R.string.search_items)
        }

        if (title == "Scheme List") {
            binding?.searchImageView?.visibility = View.VISIBLE
        }else{
            binding?.searchImageView?.visibility = View.GONE
        }

        // Resets the no-data view for the new screen, then copies each icon's visibility to its
        // word; showIconWords has to follow every icon change above.
        showHideNodata(false)
        showIconWords()
    }

    /** The word beside each toolbar icon shows and hides with that icon. */
    private fun showIconWords() {
        val b = binding ?: return
        for ((icon, word) in listOf(b.mainNavigationIcon to R.id.mainNavigationWord, b.mainBackIcon to R.id.mainBackWord,
                b.searchImageView to R.id.searchWord, b.filterIcon to R.id.filterWord)) {
            findViewById<View>(word).visibility = icon.visibility
        }
    }

    /**
     * Opens a screen from the notification extras once the chemist list has loaded. The bundle
     * under "notifbundle" is parsed by CommonFunctions.getNotifData; with no bundle or no data
     * nothing happens and isFromNotify stays false.
     */
    private fun handleNotification() {
        if(intent!=null) {
            val notifBundle = intent.getBundleExtra("notifbundle")
            var notifData: NotifData? = null
            if (notifBundle != null) {
                notifData = CommonFunctions.getNotifData(notifBundle)
            }
            if (notifData != null) {
                // Set for any parsed notification, including a screen value that neither branch
                // below matches, so back-icon and start-up behaviour change even when no fragment
                // opens.
                isFromNotify = true
                when (notifData.screen) {

                    "orderStatus" -> {
                        val orderStatusItemDetailsFragment = OrderStatusItemDetailsFragment()
                        // The whole notification bundle becomes the fragment's arguments, so the
                        // detail screen reads its own keys from it.
                        orderStatusItemDetailsFragment.arguments = notifBundle
                        CommonFunctions.launchFragment("ORDER_STATUS_ITEM_DETAILS_FRAGMENT", true, supportFragmentManager, orderStatusItemDetailsFragment)
                    }

                    "bounce_item" -> {
                        val bounceItemFragment = BounceItemFragment()
                        bounceItemFragment.arguments = notifBundle
                        CommonFunctions.launchFragment("BOUNCE_ITEM_FRAGMENT", true, supportFragmentManager, bounceItemFragment)
                    }
                }
            }
        }

    }

    /**
     * Shows the progress layout and lockUIBtn together and hides the no-data view; hideProgress
     * hides the first two but leaves the no-data view as it is.
     */
    override fun showProgress() {
        binding?.progressLayout?.visibility = View.VISIBLE
        binding?.lockUIBtn?.visibility = View.VISIBLE
        showHideNodata(false)
    }

    override fun hideProgress() {
        binding?.progressLayout?.visibility = View.GONE
        binding?.lockUIBtn?.visibility = View.GONE
    }

    private fun getIpData() {
        loginSuccessViewModel?.getIp()
    }

    private fun ipDataObserver() {
        // First link of the start-up chain, run for each IP response delivered to this activity.
        loginSuccessViewModel?.ipDataLiveData?.observe(this, object : Observer<IpData> {
            override fun onChanged(ipResponse: IpData?) {
                var response=ipResponse?.responseList
                // A null responseList throws at `!!`. An empty one skips everything, so no seller
                // list is requested, and only the first entry is ever used.
                if (response?.size!! > 0) {
                    saveIp(response?.get(0))
                    // The FCM token is sent only while CommonFunctions.isFCMKeySent reports false;
                    // the reply goes to the observer attached in fcmResponseObserver.
                    if(!CommonFunctions.isFCMKeySent(App.appContext)){
                        sendFcmToken()
                    }
                    // The start-up load passes no callback, which getSellersData treats as a first
                    // load rather than a refresh.
                    getSellers(null)
                }
            }
        })

    }

    private fun sendFcmToken() {
        loginSuccessViewModel?.sendRegistrationToServer(CommonFunctions.getFCMKey())
    }

    private fun fcmResponseObserver(){
        loginSuccessViewModel?.fcmResponseLiveData?.observe(this, FcmResponseObserver)
    }

    /**
     * Loads the list for the active role: rep users get the rep list and everyone else gets the
     * chemist list. The callback is kept so GetSupplierTask can tell the caller when the chemist
     * list has been saved and read back, and null marks a start-up load.
     */
    fun getSellers(refChemlistCallBack: RefreshChemlistCallBack?) {
        refreshChemistCallBack=refChemlistCallBack
        val userType=CommonFunctions.getUserType()
        // Takes the rep list when the stored flags are rep-only or the active role is rep.
        // Example: flags rep=1, customer=1, seller=0 with a non-rep active role go to getChemList.
        if ((userType?.rep == "1" && userType?.customer == "0" && userType?.seller == "0") || CommonFunctions.getChangeRole().isRep) {
            loginSuccessViewModel?.getRepList()
        } else {
            loginSuccessViewModel?.getChemList()
        }

    }

    private fun chemListObserver() {
        // Result path for getChemList; every delivery, whether at start-up or on refresh, goes
        // through getSellersData.
        loginSuccessViewModel?.chemListLiveData?.observe(this, object : Observer<ChemList> {
            override fun onChanged(chemList: ChemList?) {
                getSellersData(chemList)
            }
        })

    }

    /**
     * Keeps only the chemists whose nOrderEntry is "1". If none are left, the drawer is locked
     * shut and the helpline dialog is shown in place of any screen. Otherwise the list is saved
     * and read back, the notification extras are handled, and App.sellerSelect gets the count.
     */
    private fun getSellersData(chemList: ChemList?) {
        // Replaces App.filteredChemList.list outright. Kotlin's filter builds an ArrayList, so the
        // cast holds for a non-null list; a null chemList or list reaches the cast as null and
        // throws.
        App.filteredChemList.list = chemList?.list?.filter { it.nOrderEntry == "1" } as ArrayList<ChemListData>
        if (App.filteredChemList.list.size == 0) {
            binding?.mainNavigationIcon?.visibility = View.GONE
            showIconWords()
            binding?.mainDrawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            contactForHelpline()
        }else {
            // A refresh (non-null callback) leaves the current screen as it is; only a start-up
            // load runs updateUI.
            if(refreshChemistCallBack==null) {
                updateUI()
            }
            // Writes the filtered list to the seller store in the background, then reads it back.
            SupplierTask().execute()
            // Runs after updateUI, so a notification screen is launched after the start screen has
            // been set up.
            handleNotification()
            // Example: three entries with nOrderEntry "1", "0", "1" leave two in the list, and
            // App.sellerSelect becomes 2.
            App.sellerSelect = App.filteredChemList.list.size
        }
    }

    /**
     * Writes one Seller row per filtered chemist, in list order, with priority equal to the list
     * position. The try wraps the whole loop, so one exception ends it and leaves the remaining
     * rows unsaved.
     */
    fun saveSupplier(sellersDataViewModel: SellersDataViewModel) {
        try {
            var i=0
            for(data in App.filteredChemList.list){
                var checkedStatus=0
                // isChecked is stored as 1 or 0.
                if(data.isChecked){
                    checkedStatus=1
                }
                // The id joins stkCode, chemCode and the login mobile, so the same pair for the
                // same user maps to one id on every save. Example: entries (S1, C1) then (S2, C2)
                // for mobile M give ids S1C1M and S2C2M with priorities 0 and 1.
                val id=data.stkCode + data.chemCode + App.AUTO_LOGIN_MOBILE_NUM
                // A null stock or chemist code throws here, which ends the whole save through the
                // catch below.
                val stockCode=data.stkCode!!
                val supplierCode=data.chemCode!!
                val mobile=App.AUTO_LOGIN_MOBILE_NUM
                val priority=i
                val addSellerData= Seller(id,stockCode,supplierCode,checkedStatus,mobile,priority)
                // The returned status is only logged; this runs on SupplierTask's background
                // thread.
                var status=sellersDataViewModel.saveSellers(addSellerData)
                Log.e("Save supplier: ",status.toString())
                i++
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Asks the view model to read the stored sellers; the rows arrive through sellerListLiveData
     * at the observer attached in getSupplierObserver. Any exception is dropped without a log.
     */
    fun getSupplier(sellersDataViewModel: SellersDataViewModel) {
        try {
            sellersDataViewModel.getSellers()
        }catch (e: Exception) {
        }

    }

    private fun getSupplierObserver(){
        // Creates the view-model reference that GetSupplierTask dereferences with `!!`; onCreate
        // calls this before any task can start.
        sellersDataViewModel = ViewModelProviders.of(this).get(SellersDataViewModel::class.java)
        sellersDataViewModel?.sellerListLiveData?.observe(this, GetSupplierObserver)
    }

    private fun getRepListObserver() {
        // Result path for getRepList. The response is kept in App.repResponse, the active role is
        // stored, and updateUI runs whether or not getSellers was given a refresh callback; that
        // callback is not called on this path.
        loginSuccessViewModel?.repResponseLiveData?.observe(this,object : Observer<RepResponse> {
            override fun onChanged(response: RepResponse?) {
                App.repResponse = response
                CommonFunctions.setChangeRole(ActiveRole(false,true,false))
                updateUI()
            }
        })
    }

    /**
     * Chooses between the seller picker and the normal start. An intent extra where = "login"
     * opens AddSellerFragment marked with the same value. Any other value, or none, saves and
     * reads back the sellers, unlocks the drawer and, unless the screen was opened from a
     * notification, builds the menu and first screen.
     */
    private fun updateUI(){
        if(intent!=null) {
            if(intent.getStringExtra("where")== "login") {
                val addSellerFragment = AddSellerFragment()
                val bundle = Bundle()
                bundle.putString("where", "login")
                addSellerFragment.arguments = bundle
                CommonFunctions.launchFragment("ADD_SELLER_FRAGMENTT", true, supportFragmentManager, addSellerFragment)
            }else{
                // On the chemist path, getSellersData also starts a SupplierTask right after this
                // call returns.
                SupplierTask().execute()
                binding?.mainNavigationIcon?.visibility = View.VISIBLE
                showIconWords()
                binding?.mainDrawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                // On the start-up chemist path handleNotification has not run yet at this point,
                // so the flag is still false here.
                if(!isFromNotify) {
                    doStart()
                }
            }
        }
    }

    private fun gotoAddSeller(){
        if(!isFromNotify) {
            val addSellerFragment = AddSellerFragment()
            val bundle = Bundle()
            bundle.putString("where", "login")
            addSellerFragment.arguments = bundle
            CommonFunctions.launchFragment("ADD_SELLER_FRAGMENTT", true, supportFragmentManager, addSellerFragment)
        }
    }

    /**
     * Allocates mCompositeDisposable, then builds the role menu and its first screen.
     */
    private fun doStart() {
        mCompositeDisposable = CompositeDisposable()
        setMenu()
    }

    /**
     * Picks the role to show, makes that role's menu items visible and launches the role's first
     * fragment. The stored active role decides the branch: seller first, then rep, otherwise
     * buyer.
     */
    private fun setMenu() {
        userType = CommonFunctions.getUserType()!!
        // A seller-only login has no buyer menu, so its active role is seller.
        if (userType?.seller == "1" && userType?.rep == "0" && userType?.customer == "0") CommonFunctions.setChangeRole(ActiveRole(true, false, false))
        // Read after the seller-only override so that the branch below sees it.
        changeRole = CommonFunctions.getChangeRole()
        mainNavigationMenu = binding?.mainNavigationView?.menu
        initMenuItemArray()

        if (changeRole?.isSeller!!) {
            // If Change Role has set to SELLER
            toggleNavigationItems(menuIdsForSeller!!)
            // A seller starts on the representative activation screen.
            CommonFunctions.launchFragment("REPRESENTATIVEACTIVATION", false, supportFragmentManager, RepActivationFragment())

        } else if (changeRole?.isRep!!) {
            // If Change Role has set to REP
            toggleNavigationItems(menuIdsForRepresentative!!)
            fragmentTag = CommonFunctions.getFragTag()
            // In landscape the remembered tag decides: "ITEM_STOCK_SALE_FRAGMENT" reopens the
            // stock screen, any other non-empty tag opens nothing, and an empty tag opens the
            // dashboard. Portrait always opens the dashboard.
            if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                if (fragmentTag != "") {
                    if (CommonFunctions.getFragTag() == "ITEM_STOCK_SALE_FRAGMENT") {
                        CommonFunctions.launchFragment(fragmentTag, false, supportFragmentManager, StockAndSaleFragment())
                    }
                } else {
                    CommonFunctions.launchFragment("DASHBOARD_FRAGMENT", false, supportFragmentManager, DashBoardFragment())
                }
            } else {
                CommonFunctions.launchFragment("DASHBOARD_FRAGMENT", false, supportFragmentManager, DashBoardFragment())
            }

        } else {
            // If Change Role as not set as either rep nor seller -> by default it open buyer screen as first priority
            toggleNavigationItems(menuIdsForBuyer!!)
            // App.SMART_ORDER_FLAG "1" opens Smart Order; any other value opens Direct Order.
            if(App.SMART_ORDER_FLAG == "1"){
                CommonFunctions.launchFragment("SMART_ORDER_FRAGMENT", false, supportFragmentManager, SmartOrderFragment())
            }else{
                CommonFunctions.launchFragment("DIRECT_ORDER_FRAGMENT", false, supportFragmentManager, DirectOrderFragment())
            }
        }
    }

    /**
     * Builds the menu id arrays from the three role flags. When exactly one flag is "1" and the
     * other two are "0", only that role's array is built, without Change Role. Every other
     * combination, including all three "0", gets all three arrays with Change Role, and the three
     * sub-branches below build identical arrays.
     */
    private fun initMenuItemArray() {
        if (userType?.rep == "1" && userType?.seller == "0" && userType?.customer == "0") {
            menuIdsForRepresentative = intArrayOf(
                R.id.pob,
                R.id.menuItemStockAndSaleDetails,
                R.id.menuItemDashBoard,
                R.id.menuItemItemWiseSale,
                R.id.menuItemContentWiseSale,
                R.id.menuItemSummarizedSale,
                R.id.menuShareApp,
                R.id.menuSupportHelpline,
                R.id.menuItemSignOut
            )
        } else if (userType?.rep == "0" && userType?.seller == "1" && userType?.customer == "0") {
            menuIdsForSeller = intArrayOf(
                R.id.menuItemActivateRepresentative,
                R.id.menuItemOrderStatus,
                R.id.menuItemActivateBuyer,
                R.id.menuShareApp,
                R.id.menuSupportHelpline,
                R.id.menuItemSignOut
            )
        } else if (userType?.rep == "0" && userType?.seller == "0" && userType?.customer == "1") {
            menuIdsForBuyer = intArrayOf(
                R.id.menuItemSmartOrder,
                R.id.menuItemDirectOrder,
                R.id.menuItemOrderStatus,
                R.id.menuItemManageUsers,
                R.id.menuItemOutstanding,
                R.id.menuItemBounceItems,
                R.id.menuItemSignOut,
                R.id.menuShareApp,
                R.id.menuSupportHelpline
            )
        } else {

            if (userType?.rep == "0") {
                if (userType?.seller == "0") {
                    menuIdsForBuyer = intArrayOf(
                        R.id.menuItemChangeRole,
                        R.id.menuItemSchemeList,
                        R.id.menuItemSmartOrder,
                        R.id.menuItemDirectOrder,
                        R.id.menuItemOrderStatus,
                        R.id.menuItemManageUsers,
                        R.id.menuItemPendingCreditNotes,
                        R.id.menuItemOutstanding,
                        R.id.menuItemBounceItems,
                        R.id.menuItemAddSeller,
                        R.id.menuItemSignOut,
                        R.id.menuSupplierPriority,
                        R.id.menuShareApp,
                        R.id.menuSupportHelpline,
                        R.id.menuShortBook)


                    menuIdsForSeller = intArrayOf(
                        R.id.menuItemActivateRepresentative,
                        R.id.menuItemOrderStatus,
                        R.id.menuItemActivateBuyer,
                        R.id.menuItemChangeRole,
                        R.id.menuShareApp,
                        R.id.menuSupportHelpline,
                        R.id.menuItemSignOut
                    )

                    menuIdsForRepresentative = intArrayOf(
                        R.id.pob,
                        R.id.menuItemStockAndSaleDetails,
                        R.id.menuItemDashBoard,
                        R.id.menuItemItemWiseSale,
                        R.id.menuItemContentWiseSale,
                        R.id.menuItemSummarizedSale,
                        R.id.menuItemChangeRole,
                        R.id.menuShareApp,
                        R.id.menuSupportHelpline,
                        R.id.menuItemSignOut
                    )
                } else {
                    menuIdsForBuyer = intArrayOf(
                        R.id.menuItemChangeRole,
                        R.id.menuItemSchemeList,
                        R.id.menuItemSmartOrder,
                        R.id.menuItemDirectOrder,
                        R.id.menuItemOrderStatus,
                        R.id.menuItemManageUsers,
                        R.id.menuItemPendingCreditNotes,
                        R.id.menuItemOutstanding,
                        R.id.menuItemBounceItems,
                        R.id.menuItemAddSeller,
                        R.id.menuItemSignOut,
                        R.id.menuSupplierPriority,
                        R.id.menuShareApp,
                        R.id.menuSupportHelpline,
                        R.id.menuShortBook
                    )

                    menuIdsForSeller = intArrayOf(
                        R.id.menuItemActivateRepresentative,
                        R.id.menuItemOrderStatus,
                        R.id.menuItemActivateBuyer,
                        R.id.menuItemChangeRole,
                        R.id.menuShareApp,
                        R.id.menuSupportHelpline,
                        R.id.menuItemSignOut
                    )

                    menuIdsForRepresentative = intArrayOf(
                        R.id.pob,
                        R.id.menuItemStockAndSaleDetails,
                        R.id.menuItemDashBoard,
                        R.id.menuItemItemWiseSale,
                        R.id.menuItemContentWiseSale,
                        R.id.menuItemSummarizedSale,
                        R.id.menuItemChangeRole,
                        R.id.menuShareApp,
                        R.id.menuSupportHelpline,
                        R.id.menuItemSignOut
                    )
                }
            } else {
                menuIdsForBuyer = intArrayOf(
                    R.id.menuItemChangeRole,
                    R.id.menuItemSchemeList,
                    R.id.menuItemSmartOrder,
                    R.id.menuItemDirectOrder,
                    R.id.menuItemOrderStatus,
                    R.id.menuItemManageUsers,
                    R.id.menuItemPendingCreditNotes,
                    R.id.menuItemOutstanding,
                    R.id.menuItemBounceItems,
                    R.id.menuItemAddSeller,
                    R.id.menuItemSignOut,
                    R.id.menuSupplierPriority,
                    R.id.menuShareApp,
                    R.id.menuSupportHelpline,
                    R.id.menuShortBook
                )

                menuIdsForSeller = intArrayOf(
                    R.id.menuItemActivateRepresentative,
                    R.id.menuItemOrderStatus,
                    R.id.menuItemActivateBuyer,
                    R.id.menuItemChangeRole,
                    R.id.menuShareApp,
                    R.id.menuSupportHelpline,
                    R.id.menuItemSignOut
                )

                menuIdsForRepresentative = intArrayOf(
                    R.id.pob,
                    R.id.menuItemStockAndSaleDetails,
                    R.id.menuItemDashBoard,
                    R.id.menuItemItemWiseSale,
                    R.id.menuItemContentWiseSale,
                    R.id.menuItemSummarizedSale,
                    R.id.menuItemChangeRole,
                    R.id.menuShareApp,
                    R.id.menuSupportHelpline,
                    R.id.menuItemSignOut
                )
            }
        }
        // With SMART_ORDER_FLAG "0", Smart Order is dropped from the buyer menu, which matches
        // setMenu opening Direct Order as the buyer start screen for that value.
        if(App.SMART_ORDER_FLAG=="0"){
            menuIdsForBuyer=ArrayUtils.removeAll(menuIdsForBuyer,R.id.menuItemSmartOrder)
        }
        // Drops Change Role from the rep array when at most one flag is "1"; the three conditions
        // cover buyer-only or none, rep-only or none, and seller-only. Example: rep=1, seller=1,
        // customer=0 matches none of them, so the rep menu keeps Change Role.
        if (userType?.rep == "0" && userType?.seller == "0") {
            menuIdsForRepresentative=ArrayUtils.removeAll(menuIdsForRepresentative,R.id.menuItemChangeRole)
        }else if (userType?.seller == "0" && userType?.customer == "0") {
            menuIdsForRepresentative=ArrayUtils.removeAll(menuIdsForRepresentative,R.id.menuItemChangeRole)
        }else if (userType?.rep == "0" && userType?.customer == "0") {
            menuIdsForRepresentative=ArrayUtils.removeAll(menuIdsForRepresentative,R.id.menuItemChangeRole)
        }

    }

    fun openDrawer() {
        binding?.mainDrawerLayout?.openDrawer(GravityCompat.START)
    }

    /**
     * Back-icon handler. After a notification launch it starts a fresh instance with no extras, so
     * the new instance takes the normal start path. From the login flow an empty back stack
     * returns to LoginActivity and closes this one; otherwise the top fragment is popped.
     */
    fun onBackIconClick() {
        if(isFromNotify){
            Log.d("Restart activity","---")
            restartActivity()
            isFromNotify=false
        }else{
            if(intent.getStringExtra("where")== "login") {
                if (supportFragmentManager.backStackEntryCount == 0) {
                    val loginActivity = Intent(App.appContext, LoginActivity::class.java)
                    startActivity(loginActivity)
                    finish()
                } else {
                    supportFragmentManager.popBackStack()
                }
            }else{
                supportFragmentManager.popBackStack()
            }
        }
    }

    /**
     * Opens the search screen and tells it which screen called it through a "where" argument
     * chosen from the current toolbar title. The title is compared with string resources, and a
     * title that matches none of them still opens the search, with no "where" argument.
     */
    fun clickSearchButton() {
        var isNavigateSearchFrag = true
        val searchFragment: Fragment = SearchSmartOrderFragment()
        val bundle = Bundle()
        val currentFrag = binding?.titleText?.text.toString()
        when (currentFrag) {
            App.appContext?.getString(R.string.smart_order) -> {
                bundle.putString("where", "smartorder")
            }

            App.appContext?.getString(R.string.smart_order_details) -> {
                bundle.putString("where", "directorder")
            }

            App.appContext?.getString(R.string.direct_order) -> {
                bundle.putString("where", "directorder")
                // Direct Order needs a seller or buyer code first; with both empty a message is
                // shown and no search opens.
                if(DirectOrderFragment.sellerCode == "" && DirectOrderFragment.buyerCode == ""){
                    isNavigateSearchFrag=false
                    CommonFunctions.showMessage(binding?.coordinatorlayout!!, App.appContext?.getString(R.string.select_seller)!!, true)
                }
            }

            App.appContext?.getString(R.string.short_book) -> {
                bundle.putString("where", "shortbook")
            }

            App.appContext?.getString(R.string.add_seller) -> {
                bundle.putString("where", "addseller")
            }
        }
        if(isNavigateSearchFrag) {
            // Hides the toolbar's search text before the search fragment takes over.
            binding?.searchText?.visibility = View.GONE
            searchFragment.arguments = bundle
            CommonFunctions.launchFragment("SEARCH_SMART_ORDER_FRAGMENT", true, supportFragmentManager, searchFragment)
        }
    }

    /**
     * Shows the search field, lets the caller react through onSearchEnable, then raises the
     * keyboard.
     */
    fun enableSeach(searchEnable: SearchEnable) {
        binding?.searchlayout?.visibility= View.VISIBLE
        binding?.searchet?.visibility= View.VISIBLE
        searchEnable.onSearchEnable()
        CommonFunctions.showhideKeyPad(this, true)
    }

    /**
     * Hides only the field and the keyboard; searchlayout stays visible.
     */
    fun disableSearch() {
        binding?.searchet?.visibility= View.GONE
        CommonFunctions.showhideKeyPad(this, false)
    }

    // Shows the given menu items with centred titles
    private fun toggleNavigationItems(menuItems: IntArray?) {
        // Only sets items visible; it hides none.
        if (mainNavigationMenu == null) {
            return
        }
        if (menuItems != null) {
            for (item in menuItems) {
                try {
                    // An id that is missing from the menu throws here and is caught below, so that
                    // id is skipped and the remaining ids are still processed.
                    val menuItem = mainNavigationMenu?.findItem(item) ?: throw TypeCastException("null cannot be cast to non-null type android.view.MenuItem")
                    val spanString = SpannableString(menuItem.title)
                    // The span covers the whole title and is set with flag value 0.
                    spanString.setSpan(AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, spanString.length, 0)
                    menuItem.title = spanString
                    menuItem.isVisible = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }



    /**
     * Needs App.fragmentmanager, which onCreate sets.
     */
    fun ShowAboutUsFrag(){
        binding?.mainDrawerLayout?.closeDrawer(GravityCompat.START)
        CommonFunctions.launchFragment("ABOUTUSFRAGMENT", true,App.fragmentmanager!! , AboutUsFragment())
    }

    /**
     * Closes the drawer and launches the screen for the chosen item. Every choice except Stock and
     * Sale first locks the screen to portrait. Several reporting items store their tag through
     * CommonFunctions.setFragTag, which setMenu reads for the rep role in landscape.
     */
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        binding?.mainDrawerLayout?.closeDrawer(GravityCompat.START)
        if(menuItem.itemId != R.id.menuItemStockAndSaleDetails){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        }
        when (menuItem.itemId) {

            R.id.pob -> {
                CommonFunctions.setFragTag(FragmentTags.pob)

                CommonFunctions.launchFragment(FragmentTags.pob, false, App.fragmentmanager!!, POBFragment())

            }

            R.id.menuItemDirectOrder ->{
                CommonFunctions.launchFragment("DIRECT_ORDER_FRAGMENT", false, App.fragmentmanager!!, DirectOrderFragment())
            }

            R.id.menuItemSmartOrder->{
                CommonFunctions.launchFragment("SMART_ORDER_FRAGMENT", false, App.fragmentmanager!!, SmartOrderFragment())
            }

            R.id.menuItemOrderStatus -> {
                CommonFunctions.launchFragment("ORDER_STATUS_FRAGMENT", false, App.fragmentmanager!!, OrderStatusFragment())
            }

            R.id.menuItemStockAndSaleDetails -> {
                // From API 27 the stock screen is launched in onDrawerClosed, after the close
                // started above, and only then is landscape requested; the listener removes itself
                // so it fires once. Earlier versions store the tag and request landscape, and
                // setMenu opens StockAndSaleFragment for that tag when it runs in landscape.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    // Open the stock screen once the drawer has closed
                    val listener = object : DrawerLayout.DrawerListener {
                        override fun onDrawerOpened(drawerView: View) {}
                        override fun onDrawerClosed(drawerView: View) {
                            CommonFunctions.launchFragment("ITEM_STOCK_SALE_FRAGMENT", false, App.fragmentmanager!!, StockAndSaleFragment())
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                            binding?.mainDrawerLayout?.removeDrawerListener(this)
                        }

                        override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
                        override fun onDrawerStateChanged(newState: Int) {}
                    }
                    binding?.mainDrawerLayout?.addDrawerListener(listener)

                } else {
                    //for API lower than 27
                    CommonFunctions.setFragTag("ITEM_STOCK_SALE_FRAGMENT")
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                }
            }

            R.id.menuItemDocumentDownload -> {
                CommonFunctions.launchFragment("DOCUMENT_DOWNLOAD_FRAGMENT", false, App.fragmentmanager!!, DocumentDownloadFragment())
            }

            R.id.menuItemDashBoard -> {

                CommonFunctions.setFragTag("DASHBOARD_FRAGMENT")
                CommonFunctions.launchFragment("DASHBOARD_FRAGMENT", false, App.fragmentmanager!!, DashBoardFragment())
            }

            R.id.menuItemItemWiseSale -> {

                CommonFunctions.setFragTag("ITEM_WISE_SALE_FRAGMENT")
                CommonFunctions.launchFragment("ITEM_WISE_SALE_FRAGMENT", false, App.fragmentmanager!!, ItemWistSaleFragment())
            }

            R.id.menuItemContentWiseSale -> {

                CommonFunctions.setFragTag("CONTENT_WIST_SALE_FRAGMENT")
                CommonFunctions.launchFragment("CONTENT_WIST_SALE_FRAGMENT", false, App.fragmentmanager!!, ItemContentWistSaleFragment())
            }

            R.id.menuItemSummarizedSale -> {

                CommonFunctions.setFragTag("SUMMARIZED_SALE_FRAGMENT")
                CommonFunctions.launchFragment("SUMMARIZED_SALE_FRAGMENT", false, App.fragmentmanager!!, ItemSummarizedFragment())
            }
            R.id.menuItemPurchaseDetails -> {

                CommonFunctions.launchFragment("PURCHASE_DETAIL_FRAGMENT", false, App.fragmentmanager!!, PurchaseDetailFragment())
            }
            R.id.menuItemPendingCreditNotes -> {

                CommonFunctions.launchFragment("PENDING_CREDIT_NOTES_FRAGMENT", false, App.fragmentmanager!!, PendingCreditNotesFragment())
            }

            R.id.menuItemBounceItems -> {
                CommonFunctions.launchFragment("BOUNCE_ITEM_FRAGMENT", false, App.fragmentmanager!!, BounceItemFragment())
            }

            R.id.menuItemSchemeList -> {
                CommonFunctions.launchFragment("SCHEMELISTFRAGMENT", false, App.fragmentmanager!!, SchemeListFragment())
            }

            R.id.menuShortBook -> {
                CommonFunctions.launchFragment("SORT_BOOK_FRAGMENT", false, App.fragmentmanager!!, ShortBookFragment())
            }
            R.id.menuItemOutstanding -> {
                CommonFunctions.launchFragment("OUTSTANDING_FRAGMENT", false, App.fragmentmanager!!, OutstandingFragment())
            }

            R.id.menuItemAddSeller -> {
                CommonFunctions.launchFragment("ADD_SELLER_FRAGMENTT", false, App.fragmentmanager!!, AddSellerFragment())
            }

            R.id.menuItemManageUsers -> {
                CommonFunctions.launchFragment("MANAGE_USER_FRAGMENT", false, App.fragmentmanager!!, ManageUserFragment())
            }

            R.id.menuItemActivateBuyer -> {
                CommonFunctions.launchFragment("ACTIVATE_BUYER_FRAGMENT", false, App.fragmentmanager!!, ActivateBuyerFragment())
            }

            R.id.menuItemActivateRepresentative -> {
                CommonFunctions.launchFragment("ACTIVATE_REPRESENTATIVE_FRAGMENT", false, App.fragmentmanager!!, RepActivationFragment())
            }

            R.id.menuSupplierPriority -> {
                CommonFunctions.launchFragment("SUPPLIER_PRIORITY_FRAGMENT", false, App.fragmentmanager!!, SupplierPriorityFragment())
            }

            R.id.menuItemChangeRole -> {
                binding?.mainDrawerLayout?.closeDrawer(GravityCompat.START)
                onSelectChangeRole()
            }

            R.id.menuShareApp -> {
                shareThisApp()
            }
            R.id.menuSupportHelpline -> {
                doSupportHelpline()
            }
            R.id.menuItemSignOut -> {
                doLogOut()
            }

        }
        // Always reports the item as handled.
        return true
    }

    /**
     * Sends a fixed share text through the system chooser.
     */
    private fun shareThisApp() {
        val shareAppIntent = Intent()
        shareAppIntent.action = Intent.ACTION_SEND
        shareAppIntent.putExtra(
            Intent.EXTRA_TEXT,
            "Hey!, I strongly recommend you to download & use the app using the link to place orders to your suppliers. I loved using it!!link :  https://orders.example"
        )
        shareAppIntent.type = "text/plain"
        startActivity(Intent.createChooser(shareAppIntent, App.appContext?.getString(R.string.share_to)))
    }

    private fun doLogOut() {
        // Asks for confirmation before signing out; Cancel does nothing.
        val alert = CommonAlertDialog("Sign Out", "Hey! Are you sure you want to sign out?", "Sign Out", "Cancel")
        alert.showAlertDialog(App.appContext as Activity, object : AlertDialogCallBack {

            override fun onPositiveBtnClick() {
                CommonFunctions.setLoginInCredential(LoginCred(false, "", ""))
                val loginActivity = Intent(App.appContext, LoginActivity::class.java)
                startActivity(loginActivity)
                finish()
            }

            override fun onNegativeBtnClick() {
            }
        })
    }

    private fun doSupportHelpline() {
        val helplineFragment: SupportDialogFragment = SupportDialogFragment()
        helplineFragment.show(supportFragmentManager, null)
    }

    /**
     * Same dialog as doSupportHelpline, but it is also given this activity through setMode; it is
     * used when no chemist allows order entry.
     */
    private fun contactForHelpline(){
            val helplineFragment: SupportDialogFragment = SupportDialogFragment()
            helplineFragment.show(supportFragmentManager, null)
            helplineFragment.setMode(this)
    }

    private fun onSelectChangeRole() {
        val changeRoleDialogFragment: ChangeRoleDialogFragment = ChangeRoleDialogFragment()
        changeRoleDialogFragment.show(supportFragmentManager, null)
    }

    /**
     * Starts a new instance without the current intent's extras and finishes this one.
     */
    private fun restartActivity(){
        val intent = Intent(App.appContext, LoginSuccessActivity::class.java)
        startActivity(intent)
        finish()
    }

    fun showHideNodata(isVisible : Boolean){
        if(isVisible) {
            binding?.noData?.visibility = View.VISIBLE
        }else{
            binding?.noData?.visibility = View.GONE
        }
    }

    // Derives a numeric value from the IP address and its last octets
    private fun saveIp(ipresponse: IpResponse?) {
        // Both `!!` need a non-null response that has an address. The digits are joined with the
        // dots removed, so ip.toLong() reads the whole address as one number.
        var ip=ipresponse?.ipAddress!!.replace(".","")
        var finalNum : Long = 0
        var digit = 0
        var ipAdress= ipresponse?.ipAddress!!
        for(i in ipAdress.length-1 downTo 1){
            if(("" +ipAdress[i]).equals(".",true)){
                // The inner loop body runs once because of the break. Shrinking ipAdress keeps the
                // outer index valid, since every later index is smaller.
                for(i2 in i..ipAdress.length){
                    val last = ipAdress.substring(i + 1, ipAdress.length)
                    ipAdress=ipAdress.substring(0,i)
                    when(digit){

                        0 ->{
                            finalNum+= ip.toLong() + last.toLong()
                            digit++
                        }
                        1->{
                            finalNum += last.toLong()
                            digit++
                        }
                        2 ->{
                            finalNum -= last.toLong()
                        }
                    }
                    break
                }
            }

        }

        // An address with no dot after its first character leaves the stored value "0".
        App.IP_ADDRESS = ""+finalNum
    }



    override fun onErrorObserver(errorData: ErrorData?) {

    }

    /**
     * First of two chained tasks. It shows the shared progress through CommonFunctions, saves the
     * filtered chemists off the main thread, then starts GetSupplierTask; any exception is printed
     * and the chain still continues.
     */
    @SuppressLint("StaticFieldLeak")
    inner class SupplierTask : AsyncTask<Void, Void, Boolean>() {
        override fun onPreExecute() {
            super.onPreExecute()
            CommonFunctions.showProgress()
        }
        override fun doInBackground(vararg params: Void?): Boolean? {
            try {
                // Fetches the same activity-scoped view model that getSupplierObserver created.
                sellersDataViewModel=ViewModelProviders.of(this@LoginSuccessActivity).get(SellersDataViewModel::class.java)
                saveSupplier(sellersDataViewModel!!)
            }catch (e: Exception) {
                e.printStackTrace()
            }
            return true
        }

        /**
         * Starting the read here means it begins only after the save loop has returned.
         */
        override fun onPostExecute(result: Boolean) {
            super.onPostExecute(result)
            GetSupplierTask().execute()
        }
    }

    /**
     * Second task: reads the stored sellers in the background, then hides the progress that
     * SupplierTask showed.
     */
    @SuppressLint("StaticFieldLeak")
    inner class GetSupplierTask : AsyncTask<Void, Void, Boolean>() {
        override fun doInBackground(vararg params: Void?): Boolean {
            getSupplier(sellersDataViewModel!!)
            return true
        }

        override fun onPostExecute(result: Boolean) {
            super.onPostExecute(result)
            CommonFunctions.hideProgress()
            // A screen's refresh is answered once the saved ticks and places are merged in.
            refreshChemistCallBack?.onRefreshChemlist()
        }
    }


}
