/*
 * Maps this app's layout resources to the binding classes that wrap them. A layout resource id is
 * first turned into a small internal id (1 to 77) through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then reads the root view's tag and picks one of two helper methods by the internal id's block of
 * 50. That helper compares the tag with each folder variant of the layout and either builds the
 * matching binding class or throws. InnerLayoutIdLookup maps a tag string back to its layout id,
 * and InnerBrLookup maps numeric binding variable ids back to their names; all tables are static,
 * filled once, and instances carry no state of their own.
 */
package com.alrotia.hrddistributors.productlist;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.alrotia.hrddistributors.productlist.databinding.AboutUsDetailsFragmentLayoutBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.AboutUsFragmentLayoutBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ActivateBuyerFragmenrBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ActivateBuyerFragmenrBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.ActivityLoginBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.AddSellerDialogFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.AddSellerFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.AddSellerRowBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.AddSellerRowBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.AllocateDialogBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.AllocateItemAdapterBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.AllocateItemAdapterBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.AlternateItemAdapterBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.AlternateItemAdapterBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.BounceItemListBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ChangeRoleRepLoginBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.CommonProgressbarBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ContentWiseSellBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ContentWiseSellBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.ContentWiseSellsReportBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ContentWiseSellsReportBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.CustomerCardListBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.CustomerCardListBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.CustomerItemListBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.CusyFragmentVpBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.DashboardFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.DashboardFragmentBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.DirectOrderAddToCartDialogBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.DirectOrderCartItemAdapterBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.DirectOrderCartItemAdapterBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.DirectOrderFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.DirectOrderFragmentBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.DirectOrderSearchAdapterBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.FragmentActivateBuyerBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.FragmentActivateBuyerBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.FragmentSearchClickBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ItemInfoFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ItemSummerizeSaleBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ItemSummerizeSaleBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.ItemWiseSaleBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ItemWiseSaleBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.LoginSuccessActivityBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ManageAddUserDialogBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ManageCardRowBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ManageCardRowBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.ManageUserFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ManufactureListAdapterBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.NameAdapterBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.NavHeaderMainBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.OrderStageDialogBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.OrderStatusFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.OrderStatusFragmentBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.OrderStatusItemDetailsBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.OutstandingFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.OutstandingFragmentBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.OutstandingRowBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.OutstandingRowBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.PendingCreditFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.PendingCreditFragmentBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.PendingCreditRowBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.PendingCreditRowBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.PobListAdapterBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.PobSearchAdapterBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.PobUpdatecartDialogBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.PobfragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.RepCardListBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.RepCardListBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.RepFragmentVpBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ReplistItemListBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.RowAboutUsBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.RowAboutUsBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.RowBounceItemsDetailsBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.RowBounceItemsDetailsBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.RowOrderStageBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.RowOrderStatusBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.RowOrderStatusBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.RowOrderStatusItemDetailsBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.RowOrderStatusItemDetailsBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.SchemeListAdapterBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.SchemeListAdapterBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.SchemeListFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.SchemeListFragmentBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.SchemelistAddToCartDialogBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.SearchAddSellerAdapterBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.SearchSmartOrderAdapterBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.SearchSmartOrderFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ShortBookAllocateFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ShortBookAllocateFragmentBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.ShortBookFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ShortBookFragmentBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.ShortBookListAdapterBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.ShortBookListAdapterBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.SingleDashboardBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.SingleDashboardBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.SmartOrderAddCartAdapterBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.SmartOrderAddCartAdapterBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.SmartOrderCartDetailsBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.SmartOrderFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.SmartorderListAdaperBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.SmartorderListAdaperBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.SmcartDetailsAdapterBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.SmcartDetailsAdapterBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.StockSalesReportBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.StocksalesfragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.StocksalesfragmentBindingLandImpl;
import com.alrotia.hrddistributors.productlist.databinding.StocksalesfragmentBindingLandV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.StocksalesfragmentBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.SummerizeWiseSaleReportBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.SupplierPriorityAdapterBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.SupplierPriorityAdapterBindingV21Impl;
import com.alrotia.hrddistributors.productlist.databinding.SupplierPriorityFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.SupportDialogFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.SupportVerifyDialogFragmentBindingImpl;
import com.alrotia.hrddistributors.productlist.databinding.UpdatecartDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the DataBinderMapper lookups plus collectDependencies. Every table it reads is static
 * and fixed once class initialization ends, so two instances answer identically. The only objects
 * created per call are the new binding objects and the list returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run without gaps from 1 to 77, and 0 is left unused. SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder treats 0 as "not a layout of this mapper". The
   * number also chooses the helper: (id - 1) / 50 sends ids 1 to 50 to internalGetViewDataBinding0
   * and ids 51 to 77 to internalGetViewDataBinding1. A new constant's case must go into the helper
   * for its block.
   */
  private static final int LAYOUT_ABOUTUSDETAILSFRAGMENTLAYOUT = 1;
  private static final int LAYOUT_ABOUTUSFRAGMENTLAYOUT = 2;
  /**
   * Keeps the resource's spelling "fragmenr" so the constant lines up with
   * R.layout.activate_buyer_fragmenr and with the tag strings compared later.
   */
  private static final int LAYOUT_ACTIVATEBUYERFRAGMENR = 3;
  private static final int LAYOUT_ACTIVITYLOGIN = 4;
  private static final int LAYOUT_ADDSELLERDIALOGFRAGMENT = 5;
  private static final int LAYOUT_ADDSELLERFRAGMENT = 6;
  private static final int LAYOUT_ADDSELLERROW = 7;
  private static final int LAYOUT_ALLOCATEDIALOG = 8;
  private static final int LAYOUT_ALLOCATEITEMADAPTER = 9;
  private static final int LAYOUT_ALTERNATEITEMADAPTER = 10;
  private static final int LAYOUT_BOUNCEITEMLIST = 11;
  private static final int LAYOUT_CHANGEROLEREPLOGIN = 12;
  private static final int LAYOUT_COMMONPROGRESSBAR = 13;
  private static final int LAYOUT_CONTENTWISESELL = 14;
  private static final int LAYOUT_CONTENTWISESELLSREPORT = 15;
  private static final int LAYOUT_CUSTOMERCARDLIST = 16;
  private static final int LAYOUT_CUSTOMERITEMLIST = 17;
  private static final int LAYOUT_CUSYFRAGMENTVP = 18;
  private static final int LAYOUT_DASHBOARDFRAGMENT = 19;
  private static final int LAYOUT_DIRECTORDERADDTOCARTDIALOG = 20;
  private static final int LAYOUT_DIRECTORDERCARTITEMADAPTER = 21;
  private static final int LAYOUT_DIRECTORDERFRAGMENT = 22;
  private static final int LAYOUT_DIRECTORDERSEARCHADAPTER = 23;
  private static final int LAYOUT_FRAGMENTACTIVATEBUYER = 24;
  private static final int LAYOUT_FRAGMENTSEARCHCLICK = 25;
  private static final int LAYOUT_ITEMINFOFRAGMENT = 26;
  private static final int LAYOUT_ITEMSUMMERIZESALE = 27;
  private static final int LAYOUT_ITEMWISESALE = 28;
  private static final int LAYOUT_LOGINSUCCESSACTIVITY = 29;
  private static final int LAYOUT_MANAGEADDUSERDIALOG = 30;
  private static final int LAYOUT_MANAGECARDROW = 31;
  private static final int LAYOUT_MANAGEUSERFRAGMENT = 32;
  private static final int LAYOUT_MANUFACTURELISTADAPTER = 33;
  private static final int LAYOUT_NAMEADAPTER = 34;
  private static final int LAYOUT_NAVHEADERMAIN = 35;
  private static final int LAYOUT_ORDERSTAGEDIALOG = 36;
  private static final int LAYOUT_ORDERSTATUSFRAGMENT = 37;
  private static final int LAYOUT_ORDERSTATUSITEMDETAILS = 38;
  private static final int LAYOUT_OUTSTANDINGFRAGMENT = 39;
  private static final int LAYOUT_OUTSTANDINGROW = 40;
  private static final int LAYOUT_PENDINGCREDITFRAGMENT = 41;
  private static final int LAYOUT_PENDINGCREDITROW = 42;
  private static final int LAYOUT_POBLISTADAPTER = 43;
  private static final int LAYOUT_POBSEARCHADAPTER = 44;
  private static final int LAYOUT_POBUPDATECARTDIALOG = 45;
  private static final int LAYOUT_POBFRAGMENT = 46;
  private static final int LAYOUT_REPCARDLIST = 47;
  private static final int LAYOUT_REPFRAGMENTVP = 48;
  private static final int LAYOUT_REPLISTITEMLIST = 49;
  /**
   * Id 50 is the highest value in block 0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ROWABOUTUS = 50;
  /**
   * Id 51 is the lowest value in block 1, because (51 - 1) / 50 = 1. From here on, the cases live
   * in the second helper.
   */
  private static final int LAYOUT_ROWBOUNCEITEMSDETAILS = 51;
  private static final int LAYOUT_ROWORDERSTAGE = 52;
  private static final int LAYOUT_ROWORDERSTATUS = 53;
  private static final int LAYOUT_ROWORDERSTATUSITEMDETAILS = 54;
  private static final int LAYOUT_SCHEMELISTADAPTER = 55;
  private static final int LAYOUT_SCHEMELISTFRAGMENT = 56;
  private static final int LAYOUT_SCHEMELISTADDTOCARTDIALOG = 57;
  private static final int LAYOUT_SEARCHADDSELLERADAPTER = 58;
  private static final int LAYOUT_SEARCHSMARTORDERADAPTER = 59;
  private static final int LAYOUT_SEARCHSMARTORDERFRAGMENT = 60;
  private static final int LAYOUT_SHORTBOOKALLOCATEFRAGMENT = 61;
  private static final int LAYOUT_SHORTBOOKFRAGMENT = 62;
  private static final int LAYOUT_SHORTBOOKLISTADAPTER = 63;
  private static final int LAYOUT_SINGLEDASHBOARD = 64;
  private static final int LAYOUT_SMARTORDERADDCARTADAPTER = 65;
  private static final int LAYOUT_SMARTORDERCARTDETAILS = 66;
  private static final int LAYOUT_SMARTORDERFRAGMENT = 67;
  private static final int LAYOUT_SMARTORDERLISTADAPER = 68;
  private static final int LAYOUT_SMCARTDETAILSADAPTER = 69;
  private static final int LAYOUT_STOCKSALESREPORT = 70;
  /**
   * One internal id covers all four folder variants of this layout. They are told apart only
   * later, by the view tag.
   */
  private static final int LAYOUT_STOCKSALESFRAGMENT = 71;
  private static final int LAYOUT_SUMMERIZEWISESALEREPORT = 72;
  private static final int LAYOUT_SUPPLIERPRIORITYADAPTER = 73;
  private static final int LAYOUT_SUPPLIERPRIORITYFRAGMENT = 74;
  private static final int LAYOUT_SUPPORTDIALOGFRAGMENT = 75;
  private static final int LAYOUT_SUPPORTVERIFYDIALOGFRAGMENT = 76;
  /**
   * The highest internal id, equal to the number of layouts and to the initial capacity of the
   * table below.
   */
  private static final int LAYOUT_UPDATECARTDIALOG = 77;
  /**
   * Keyed by R.layout resource id, with the internal constant as the value. SparseIntArray keeps
   * its keys in a sorted array and finds them by binary search without boxing to Integer. The
   * initial capacity of 77 equals the number of puts that follow, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);
  static {
    // Runs once, while the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Each layout is put only once even when it has several folder variants,
    // because all variants share one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.about_us_details_fragment_layout, LAYOUT_ABOUTUSDETAILSFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.about_us_fragment_layout, LAYOUT_ABOUTUSFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.activate_buyer_fragmenr, LAYOUT_ACTIVATEBUYERFRAGMENR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.add_seller_dialog_fragment, LAYOUT_ADDSELLERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.add_seller_fragment, LAYOUT_ADDSELLERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.add_seller_row, LAYOUT_ADDSELLERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.allocate_dialog, LAYOUT_ALLOCATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.allocate_item_adapter, LAYOUT_ALLOCATEITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.alternate_item_adapter, LAYOUT_ALTERNATEITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.bounce_item_list, LAYOUT_BOUNCEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.change_role_rep_login, LAYOUT_CHANGEROLEREPLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.common_progressbar, LAYOUT_COMMONPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.content_wise_sell, LAYOUT_CONTENTWISESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.content_wise_sells_report, LAYOUT_CONTENTWISESELLSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.customer_card_list, LAYOUT_CUSTOMERCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.customer_item_list, LAYOUT_CUSTOMERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.cusy_fragment_vp, LAYOUT_CUSYFRAGMENTVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.dashboard_fragment, LAYOUT_DASHBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.direct_order_add_to_cart_dialog, LAYOUT_DIRECTORDERADDTOCARTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.direct_order_cart_item_adapter, LAYOUT_DIRECTORDERCARTITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.direct_order_fragment, LAYOUT_DIRECTORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.direct_order_search_adapter, LAYOUT_DIRECTORDERSEARCHADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.fragment_activate_buyer, LAYOUT_FRAGMENTACTIVATEBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.fragment_search_click, LAYOUT_FRAGMENTSEARCHCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.item_info_fragment, LAYOUT_ITEMINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.item_summerize_sale, LAYOUT_ITEMSUMMERIZESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.item_wise_sale, LAYOUT_ITEMWISESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.login_success_activity, LAYOUT_LOGINSUCCESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.manage_add_user_dialog, LAYOUT_MANAGEADDUSERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.manage_card_row, LAYOUT_MANAGECARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.manage_user_fragment, LAYOUT_MANAGEUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.manufacture_list_adapter, LAYOUT_MANUFACTURELISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.name_adapter, LAYOUT_NAMEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.order_stage_dialog, LAYOUT_ORDERSTAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.order_status_fragment, LAYOUT_ORDERSTATUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.order_status_item_details, LAYOUT_ORDERSTATUSITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.outstanding_fragment, LAYOUT_OUTSTANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.outstanding_row, LAYOUT_OUTSTANDINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.pending_credit_fragment, LAYOUT_PENDINGCREDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.pending_credit_row, LAYOUT_PENDINGCREDITROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.pob_list_adapter, LAYOUT_POBLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.pob_search_adapter, LAYOUT_POBSEARCHADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.pob_updatecart_dialog, LAYOUT_POBUPDATECARTDIALOG);
    // The resource is named pobfragment with no underscore, so its tag below is
    // "layout/pobfragment_0" and not a split name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.pobfragment, LAYOUT_POBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.rep_card_list, LAYOUT_REPCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.rep_fragment_vp, LAYOUT_REPFRAGMENTVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.replist_item_list, LAYOUT_REPLISTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.row_about_us, LAYOUT_ROWABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.row_bounce_items_details, LAYOUT_ROWBOUNCEITEMSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.row_order_stage, LAYOUT_ROWORDERSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.row_order_status, LAYOUT_ROWORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.row_order_status_item_details, LAYOUT_ROWORDERSTATUSITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.scheme_list_adapter, LAYOUT_SCHEMELISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.scheme_list_fragment, LAYOUT_SCHEMELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.schemelist_add_to_cart_dialog, LAYOUT_SCHEMELISTADDTOCARTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.search_add_seller_adapter, LAYOUT_SEARCHADDSELLERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.search_smart_order_adapter, LAYOUT_SEARCHSMARTORDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.search_smart_order_fragment, LAYOUT_SEARCHSMARTORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.short_book_allocate_fragment, LAYOUT_SHORTBOOKALLOCATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.short_book_fragment, LAYOUT_SHORTBOOKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.short_book_list_adapter, LAYOUT_SHORTBOOKLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.single_dashboard, LAYOUT_SINGLEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.smart_order_add_cart_adapter, LAYOUT_SMARTORDERADDCARTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.smart_order_cart_details, LAYOUT_SMARTORDERCARTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.smart_order_fragment, LAYOUT_SMARTORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.smartorder_list_adaper, LAYOUT_SMARTORDERLISTADAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.smcart_details_adapter, LAYOUT_SMCARTDETAILSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.stock_sales_report, LAYOUT_STOCKSALESREPORT);
    // Like every layout here, stocksalesfragment is put once, although four folder copies of it
    // exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.stocksalesfragment, LAYOUT_STOCKSALESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.summerize_wise_sale_report, LAYOUT_SUMMERIZEWISESALEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.supplier_priority_adapter, LAYOUT_SUPPLIERPRIORITYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.supplier_priority_fragment, LAYOUT_SUPPLIERPRIORITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.support_dialog_fragment, LAYOUT_SUPPORTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.support_verify_dialog_fragment, LAYOUT_SUPPORTVERIFYDIALOGFRAGMENT);
    // Last put. A new layout needs four things that agree: a constant, a put here, a case in the
    // helper for its block, and its tag keys in InnerLayoutIdLookup. If they disagree, a view
    // fails at one of the two lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrotia.hrddistributors.productlist.R.layout.updatecart_dialog, LAYOUT_UPDATECARTDIALOG);
  }
  /**
   * Builds the binding for internal ids 1 through 50, and getDataBinder calls it only for that
   * block. Each case compares the tag with the exact tag string of every folder variant of its
   * layout and constructs the matching class. A resource id with a default and a layout-v21 copy
   * therefore yields different binding classes depending on which copy was inflated. A tag that
   * matches none of a case's strings raises IllegalArgumentException, and the message names the
   * layout and shows the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // No case falls through: each branch either returns a new binding or throws. The trailing
    // return null is reached only for an id that has no case here.
    switch(internalId) {
      // Id 1, the first case of block 0. The literal is written first in equals, so any tag object
      // is compared safely. A tag that is not a String, or a different string, just fails to match
      // and drops to the throw.
      case  LAYOUT_ABOUTUSDETAILSFRAGMENTLAYOUT: {
        if ("layout/about_us_details_fragment_layout_0".equals(tag)) {
          return new AboutUsDetailsFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for about_us_details_fragment_layout is invalid. Received: " + tag);
      }
      // Accepts only the default-folder tag. InnerLayoutIdLookup also holds only that key for this
      // layout, so any other tag string is rejected here.
      case  LAYOUT_ABOUTUSFRAGMENTLAYOUT: {
        if ("layout/about_us_fragment_layout_0".equals(tag)) {
          return new AboutUsFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for about_us_fragment_layout is invalid. Received: " + tag);
      }
      // Two folder copies share this resource id. The default tag builds
      // ActivateBuyerFragmenrBindingImpl, and the layout-v21 tag builds the V21 class that matches
      // the copy inflated on API 21 and later.
      case  LAYOUT_ACTIVATEBUYERFRAGMENR: {
        if ("layout/activate_buyer_fragmenr_0".equals(tag)) {
          return new ActivateBuyerFragmenrBindingImpl(component, view);
        }
        if ("layout-v21/activate_buyer_fragmenr_0".equals(tag)) {
          return new ActivateBuyerFragmenrBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for activate_buyer_fragmenr is invalid. Received: " + tag);
      }
      // Single default-folder variant. A tag from a different layout, for example after a wrong
      // layoutId was passed in, reaches the throw, and the message carries the received tag so the
      // mismatch can be traced.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Single variant. The throw sits inside the case block, so a tag that does not match never
      // goes on to try any other layout's case.
      case  LAYOUT_ADDSELLERDIALOGFRAGMENT: {
        if ("layout/add_seller_dialog_fragment_0".equals(tag)) {
          return new AddSellerDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_seller_dialog_fragment is invalid. Received: " + tag);
      }
      // Single variant. The component from getDataBinder is passed unchanged into the new binding,
      // together with the root view.
      case  LAYOUT_ADDSELLERFRAGMENT: {
        if ("layout/add_seller_fragment_0".equals(tag)) {
          return new AddSellerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_seller_fragment is invalid. Received: " + tag);
      }
      // Has default and layout-v21 copies. Each comparison is an exact string match, so at most
      // one of the two checks can succeed and their order does not change the result.
      case  LAYOUT_ADDSELLERROW: {
        if ("layout/add_seller_row_0".equals(tag)) {
          return new AddSellerRowBindingImpl(component, view);
        }
        if ("layout-v21/add_seller_row_0".equals(tag)) {
          return new AddSellerRowBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_seller_row is invalid. Received: " + tag);
      }
      // Single variant. Its one tag string is also the only key for allocate_dialog in
      // InnerLayoutIdLookup.
      case  LAYOUT_ALLOCATEDIALOG: {
        if ("layout/allocate_dialog_0".equals(tag)) {
          return new AllocateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for allocate_dialog is invalid. Received: " + tag);
      }
      // Has two variants. The V21 class is built only when the view's tag names the layout-v21
      // folder, as recorded when that copy was inflated.
      case  LAYOUT_ALLOCATEITEMADAPTER: {
        if ("layout/allocate_item_adapter_0".equals(tag)) {
          return new AllocateItemAdapterBindingImpl(component, view);
        }
        if ("layout-v21/allocate_item_adapter_0".equals(tag)) {
          return new AllocateItemAdapterBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for allocate_item_adapter is invalid. Received: " + tag);
      }
      // Has two variants, default checked first. A tag for any folder not listed here, for example
      // one with another API qualifier, matches neither string and throws.
      case  LAYOUT_ALTERNATEITEMADAPTER: {
        if ("layout/alternate_item_adapter_0".equals(tag)) {
          return new AlternateItemAdapterBindingImpl(component, view);
        }
        if ("layout-v21/alternate_item_adapter_0".equals(tag)) {
          return new AlternateItemAdapterBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for alternate_item_adapter is invalid. Received: " + tag);
      }
      // Single variant. This list layout is separate from row_bounce_items_details, which has
      // internal id 51 and is handled in the second helper.
      case  LAYOUT_BOUNCEITEMLIST: {
        if ("layout/bounce_item_list_0".equals(tag)) {
          return new BounceItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bounce_item_list is invalid. Received: " + tag);
      }
      // Single variant. A fresh binding object is returned on each call; nothing is cached by
      // layout or view.
      case  LAYOUT_CHANGEROLEREPLOGIN: {
        if ("layout/change_role_rep_login_0".equals(tag)) {
          return new ChangeRoleRepLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_role_rep_login is invalid. Received: " + tag);
      }
      // Single variant. A view passed in with this layout's resource id must carry the
      // default-folder tag, or the call throws.
      case  LAYOUT_COMMONPROGRESSBAR: {
        if ("layout/common_progressbar_0".equals(tag)) {
          return new CommonProgressbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_progressbar is invalid. Received: " + tag);
      }
      // Here the layout-v21 tag is tested before the default one. Because both checks are exact
      // matches, swapping them would not change which class a given tag produces.
      case  LAYOUT_CONTENTWISESELL: {
        if ("layout-v21/content_wise_sell_0".equals(tag)) {
          return new ContentWiseSellBindingV21Impl(component, view);
        }
        if ("layout/content_wise_sell_0".equals(tag)) {
          return new ContentWiseSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_wise_sell is invalid. Received: " + tag);
      }
      // Two variants, with layout-v21 checked first. This report layout is distinct from
      // content_wise_sell above and has its own internal id of 15.
      case  LAYOUT_CONTENTWISESELLSREPORT: {
        if ("layout-v21/content_wise_sells_report_0".equals(tag)) {
          return new ContentWiseSellsReportBindingV21Impl(component, view);
        }
        if ("layout/content_wise_sells_report_0".equals(tag)) {
          return new ContentWiseSellsReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_wise_sells_report is invalid. Received: " + tag);
      }
      // Two variants. Both tags resolve to R.layout.customer_card_list in getLayoutId, while here
      // they produce two different binding classes.
      case  LAYOUT_CUSTOMERCARDLIST: {
        if ("layout-v21/customer_card_list_0".equals(tag)) {
          return new CustomerCardListBindingV21Impl(component, view);
        }
        if ("layout/customer_card_list_0".equals(tag)) {
          return new CustomerCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_card_list is invalid. Received: " + tag);
      }
      // Single variant, default folder only. A layout-v21 tag for it throws.
      case  LAYOUT_CUSTOMERITEMLIST: {
        if ("layout/customer_item_list_0".equals(tag)) {
          return new CustomerItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_item_list is invalid. Received: " + tag);
      }
      // Single variant. The tag must match exactly, including the "_0" ending, so a bare
      // "layout/cusy_fragment_vp" tag throws.
      case  LAYOUT_CUSYFRAGMENTVP: {
        if ("layout/cusy_fragment_vp_0".equals(tag)) {
          return new CusyFragmentVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cusy_fragment_vp is invalid. Received: " + tag);
      }
      // Two variants, default first. This layout is distinct from single_dashboard (internal id
      // 64), whose case sits in the second helper.
      case  LAYOUT_DASHBOARDFRAGMENT: {
        if ("layout/dashboard_fragment_0".equals(tag)) {
          return new DashboardFragmentBindingImpl(component, view);
        }
        if ("layout-v21/dashboard_fragment_0".equals(tag)) {
          return new DashboardFragmentBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_fragment is invalid. Received: " + tag);
      }
      // Single-variant dialog layout. Only the default-folder tag builds
      // DirectOrderAddToCartDialogBindingImpl.
      case  LAYOUT_DIRECTORDERADDTOCARTDIALOG: {
        if ("layout/direct_order_add_to_cart_dialog_0".equals(tag)) {
          return new DirectOrderAddToCartDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for direct_order_add_to_cart_dialog is invalid. Received: " + tag);
      }
      // Two variants, with the layout-v21 tag checked before the default one.
      case  LAYOUT_DIRECTORDERCARTITEMADAPTER: {
        if ("layout-v21/direct_order_cart_item_adapter_0".equals(tag)) {
          return new DirectOrderCartItemAdapterBindingV21Impl(component, view);
        }
        if ("layout/direct_order_cart_item_adapter_0".equals(tag)) {
          return new DirectOrderCartItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for direct_order_cart_item_adapter is invalid. Received: " + tag);
      }
      // Two variants. The V21 binding is returned when the tag shows the layout-v21 copy was
      // inflated; otherwise the default tag must match.
      case  LAYOUT_DIRECTORDERFRAGMENT: {
        if ("layout-v21/direct_order_fragment_0".equals(tag)) {
          return new DirectOrderFragmentBindingV21Impl(component, view);
        }
        if ("layout/direct_order_fragment_0".equals(tag)) {
          return new DirectOrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for direct_order_fragment is invalid. Received: " + tag);
      }
      // Single variant. This adapter layout has no layout-v21 copy, unlike
      // direct_order_cart_item_adapter above.
      case  LAYOUT_DIRECTORDERSEARCHADAPTER: {
        if ("layout/direct_order_search_adapter_0".equals(tag)) {
          return new DirectOrderSearchAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for direct_order_search_adapter is invalid. Received: " + tag);
      }
      // Two variants, layout-v21 first. This is a separate layout from activate_buyer_fragmenr
      // (internal id 3), with its own resource id and binding classes.
      case  LAYOUT_FRAGMENTACTIVATEBUYER: {
        if ("layout-v21/fragment_activate_buyer_0".equals(tag)) {
          return new FragmentActivateBuyerBindingV21Impl(component, view);
        }
        if ("layout/fragment_activate_buyer_0".equals(tag)) {
          return new FragmentActivateBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activate_buyer is invalid. Received: " + tag);
      }
      // Single variant, default folder only.
      case  LAYOUT_FRAGMENTSEARCHCLICK: {
        if ("layout/fragment_search_click_0".equals(tag)) {
          return new FragmentSearchClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_click is invalid. Received: " + tag);
      }
      // Single variant. Any tag other than its one default-folder string throws
      // IllegalArgumentException.
      case  LAYOUT_ITEMINFOFRAGMENT: {
        if ("layout/item_info_fragment_0".equals(tag)) {
          return new ItemInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_fragment is invalid. Received: " + tag);
      }
      // Two variants, with the layout-v21 tag checked first. The layout keeps its resource name's
      // spelling "summerize".
      case  LAYOUT_ITEMSUMMERIZESALE: {
        if ("layout-v21/item_summerize_sale_0".equals(tag)) {
          return new ItemSummerizeSaleBindingV21Impl(component, view);
        }
        if ("layout/item_summerize_sale_0".equals(tag)) {
          return new ItemSummerizeSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summerize_sale is invalid. Received: " + tag);
      }
      // Two variants, default tag checked first and then layout-v21.
      case  LAYOUT_ITEMWISESALE: {
        if ("layout/item_wise_sale_0".equals(tag)) {
          return new ItemWiseSaleBindingImpl(component, view);
        }
        if ("layout-v21/item_wise_sale_0".equals(tag)) {
          return new ItemWiseSaleBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wise_sale is invalid. Received: " + tag);
      }
      // Single variant for the post-login layout, default folder only.
      case  LAYOUT_LOGINSUCCESSACTIVITY: {
        if ("layout/login_success_activity_0".equals(tag)) {
          return new LoginSuccessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_success_activity is invalid. Received: " + tag);
      }
      // Single-variant dialog layout. Only "layout/manage_add_user_dialog_0" is accepted.
      case  LAYOUT_MANAGEADDUSERDIALOG: {
        if ("layout/manage_add_user_dialog_0".equals(tag)) {
          return new ManageAddUserDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_add_user_dialog is invalid. Received: " + tag);
      }
      // Two variants. Each tag maps to its own binding class, and both share
      // R.layout.manage_card_row.
      case  LAYOUT_MANAGECARDROW: {
        if ("layout/manage_card_row_0".equals(tag)) {
          return new ManageCardRowBindingImpl(component, view);
        }
        if ("layout-v21/manage_card_row_0".equals(tag)) {
          return new ManageCardRowBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_card_row is invalid. Received: " + tag);
      }
      // Single variant. It is separate from manage_card_row above, which is a different resource
      // with its own id.
      case  LAYOUT_MANAGEUSERFRAGMENT: {
        if ("layout/manage_user_fragment_0".equals(tag)) {
          return new ManageUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_user_fragment is invalid. Received: " + tag);
      }
      // Single variant, default folder only.
      case  LAYOUT_MANUFACTURELISTADAPTER: {
        if ("layout/manufacture_list_adapter_0".equals(tag)) {
          return new ManufactureListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manufacture_list_adapter is invalid. Received: " + tag);
      }
      // Single variant. Its one tag is the only key for name_adapter in InnerLayoutIdLookup.
      case  LAYOUT_NAMEADAPTER: {
        if ("layout/name_adapter_0".equals(tag)) {
          return new NameAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_adapter is invalid. Received: " + tag);
      }
      // Single variant. The header layout binds only from its default-folder tag.
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      // Single-variant dialog. This is a different layout from row_order_stage (internal id 52),
      // which is handled in the second helper.
      case  LAYOUT_ORDERSTAGEDIALOG: {
        if ("layout/order_stage_dialog_0".equals(tag)) {
          return new OrderStageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_stage_dialog is invalid. Received: " + tag);
      }
      // Two variants, with the layout-v21 tag tested first.
      case  LAYOUT_ORDERSTATUSFRAGMENT: {
        if ("layout-v21/order_status_fragment_0".equals(tag)) {
          return new OrderStatusFragmentBindingV21Impl(component, view);
        }
        if ("layout/order_status_fragment_0".equals(tag)) {
          return new OrderStatusFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_status_fragment is invalid. Received: " + tag);
      }
      // Single variant. It is distinct from row_order_status_item_details (internal id 54), which
      // has both a default and a layout-v21 copy.
      case  LAYOUT_ORDERSTATUSITEMDETAILS: {
        if ("layout/order_status_item_details_0".equals(tag)) {
          return new OrderStatusItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_status_item_details is invalid. Received: " + tag);
      }
      // Two variants, default tag checked first.
      case  LAYOUT_OUTSTANDINGFRAGMENT: {
        if ("layout/outstanding_fragment_0".equals(tag)) {
          return new OutstandingFragmentBindingImpl(component, view);
        }
        if ("layout-v21/outstanding_fragment_0".equals(tag)) {
          return new OutstandingFragmentBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for outstanding_fragment is invalid. Received: " + tag);
      }
      // Two variants. The row and the fragment above are separate resources with separate internal
      // ids, 40 and 39.
      case  LAYOUT_OUTSTANDINGROW: {
        if ("layout/outstanding_row_0".equals(tag)) {
          return new OutstandingRowBindingImpl(component, view);
        }
        if ("layout-v21/outstanding_row_0".equals(tag)) {
          return new OutstandingRowBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for outstanding_row is invalid. Received: " + tag);
      }
      // Two variants, with layout-v21 checked before the default folder.
      case  LAYOUT_PENDINGCREDITFRAGMENT: {
        if ("layout-v21/pending_credit_fragment_0".equals(tag)) {
          return new PendingCreditFragmentBindingV21Impl(component, view);
        }
        if ("layout/pending_credit_fragment_0".equals(tag)) {
          return new PendingCreditFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pending_credit_fragment is invalid. Received: " + tag);
      }
      // Two variants, default first. This is the row layout that pairs by name with
      // pending_credit_fragment above.
      case  LAYOUT_PENDINGCREDITROW: {
        if ("layout/pending_credit_row_0".equals(tag)) {
          return new PendingCreditRowBindingImpl(component, view);
        }
        if ("layout-v21/pending_credit_row_0".equals(tag)) {
          return new PendingCreditRowBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for pending_credit_row is invalid. Received: " + tag);
      }
      // Single variant, default folder only.
      case  LAYOUT_POBLISTADAPTER: {
        if ("layout/pob_list_adapter_0".equals(tag)) {
          return new PobListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pob_list_adapter is invalid. Received: " + tag);
      }
      // Single variant. A layout-v21 tag for it would match neither string and throw.
      case  LAYOUT_POBSEARCHADAPTER: {
        if ("layout/pob_search_adapter_0".equals(tag)) {
          return new PobSearchAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pob_search_adapter is invalid. Received: " + tag);
      }
      // Single-variant dialog. Its name differs from updatecart_dialog (internal id 77), and each
      // has its own case.
      case  LAYOUT_POBUPDATECARTDIALOG: {
        if ("layout/pob_updatecart_dialog_0".equals(tag)) {
          return new PobUpdatecartDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pob_updatecart_dialog is invalid. Received: " + tag);
      }
      // Single variant. The tag string follows the resource name exactly, with no underscore
      // before "fragment".
      case  LAYOUT_POBFRAGMENT: {
        if ("layout/pobfragment_0".equals(tag)) {
          return new PobfragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pobfragment is invalid. Received: " + tag);
      }
      // Two variants, default checked first.
      case  LAYOUT_REPCARDLIST: {
        if ("layout/rep_card_list_0".equals(tag)) {
          return new RepCardListBindingImpl(component, view);
        }
        if ("layout-v21/rep_card_list_0".equals(tag)) {
          return new RepCardListBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for rep_card_list is invalid. Received: " + tag);
      }
      // Single variant, default folder only.
      case  LAYOUT_REPFRAGMENTVP: {
        if ("layout/rep_fragment_vp_0".equals(tag)) {
          return new RepFragmentVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rep_fragment_vp is invalid. Received: " + tag);
      }
      // Single variant. The name "replist" is one word in this resource, so the tag uses that
      // spelling.
      case  LAYOUT_REPLISTITEMLIST: {
        if ("layout/replist_item_list_0".equals(tag)) {
          return new ReplistItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for replist_item_list is invalid. Received: " + tag);
      }
      // Id 50 is the last case in block 0, since (50 - 1) / 50 = 0. It has two variants, default
      // and layout-v21.
      case  LAYOUT_ROWABOUTUS: {
        if ("layout/row_about_us_0".equals(tag)) {
          return new RowAboutUsBindingImpl(component, view);
        }
        if ("layout-v21/row_about_us_0".equals(tag)) {
          return new RowAboutUsBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_about_us is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 1 to 50 here, and each of them has a case above, so this line
    // is reached only if the helper is called with another id.
    return null;
  }
  /**
   * Builds bindings for internal ids 51 to 77 with the same matching scheme as
   * internalGetViewDataBinding0. An id from block 0 passed here matches no case and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case of block 1, reached because (51 - 1) / 50 = 1. It has two variants,
      // default checked first.
      case  LAYOUT_ROWBOUNCEITEMSDETAILS: {
        if ("layout/row_bounce_items_details_0".equals(tag)) {
          return new RowBounceItemsDetailsBindingImpl(component, view);
        }
        if ("layout-v21/row_bounce_items_details_0".equals(tag)) {
          return new RowBounceItemsDetailsBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bounce_items_details is invalid. Received: " + tag);
      }
      // Single variant. Its tag differs from order_stage_dialog's, and that layout is built in the
      // first helper.
      case  LAYOUT_ROWORDERSTAGE: {
        if ("layout/row_order_stage_0".equals(tag)) {
          return new RowOrderStageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_stage is invalid. Received: " + tag);
      }
      // Two variants, with the layout-v21 tag checked first.
      case  LAYOUT_ROWORDERSTATUS: {
        if ("layout-v21/row_order_status_0".equals(tag)) {
          return new RowOrderStatusBindingV21Impl(component, view);
        }
        if ("layout/row_order_status_0".equals(tag)) {
          return new RowOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_status is invalid. Received: " + tag);
      }
      // Two variants, layout-v21 first. This is a different resource from
      // order_status_item_details (internal id 38).
      case  LAYOUT_ROWORDERSTATUSITEMDETAILS: {
        if ("layout-v21/row_order_status_item_details_0".equals(tag)) {
          return new RowOrderStatusItemDetailsBindingV21Impl(component, view);
        }
        if ("layout/row_order_status_item_details_0".equals(tag)) {
          return new RowOrderStatusItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_status_item_details is invalid. Received: " + tag);
      }
      // Two variants, default checked first.
      case  LAYOUT_SCHEMELISTADAPTER: {
        if ("layout/scheme_list_adapter_0".equals(tag)) {
          return new SchemeListAdapterBindingImpl(component, view);
        }
        if ("layout-v21/scheme_list_adapter_0".equals(tag)) {
          return new SchemeListAdapterBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_list_adapter is invalid. Received: " + tag);
      }
      // Two variants. Both tag strings resolve to R.layout.scheme_list_fragment in getLayoutId.
      case  LAYOUT_SCHEMELISTFRAGMENT: {
        if ("layout/scheme_list_fragment_0".equals(tag)) {
          return new SchemeListFragmentBindingImpl(component, view);
        }
        if ("layout-v21/scheme_list_fragment_0".equals(tag)) {
          return new SchemeListFragmentBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_list_fragment is invalid. Received: " + tag);
      }
      // Single-variant dialog. The resource name starts "schemelist" as one word, and the tag
      // keeps that spelling.
      case  LAYOUT_SCHEMELISTADDTOCARTDIALOG: {
        if ("layout/schemelist_add_to_cart_dialog_0".equals(tag)) {
          return new SchemelistAddToCartDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schemelist_add_to_cart_dialog is invalid. Received: " + tag);
      }
      // Single variant, default folder only.
      case  LAYOUT_SEARCHADDSELLERADAPTER: {
        if ("layout/search_add_seller_adapter_0".equals(tag)) {
          return new SearchAddSellerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_add_seller_adapter is invalid. Received: " + tag);
      }
      // Single variant. It is separate from search_smart_order_fragment below, which has its own
      // id of 60.
      case  LAYOUT_SEARCHSMARTORDERADAPTER: {
        if ("layout/search_smart_order_adapter_0".equals(tag)) {
          return new SearchSmartOrderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_smart_order_adapter is invalid. Received: " + tag);
      }
      // Single variant. Only the default-folder tag builds the fragment's binding.
      case  LAYOUT_SEARCHSMARTORDERFRAGMENT: {
        if ("layout/search_smart_order_fragment_0".equals(tag)) {
          return new SearchSmartOrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_smart_order_fragment is invalid. Received: " + tag);
      }
      // Two variants, default first.
      case  LAYOUT_SHORTBOOKALLOCATEFRAGMENT: {
        if ("layout/short_book_allocate_fragment_0".equals(tag)) {
          return new ShortBookAllocateFragmentBindingImpl(component, view);
        }
        if ("layout-v21/short_book_allocate_fragment_0".equals(tag)) {
          return new ShortBookAllocateFragmentBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for short_book_allocate_fragment is invalid. Received: " + tag);
      }
      // Two variants. A tag for the allocate layout above would not match these strings and would
      // throw here.
      case  LAYOUT_SHORTBOOKFRAGMENT: {
        if ("layout/short_book_fragment_0".equals(tag)) {
          return new ShortBookFragmentBindingImpl(component, view);
        }
        if ("layout-v21/short_book_fragment_0".equals(tag)) {
          return new ShortBookFragmentBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for short_book_fragment is invalid. Received: " + tag);
      }
      // Two variants, with layout-v21 tested before the default folder.
      case  LAYOUT_SHORTBOOKLISTADAPTER: {
        if ("layout-v21/short_book_list_adapter_0".equals(tag)) {
          return new ShortBookListAdapterBindingV21Impl(component, view);
        }
        if ("layout/short_book_list_adapter_0".equals(tag)) {
          return new ShortBookListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for short_book_list_adapter is invalid. Received: " + tag);
      }
      // Two variants, layout-v21 first. This is distinct from dashboard_fragment, whose case is in
      // the first helper.
      case  LAYOUT_SINGLEDASHBOARD: {
        if ("layout-v21/single_dashboard_0".equals(tag)) {
          return new SingleDashboardBindingV21Impl(component, view);
        }
        if ("layout/single_dashboard_0".equals(tag)) {
          return new SingleDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_dashboard is invalid. Received: " + tag);
      }
      // Two variants, with the layout-v21 tag checked first.
      case  LAYOUT_SMARTORDERADDCARTADAPTER: {
        if ("layout-v21/smart_order_add_cart_adapter_0".equals(tag)) {
          return new SmartOrderAddCartAdapterBindingV21Impl(component, view);
        }
        if ("layout/smart_order_add_cart_adapter_0".equals(tag)) {
          return new SmartOrderAddCartAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_order_add_cart_adapter is invalid. Received: " + tag);
      }
      // Single variant, default folder only.
      case  LAYOUT_SMARTORDERCARTDETAILS: {
        if ("layout/smart_order_cart_details_0".equals(tag)) {
          return new SmartOrderCartDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_order_cart_details is invalid. Received: " + tag);
      }
      // Single variant. Any tag besides "layout/smart_order_fragment_0" throws.
      case  LAYOUT_SMARTORDERFRAGMENT: {
        if ("layout/smart_order_fragment_0".equals(tag)) {
          return new SmartOrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_order_fragment is invalid. Received: " + tag);
      }
      // Two variants, default first. The tag keeps the resource name's spelling "adaper".
      case  LAYOUT_SMARTORDERLISTADAPER: {
        if ("layout/smartorder_list_adaper_0".equals(tag)) {
          return new SmartorderListAdaperBindingImpl(component, view);
        }
        if ("layout-v21/smartorder_list_adaper_0".equals(tag)) {
          return new SmartorderListAdaperBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for smartorder_list_adaper is invalid. Received: " + tag);
      }
      // Two variants, with layout-v21 checked first.
      case  LAYOUT_SMCARTDETAILSADAPTER: {
        if ("layout-v21/smcart_details_adapter_0".equals(tag)) {
          return new SmcartDetailsAdapterBindingV21Impl(component, view);
        }
        if ("layout/smcart_details_adapter_0".equals(tag)) {
          return new SmcartDetailsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smcart_details_adapter is invalid. Received: " + tag);
      }
      // Single variant. It is separate from stocksalesfragment, which has four copies.
      case  LAYOUT_STOCKSALESREPORT: {
        if ("layout/stock_sales_report_0".equals(tag)) {
          return new StockSalesReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_sales_report is invalid. Received: " + tag);
      }
      // Four folder copies share one resource id: landscape, default, layout-v21 and landscape
      // plus v21. Each tag picks its own class; for example,
      // "layout-land-v21/stocksalesfragment_0" builds StocksalesfragmentBindingLandV21Impl. Only
      // exact matches count, so a qualifier combination not listed here throws.
      case  LAYOUT_STOCKSALESFRAGMENT: {
        if ("layout-land/stocksalesfragment_0".equals(tag)) {
          return new StocksalesfragmentBindingLandImpl(component, view);
        }
        if ("layout/stocksalesfragment_0".equals(tag)) {
          return new StocksalesfragmentBindingImpl(component, view);
        }
        if ("layout-v21/stocksalesfragment_0".equals(tag)) {
          return new StocksalesfragmentBindingV21Impl(component, view);
        }
        if ("layout-land-v21/stocksalesfragment_0".equals(tag)) {
          return new StocksalesfragmentBindingLandV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for stocksalesfragment is invalid. Received: " + tag);
      }
      // Single variant, default folder only.
      case  LAYOUT_SUMMERIZEWISESALEREPORT: {
        if ("layout/summerize_wise_sale_report_0".equals(tag)) {
          return new SummerizeWiseSaleReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summerize_wise_sale_report is invalid. Received: " + tag);
      }
      // Two variants, default first.
      case  LAYOUT_SUPPLIERPRIORITYADAPTER: {
        if ("layout/supplier_priority_adapter_0".equals(tag)) {
          return new SupplierPriorityAdapterBindingImpl(component, view);
        }
        if ("layout-v21/supplier_priority_adapter_0".equals(tag)) {
          return new SupplierPriorityAdapterBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_priority_adapter is invalid. Received: " + tag);
      }
      // Single variant. The matching adapter layout above has two copies, but this fragment has
      // only one.
      case  LAYOUT_SUPPLIERPRIORITYFRAGMENT: {
        if ("layout/supplier_priority_fragment_0".equals(tag)) {
          return new SupplierPriorityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_priority_fragment is invalid. Received: " + tag);
      }
      // Single-variant dialog. Its tag differs from support_verify_dialog_fragment's by the
      // "verify" part.
      case  LAYOUT_SUPPORTDIALOGFRAGMENT: {
        if ("layout/support_dialog_fragment_0".equals(tag)) {
          return new SupportDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_dialog_fragment is invalid. Received: " + tag);
      }
      // Single-variant dialog, default folder only.
      case  LAYOUT_SUPPORTVERIFYDIALOGFRAGMENT: {
        if ("layout/support_verify_dialog_fragment_0".equals(tag)) {
          return new SupportVerifyDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_verify_dialog_fragment is invalid. Received: " + tag);
      }
      // Id 77 is the last case of block 1 and the highest internal id; (77 - 1) / 50 = 1 routes it
      // here.
      case  LAYOUT_UPDATECARTDIALOG: {
        if ("layout/updatecart_dialog_0".equals(tag)) {
          return new UpdatecartDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for updatecart_dialog is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 51 to 77 here, and each of them has a case above.
    return null;
  }
  /**
   * Single-view lookup. An unknown layoutId returns null. A known layout with an untagged root
   * throws RuntimeException. Otherwise the call returns the binding class chosen by the tag, or
   * the helper throws IllegalArgumentException for an unrecognized tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout resource that is not in the table comes back as 0, so the guard below makes this
    // mapper return null for it instead of throwing.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The root view's tag names the exact folder variant that was inflated. It has to be read
      // before dispatch because the helpers choose the class from the tag, not from layoutId
      // alone.
      Object tag = view.getTag();
      // Without a tag the variant cannot be told, so the call fails here. This check runs only for
      // known layouts; an unknown layoutId has already fallen through to return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, one helper method per block.
      switch((internalId - 1) / 50) {
        // Block 0 covers ids 1 to 50. For example, LAYOUT_ABOUTUSDETAILSFRAGMENTLAYOUT = 1 gives 0
        // / 50 = 0, and LAYOUT_ROWABOUTUS = 50 gives 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1 covers ids 51 to 77. For example, LAYOUT_ROWBOUNCEITEMSDETAILS = 51 gives 50 /
        // 50 = 1, and LAYOUT_UPDATECARTDIALOG = 77 gives 76 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached when layoutId is not in the table. Ids 1 to 77 all fall in blocks 0 and 1, so a
    // known id never leaves the switch without a case.
    return null;
  }
  /**
   * Multi-view lookup for a layout given as several root views. For the layouts in this table it
   * never builds a binding: it returns null, or throws when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, even for a known layout
    // id.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same mapping as the single-view overload; an id that is not listed gives 0 and skips
    // straight to return null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read. The remaining views in the array are not touched here.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout whose first view is tagged still ends at the
      // return null below.
      switch((internalId - 1) / 50) {
      }
    }
    return null;
  }
  /**
   * Reverse lookup from a root-view tag string to the shared R.layout id. A null tag returns 0
   * without touching the map. The first non-null call initializes InnerLayoutIdLookup, because a
   * nested class is initialized only when its field is first read.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that is not listed. The null check before unboxing turns
    // that into 0 instead of a NullPointerException. For example, "layout/row_about_us_0" and
    // "layout-v21/row_about_us_0" both give R.layout.row_about_us.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids outside 0 to 99 are
   * absent, SparseArray.get returns null for them, and that null is handed straight back to the
   * caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 0 yields "_all", 12 yields "item", 99 yields "customer" and 100 yields null.
    // The first call initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }
  /**
   * Returns a one-element list holding the base adapters library's mapper, so a caller that
   * combines mappers can reach that library's entries as well. Each call creates a new list and a
   * new mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  /**
   * Holds one name for each binding id from 0 to 99. The capacity of 101 only sets the starting
   * array size. Because the table is in its own nested class, it is filled on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(101);
    static {
      // Names are case sensitive and each id gets its own entry, so "manageUserList" at 10 and
      // "ManageUserList" at 47 are separate ids with separate names. The same holds for
      // "pendindCreditList" at 69 and "PendindCreditList" at 90.
      sKeys.put(0, "_all");
      sKeys.put(1, "pobSAdapter");
      sKeys.put(2, "schemFrag");
      sKeys.put(3, "ost");
      sKeys.put(4, "sbFragment");
      sKeys.put(5, "sasAdapter");
      sKeys.put(6, "ouDialog");
      sKeys.put(7, "itemSum");
      sKeys.put(8, "ostage");
      sKeys.put(9, "dashboard");
      sKeys.put(10, "manageUserList");
      sKeys.put(11, "sdoItem");
      sKeys.put(12, "item");
      sKeys.put(13, "adapter");
      sKeys.put(14, "pobSearchItem");
      sKeys.put(15, "orderItem");
      sKeys.put(16, "sbaFragment");
      sKeys.put(17, "pobAdapter");
      sKeys.put(18, "sdoAdapter");
      sKeys.put(19, "repFragment");
      sKeys.put(20, "sdoResponse");
      sKeys.put(21, "asdFragment");
      sKeys.put(22, "aboutUsDetails");
      sKeys.put(23, "osDialog");
      sKeys.put(24, "contSales");
      sKeys.put(25, "pob");
      sKeys.put(26, "ssoAdapter");
      sKeys.put(27, "outStandingList");
      sKeys.put(28, "doAdapter");
      sKeys.put(29, "itemInfo");
      sKeys.put(30, "login");
      sKeys.put(31, "sListDialog");
      sKeys.put(32, "schemelistAdapter");
      sKeys.put(33, "activeRole");
      sKeys.put(34, "soAdapter");
      sKeys.put(35, "ssconent");
      sKeys.put(36, "sldetails");
      sKeys.put(37, "pobItem");
      sKeys.put(38, "cc");
      sKeys.put(39, "ssmOrder");
      sKeys.put(40, "actBuyer");
      sKeys.put(41, "orderstatusrow");
      sKeys.put(42, "alternate");
      sKeys.put(43, "repActivation");
      sKeys.put(44, "outStanding");
      sKeys.put(45, "aloContent");
      sKeys.put(46, "allocateContent");
      sKeys.put(47, "ManageUserList");
      sKeys.put(48, "ostageAdapter");
      sKeys.put(49, "scontent");
      sKeys.put(50, "allocateDialog");
      sKeys.put(51, "itemwiseSales");
      sKeys.put(52, "manageUser");
      sKeys.put(53, "bitemAdapter");
      sKeys.put(54, "ssoResponse");
      sKeys.put(55, "ls");
      sKeys.put(56, "replist");
      sKeys.put(57, "searchClick");
      sKeys.put(58, "sbAdapter");
      sKeys.put(59, "sasResponse");
      sKeys.put(60, "details");
      sKeys.put(61, "manfAdapter");
      sKeys.put(62, "dbcontent");
      sKeys.put(63, "uidata");
      sKeys.put(64, "spFragment");
      sKeys.put(65, "changeRole");
      sKeys.put(66, "directOrder");
      sKeys.put(67, "addsellerlist");
      sKeys.put(68, "addSeller");
      sKeys.put(69, "pendindCreditList");
      sKeys.put(70, "header");
      sKeys.put(71, "mlist");
      sKeys.put(72, "socdFragment");
      sKeys.put(73, "userType");
      sKeys.put(74, "aboutUs");
      sKeys.put(75, "content");
      sKeys.put(76, "chemlistData");
      sKeys.put(77, "manufItem");
      sKeys.put(78, "spAdapter");
      sKeys.put(79, "smsclick");
      sKeys.put(80, "pobDialog");
      sKeys.put(81, "orderStatusDetails");
      sKeys.put(82, "lType");
      sKeys.put(83, "doaddDialog");
      sKeys.put(84, "sodAdapter");
      sKeys.put(85, "bitem");
      sKeys.put(86, "pobCartItem");
      sKeys.put(87, "ssFragment");
      sKeys.put(88, "soFragment");
      sKeys.put(89, "custlistview");
      sKeys.put(90, "PendindCreditList");
      sKeys.put(91, "mAddUserDialog");
      sKeys.put(92, "pendingCredit");
      sKeys.put(93, "sDialog");
      sKeys.put(94, "aloAdapter");
      sKeys.put(95, "repList");
      sKeys.put(96, "osItem");
      sKeys.put(97, "sname");
      sKeys.put(98, "schemeItemlist");
      sKeys.put(99, "customer");
    }
  }
  /**
   * Maps every folder-qualified root tag to the resource id that its variants share. The 77
   * layouts give 114 keys because 34 layouts have a layout-v21 copy and stocksalesfragment has two
   * more. The capacity of 114 rounds up to 256 buckets with a resize threshold of 192, so the 114
   * puts never cause a rehash.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(114);
    static {
      // Keys must match, character for character, the strings the helper switches compare against.
      // A tag listed here but missing from a helper case would let getLayoutId succeed while
      // getDataBinder throws for the same view.
      sKeys.put("layout/about_us_details_fragment_layout_0", com.alrotia.hrddistributors.productlist.R.layout.about_us_details_fragment_layout);
      sKeys.put("layout/about_us_fragment_layout_0", com.alrotia.hrddistributors.productlist.R.layout.about_us_fragment_layout);
      sKeys.put("layout/activate_buyer_fragmenr_0", com.alrotia.hrddistributors.productlist.R.layout.activate_buyer_fragmenr);
      // The layout-v21 key maps to the same resource id as the default key above it. Only
      // getDataBinder tells the two apart, by the class it builds.
      sKeys.put("layout-v21/activate_buyer_fragmenr_0", com.alrotia.hrddistributors.productlist.R.layout.activate_buyer_fragmenr);
      sKeys.put("layout/activity_login_0", com.alrotia.hrddistributors.productlist.R.layout.activity_login);
      sKeys.put("layout/add_seller_dialog_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.add_seller_dialog_fragment);
      sKeys.put("layout/add_seller_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.add_seller_fragment);
      sKeys.put("layout/add_seller_row_0", com.alrotia.hrddistributors.productlist.R.layout.add_seller_row);
      sKeys.put("layout-v21/add_seller_row_0", com.alrotia.hrddistributors.productlist.R.layout.add_seller_row);
      sKeys.put("layout/allocate_dialog_0", com.alrotia.hrddistributors.productlist.R.layout.allocate_dialog);
      sKeys.put("layout/allocate_item_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.allocate_item_adapter);
      sKeys.put("layout-v21/allocate_item_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.allocate_item_adapter);
      sKeys.put("layout/alternate_item_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.alternate_item_adapter);
      sKeys.put("layout-v21/alternate_item_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.alternate_item_adapter);
      sKeys.put("layout/bounce_item_list_0", com.alrotia.hrddistributors.productlist.R.layout.bounce_item_list);
      sKeys.put("layout/change_role_rep_login_0", com.alrotia.hrddistributors.productlist.R.layout.change_role_rep_login);
      sKeys.put("layout/common_progressbar_0", com.alrotia.hrddistributors.productlist.R.layout.common_progressbar);
      sKeys.put("layout-v21/content_wise_sell_0", com.alrotia.hrddistributors.productlist.R.layout.content_wise_sell);
      sKeys.put("layout/content_wise_sell_0", com.alrotia.hrddistributors.productlist.R.layout.content_wise_sell);
      sKeys.put("layout-v21/content_wise_sells_report_0", com.alrotia.hrddistributors.productlist.R.layout.content_wise_sells_report);
      sKeys.put("layout/content_wise_sells_report_0", com.alrotia.hrddistributors.productlist.R.layout.content_wise_sells_report);
      sKeys.put("layout-v21/customer_card_list_0", com.alrotia.hrddistributors.productlist.R.layout.customer_card_list);
      sKeys.put("layout/customer_card_list_0", com.alrotia.hrddistributors.productlist.R.layout.customer_card_list);
      sKeys.put("layout/customer_item_list_0", com.alrotia.hrddistributors.productlist.R.layout.customer_item_list);
      sKeys.put("layout/cusy_fragment_vp_0", com.alrotia.hrddistributors.productlist.R.layout.cusy_fragment_vp);
      sKeys.put("layout/dashboard_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.dashboard_fragment);
      sKeys.put("layout-v21/dashboard_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.dashboard_fragment);
      sKeys.put("layout/direct_order_add_to_cart_dialog_0", com.alrotia.hrddistributors.productlist.R.layout.direct_order_add_to_cart_dialog);
      sKeys.put("layout-v21/direct_order_cart_item_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.direct_order_cart_item_adapter);
      sKeys.put("layout/direct_order_cart_item_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.direct_order_cart_item_adapter);
      sKeys.put("layout-v21/direct_order_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.direct_order_fragment);
      sKeys.put("layout/direct_order_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.direct_order_fragment);
      sKeys.put("layout/direct_order_search_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.direct_order_search_adapter);
      sKeys.put("layout-v21/fragment_activate_buyer_0", com.alrotia.hrddistributors.productlist.R.layout.fragment_activate_buyer);
      sKeys.put("layout/fragment_activate_buyer_0", com.alrotia.hrddistributors.productlist.R.layout.fragment_activate_buyer);
      sKeys.put("layout/fragment_search_click_0", com.alrotia.hrddistributors.productlist.R.layout.fragment_search_click);
      sKeys.put("layout/item_info_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.item_info_fragment);
      sKeys.put("layout-v21/item_summerize_sale_0", com.alrotia.hrddistributors.productlist.R.layout.item_summerize_sale);
      sKeys.put("layout/item_summerize_sale_0", com.alrotia.hrddistributors.productlist.R.layout.item_summerize_sale);
      sKeys.put("layout/item_wise_sale_0", com.alrotia.hrddistributors.productlist.R.layout.item_wise_sale);
      sKeys.put("layout-v21/item_wise_sale_0", com.alrotia.hrddistributors.productlist.R.layout.item_wise_sale);
      sKeys.put("layout/login_success_activity_0", com.alrotia.hrddistributors.productlist.R.layout.login_success_activity);
      sKeys.put("layout/manage_add_user_dialog_0", com.alrotia.hrddistributors.productlist.R.layout.manage_add_user_dialog);
      sKeys.put("layout/manage_card_row_0", com.alrotia.hrddistributors.productlist.R.layout.manage_card_row);
      sKeys.put("layout-v21/manage_card_row_0", com.alrotia.hrddistributors.productlist.R.layout.manage_card_row);
      sKeys.put("layout/manage_user_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.manage_user_fragment);
      sKeys.put("layout/manufacture_list_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.manufacture_list_adapter);
      sKeys.put("layout/name_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.name_adapter);
      sKeys.put("layout/nav_header_main_0", com.alrotia.hrddistributors.productlist.R.layout.nav_header_main);
      sKeys.put("layout/order_stage_dialog_0", com.alrotia.hrddistributors.productlist.R.layout.order_stage_dialog);
      sKeys.put("layout-v21/order_status_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.order_status_fragment);
      sKeys.put("layout/order_status_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.order_status_fragment);
      sKeys.put("layout/order_status_item_details_0", com.alrotia.hrddistributors.productlist.R.layout.order_status_item_details);
      sKeys.put("layout/outstanding_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.outstanding_fragment);
      sKeys.put("layout-v21/outstanding_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.outstanding_fragment);
      sKeys.put("layout/outstanding_row_0", com.alrotia.hrddistributors.productlist.R.layout.outstanding_row);
      sKeys.put("layout-v21/outstanding_row_0", com.alrotia.hrddistributors.productlist.R.layout.outstanding_row);
      sKeys.put("layout-v21/pending_credit_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.pending_credit_fragment);
      sKeys.put("layout/pending_credit_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.pending_credit_fragment);
      sKeys.put("layout/pending_credit_row_0", com.alrotia.hrddistributors.productlist.R.layout.pending_credit_row);
      sKeys.put("layout-v21/pending_credit_row_0", com.alrotia.hrddistributors.productlist.R.layout.pending_credit_row);
      sKeys.put("layout/pob_list_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.pob_list_adapter);
      sKeys.put("layout/pob_search_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.pob_search_adapter);
      sKeys.put("layout/pob_updatecart_dialog_0", com.alrotia.hrddistributors.productlist.R.layout.pob_updatecart_dialog);
      sKeys.put("layout/pobfragment_0", com.alrotia.hrddistributors.productlist.R.layout.pobfragment);
      sKeys.put("layout/rep_card_list_0", com.alrotia.hrddistributors.productlist.R.layout.rep_card_list);
      sKeys.put("layout-v21/rep_card_list_0", com.alrotia.hrddistributors.productlist.R.layout.rep_card_list);
      sKeys.put("layout/rep_fragment_vp_0", com.alrotia.hrddistributors.productlist.R.layout.rep_fragment_vp);
      sKeys.put("layout/replist_item_list_0", com.alrotia.hrddistributors.productlist.R.layout.replist_item_list);
      sKeys.put("layout/row_about_us_0", com.alrotia.hrddistributors.productlist.R.layout.row_about_us);
      sKeys.put("layout-v21/row_about_us_0", com.alrotia.hrddistributors.productlist.R.layout.row_about_us);
      sKeys.put("layout/row_bounce_items_details_0", com.alrotia.hrddistributors.productlist.R.layout.row_bounce_items_details);
      sKeys.put("layout-v21/row_bounce_items_details_0", com.alrotia.hrddistributors.productlist.R.layout.row_bounce_items_details);
      sKeys.put("layout/row_order_stage_0", com.alrotia.hrddistributors.productlist.R.layout.row_order_stage);
      sKeys.put("layout-v21/row_order_status_0", com.alrotia.hrddistributors.productlist.R.layout.row_order_status);
      sKeys.put("layout/row_order_status_0", com.alrotia.hrddistributors.productlist.R.layout.row_order_status);
      sKeys.put("layout-v21/row_order_status_item_details_0", com.alrotia.hrddistributors.productlist.R.layout.row_order_status_item_details);
      sKeys.put("layout/row_order_status_item_details_0", com.alrotia.hrddistributors.productlist.R.layout.row_order_status_item_details);
      sKeys.put("layout/scheme_list_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.scheme_list_adapter);
      sKeys.put("layout-v21/scheme_list_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.scheme_list_adapter);
      sKeys.put("layout/scheme_list_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.scheme_list_fragment);
      sKeys.put("layout-v21/scheme_list_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.scheme_list_fragment);
      sKeys.put("layout/schemelist_add_to_cart_dialog_0", com.alrotia.hrddistributors.productlist.R.layout.schemelist_add_to_cart_dialog);
      sKeys.put("layout/search_add_seller_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.search_add_seller_adapter);
      sKeys.put("layout/search_smart_order_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.search_smart_order_adapter);
      sKeys.put("layout/search_smart_order_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.search_smart_order_fragment);
      sKeys.put("layout/short_book_allocate_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.short_book_allocate_fragment);
      sKeys.put("layout-v21/short_book_allocate_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.short_book_allocate_fragment);
      sKeys.put("layout/short_book_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.short_book_fragment);
      sKeys.put("layout-v21/short_book_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.short_book_fragment);
      sKeys.put("layout-v21/short_book_list_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.short_book_list_adapter);
      sKeys.put("layout/short_book_list_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.short_book_list_adapter);
      sKeys.put("layout-v21/single_dashboard_0", com.alrotia.hrddistributors.productlist.R.layout.single_dashboard);
      sKeys.put("layout/single_dashboard_0", com.alrotia.hrddistributors.productlist.R.layout.single_dashboard);
      sKeys.put("layout-v21/smart_order_add_cart_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.smart_order_add_cart_adapter);
      sKeys.put("layout/smart_order_add_cart_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.smart_order_add_cart_adapter);
      sKeys.put("layout/smart_order_cart_details_0", com.alrotia.hrddistributors.productlist.R.layout.smart_order_cart_details);
      sKeys.put("layout/smart_order_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.smart_order_fragment);
      sKeys.put("layout/smartorder_list_adaper_0", com.alrotia.hrddistributors.productlist.R.layout.smartorder_list_adaper);
      sKeys.put("layout-v21/smartorder_list_adaper_0", com.alrotia.hrddistributors.productlist.R.layout.smartorder_list_adaper);
      sKeys.put("layout-v21/smcart_details_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.smcart_details_adapter);
      sKeys.put("layout/smcart_details_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.smcart_details_adapter);
      sKeys.put("layout/stock_sales_report_0", com.alrotia.hrddistributors.productlist.R.layout.stock_sales_report);
      // The four stocksalesfragment keys (land, default, v21 and land-v21) all point at one
      // resource id, and getDataBinder uses the tag to choose among four binding classes.
      sKeys.put("layout-land/stocksalesfragment_0", com.alrotia.hrddistributors.productlist.R.layout.stocksalesfragment);
      sKeys.put("layout/stocksalesfragment_0", com.alrotia.hrddistributors.productlist.R.layout.stocksalesfragment);
      sKeys.put("layout-v21/stocksalesfragment_0", com.alrotia.hrddistributors.productlist.R.layout.stocksalesfragment);
      sKeys.put("layout-land-v21/stocksalesfragment_0", com.alrotia.hrddistributors.productlist.R.layout.stocksalesfragment);
      sKeys.put("layout/summerize_wise_sale_report_0", com.alrotia.hrddistributors.productlist.R.layout.summerize_wise_sale_report);
      sKeys.put("layout/supplier_priority_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.supplier_priority_adapter);
      sKeys.put("layout-v21/supplier_priority_adapter_0", com.alrotia.hrddistributors.productlist.R.layout.supplier_priority_adapter);
      sKeys.put("layout/supplier_priority_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.supplier_priority_fragment);
      sKeys.put("layout/support_dialog_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.support_dialog_fragment);
      sKeys.put("layout/support_verify_dialog_fragment_0", com.alrotia.hrddistributors.productlist.R.layout.support_verify_dialog_fragment);
      // Last key. Its layout has only the default variant, so updatecart_dialog is reached by this
      // single tag.
      sKeys.put("layout/updatecart_dialog_0", com.alrotia.hrddistributors.productlist.R.layout.updatecart_dialog);
    }
  }
}
