/*
 * Maps Android layout resource ids to the data binding classes that wrap an inflated view tree, in
 * the form the androidx data binding library asks a DataBinderMapper for. getDataBinder first
 * turns an R.layout id into a dense internal id from 1 to 190 through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then picks one of four switch methods by the block of fifty that id falls in, and that method
 * checks the root view's tag string before constructing the matching binding class. getLayoutId
 * walks the reverse path, from a tag string back to an R.layout id, and convertBrIdToString turns
 * a binding variable id into its name; both read nested holder classes whose tables are built the
 * first time they are touched. collectDependencies returns seven further mappers, and all tables
 * here are filled in static initializers and only read afterwards.
 */
package com.jalleren.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalleren.app.databinding.ActivityAllReviewListBindingImpl;
import com.jalleren.app.databinding.ActivityCollectionListMenuBindingImpl;
import com.jalleren.app.databinding.ActivityCustomerAccountDetailsBindingImpl;
import com.jalleren.app.databinding.ActivityEarnRewardsBindingImpl;
import com.jalleren.app.databinding.ActivityFaqsBindingImpl;
import com.jalleren.app.databinding.ActivityGetRewardsBindingImpl;
import com.jalleren.app.databinding.ActivityInternetConnectionBindingImpl;
import com.jalleren.app.databinding.ActivityJudgeMeCreateReviewBindingImpl;
import com.jalleren.app.databinding.ActivityLoopSubscriptionBindingImpl;
import com.jalleren.app.databinding.ActivityMyRewardsBindingImpl;
import com.jalleren.app.databinding.ActivityMycreditsBindingImpl;
import com.jalleren.app.databinding.ActivityNewaccountsPageBindingImpl;
import com.jalleren.app.databinding.ActivityOrderSuccessBindingImpl;
import com.jalleren.app.databinding.ActivityOrderviewBindingImpl;
import com.jalleren.app.databinding.ActivityOtpVerificationBindingImpl;
import com.jalleren.app.databinding.ActivityQuickAddBindingImpl;
import com.jalleren.app.databinding.ActivityReferFriendBindingImpl;
import com.jalleren.app.databinding.ActivityRewardDashboardBindingImpl;
import com.jalleren.app.databinding.ActivityRewardsPointBindingImpl;
import com.jalleren.app.databinding.ActivityYotpoCreateReviewBindingImpl;
import com.jalleren.app.databinding.ActivityYourSubscriptionBindingImpl;
import com.jalleren.app.databinding.ActivityZoomBindingImpl;
import com.jalleren.app.databinding.AllReviewListItemBindingImpl;
import com.jalleren.app.databinding.ArimagesDialogBindingImpl;
import com.jalleren.app.databinding.ArimagesItemBindingImpl;
import com.jalleren.app.databinding.BottomviewBindingImpl;
import com.jalleren.app.databinding.CategoryItemBindingImpl;
import com.jalleren.app.databinding.CategorySquareSliderBindingImpl;
import com.jalleren.app.databinding.CategorydesignsBindingImpl;
import com.jalleren.app.databinding.CircleCategorySliderBindingImpl;
import com.jalleren.app.databinding.CollectionCircleBindingImpl;
import com.jalleren.app.databinding.CountrycodeListItemBindingImpl;
import com.jalleren.app.databinding.CouponcodeItemBindingImpl;
import com.jalleren.app.databinding.CurrencyListItemBindingImpl;
import com.jalleren.app.databinding.CurrencyListLayoutBindingImpl;
import com.jalleren.app.databinding.CurrencycodeListLayoutBindingImpl;
import com.jalleren.app.databinding.CustomFragmentBindingImpl;
import com.jalleren.app.databinding.CustomNotificationBindingImpl;
import com.jalleren.app.databinding.CustomVariantListitemBindingImpl;
import com.jalleren.app.databinding.DealBindingImpl;
import com.jalleren.app.databinding.DeleteDialogBoxBindingImpl;
import com.jalleren.app.databinding.DiscountCodeLayoutBindingImpl;
import com.jalleren.app.databinding.EarnrewardItemBindingImpl;
import com.jalleren.app.databinding.FilterPageSecondBindingImpl;
import com.jalleren.app.databinding.FragmentCartDataBindingImpl;
import com.jalleren.app.databinding.FragmentShippingMethodBindingImpl;
import com.jalleren.app.databinding.GetrewadsItemBindingImpl;
import com.jalleren.app.databinding.GroupSwatchesBindingImpl;
import com.jalleren.app.databinding.GroupsLayoutBindingImpl;
import com.jalleren.app.databinding.HomeFragmentBindingImpl;
import com.jalleren.app.databinding.ImageviewBindingImpl;
import com.jalleren.app.databinding.InteretConnectionViewBindingImpl;
import com.jalleren.app.databinding.JsonpopupBindingImpl;
import com.jalleren.app.databinding.JudgemeImagesItemBindingImpl;
import com.jalleren.app.databinding.LanguageDialogBindingImpl;
import com.jalleren.app.databinding.LanguageItemBindingImpl;
import com.jalleren.app.databinding.LocationListItemBindingImpl;
import com.jalleren.app.databinding.MAddressbottomsheetBindingImpl;
import com.jalleren.app.databinding.MAddressitemBindingImpl;
import com.jalleren.app.databinding.MAddresslistBindingImpl;
import com.jalleren.app.databinding.MAddresslistMainBindingImpl;
import com.jalleren.app.databinding.MAnnouncementbarBindingImpl;
import com.jalleren.app.databinding.MAutosearchBindingImpl;
import com.jalleren.app.databinding.MBannerSliderBindingImpl;
import com.jalleren.app.databinding.MBannerSlidersBindingImpl;
import com.jalleren.app.databinding.MBannerlayoutBindingImpl;
import com.jalleren.app.databinding.MCartitemBindingImpl;
import com.jalleren.app.databinding.MCartlistBindingImpl;
import com.jalleren.app.databinding.MCategoryCircleBindingImpl;
import com.jalleren.app.databinding.MCategorySquareBindingImpl;
import com.jalleren.app.databinding.MCategorySquaresBindingImpl;
import com.jalleren.app.databinding.MCategorygriditemBindingImpl;
import com.jalleren.app.databinding.MCategorygriditemsBindingImpl;
import com.jalleren.app.databinding.MCategoryitemBindingImpl;
import com.jalleren.app.databinding.MCategoryitemgridBindingImpl;
import com.jalleren.app.databinding.MCategoryitemstaggeredBindingImpl;
import com.jalleren.app.databinding.MCircleitemBindingImpl;
import com.jalleren.app.databinding.MCollectionItemBindingImpl;
import com.jalleren.app.databinding.MCollectionItemsBindingImpl;
import com.jalleren.app.databinding.MCollectionlgridBindingImpl;
import com.jalleren.app.databinding.MCollectionlgridsBindingImpl;
import com.jalleren.app.databinding.MCollectionlistBindingImpl;
import com.jalleren.app.databinding.MCollectionsliderBindingImpl;
import com.jalleren.app.databinding.MCountdowntimerBindingImpl;
import com.jalleren.app.databinding.MCouponlistBindingImpl;
import com.jalleren.app.databinding.MCustomisableListBindingImpl;
import com.jalleren.app.databinding.MDemopageBindingImpl;
import com.jalleren.app.databinding.MDiscountlistingBindingImpl;
import com.jalleren.app.databinding.MDynamicbannerlayoutBindingImpl;
import com.jalleren.app.databinding.MDynamicbannerlayoutsBindingImpl;
import com.jalleren.app.databinding.MDynamicmenuBindingImpl;
import com.jalleren.app.databinding.MDynamicsubmenuBindingImpl;
import com.jalleren.app.databinding.MFastsimonsearchitemBindingImpl;
import com.jalleren.app.databinding.MFixedcustomisableBindingImpl;
import com.jalleren.app.databinding.MForgotbottomsheetBindingImpl;
import com.jalleren.app.databinding.MHighlightitemBindingImpl;
import com.jalleren.app.databinding.MHomepageModifiedBindingImpl;
import com.jalleren.app.databinding.MImagefragmentBindingImpl;
import com.jalleren.app.databinding.MInstafeedBindingImpl;
import com.jalleren.app.databinding.MInstafeeditemBindingImpl;
import com.jalleren.app.databinding.MLeftmenufragmentBindingImpl;
import com.jalleren.app.databinding.MLoginBindingImpl;
import com.jalleren.app.databinding.MLoginNewBindingImpl;
import com.jalleren.app.databinding.MLoginPageBindingImpl;
import com.jalleren.app.databinding.MMultiplegridBindingImpl;
import com.jalleren.app.databinding.MNewbaseactivityBindingImpl;
import com.jalleren.app.databinding.MNotificationBindingImpl;
import com.jalleren.app.databinding.MNotificationlistingBindingImpl;
import com.jalleren.app.databinding.MOrderitemBindingImpl;
import com.jalleren.app.databinding.MOrderlistBindingImpl;
import com.jalleren.app.databinding.MPersonalisedBindingImpl;
import com.jalleren.app.databinding.MProductHvLayoutBindingImpl;
import com.jalleren.app.databinding.MProductHvLayoutsBindingImpl;
import com.jalleren.app.databinding.MProductSliderBindingImpl;
import com.jalleren.app.databinding.MProductSlidersBindingImpl;
import com.jalleren.app.databinding.MProductfilteritemBindingImpl;
import com.jalleren.app.databinding.MProductfilterkeyitemBindingImpl;
import com.jalleren.app.databinding.MProductfilterpriceitemBindingImpl;
import com.jalleren.app.databinding.MProductfiltervalueitemBindingImpl;
import com.jalleren.app.databinding.MProductitemBindingImpl;
import com.jalleren.app.databinding.MProductlistitemBindingImpl;
import com.jalleren.app.databinding.MProductmainBindingImpl;
import com.jalleren.app.databinding.MProductviewBindingImpl;
import com.jalleren.app.databinding.MRecentBindingImpl;
import com.jalleren.app.databinding.MRegistrationBindingImpl;
import com.jalleren.app.databinding.MRegistrationNewBindingImpl;
import com.jalleren.app.databinding.MRegistrationpageBindingImpl;
import com.jalleren.app.databinding.MSearchitemBindingImpl;
import com.jalleren.app.databinding.MSimilarBindingImpl;
import com.jalleren.app.databinding.MSlideritemdynamicBindingImpl;
import com.jalleren.app.databinding.MSlideritemoneBindingImpl;
import com.jalleren.app.databinding.MSlideritemtwoBindingImpl;
import com.jalleren.app.databinding.MStandlonebannerBindingImpl;
import com.jalleren.app.databinding.MStandlonebannersBindingImpl;
import com.jalleren.app.databinding.MStandlonebannerssBindingImpl;
import com.jalleren.app.databinding.MStoristacarouselitemBindingImpl;
import com.jalleren.app.databinding.MStoristafeeditemBindingImpl;
import com.jalleren.app.databinding.MStoristaproductBindingImpl;
import com.jalleren.app.databinding.MSubMenuTitleBindingImpl;
import com.jalleren.app.databinding.MTextboxBindingImpl;
import com.jalleren.app.databinding.MThemeselectBindingImpl;
import com.jalleren.app.databinding.MTopbarBindingImpl;
import com.jalleren.app.databinding.MUserprofileBindingImpl;
import com.jalleren.app.databinding.MWebpageBindingImpl;
import com.jalleren.app.databinding.MWishitemBindingImpl;
import com.jalleren.app.databinding.MWishlistBindingImpl;
import com.jalleren.app.databinding.MainFiltersectionBindingImpl;
import com.jalleren.app.databinding.MenuviewBindingImpl;
import com.jalleren.app.databinding.MyrewardItemBindingImpl;
import com.jalleren.app.databinding.NavigationComponentBindingImpl;
import com.jalleren.app.databinding.NetworkStateLytBindingImpl;
import com.jalleren.app.databinding.NewAddressListBindingImpl;
import com.jalleren.app.databinding.NewAddressPageBindingImpl;
import com.jalleren.app.databinding.NewCircleSliderBindingImpl;
import com.jalleren.app.databinding.NoCustomBindingImpl;
import com.jalleren.app.databinding.NoaddressBindingImpl;
import com.jalleren.app.databinding.OptionmenuDialogBindingImpl;
import com.jalleren.app.databinding.OrderListItemBindingImpl;
import com.jalleren.app.databinding.PopConfirmationBindingImpl;
import com.jalleren.app.databinding.PostviewBindingImpl;
import com.jalleren.app.databinding.ProductGridItemsBindingImpl;
import com.jalleren.app.databinding.ProductListItemBindingImpl;
import com.jalleren.app.databinding.RecuritemsBindingImpl;
import com.jalleren.app.databinding.RedeemPointItemBindingImpl;
import com.jalleren.app.databinding.RedeemdialogBindingImpl;
import com.jalleren.app.databinding.ReferfriendDialogBindingImpl;
import com.jalleren.app.databinding.ReviewFormBindingImpl;
import com.jalleren.app.databinding.ReviewListItemBindingImpl;
import com.jalleren.app.databinding.RoundedSquareCategoryBindingImpl;
import com.jalleren.app.databinding.SealsubscriptionListItemBindingImpl;
import com.jalleren.app.databinding.SortDialogLayoutBindingImpl;
import com.jalleren.app.databinding.SortDialogLayoutBindingLandImpl;
import com.jalleren.app.databinding.SpacerBindingImpl;
import com.jalleren.app.databinding.StorySliderBindingImpl;
import com.jalleren.app.databinding.SubcatItemBindingImpl;
import com.jalleren.app.databinding.SubcategoryItemLayoutBindingImpl;
import com.jalleren.app.databinding.SubscribeCartItemBindingImpl;
import com.jalleren.app.databinding.SubscribeCartlistBindingImpl;
import com.jalleren.app.databinding.SubscribeWishItemBindingImpl;
import com.jalleren.app.databinding.SubscribeWishlistBindingImpl;
import com.jalleren.app.databinding.SubscriptionListItemBindingImpl;
import com.jalleren.app.databinding.SwactchesListItemQuickcartBindingImpl;
import com.jalleren.app.databinding.SwatchesListBindingImpl;
import com.jalleren.app.databinding.SwatchesListItemBindingImpl;
import com.jalleren.app.databinding.SwatchesListQuickcartBindingImpl;
import com.jalleren.app.databinding.TransactionHistoryLayoutBindingImpl;
import com.jalleren.app.databinding.VariantpageBindingImpl;
import com.jalleren.app.databinding.VideoViewComponentBindingImpl;
import com.jalleren.app.databinding.VideoplayerBindingImpl;
import com.jalleren.app.databinding.VideoviewBindingImpl;
import com.jalleren.app.databinding.ZoomImageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this module's layouts. The class has no
 * instance fields, and every lookup reads static tables that are written only in static
 * initializers, so separate instances of this mapper behave identically and carry no per-instance
 * state between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids form a dense range from 1 to 190, one per layout resource this mapper binds. The
   * value 0 is never assigned: SparseIntArray.get returns 0 for a key it does not hold, so
   * getDataBinder treats 0 as "not one of these layouts" and only values above 0 ever reach the
   * switch methods.
   */
  private static final int LAYOUT_ACTIVITYALLREVIEWLIST = 1;

  /**
   * The numbers rise in the same order as the put calls in the static block below, which follow
   * the resource names. The constants themselves are declared in a slightly different order, so
   * read a constant's value, not its position in this list, when working out which switch method
   * and case handle it.
   */
  private static final int LAYOUT_ACTIVITYCOLLECTIONLISTMENU = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS = 3;

  private static final int LAYOUT_ACTIVITYEARNREWARDS = 4;

  private static final int LAYOUT_ACTIVITYFAQS = 5;

  private static final int LAYOUT_ACTIVITYGETREWARDS = 6;

  private static final int LAYOUT_ACTIVITYINTERNETCONNECTION = 7;

  private static final int LAYOUT_ACTIVITYJUDGEMECREATEREVIEW = 8;

  private static final int LAYOUT_ACTIVITYLOOPSUBSCRIPTION = 9;

  /**
   * Declared before LAYOUT_ACTIVITYMYREWARDS yet numbered one higher. The resource name
   * activity_my_rewards sorts before activity_mycredits because '_' (0x5F) is lower than 'c'
   * (0x63) in ASCII, and the put calls and the numbers both follow that order.
   */
  private static final int LAYOUT_ACTIVITYMYCREDITS = 11;

  /**
   * Both 10 and 11 lie in block 0 (ids 1 to 50), so this ordering has no effect on which
   * dispatcher runs. Every constant's value must stay unique and inside the block of the method
   * that holds its case, because getDataBinder picks the method from the value alone.
   */
  private static final int LAYOUT_ACTIVITYMYREWARDS = 10;

  private static final int LAYOUT_ACTIVITYNEWACCOUNTSPAGE = 12;

  private static final int LAYOUT_ACTIVITYORDERSUCCESS = 13;

  private static final int LAYOUT_ACTIVITYORDERVIEW = 14;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 15;

  private static final int LAYOUT_ACTIVITYQUICKADD = 16;

  private static final int LAYOUT_ACTIVITYREFERFRIEND = 17;

  private static final int LAYOUT_ACTIVITYREWARDDASHBOARD = 18;

  private static final int LAYOUT_ACTIVITYREWARDSPOINT = 19;

  private static final int LAYOUT_ACTIVITYYOTPOCREATEREVIEW = 20;

  private static final int LAYOUT_ACTIVITYYOURSUBSCRIPTION = 21;

  private static final int LAYOUT_ACTIVITYZOOM = 22;

  private static final int LAYOUT_ALLREVIEWLISTITEM = 23;

  private static final int LAYOUT_ARIMAGESDIALOG = 24;

  private static final int LAYOUT_ARIMAGESITEM = 25;

  private static final int LAYOUT_BOTTOMVIEW = 26;

  /**
   * Numbered after category_item (27) and category_square_slider (28) because "categorydesigns"
   * sorts after names that continue "category_": '_' is lower than 'd' in ASCII. Declaring it
   * first in this list has no effect; only the value 29 is used for dispatch.
   */
  private static final int LAYOUT_CATEGORYDESIGNS = 29;

  private static final int LAYOUT_CATEGORYITEM = 27;

  private static final int LAYOUT_CATEGORYSQUARESLIDER = 28;

  private static final int LAYOUT_CIRCLECATEGORYSLIDER = 30;

  private static final int LAYOUT_COLLECTIONCIRCLE = 31;

  private static final int LAYOUT_COUNTRYCODELISTITEM = 32;

  private static final int LAYOUT_COUPONCODEITEM = 33;

  /**
   * Same ordering effect: currency_list_item (34) and currency_list_layout (35) sort before
   * currencycode_list_layout, since '_' is lower than 'c', so this constant takes 36 although it
   * is declared ahead of both.
   */
  private static final int LAYOUT_CURRENCYCODELISTLAYOUT = 36;

  private static final int LAYOUT_CURRENCYLISTITEM = 34;

  private static final int LAYOUT_CURRENCYLISTLAYOUT = 35;

  private static final int LAYOUT_CUSTOMFRAGMENT = 37;

  private static final int LAYOUT_CUSTOMNOTIFICATION = 38;

  private static final int LAYOUT_CUSTOMVARIANTLISTITEM = 39;

  private static final int LAYOUT_DEAL = 40;

  private static final int LAYOUT_DELETEDIALOGBOX = 41;

  private static final int LAYOUT_DISCOUNTCODELAYOUT = 42;

  private static final int LAYOUT_EARNREWARDITEM = 43;

  private static final int LAYOUT_FILTERPAGESECOND = 44;

  private static final int LAYOUT_FRAGMENTCARTDATA = 45;

  private static final int LAYOUT_FRAGMENTSHIPPINGMETHOD = 46;

  private static final int LAYOUT_GETREWADSITEM = 47;

  /**
   * group_swatches (48) sorts before groups_layout because '_' is lower than 's', so the layout
   * with the plural name gets the later id, 49, while still lying in block 0.
   */
  private static final int LAYOUT_GROUPSLAYOUT = 49;

  private static final int LAYOUT_GROUPSWATCHES = 48;

  /**
   * The last id of block 0. In getDataBinder, 50 - 1 = 49 and 49 / 50 = 0, so this layout is
   * served by internalGetViewDataBinding0; the next id up, 51, gives 50 / 50 = 1 and is handled by
   * the second method.
   */
  private static final int LAYOUT_HOMEFRAGMENT = 50;

  /**
   * The first id of block 1: 51 - 1 = 50 and 50 / 50 = 1, so its case lives in
   * internalGetViewDataBinding1 together with every id up to 100.
   */
  private static final int LAYOUT_IMAGEVIEW = 51;

  private static final int LAYOUT_INTERETCONNECTIONVIEW = 52;

  private static final int LAYOUT_JSONPOPUP = 53;

  private static final int LAYOUT_JUDGEMEIMAGESITEM = 54;

  private static final int LAYOUT_LANGUAGEDIALOG = 55;

  private static final int LAYOUT_LANGUAGEITEM = 56;

  private static final int LAYOUT_LOCATIONLISTITEM = 57;

  private static final int LAYOUT_MADDRESSBOTTOMSHEET = 58;

  private static final int LAYOUT_MADDRESSITEM = 59;

  private static final int LAYOUT_MADDRESSLIST = 60;

  private static final int LAYOUT_MADDRESSLISTMAIN = 61;

  private static final int LAYOUT_MANNOUNCEMENTBAR = 62;

  private static final int LAYOUT_MAUTOSEARCH = 63;

  private static final int LAYOUT_MBANNERSLIDER = 64;

  private static final int LAYOUT_MBANNERSLIDERS = 65;

  private static final int LAYOUT_MBANNERLAYOUT = 66;

  private static final int LAYOUT_MCARTITEM = 67;

  private static final int LAYOUT_MCARTLIST = 68;

  private static final int LAYOUT_MCATEGORYCIRCLE = 69;

  /**
   * m_category_square (70) and m_category_squares (71) continue "category" with '_', which sorts
   * before 'g', so the grid item layouts come after them with 72 and 73 even though they are
   * declared first here.
   */
  private static final int LAYOUT_MCATEGORYGRIDITEM = 72;

  private static final int LAYOUT_MCATEGORYGRIDITEMS = 73;

  private static final int LAYOUT_MCATEGORYITEM = 74;

  private static final int LAYOUT_MCATEGORYITEMGRID = 75;

  private static final int LAYOUT_MCATEGORYITEMSTAGGERED = 76;

  private static final int LAYOUT_MCATEGORYSQUARE = 70;

  private static final int LAYOUT_MCATEGORYSQUARES = 71;

  private static final int LAYOUT_MCIRCLEITEM = 77;

  private static final int LAYOUT_MCOLLECTIONITEM = 78;

  private static final int LAYOUT_MCOLLECTIONITEMS = 79;

  private static final int LAYOUT_MCOLLECTIONLGRID = 80;

  private static final int LAYOUT_MCOLLECTIONLGRIDS = 81;

  private static final int LAYOUT_MCOLLECTIONLIST = 82;

  private static final int LAYOUT_MCOLLECTIONSLIDER = 83;

  private static final int LAYOUT_MCOUNTDOWNTIMER = 84;

  private static final int LAYOUT_MCOUPONLIST = 85;

  private static final int LAYOUT_MCUSTOMISABLELIST = 86;

  private static final int LAYOUT_MDEMOPAGE = 87;

  private static final int LAYOUT_MDISCOUNTLISTING = 88;

  private static final int LAYOUT_MDYNAMICBANNERLAYOUT = 89;

  private static final int LAYOUT_MDYNAMICBANNERLAYOUTS = 90;

  private static final int LAYOUT_MDYNAMICMENU = 91;

  private static final int LAYOUT_MDYNAMICSUBMENU = 92;

  private static final int LAYOUT_MFASTSIMONSEARCHITEM = 93;

  private static final int LAYOUT_MFIXEDCUSTOMISABLE = 94;

  private static final int LAYOUT_MFORGOTBOTTOMSHEET = 95;

  private static final int LAYOUT_MHIGHLIGHTITEM = 96;

  private static final int LAYOUT_MHOMEPAGEMODIFIED = 97;

  private static final int LAYOUT_MIMAGEFRAGMENT = 98;

  private static final int LAYOUT_MINSTAFEED = 99;

  /**
   * The last id of block 1: 100 - 1 = 99 and 99 / 50 = 1. Giving a new layout the value 101 would
   * move it into the third method's block instead.
   */
  private static final int LAYOUT_MINSTAFEEDITEM = 100;

  /**
   * The first id of block 2: 101 - 1 = 100 and 100 / 50 = 2, so this layout and the ids up to 150
   * are handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MLEFTMENUFRAGMENT = 101;

  private static final int LAYOUT_MLOGIN = 102;

  private static final int LAYOUT_MLOGINNEW = 103;

  private static final int LAYOUT_MLOGINPAGE = 104;

  private static final int LAYOUT_MMULTIPLEGRID = 105;

  private static final int LAYOUT_MNEWBASEACTIVITY = 106;

  private static final int LAYOUT_MNOTIFICATION = 107;

  private static final int LAYOUT_MNOTIFICATIONLISTING = 108;

  private static final int LAYOUT_MORDERITEM = 109;

  private static final int LAYOUT_MORDERLIST = 110;

  private static final int LAYOUT_MPERSONALISED = 111;

  private static final int LAYOUT_MPRODUCTHVLAYOUT = 112;

  private static final int LAYOUT_MPRODUCTHVLAYOUTS = 113;

  private static final int LAYOUT_MPRODUCTSLIDER = 114;

  private static final int LAYOUT_MPRODUCTSLIDERS = 115;

  private static final int LAYOUT_MPRODUCTFILTERITEM = 116;

  private static final int LAYOUT_MPRODUCTFILTERKEYITEM = 117;

  private static final int LAYOUT_MPRODUCTFILTERPRICEITEM = 118;

  private static final int LAYOUT_MPRODUCTFILTERVALUEITEM = 119;

  private static final int LAYOUT_MPRODUCTITEM = 120;

  private static final int LAYOUT_MPRODUCTLISTITEM = 121;

  private static final int LAYOUT_MPRODUCTMAIN = 122;

  private static final int LAYOUT_MPRODUCTVIEW = 123;

  private static final int LAYOUT_MRECENT = 124;

  private static final int LAYOUT_MREGISTRATION = 125;

  private static final int LAYOUT_MREGISTRATIONNEW = 126;

  private static final int LAYOUT_MREGISTRATIONPAGE = 127;

  private static final int LAYOUT_MSEARCHITEM = 128;

  private static final int LAYOUT_MSIMILAR = 129;

  private static final int LAYOUT_MSLIDERITEMDYNAMIC = 130;

  private static final int LAYOUT_MSLIDERITEMONE = 131;

  private static final int LAYOUT_MSLIDERITEMTWO = 132;

  private static final int LAYOUT_MSTANDLONEBANNER = 133;

  private static final int LAYOUT_MSTANDLONEBANNERS = 134;

  private static final int LAYOUT_MSTANDLONEBANNERSS = 135;

  private static final int LAYOUT_MSTORISTACAROUSELITEM = 136;

  private static final int LAYOUT_MSTORISTAFEEDITEM = 137;

  private static final int LAYOUT_MSTORISTAPRODUCT = 138;

  private static final int LAYOUT_MSUBMENUTITLE = 139;

  private static final int LAYOUT_MTEXTBOX = 140;

  private static final int LAYOUT_MTHEMESELECT = 141;

  private static final int LAYOUT_MTOPBAR = 142;

  private static final int LAYOUT_MUSERPROFILE = 143;

  private static final int LAYOUT_MWEBPAGE = 144;

  private static final int LAYOUT_MWISHITEM = 145;

  private static final int LAYOUT_MWISHLIST = 146;

  /**
   * Every m_ resource sorts before main_filtersection, because '_' is lower than 'a' in ASCII;
   * that is why this id, 147, follows the whole run of m_ layouts that ends at 146.
   */
  private static final int LAYOUT_MAINFILTERSECTION = 147;

  private static final int LAYOUT_MENUVIEW = 148;

  private static final int LAYOUT_MYREWARDITEM = 149;

  /**
   * The last id of block 2: 150 - 1 = 149 and 149 / 50 = 2. Its case sits at the end of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_NAVIGATIONCOMPONENT = 150;

  /**
   * The first id of block 3: 151 - 1 = 150 and 150 / 50 = 3, so internalGetViewDataBinding3
   * handles it and every later id.
   */
  private static final int LAYOUT_NETWORKSTATELYT = 151;

  private static final int LAYOUT_NEWADDRESSLIST = 152;

  private static final int LAYOUT_NEWADDRESSPAGE = 153;

  private static final int LAYOUT_NEWCIRCLESLIDER = 154;

  private static final int LAYOUT_NOCUSTOM = 155;

  private static final int LAYOUT_NOADDRESS = 156;

  private static final int LAYOUT_OPTIONMENUDIALOG = 157;

  private static final int LAYOUT_ORDERLISTITEM = 158;

  private static final int LAYOUT_POPCONFIRMATION = 159;

  private static final int LAYOUT_POSTVIEW = 160;

  private static final int LAYOUT_PRODUCTGRIDITEMS = 161;

  private static final int LAYOUT_PRODUCTLISTITEM = 162;

  private static final int LAYOUT_RECURITEMS = 163;

  /**
   * redeem_point_item (164) sorts before redeemdialog (165) because '_' is lower than 'd', so the
   * dialog, declared first here, carries the higher number.
   */
  private static final int LAYOUT_REDEEMDIALOG = 165;

  private static final int LAYOUT_REDEEMPOINTITEM = 164;

  private static final int LAYOUT_REFERFRIENDDIALOG = 166;

  private static final int LAYOUT_REVIEWFORM = 167;

  private static final int LAYOUT_REVIEWLISTITEM = 168;

  private static final int LAYOUT_ROUNDEDSQUARECATEGORY = 169;

  private static final int LAYOUT_SEALSUBSCRIPTIONLISTITEM = 170;

  /**
   * One internal id, 171, covers both the landscape and the default variant of sort_dialog_layout.
   * Its case tells the two apart by tag and builds a different binding class for each, so no
   * second constant is needed.
   */
  private static final int LAYOUT_SORTDIALOGLAYOUT = 171;

  private static final int LAYOUT_SPACER = 172;

  private static final int LAYOUT_STORYSLIDER = 173;

  private static final int LAYOUT_SUBCATITEM = 174;

  private static final int LAYOUT_SUBCATEGORYITEMLAYOUT = 175;

  private static final int LAYOUT_SUBSCRIBECARTITEM = 176;

  private static final int LAYOUT_SUBSCRIBECARTLIST = 177;

  private static final int LAYOUT_SUBSCRIBEWISHITEM = 178;

  private static final int LAYOUT_SUBSCRIBEWISHLIST = 179;

  private static final int LAYOUT_SUBSCRIPTIONLISTITEM = 180;

  private static final int LAYOUT_SWACTCHESLISTITEMQUICKCART = 181;

  private static final int LAYOUT_SWATCHESLIST = 182;

  private static final int LAYOUT_SWATCHESLISTITEM = 183;

  private static final int LAYOUT_SWATCHESLISTQUICKCART = 184;

  private static final int LAYOUT_TRANSACTIONHISTORYLAYOUT = 185;

  private static final int LAYOUT_VARIANTPAGE = 186;

  private static final int LAYOUT_VIDEOVIEWCOMPONENT = 187;

  private static final int LAYOUT_VIDEOPLAYER = 188;

  private static final int LAYOUT_VIDEOVIEW = 189;

  /**
   * The highest id. Block 3 covers shifted values 150 to 199, that is ids 151 to 200, so ten more
   * values fit before an id of 201 would compute block 4, which getDataBinder has no case for and
   * answers with null.
   */
  private static final int LAYOUT_ZOOMIMAGEITEM = 190;

  /**
   * Keyed by R.layout resource id and valued by internal id. The initial capacity 190 equals the
   * number of put calls below, so the backing arrays do not have to grow. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so the put order does not change any lookup
   * result.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(190);

  static {
    // Filled once during class initialization, before any method can read it. Each R.layout id is
    // put exactly once; SparseIntArray.put replaces the value for a key it already holds, so a
    // repeated key would keep only its last internal id and leave the earlier one unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_review_list, LAYOUT_ACTIVITYALLREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_list_menu, LAYOUT_ACTIVITYCOLLECTIONLISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_account_details, LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earn_rewards, LAYOUT_ACTIVITYEARNREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faqs, LAYOUT_ACTIVITYFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_rewards, LAYOUT_ACTIVITYGETREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internet_connection, LAYOUT_ACTIVITYINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_judge_me_create_review, LAYOUT_ACTIVITYJUDGEMECREATEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loop_subscription, LAYOUT_ACTIVITYLOOPSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_rewards, LAYOUT_ACTIVITYMYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mycredits, LAYOUT_ACTIVITYMYCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newaccounts_page, LAYOUT_ACTIVITYNEWACCOUNTSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_success, LAYOUT_ACTIVITYORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderview, LAYOUT_ACTIVITYORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_add, LAYOUT_ACTIVITYQUICKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_friend, LAYOUT_ACTIVITYREFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_dashboard, LAYOUT_ACTIVITYREWARDDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards_point, LAYOUT_ACTIVITYREWARDSPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yotpo_create_review, LAYOUT_ACTIVITYYOTPOCREATEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_your_subscription, LAYOUT_ACTIVITYYOURSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoom, LAYOUT_ACTIVITYZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_review_list_item, LAYOUT_ALLREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.arimages_dialog, LAYOUT_ARIMAGESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.arimages_item, LAYOUT_ARIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomview, LAYOUT_BOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item, LAYOUT_CATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_square_slider, LAYOUT_CATEGORYSQUARESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.categorydesigns, LAYOUT_CATEGORYDESIGNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_category_slider, LAYOUT_CIRCLECATEGORYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_circle, LAYOUT_COLLECTIONCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countrycode_list_item, LAYOUT_COUNTRYCODELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.couponcode_item, LAYOUT_COUPONCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_list_item, LAYOUT_CURRENCYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_list_layout, LAYOUT_CURRENCYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currencycode_list_layout, LAYOUT_CURRENCYCODELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_fragment, LAYOUT_CUSTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_notification, LAYOUT_CUSTOMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_variant_listitem, LAYOUT_CUSTOMVARIANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal, LAYOUT_DEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_dialog_box, LAYOUT_DELETEDIALOGBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_code_layout, LAYOUT_DISCOUNTCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earnreward_item, LAYOUT_EARNREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_page_second, LAYOUT_FILTERPAGESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_data, LAYOUT_FRAGMENTCARTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipping_method, LAYOUT_FRAGMENTSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.getrewads_item, LAYOUT_GETREWADSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_swatches, LAYOUT_GROUPSWATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.groups_layout, LAYOUT_GROUPSLAYOUT);
    // The put that stores 50, the final value of block 0; every put after this one stores a value
    // of 51 or more, which sends those layouts to the later switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imageview, LAYOUT_IMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interet_connection_view, LAYOUT_INTERETCONNECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsonpopup, LAYOUT_JSONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.judgeme_images_item, LAYOUT_JUDGEMEIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_dialog, LAYOUT_LANGUAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_item, LAYOUT_LANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_list_item, LAYOUT_LOCATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addressbottomsheet, LAYOUT_MADDRESSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addressitem, LAYOUT_MADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addresslist, LAYOUT_MADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addresslist_main, LAYOUT_MADDRESSLISTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_announcementbar, LAYOUT_MANNOUNCEMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_autosearch, LAYOUT_MAUTOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_banner_slider, LAYOUT_MBANNERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_banner_sliders, LAYOUT_MBANNERSLIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_bannerlayout, LAYOUT_MBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_cartitem, LAYOUT_MCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_cartlist, LAYOUT_MCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_circle, LAYOUT_MCATEGORYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_square, LAYOUT_MCATEGORYSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_squares, LAYOUT_MCATEGORYSQUARES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categorygriditem, LAYOUT_MCATEGORYGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categorygriditems, LAYOUT_MCATEGORYGRIDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categoryitem, LAYOUT_MCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categoryitemgrid, LAYOUT_MCATEGORYITEMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categoryitemstaggered, LAYOUT_MCATEGORYITEMSTAGGERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_circleitem, LAYOUT_MCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collection_item, LAYOUT_MCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collection_items, LAYOUT_MCOLLECTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlgrid, LAYOUT_MCOLLECTIONLGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlgrids, LAYOUT_MCOLLECTIONLGRIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlist, LAYOUT_MCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionslider, LAYOUT_MCOLLECTIONSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_countdowntimer, LAYOUT_MCOUNTDOWNTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_couponlist, LAYOUT_MCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_customisable_list, LAYOUT_MCUSTOMISABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_demopage, LAYOUT_MDEMOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_discountlisting, LAYOUT_MDISCOUNTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicbannerlayout, LAYOUT_MDYNAMICBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicbannerlayouts, LAYOUT_MDYNAMICBANNERLAYOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicmenu, LAYOUT_MDYNAMICMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicsubmenu, LAYOUT_MDYNAMICSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fastsimonsearchitem, LAYOUT_MFASTSIMONSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fixedcustomisable, LAYOUT_MFIXEDCUSTOMISABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_forgotbottomsheet, LAYOUT_MFORGOTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_highlightitem, LAYOUT_MHIGHLIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_homepage_modified, LAYOUT_MHOMEPAGEMODIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_imagefragment, LAYOUT_MIMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_instafeed, LAYOUT_MINSTAFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_instafeeditem, LAYOUT_MINSTAFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_leftmenufragment, LAYOUT_MLEFTMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login, LAYOUT_MLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_new, LAYOUT_MLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_page, LAYOUT_MLOGINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_multiplegrid, LAYOUT_MMULTIPLEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_newbaseactivity, LAYOUT_MNEWBASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_notification, LAYOUT_MNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_notificationlisting, LAYOUT_MNOTIFICATIONLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_orderitem, LAYOUT_MORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_orderlist, LAYOUT_MORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_personalised, LAYOUT_MPERSONALISED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_hv_layout, LAYOUT_MPRODUCTHVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_hv_layouts, LAYOUT_MPRODUCTHVLAYOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_slider, LAYOUT_MPRODUCTSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_sliders, LAYOUT_MPRODUCTSLIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilteritem, LAYOUT_MPRODUCTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilterkeyitem, LAYOUT_MPRODUCTFILTERKEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilterpriceitem, LAYOUT_MPRODUCTFILTERPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfiltervalueitem, LAYOUT_MPRODUCTFILTERVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productitem, LAYOUT_MPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productlistitem, LAYOUT_MPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productmain, LAYOUT_MPRODUCTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productview, LAYOUT_MPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_recent, LAYOUT_MRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_registration, LAYOUT_MREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_registration_new, LAYOUT_MREGISTRATIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_registrationpage, LAYOUT_MREGISTRATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_searchitem, LAYOUT_MSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_similar, LAYOUT_MSIMILAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemdynamic, LAYOUT_MSLIDERITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemone, LAYOUT_MSLIDERITEMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemtwo, LAYOUT_MSLIDERITEMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebanner, LAYOUT_MSTANDLONEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebanners, LAYOUT_MSTANDLONEBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebannerss, LAYOUT_MSTANDLONEBANNERSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_storistacarouselitem, LAYOUT_MSTORISTACAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_storistafeeditem, LAYOUT_MSTORISTAFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_storistaproduct, LAYOUT_MSTORISTAPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_sub_menu_title, LAYOUT_MSUBMENUTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_textbox, LAYOUT_MTEXTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_themeselect, LAYOUT_MTHEMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_topbar, LAYOUT_MTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_userprofile, LAYOUT_MUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_webpage, LAYOUT_MWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_wishitem, LAYOUT_MWISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_wishlist, LAYOUT_MWISHLIST);
    // Stores 147 for main_filtersection, right after the m_ layouts; its case therefore sits in
    // the third method, which covers 101 to 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_filtersection, LAYOUT_MAINFILTERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menuview, LAYOUT_MENUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myreward_item, LAYOUT_MYREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_component, LAYOUT_NAVIGATIONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_state_lyt, LAYOUT_NETWORKSTATELYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_address_list, LAYOUT_NEWADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_address_page, LAYOUT_NEWADDRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_circle_slider, LAYOUT_NEWCIRCLESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_custom, LAYOUT_NOCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.noaddress, LAYOUT_NOADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.optionmenu_dialog, LAYOUT_OPTIONMENUDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_confirmation, LAYOUT_POPCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.postview, LAYOUT_POSTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_grid_items, LAYOUT_PRODUCTGRIDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recuritems, LAYOUT_RECURITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeem_point_item, LAYOUT_REDEEMPOINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeemdialog, LAYOUT_REDEEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referfriend_dialog, LAYOUT_REFERFRIENDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_form, LAYOUT_REVIEWFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_list_item, LAYOUT_REVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_square_category, LAYOUT_ROUNDEDSQUARECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sealsubscription_list_item, LAYOUT_SEALSUBSCRIPTIONLISTITEM);
    // The only put for sort_dialog_layout. The landscape and the default variant share one
    // R.layout id, so they also share internal id 171; the tag, not this table, separates them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_dialog_layout, LAYOUT_SORTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spacer, LAYOUT_SPACER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.story_slider, LAYOUT_STORYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subcat_item, LAYOUT_SUBCATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subcategory_item_layout, LAYOUT_SUBCATEGORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_cart_item, LAYOUT_SUBSCRIBECARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_cartlist, LAYOUT_SUBSCRIBECARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_wish_item, LAYOUT_SUBSCRIBEWISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_wishlist, LAYOUT_SUBSCRIBEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_list_item, LAYOUT_SUBSCRIPTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swactches_list_item_quickcart, LAYOUT_SWACTCHESLISTITEMQUICKCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list, LAYOUT_SWATCHESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list_item, LAYOUT_SWATCHESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list_quickcart, LAYOUT_SWATCHESLISTQUICKCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_history_layout, LAYOUT_TRANSACTIONHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variantpage, LAYOUT_VARIANTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_view_component, LAYOUT_VIDEOVIEWCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplayer, LAYOUT_VIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoview, LAYOUT_VIDEOVIEW);
    // The last put stores the highest internal id, 190. With one put per id from 1 to 190 the
    // table holds exactly 190 entries, matching the capacity given to the array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zoom_image_item, LAYOUT_ZOOMIMAGEITEM);
  }

  /**
   * Serves internal ids 1 to 50, the first block getDataBinder can select. Each case holds exactly
   * one expected tag for its layout: a matching tag yields a new binding built from the given
   * component and root view, and any other tag throws IllegalArgumentException naming the layout
   * and echoing what was received. Every id from 1 to 50 has a case here, so only an id from
   * another block would reach the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the full internal id, not on an offset inside the block, so the case labels
    // are the LAYOUT_ constants themselves. A constant's value alone decides both which method
    // runs and which case inside it is taken.
    switch(internalId) {
      case  LAYOUT_ACTIVITYALLREVIEWLIST: {
        // The literal is on the left of equals, so the test works for any tag object: a tag that
        // is not a String, such as an Integer, never equals the literal and falls through to the
        // throw below. getDataBinder has already rejected a null tag before this method is called.
        if ("layout/activity_all_review_list_0".equals(tag)) {
          // Construction happens only after the tag matches, so a binding object is never created
          // for a view whose tag names another layout. Each call returns a new instance; this
          // mapper keeps no cache of bindings.
          return new ActivityAllReviewListBindingImpl(component, view);
        }
        // Throwing instead of returning null keeps a mismatched view from being treated as simply
        // unbindable. The message carries the received value, so a view tagged
        // "layout/activity_faqs_0" but passed with this layout's id would report exactly that
        // string.
        throw new IllegalArgumentException("The tag for activity_all_review_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONLISTMENU: {
        if ("layout/activity_collection_list_menu_0".equals(tag)) {
          return new ActivityCollectionListMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_list_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS: {
        // For activity_customer_account_details the lookup yields 3; getDataBinder computes 3 - 1
        // = 2 and 2 / 50 = 0, restores 3 and calls this method, where only this case compares the
        // tag.
        if ("layout/activity_customer_account_details_0".equals(tag)) {
          return new ActivityCustomerAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_account_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEARNREWARDS: {
        if ("layout/activity_earn_rewards_0".equals(tag)) {
          return new ActivityEarnRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_earn_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQS: {
        if ("layout/activity_faqs_0".equals(tag)) {
          return new ActivityFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETREWARDS: {
        if ("layout/activity_get_rewards_0".equals(tag)) {
          return new ActivityGetRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERNETCONNECTION: {
        if ("layout/activity_internet_connection_0".equals(tag)) {
          return new ActivityInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internet_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJUDGEMECREATEREVIEW: {
        if ("layout/activity_judge_me_create_review_0".equals(tag)) {
          return new ActivityJudgeMeCreateReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_judge_me_create_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOOPSUBSCRIPTION: {
        if ("layout/activity_loop_subscription_0".equals(tag)) {
          return new ActivityLoopSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loop_subscription is invalid. Received: " + tag);
      }
      // Case order inside a switch does not affect dispatch. Here the case for 10 comes before the
      // case for 11, matching the put order; listing them the other way round would select the
      // same cases.
      case  LAYOUT_ACTIVITYMYREWARDS: {
        if ("layout/activity_my_rewards_0".equals(tag)) {
          return new ActivityMyRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_rewards is invalid. Received: " + tag);
      }
      // Trace for activity_mycredits: the lookup gives 11, getDataBinder shifts it to 10, 10 / 50
      // = 0 selects this method, the id is restored to 11, and this case compares the tag with
      // "layout/activity_mycredits_0".
      case  LAYOUT_ACTIVITYMYCREDITS: {
        if ("layout/activity_mycredits_0".equals(tag)) {
          return new ActivityMycreditsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mycredits is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWACCOUNTSPAGE: {
        if ("layout/activity_newaccounts_page_0".equals(tag)) {
          return new ActivityNewaccountsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_newaccounts_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSUCCESS: {
        if ("layout/activity_order_success_0".equals(tag)) {
          return new ActivityOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERVIEW: {
        if ("layout/activity_orderview_0".equals(tag)) {
          return new ActivityOrderviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTPVERIFICATION: {
        if ("layout/activity_otp_verification_0".equals(tag)) {
          return new ActivityOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKADD: {
        if ("layout/activity_quick_add_0".equals(tag)) {
          return new ActivityQuickAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERFRIEND: {
        if ("layout/activity_refer_friend_0".equals(tag)) {
          return new ActivityReferFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDDASHBOARD: {
        if ("layout/activity_reward_dashboard_0".equals(tag)) {
          return new ActivityRewardDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREWARDSPOINT: {
        if ("layout/activity_rewards_point_0".equals(tag)) {
          return new ActivityRewardsPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOTPOCREATEREVIEW: {
        if ("layout/activity_yotpo_create_review_0".equals(tag)) {
          return new ActivityYotpoCreateReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yotpo_create_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOURSUBSCRIPTION: {
        if ("layout/activity_your_subscription_0".equals(tag)) {
          return new ActivityYourSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_your_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZOOM: {
        // Internal id 22 ends the run of activity_ layouts. The tag must equal the resource name
        // exactly, underscores included, framed by "layout/" in front and "_0" at the end, the
        // same frame every tag in this class uses except the landscape sort dialog variant.
        if ("layout/activity_zoom_0".equals(tag)) {
          return new ActivityZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zoom is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLREVIEWLISTITEM: {
        // The comparison is whole-string and case-sensitive: a tag that differs in one letter or
        // only in case, such as "Layout/all_review_list_item_0", does not match and is rejected by
        // the throw below.
        if ("layout/all_review_list_item_0".equals(tag)) {
          return new AllReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_review_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARIMAGESDIALOG: {
        if ("layout/arimages_dialog_0".equals(tag)) {
          return new ArimagesDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for arimages_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ARIMAGESITEM: {
        if ("layout/arimages_item_0".equals(tag)) {
          return new ArimagesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for arimages_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEW: {
        if ("layout/bottomview_0".equals(tag)) {
          return new BottomviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomview is invalid. Received: " + tag);
      }
      // Cases follow the put order, so 27 and 28 appear before 29 (categorydesigns), although the
      // constants were declared in name order; both orders give the same dispatch.
      case  LAYOUT_CATEGORYITEM: {
        if ("layout/category_item_0".equals(tag)) {
          return new CategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYSQUARESLIDER: {
        if ("layout/category_square_slider_0".equals(tag)) {
          return new CategorySquareSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_square_slider is invalid. Received: " + tag);
      }
      // Trace for categorydesigns: 29 - 1 = 28, 28 / 50 = 0, restored to 29, so this case in the
      // first method handles it despite being declared first among the category constants.
      case  LAYOUT_CATEGORYDESIGNS: {
        if ("layout/categorydesigns_0".equals(tag)) {
          return new CategorydesignsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for categorydesigns is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECATEGORYSLIDER: {
        if ("layout/circle_category_slider_0".equals(tag)) {
          return new CircleCategorySliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_category_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTIONCIRCLE: {
        if ("layout/collection_circle_0".equals(tag)) {
          return new CollectionCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_COUNTRYCODELISTITEM: {
        if ("layout/countrycode_list_item_0".equals(tag)) {
          return new CountrycodeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for countrycode_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COUPONCODEITEM: {
        if ("layout/couponcode_item_0".equals(tag)) {
          return new CouponcodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for couponcode_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENCYLISTITEM: {
        if ("layout/currency_list_item_0".equals(tag)) {
          return new CurrencyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currency_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENCYLISTLAYOUT: {
        if ("layout/currency_list_layout_0".equals(tag)) {
          return new CurrencyListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currency_list_layout is invalid. Received: " + tag);
      }
      // Trace for currencycode_list_layout: 36 - 1 = 35 and 35 / 50 = 0, so it lands here after
      // currency_list_item (34) and currency_list_layout (35).
      case  LAYOUT_CURRENCYCODELISTLAYOUT: {
        if ("layout/currencycode_list_layout_0".equals(tag)) {
          return new CurrencycodeListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currencycode_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFRAGMENT: {
        if ("layout/custom_fragment_0".equals(tag)) {
          return new CustomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMNOTIFICATION: {
        if ("layout/custom_notification_0".equals(tag)) {
          return new CustomNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVARIANTLISTITEM: {
        if ("layout/custom_variant_listitem_0".equals(tag)) {
          return new CustomVariantListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_variant_listitem is invalid. Received: " + tag);
      }
      case  LAYOUT_DEAL: {
        // "layout/deal_0" is the shortest tag here. Like every tag it is a fixed literal, so
        // renaming a layout file means changing this literal, the error message, the put in
        // INTERNAL_LAYOUT_ID_LOOKUP and the key in InnerLayoutIdLookup together, or getDataBinder
        // and getLayoutId stop agreeing.
        if ("layout/deal_0".equals(tag)) {
          return new DealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEDIALOGBOX: {
        if ("layout/delete_dialog_box_0".equals(tag)) {
          return new DeleteDialogBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_dialog_box is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOUNTCODELAYOUT: {
        if ("layout/discount_code_layout_0".equals(tag)) {
          return new DiscountCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discount_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EARNREWARDITEM: {
        if ("layout/earnreward_item_0".equals(tag)) {
          return new EarnrewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for earnreward_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERPAGESECOND: {
        if ("layout/filter_page_second_0".equals(tag)) {
          return new FilterPageSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_page_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARTDATA: {
        if ("layout/fragment_cart_data_0".equals(tag)) {
          return new FragmentCartDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPPINGMETHOD: {
        if ("layout/fragment_shipping_method_0".equals(tag)) {
          return new FragmentShippingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_method is invalid. Received: " + tag);
      }
      case  LAYOUT_GETREWADSITEM: {
        if ("layout/getrewads_item_0".equals(tag)) {
          return new GetrewadsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for getrewads_item is invalid. Received: " + tag);
      }
      // group_swatches (48) and groups_layout (49) differ by one character; the whole-string test
      // keeps them apart, so the tag "layout/groups_layout_0" fails here and succeeds only in the
      // next case.
      case  LAYOUT_GROUPSWATCHES: {
        if ("layout/group_swatches_0".equals(tag)) {
          return new GroupSwatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_swatches is invalid. Received: " + tag);
      }
      // Internal id 49, just one below the block boundary; its shifted value 48 still divides to
      // block 0.
      case  LAYOUT_GROUPSLAYOUT: {
        if ("layout/groups_layout_0".equals(tag)) {
          return new GroupsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for groups_layout is invalid. Received: " + tag);
      }
      // The last case of this method: 50 - 1 = 49 and 49 / 50 = 0. The next id, 51, gives 50 / 50
      // = 1 and goes to internalGetViewDataBinding1, so a case for 51 placed in this switch would
      // never be reached from getDataBinder.
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. getDataBinder sends only ids 1 to 50 here and
    // each has a case, so on that path one of the cases above always returns or throws first.
    return null;
  }

  /**
   * Serves internal ids 51 to 100 with the same rule in each case: one expected tag, one binding
   * class, and IllegalArgumentException for anything else. Every id from 51 to 100 has a case, so
   * the trailing null return is reached only for an id outside that block.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace for imageview: the lookup gives 51, getDataBinder shifts it to 50, 50 / 50 = 1
      // selects this method, and the id is restored to 51 before this case tests the tag.
      case  LAYOUT_IMAGEVIEW: {
        if ("layout/imageview_0".equals(tag)) {
          return new ImageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for imageview is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERETCONNECTIONVIEW: {
        if ("layout/interet_connection_view_0".equals(tag)) {
          return new InteretConnectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interet_connection_view is invalid. Received: " + tag);
      }
      case  LAYOUT_JSONPOPUP: {
        if ("layout/jsonpopup_0".equals(tag)) {
          return new JsonpopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jsonpopup is invalid. Received: " + tag);
      }
      case  LAYOUT_JUDGEMEIMAGESITEM: {
        if ("layout/judgeme_images_item_0".equals(tag)) {
          return new JudgemeImagesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for judgeme_images_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGEDIALOG: {
        if ("layout/language_dialog_0".equals(tag)) {
          return new LanguageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGEITEM: {
        if ("layout/language_item_0".equals(tag)) {
          return new LanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONLISTITEM: {
        if ("layout/location_list_item_0".equals(tag)) {
          return new LocationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MADDRESSBOTTOMSHEET: {
        // Most tags in this block start with "layout/m_", but a shared prefix counts for nothing:
        // equals compares the full literal, so only "layout/m_addressbottomsheet_0" satisfies this
        // case.
        if ("layout/m_addressbottomsheet_0".equals(tag)) {
          return new MAddressbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_addressbottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MADDRESSITEM: {
        if ("layout/m_addressitem_0".equals(tag)) {
          return new MAddressitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_addressitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MADDRESSLIST: {
        if ("layout/m_addresslist_0".equals(tag)) {
          return new MAddresslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_addresslist is invalid. Received: " + tag);
      }
      case  LAYOUT_MADDRESSLISTMAIN: {
        if ("layout/m_addresslist_main_0".equals(tag)) {
          return new MAddresslistMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_addresslist_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MANNOUNCEMENTBAR: {
        if ("layout/m_announcementbar_0".equals(tag)) {
          return new MAnnouncementbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_announcementbar is invalid. Received: " + tag);
      }
      case  LAYOUT_MAUTOSEARCH: {
        if ("layout/m_autosearch_0".equals(tag)) {
          return new MAutosearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_autosearch is invalid. Received: " + tag);
      }
      case  LAYOUT_MBANNERSLIDER: {
        // m_banner_slider (64) and m_banner_sliders (65) differ only by a trailing letter. A view
        // tagged "layout/m_banner_sliders_0" but passed with the m_banner_slider layout id fails
        // this test and throws below instead of being bound with the other class.
        if ("layout/m_banner_slider_0".equals(tag)) {
          return new MBannerSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_banner_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_MBANNERSLIDERS: {
        if ("layout/m_banner_sliders_0".equals(tag)) {
          return new MBannerSlidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_banner_sliders is invalid. Received: " + tag);
      }
      case  LAYOUT_MBANNERLAYOUT: {
        if ("layout/m_bannerlayout_0".equals(tag)) {
          return new MBannerlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_bannerlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MCARTITEM: {
        if ("layout/m_cartitem_0".equals(tag)) {
          return new MCartitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_cartitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MCARTLIST: {
        if ("layout/m_cartlist_0".equals(tag)) {
          return new MCartlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_cartlist is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYCIRCLE: {
        if ("layout/m_category_circle_0".equals(tag)) {
          return new MCategoryCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_category_circle is invalid. Received: " + tag);
      }
      // The case for 70 follows 69 and precedes 72, in put order; m_category_square and
      // m_category_squares sort before the grid item layouts because '_' is lower than 'g'.
      case  LAYOUT_MCATEGORYSQUARE: {
        if ("layout/m_category_square_0".equals(tag)) {
          return new MCategorySquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_category_square is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYSQUARES: {
        if ("layout/m_category_squares_0".equals(tag)) {
          return new MCategorySquaresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_category_squares is invalid. Received: " + tag);
      }
      // Trace for m_categorygriditem: 72 - 1 = 71 and 71 / 50 = 1, so it is handled in this method
      // even though its constant is declared ahead of the two square layouts.
      case  LAYOUT_MCATEGORYGRIDITEM: {
        if ("layout/m_categorygriditem_0".equals(tag)) {
          return new MCategorygriditemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_categorygriditem is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYGRIDITEMS: {
        if ("layout/m_categorygriditems_0".equals(tag)) {
          return new MCategorygriditemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_categorygriditems is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYITEM: {
        if ("layout/m_categoryitem_0".equals(tag)) {
          return new MCategoryitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_categoryitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYITEMGRID: {
        if ("layout/m_categoryitemgrid_0".equals(tag)) {
          return new MCategoryitemgridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_categoryitemgrid is invalid. Received: " + tag);
      }
      case  LAYOUT_MCATEGORYITEMSTAGGERED: {
        if ("layout/m_categoryitemstaggered_0".equals(tag)) {
          return new MCategoryitemstaggeredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_categoryitemstaggered is invalid. Received: " + tag);
      }
      case  LAYOUT_MCIRCLEITEM: {
        if ("layout/m_circleitem_0".equals(tag)) {
          return new MCircleitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_circleitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONITEM: {
        if ("layout/m_collection_item_0".equals(tag)) {
          return new MCollectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONITEMS: {
        if ("layout/m_collection_items_0".equals(tag)) {
          return new MCollectionItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collection_items is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONLGRID: {
        if ("layout/m_collectionlgrid_0".equals(tag)) {
          return new MCollectionlgridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collectionlgrid is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONLGRIDS: {
        if ("layout/m_collectionlgrids_0".equals(tag)) {
          return new MCollectionlgridsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collectionlgrids is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONLIST: {
        if ("layout/m_collectionlist_0".equals(tag)) {
          return new MCollectionlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collectionlist is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOLLECTIONSLIDER: {
        if ("layout/m_collectionslider_0".equals(tag)) {
          return new MCollectionsliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_collectionslider is invalid. Received: " + tag);
      }
      // Trace for m_countdowntimer: the lookup gives 84, shifted 83, 83 / 50 = 1, restored to 84,
      // then this case checks "layout/m_countdowntimer_0".
      case  LAYOUT_MCOUNTDOWNTIMER: {
        if ("layout/m_countdowntimer_0".equals(tag)) {
          return new MCountdowntimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_countdowntimer is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOUPONLIST: {
        if ("layout/m_couponlist_0".equals(tag)) {
          return new MCouponlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_couponlist is invalid. Received: " + tag);
      }
      case  LAYOUT_MCUSTOMISABLELIST: {
        if ("layout/m_customisable_list_0".equals(tag)) {
          return new MCustomisableListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_customisable_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MDEMOPAGE: {
        if ("layout/m_demopage_0".equals(tag)) {
          return new MDemopageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_demopage is invalid. Received: " + tag);
      }
      case  LAYOUT_MDISCOUNTLISTING: {
        if ("layout/m_discountlisting_0".equals(tag)) {
          return new MDiscountlistingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_discountlisting is invalid. Received: " + tag);
      }
      case  LAYOUT_MDYNAMICBANNERLAYOUT: {
        if ("layout/m_dynamicbannerlayout_0".equals(tag)) {
          return new MDynamicbannerlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dynamicbannerlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MDYNAMICBANNERLAYOUTS: {
        if ("layout/m_dynamicbannerlayouts_0".equals(tag)) {
          return new MDynamicbannerlayoutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dynamicbannerlayouts is invalid. Received: " + tag);
      }
      case  LAYOUT_MDYNAMICMENU: {
        if ("layout/m_dynamicmenu_0".equals(tag)) {
          return new MDynamicmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dynamicmenu is invalid. Received: " + tag);
      }
      case  LAYOUT_MDYNAMICSUBMENU: {
        if ("layout/m_dynamicsubmenu_0".equals(tag)) {
          return new MDynamicsubmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dynamicsubmenu is invalid. Received: " + tag);
      }
      case  LAYOUT_MFASTSIMONSEARCHITEM: {
        if ("layout/m_fastsimonsearchitem_0".equals(tag)) {
          return new MFastsimonsearchitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_fastsimonsearchitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MFIXEDCUSTOMISABLE: {
        if ("layout/m_fixedcustomisable_0".equals(tag)) {
          return new MFixedcustomisableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_fixedcustomisable is invalid. Received: " + tag);
      }
      case  LAYOUT_MFORGOTBOTTOMSHEET: {
        if ("layout/m_forgotbottomsheet_0".equals(tag)) {
          return new MForgotbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_forgotbottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MHIGHLIGHTITEM: {
        if ("layout/m_highlightitem_0".equals(tag)) {
          return new MHighlightitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_highlightitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MHOMEPAGEMODIFIED: {
        if ("layout/m_homepage_modified_0".equals(tag)) {
          return new MHomepageModifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_homepage_modified is invalid. Received: " + tag);
      }
      case  LAYOUT_MIMAGEFRAGMENT: {
        if ("layout/m_imagefragment_0".equals(tag)) {
          return new MImagefragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_imagefragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MINSTAFEED: {
        if ("layout/m_instafeed_0".equals(tag)) {
          return new MInstafeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_instafeed is invalid. Received: " + tag);
      }
      // The last case of this method: 100 - 1 = 99 and 99 / 50 = 1. Id 101 already belongs to the
      // third method.
      case  LAYOUT_MINSTAFEEDITEM: {
        if ("layout/m_instafeeditem_0".equals(tag)) {
          return new MInstafeeditemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_instafeeditem is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, since each id it can send here, 51 to 100, has a case above
    // that returns or throws.
    return null;
  }

  /**
   * Serves internal ids 101 to 150: the rest of the m_ layouts, then main_filtersection, menuview,
   * myreward_item and navigation_component, the four names that sort right after them. Each case
   * follows the same tag-then-construct rule, and every id in the block has one, so the final null
   * return is not reached from getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace for m_leftmenufragment: 101 - 1 = 100 and 100 / 50 = 2, so the first id of block 2
      // opens this switch.
      case  LAYOUT_MLEFTMENUFRAGMENT: {
        if ("layout/m_leftmenufragment_0".equals(tag)) {
          return new MLeftmenufragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_leftmenufragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MLOGIN: {
        if ("layout/m_login_0".equals(tag)) {
          return new MLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_login is invalid. Received: " + tag);
      }
      // m_login (102), m_login_new (103) and m_login_page (104) are three separate layouts with
      // three separate binding classes; a view carrying "layout/m_login_0" but passed with the
      // m_login_new layout id is rejected here.
      case  LAYOUT_MLOGINNEW: {
        if ("layout/m_login_new_0".equals(tag)) {
          return new MLoginNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_login_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MLOGINPAGE: {
        if ("layout/m_login_page_0".equals(tag)) {
          return new MLoginPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_login_page is invalid. Received: " + tag);
      }
      case  LAYOUT_MMULTIPLEGRID: {
        if ("layout/m_multiplegrid_0".equals(tag)) {
          return new MMultiplegridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_multiplegrid is invalid. Received: " + tag);
      }
      case  LAYOUT_MNEWBASEACTIVITY: {
        if ("layout/m_newbaseactivity_0".equals(tag)) {
          return new MNewbaseactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_newbaseactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_MNOTIFICATION: {
        if ("layout/m_notification_0".equals(tag)) {
          return new MNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_MNOTIFICATIONLISTING: {
        if ("layout/m_notificationlisting_0".equals(tag)) {
          return new MNotificationlistingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_notificationlisting is invalid. Received: " + tag);
      }
      case  LAYOUT_MORDERITEM: {
        if ("layout/m_orderitem_0".equals(tag)) {
          return new MOrderitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_orderitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MORDERLIST: {
        if ("layout/m_orderlist_0".equals(tag)) {
          return new MOrderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_orderlist is invalid. Received: " + tag);
      }
      case  LAYOUT_MPERSONALISED: {
        if ("layout/m_personalised_0".equals(tag)) {
          return new MPersonalisedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_personalised is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTHVLAYOUT: {
        if ("layout/m_product_hv_layout_0".equals(tag)) {
          return new MProductHvLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_product_hv_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTHVLAYOUTS: {
        if ("layout/m_product_hv_layouts_0".equals(tag)) {
          return new MProductHvLayoutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_product_hv_layouts is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTSLIDER: {
        if ("layout/m_product_slider_0".equals(tag)) {
          return new MProductSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_product_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTSLIDERS: {
        if ("layout/m_product_sliders_0".equals(tag)) {
          return new MProductSlidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_product_sliders is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTFILTERITEM: {
        if ("layout/m_productfilteritem_0".equals(tag)) {
          return new MProductfilteritemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productfilteritem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTFILTERKEYITEM: {
        if ("layout/m_productfilterkeyitem_0".equals(tag)) {
          return new MProductfilterkeyitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productfilterkeyitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTFILTERPRICEITEM: {
        if ("layout/m_productfilterpriceitem_0".equals(tag)) {
          return new MProductfilterpriceitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productfilterpriceitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTFILTERVALUEITEM: {
        if ("layout/m_productfiltervalueitem_0".equals(tag)) {
          return new MProductfiltervalueitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productfiltervalueitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTITEM: {
        if ("layout/m_productitem_0".equals(tag)) {
          return new MProductitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTLISTITEM: {
        if ("layout/m_productlistitem_0".equals(tag)) {
          return new MProductlistitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productlistitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTMAIN: {
        if ("layout/m_productmain_0".equals(tag)) {
          return new MProductmainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productmain is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRODUCTVIEW: {
        if ("layout/m_productview_0".equals(tag)) {
          return new MProductviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_productview is invalid. Received: " + tag);
      }
      case  LAYOUT_MRECENT: {
        if ("layout/m_recent_0".equals(tag)) {
          return new MRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_MREGISTRATION: {
        if ("layout/m_registration_0".equals(tag)) {
          return new MRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_MREGISTRATIONNEW: {
        if ("layout/m_registration_new_0".equals(tag)) {
          return new MRegistrationNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_registration_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MREGISTRATIONPAGE: {
        if ("layout/m_registrationpage_0".equals(tag)) {
          return new MRegistrationpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_registrationpage is invalid. Received: " + tag);
      }
      case  LAYOUT_MSEARCHITEM: {
        if ("layout/m_searchitem_0".equals(tag)) {
          return new MSearchitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_searchitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MSIMILAR: {
        if ("layout/m_similar_0".equals(tag)) {
          return new MSimilarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_similar is invalid. Received: " + tag);
      }
      case  LAYOUT_MSLIDERITEMDYNAMIC: {
        if ("layout/m_slideritemdynamic_0".equals(tag)) {
          return new MSlideritemdynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_slideritemdynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_MSLIDERITEMONE: {
        if ("layout/m_slideritemone_0".equals(tag)) {
          return new MSlideritemoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_slideritemone is invalid. Received: " + tag);
      }
      case  LAYOUT_MSLIDERITEMTWO: {
        if ("layout/m_slideritemtwo_0".equals(tag)) {
          return new MSlideritemtwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_slideritemtwo is invalid. Received: " + tag);
      }
      case  LAYOUT_MSTANDLONEBANNER: {
        if ("layout/m_standlonebanner_0".equals(tag)) {
          return new MStandlonebannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_standlonebanner is invalid. Received: " + tag);
      }
      case  LAYOUT_MSTANDLONEBANNERS: {
        if ("layout/m_standlonebanners_0".equals(tag)) {
          return new MStandlonebannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_standlonebanners is invalid. Received: " + tag);
      }
      // The three standalone banner layouts (133, 134 and 135) differ only in trailing letters, so
      // each needs its own exact tag and its own binding class; none of them accepts another's
      // tag.
      case  LAYOUT_MSTANDLONEBANNERSS: {
        if ("layout/m_standlonebannerss_0".equals(tag)) {
          return new MStandlonebannerssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_standlonebannerss is invalid. Received: " + tag);
      }
      case  LAYOUT_MSTORISTACAROUSELITEM: {
        if ("layout/m_storistacarouselitem_0".equals(tag)) {
          return new MStoristacarouselitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_storistacarouselitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MSTORISTAFEEDITEM: {
        if ("layout/m_storistafeeditem_0".equals(tag)) {
          return new MStoristafeeditemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_storistafeeditem is invalid. Received: " + tag);
      }
      case  LAYOUT_MSTORISTAPRODUCT: {
        if ("layout/m_storistaproduct_0".equals(tag)) {
          return new MStoristaproductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_storistaproduct is invalid. Received: " + tag);
      }
      case  LAYOUT_MSUBMENUTITLE: {
        if ("layout/m_sub_menu_title_0".equals(tag)) {
          return new MSubMenuTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_sub_menu_title is invalid. Received: " + tag);
      }
      case  LAYOUT_MTEXTBOX: {
        if ("layout/m_textbox_0".equals(tag)) {
          return new MTextboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_textbox is invalid. Received: " + tag);
      }
      case  LAYOUT_MTHEMESELECT: {
        if ("layout/m_themeselect_0".equals(tag)) {
          return new MThemeselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_themeselect is invalid. Received: " + tag);
      }
      case  LAYOUT_MTOPBAR: {
        if ("layout/m_topbar_0".equals(tag)) {
          return new MTopbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_topbar is invalid. Received: " + tag);
      }
      case  LAYOUT_MUSERPROFILE: {
        if ("layout/m_userprofile_0".equals(tag)) {
          return new MUserprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_userprofile is invalid. Received: " + tag);
      }
      case  LAYOUT_MWEBPAGE: {
        if ("layout/m_webpage_0".equals(tag)) {
          return new MWebpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_webpage is invalid. Received: " + tag);
      }
      case  LAYOUT_MWISHITEM: {
        if ("layout/m_wishitem_0".equals(tag)) {
          return new MWishitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_wishitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MWISHLIST: {
        if ("layout/m_wishlist_0".equals(tag)) {
          return new MWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_wishlist is invalid. Received: " + tag);
      }
      // Trace for main_filtersection: 147 - 1 = 146 and 146 / 50 = 2, so this layout, whose name
      // sorts after all m_ names, still falls in block 2.
      case  LAYOUT_MAINFILTERSECTION: {
        if ("layout/main_filtersection_0".equals(tag)) {
          return new MainFiltersectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_filtersection is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUVIEW: {
        if ("layout/menuview_0".equals(tag)) {
          return new MenuviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menuview is invalid. Received: " + tag);
      }
      case  LAYOUT_MYREWARDITEM: {
        if ("layout/myreward_item_0".equals(tag)) {
          return new MyrewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myreward_item is invalid. Received: " + tag);
      }
      // The last case of this method: 150 - 1 = 149 and 149 / 50 = 2. Id 151 goes to
      // internalGetViewDataBinding3.
      case  LAYOUT_NAVIGATIONCOMPONENT: {
        if ("layout/navigation_component_0".equals(tag)) {
          return new NavigationComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_component is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here; from getDataBinder only ids 101 to 150 arrive, and
    // each of them has a case above.
    return null;
  }

  /**
   * Serves internal ids 151 to 190. In getDataBinder's arithmetic block 3 spans 151 to 200, so ids
   * 191 to 200 would also be routed here and, having no case, fall through to the trailing null
   * return. This method also contains the one case in the class that accepts two different tags.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace for network_state_lyt: 151 - 1 = 150 and 150 / 50 = 3, so the first id of the last
      // block opens this switch.
      case  LAYOUT_NETWORKSTATELYT: {
        if ("layout/network_state_lyt_0".equals(tag)) {
          return new NetworkStateLytBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for network_state_lyt is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWADDRESSLIST: {
        if ("layout/new_address_list_0".equals(tag)) {
          return new NewAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWADDRESSPAGE: {
        if ("layout/new_address_page_0".equals(tag)) {
          return new NewAddressPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_address_page is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWCIRCLESLIDER: {
        if ("layout/new_circle_slider_0".equals(tag)) {
          return new NewCircleSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_circle_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_NOCUSTOM: {
        if ("layout/no_custom_0".equals(tag)) {
          return new NoCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_custom is invalid. Received: " + tag);
      }
      // no_custom (155) sorts before noaddress (156) because '_' is lower than 'a', so the two
      // neighbouring layouts take consecutive ids in that order.
      case  LAYOUT_NOADDRESS: {
        if ("layout/noaddress_0".equals(tag)) {
          return new NoaddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for noaddress is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONMENUDIALOG: {
        if ("layout/optionmenu_dialog_0".equals(tag)) {
          return new OptionmenuDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for optionmenu_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLISTITEM: {
        if ("layout/order_list_item_0".equals(tag)) {
          return new OrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCONFIRMATION: {
        if ("layout/pop_confirmation_0".equals(tag)) {
          return new PopConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTVIEW: {
        if ("layout/postview_0".equals(tag)) {
          return new PostviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for postview is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTGRIDITEMS: {
        if ("layout/product_grid_items_0".equals(tag)) {
          return new ProductGridItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_grid_items is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLISTITEM: {
        if ("layout/product_list_item_0".equals(tag)) {
          return new ProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECURITEMS: {
        if ("layout/recuritems_0".equals(tag)) {
          return new RecuritemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recuritems is invalid. Received: " + tag);
      }
      // Case 164 comes before case 165 in put order; both are in block 3 since 163 / 50 and 164 /
      // 50 both equal 3.
      case  LAYOUT_REDEEMPOINTITEM: {
        if ("layout/redeem_point_item_0".equals(tag)) {
          return new RedeemPointItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeem_point_item is invalid. Received: " + tag);
      }
      // redeemdialog has the higher id, 165, although its constant is declared first; its tag
      // "layout/redeemdialog_0" shares no match with the point item's tag.
      case  LAYOUT_REDEEMDIALOG: {
        if ("layout/redeemdialog_0".equals(tag)) {
          return new RedeemdialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeemdialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERFRIENDDIALOG: {
        if ("layout/referfriend_dialog_0".equals(tag)) {
          return new ReferfriendDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referfriend_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWFORM: {
        if ("layout/review_form_0".equals(tag)) {
          return new ReviewFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_form is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWLISTITEM: {
        if ("layout/review_list_item_0".equals(tag)) {
          return new ReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROUNDEDSQUARECATEGORY: {
        if ("layout/rounded_square_category_0".equals(tag)) {
          return new RoundedSquareCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rounded_square_category is invalid. Received: " + tag);
      }
      case  LAYOUT_SEALSUBSCRIPTIONLISTITEM: {
        if ("layout/sealsubscription_list_item_0".equals(tag)) {
          return new SealsubscriptionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sealsubscription_list_item is invalid. Received: " + tag);
      }
      // Internal id 171 has two valid tags. Which one the root view carries decides the binding
      // class; this method does not look at device orientation or configuration itself.
      case  LAYOUT_SORTDIALOGLAYOUT: {
        // The landscape tag is tested first. The two literals differ in their prefix, so at most
        // one of the two checks can succeed and their order does not change the result.
        if ("layout-land/sort_dialog_layout_0".equals(tag)) {
          // A root tagged with the landscape tag gets SortDialogLayoutBindingLandImpl, a class
          // distinct from the default one.
          return new SortDialogLayoutBindingLandImpl(component, view);
        }
        if ("layout/sort_dialog_layout_0".equals(tag)) {
          // Both branches return through the declared ViewDataBinding type, so callers receive one
          // of two classes for the same layout id, chosen only by the tag.
          return new SortDialogLayoutBindingImpl(component, view);
        }
        // Reached when the tag matches neither variant, including any tag that is not a String;
        // the message names the layout once, without saying which of the two variants was
        // expected.
        throw new IllegalArgumentException("The tag for sort_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPACER: {
        if ("layout/spacer_0".equals(tag)) {
          return new SpacerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spacer is invalid. Received: " + tag);
      }
      case  LAYOUT_STORYSLIDER: {
        if ("layout/story_slider_0".equals(tag)) {
          return new StorySliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBCATITEM: {
        if ("layout/subcat_item_0".equals(tag)) {
          return new SubcatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subcat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBCATEGORYITEMLAYOUT: {
        if ("layout/subcategory_item_layout_0".equals(tag)) {
          return new SubcategoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subcategory_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIBECARTITEM: {
        if ("layout/subscribe_cart_item_0".equals(tag)) {
          return new SubscribeCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_cart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIBECARTLIST: {
        if ("layout/subscribe_cartlist_0".equals(tag)) {
          return new SubscribeCartlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_cartlist is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIBEWISHITEM: {
        if ("layout/subscribe_wish_item_0".equals(tag)) {
          return new SubscribeWishItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_wish_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIBEWISHLIST: {
        if ("layout/subscribe_wishlist_0".equals(tag)) {
          return new SubscribeWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_wishlist is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIPTIONLISTITEM: {
        if ("layout/subscription_list_item_0".equals(tag)) {
          return new SubscriptionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SWACTCHESLISTITEMQUICKCART: {
        if ("layout/swactches_list_item_quickcart_0".equals(tag)) {
          return new SwactchesListItemQuickcartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swactches_list_item_quickcart is invalid. Received: " + tag);
      }
      case  LAYOUT_SWATCHESLIST: {
        if ("layout/swatches_list_0".equals(tag)) {
          return new SwatchesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swatches_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SWATCHESLISTITEM: {
        if ("layout/swatches_list_item_0".equals(tag)) {
          return new SwatchesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swatches_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SWATCHESLISTQUICKCART: {
        if ("layout/swatches_list_quickcart_0".equals(tag)) {
          return new SwatchesListQuickcartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swatches_list_quickcart is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONHISTORYLAYOUT: {
        if ("layout/transaction_history_layout_0".equals(tag)) {
          return new TransactionHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VARIANTPAGE: {
        if ("layout/variantpage_0".equals(tag)) {
          return new VariantpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for variantpage is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOVIEWCOMPONENT: {
        if ("layout/video_view_component_0".equals(tag)) {
          return new VideoViewComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_view_component is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOPLAYER: {
        if ("layout/videoplayer_0".equals(tag)) {
          return new VideoplayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for videoplayer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOVIEW: {
        if ("layout/videoview_0".equals(tag)) {
          return new VideoviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for videoview is invalid. Received: " + tag);
      }
      // Trace for zoom_image_item, the highest id: 190 - 1 = 189 and 189 / 50 = 3, restored to
      // 190, so it is the last case of the last method.
      case  LAYOUT_ZOOMIMAGEITEM: {
        if ("layout/zoom_image_item_0".equals(tag)) {
          return new ZoomImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zoom_image_item is invalid. Received: " + tag);
      }
    }
    // Reached for ids 191 to 200, which getDataBinder would route here but no case covers; no
    // layout currently has such an id, so from that path this line is not reached.
    return null;
  }

  /**
   * Entry point for a view with a single root. It resolves the layout id, rejects an untagged root
   * and delegates to one of four block methods, which validate the tag and build the binding. It
   * returns null when layoutId is not one of this module's layouts, throws RuntimeException for a
   * known layout whose root has no tag, and lets IllegalArgumentException from the block method
   * pass through when the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Starts at 0 and is assigned only inside a taken case, each assignment followed by a return,
    // so this initial value never reaches a block method.
    int internalId = 0;
    // An unknown layoutId is not treated as an error: SparseIntArray.get returns 0 for it, the
    // test below then skips every switch, and the method ends by returning null.
    int tmpInternalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are internal ids. 0 is the missing-key default and no put stores a
    // negative value, so this single test separates known layouts from unknown ones.
    if(tmpInternalId > 0) {
      // Shifts ids 1 to 190 down to 0 to 189 so that dividing by 50 gives exact blocks. Without
      // the shift, id 50 would compute 50 / 50 = 1 and be sent to the second method, which has no
      // case for 50, and the first method would only cover 1 to 49.
      tmpInternalId--;
      // each dispatcher method handles 50 internal ids and switches on the full id
      switch(tmpInternalId / 50) {
        // Block 0: shifted values 0 to 49, that is original ids 1 to 50.
        case  0: {
          // Undoes the shift, so the block method receives the original id; for example
          // custom_fragment is shifted to 36, lands in block 0, and is restored to 36 + 1 = 37
          // here.
          internalId = tmpInternalId + 1;
          // The tag is read only after the layout is known, so an unknown layout returns null even
          // for an untagged view. A null view reference fails on this call with
          // NullPointerException.
          Object tag = view.getTag();
          // A root without a tag cannot be checked against the expected string, so the method
          // stops with RuntimeException instead of picking a binding class on the layout id alone.
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          // The result is whatever the block method produces, a new binding on a tag match or an
          // exception otherwise; for ids 1 to 50 it is never null, since each has a case.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1: shifted 50 to 99, ids 51 to 100. For example m_cartitem has id 67, shifted to
        // 66, and 66 / 50 = 1.
        case  1: {
          internalId = tmpInternalId + 1;
          Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2: shifted 100 to 149, ids 101 to 150. For example m_productitem has id 120,
        // shifted to 119, and 119 / 50 = 2.
        case  2: {
          internalId = tmpInternalId + 1;
          Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Block 3: shifted 150 to 199, ids 151 to 200, of which 151 to 190 are in use. For example
        // videoplayer has id 188, shifted to 187, and 187 / 50 = 3.
        case  3: {
          internalId = tmpInternalId + 1;
          Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached when the layout is unknown (the lookup gave 0) or when a shifted value of 200 or
    // more gives block 4 or higher, for which no case exists. With the highest id at 190 (shifted
    // 189, block 3) only the first situation can occur.
    return null;
  }

  /**
   * Overload for inflations with several root views. It returns null for every layout id, known or
   * not; for a known layout it first requires the first root to carry a tag and throws
   * RuntimeException if it does not, so no binding object is ever built from an array of roots
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered before any lookup or tag read, which also keeps views[0]
    // below from throwing ArrayIndexOutOfBoundsException on a zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view overload, but the value is only used as a
    // known-or-unknown test; it is never shifted or dispatched.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a known layout triggers the tag check; for an unknown layout the contents of the array
    // are not inspected at all.
    if(internalId > 0) {
      // Only the first root's tag is read; tags on any further views in the array are ignored, and
      // a null element at index 0 would fail with NullPointerException.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that reaches this line returns null, including a known layout whose first root
    // carries a valid tag.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id through InnerLayoutIdLookup. Returns
   * 0 when the tag is null or not in the table, the same "not found" value that
   * INTERNAL_LAYOUT_ID_LOOKUP yields for an unknown key.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null gives 0 without reading the holder's map; no put uses a null key,
    // so a map lookup of null would have found nothing either.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class, which runs its
    // 191 puts once; later calls only read the map. Matching is an exact, case-sensitive String
    // lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer and substitutes 0 for a miss. Both "layout-land/sort_dialog_layout_0"
    // and "layout/sort_dialog_layout_0" return R.layout.sort_dialog_layout, while
    // "layout/sort_dialog_layout_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its declared name through InnerBrLookup; the first call
   * initializes that holder class and fills its 204 entries.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 203 all have names; any other id, negative or 204 and above, is absent,
    // SparseArray.get then yields null, and that null is returned to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules and libraries this one depends on, so that their layouts
   * and binding variable ids are available next to the ones listed in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven add calls below, so the list does not grow. A new list and new
    // mapper instances are created on every call; nothing is cached here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry comes from the androidx data binding base adapters library; the other six
    // are classes named DataBinderMapperImpl in other packages, each constructed with no
    // arguments.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kangaroorewards.DataBinderMapperImpl());
    result.add(new com.shopify.boostcommerce.DataBinderMapperImpl());
    result.add(new com.shopify.flitsappmodule.DataBinderMapperImpl());
    result.add(new com.shopify.growave.DataBinderMapperImpl());
    result.add(new com.shopify.instafeeds.DataBinderMapperImpl());
    result.add(new com.shopify.rewardifyappmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a nested static class it is initialized on first use, not
   * when DataBinderMapperImpl itself loads, so the table is only built once convertBrIdToString is
   * first called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 204 equals the number of keys, 0 through 203, each present once with no gaps
     * between them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(204);

    static {
      // Id 0 is "_all", the name data binding reserves for a change notification covering every
      // property; every other entry names an ordinary binding variable.
      sKeys.put(0, "_all");
      // Names are numbered in ASCII order, so the three names starting with an uppercase letter
      // take ids 1 to 3, ahead of every lowercase name, which begin at id 4.
      sKeys.put(1, "Enable_flits_App");
      sKeys.put(2, "Spinner_Varient");
      sKeys.put(3, "WholeSale_Pricing");
      sKeys.put(4, "abandoned_cart_compaigns");
      sKeys.put(5, "actiontext");
      sKeys.put(6, "actiontextvisibity");
      sKeys.put(7, "addCartEnabled");
      sKeys.put(8, "address");
      sKeys.put(9, "address1");
      sKeys.put(10, "address2");
      sKeys.put(11, "address_id");
      sKeys.put(12, "addtowish");
      sKeys.put(13, "ai_product_reccomendaton");
      sKeys.put(14, "aliReviews");
      sKeys.put(15, "appOnlyDiscount");
      sKeys.put(16, "arImagesList");
      sKeys.put(17, "ardumented_reality");
      sKeys.put(18, "argoid");
      sKeys.put(19, "bannerlink");
      sKeys.put(20, "bannertype");
      sKeys.put(21, "boostCommerce");
      sKeys.put(22, "bordercolor");
      sKeys.put(23, "bottemitem");
      sKeys.put(24, "bottomdata");
      sKeys.put(25, "buttononelink");
      sKeys.put(26, "buttononetype");
      sKeys.put(27, "buttontwolink");
      sKeys.put(28, "buttontwotype");
      sKeys.put(29, "cat_image_five");
      sKeys.put(30, "cat_image_four");
      sKeys.put(31, "cat_image_one");
      sKeys.put(32, "cat_image_three");
      sKeys.put(33, "cat_image_two");
      sKeys.put(34, "cat_link_five");
      sKeys.put(35, "cat_link_four");
      sKeys.put(36, "cat_link_one");
      sKeys.put(37, "cat_link_three");
      sKeys.put(38, "cat_link_two");
      sKeys.put(39, "cat_text_five");
      sKeys.put(40, "cat_text_four");
      sKeys.put(41, "cat_text_one");
      sKeys.put(42, "cat_text_three");
      sKeys.put(43, "cat_text_two");
      sKeys.put(44, "cat_value_five");
      sKeys.put(45, "cat_value_four");
      sKeys.put(46, "cat_value_one");
      sKeys.put(47, "cat_value_three");
      sKeys.put(48, "cat_value_two");
      sKeys.put(49, "category");
      sKeys.put(50, "categorydata");
      // checkoutID (51) and checkoutId (52) differ only in case and are two distinct variables
      // with two distinct ids; uppercase 'D' sorts before lowercase 'd', which fixes their order.
      sKeys.put(51, "checkoutID");
      sKeys.put(52, "checkoutId");
      sKeys.put(53, "checkouturl");
      sKeys.put(54, "city");
      // clickHandler (55) comes before clickdata (56) and clickhandler (57): 'H' is lower than
      // both 'd' and 'h' in ASCII, so the mixed-case name sorts first and the lowercase twin lands
      // two places later.
      sKeys.put(55, "clickHandler");
      sKeys.put(56, "clickdata");
      sKeys.put(57, "clickhandler");
      sKeys.put(58, "clickhandlers");
      sKeys.put(59, "clickproduct");
      sKeys.put(60, "commanmodel");
      sKeys.put(61, "common");
      sKeys.put(62, "commondata");
      sKeys.put(63, "commonmodel");
      sKeys.put(64, "country");
      sKeys.put(65, "currencyCode");
      sKeys.put(66, "currentlyNotInStock");
      sKeys.put(67, "day");
      sKeys.put(68, "earnreward");
      sKeys.put(69, "email");
      sKeys.put(70, "enableInstafeed");
      sKeys.put(71, "enableRewardify");
      sKeys.put(72, "enablebackInStock");
      sKeys.put(73, "enablecartDiscountlisting");
      sKeys.put(74, "fastSimon");
      sKeys.put(75, "fbMessenger");
      sKeys.put(76, "features");
      sKeys.put(77, "fera");
      sKeys.put(78, "filterEnable");
      sKeys.put(79, "firebaseEvents");
      // firstName (80) and firstname (81) are separate variables; a lookup of 80 never returns the
      // lowercase name, since SparseArray keys are exact ints.
      sKeys.put(80, "firstName");
      sKeys.put(81, "firstname");
      sKeys.put(82, "forceUpdate");
      sKeys.put(83, "getrewardmodel");
      sKeys.put(84, "grandtotal");
      sKeys.put(85, "groWave");
      sKeys.put(86, "handler");
      sKeys.put(87, "handlers");
      sKeys.put(88, "headertext");
      sKeys.put(89, "headertextvisibility");
      sKeys.put(90, "heading_five");
      sKeys.put(91, "heading_four");
      sKeys.put(92, "heading_one");
      sKeys.put(93, "heading_three");
      sKeys.put(94, "heading_two");
      sKeys.put(95, "history_item");
      sKeys.put(96, "home");
      sKeys.put(97, "hour");
      sKeys.put(98, "hvimageone");
      sKeys.put(99, "hvimagethree");
      sKeys.put(100, "hvimagetwo");
      sKeys.put(101, "hvnameone");
      sKeys.put(102, "hvnamethree");
      sKeys.put(103, "hvnametwo");
      sKeys.put(104, "hvtypeone");
      sKeys.put(105, "hvtypethree");
      sKeys.put(106, "hvtypetwo");
      sKeys.put(107, "hvvalueone");
      sKeys.put(108, "hvvaluethree");
      sKeys.put(109, "hvvaluetwo");
      sKeys.put(110, "iconurl");
      sKeys.put(111, "image");
      sKeys.put(112, "image_url");
      sKeys.put(113, "imageurl");
      sKeys.put(114, "in_app_wishlist");
      sKeys.put(115, "istick");
      sKeys.put(116, "item");
      sKeys.put(117, "judgemeProductReview");
      sKeys.put(118, "kangarooRewards");
      sKeys.put(119, "kiwisize");
      sKeys.put(120, "krtbite");
      // lastName (121) and lastname (122) follow the same uppercase-first rule as the first-name
      // pair.
      sKeys.put(121, "lastName");
      sKeys.put(122, "lastname");
      sKeys.put(123, "list");
      sKeys.put(124, "listdata");
      sKeys.put(125, "localpickupEnable");
      sKeys.put(126, "loop");
      sKeys.put(127, "menudata");
      sKeys.put(128, "minute");
      sKeys.put(129, "mltranslation");
      sKeys.put(130, "multi_currency");
      sKeys.put(131, "multi_language");
      sKeys.put(132, "multipassEnabled");
      sKeys.put(133, "nativeOrderView");
      sKeys.put(134, "native_checkout");
      sKeys.put(135, "offertext");
      sKeys.put(136, "onesignal");
      sKeys.put(137, "order");
      sKeys.put(138, "outOfStock");
      sKeys.put(139, "password");
      sKeys.put(140, "phone");
      sKeys.put(141, "position");
      sKeys.put(142, "previewvislible");
      sKeys.put(143, "productListEnabled");
      sKeys.put(144, "productPrice");
      sKeys.put(145, "productReview");
      sKeys.put(146, "product_share");
      sKeys.put(147, "productdata");
      sKeys.put(148, "productslider");
      sKeys.put(149, "province");
      sKeys.put(150, "qr_code_search_scanner");
      sKeys.put(151, "qty");
      sKeys.put(152, "radius");
      sKeys.put(153, "reOrderEnabled");
      sKeys.put(154, "recommendedProducts");
      sKeys.put(155, "recurpay");
      sKeys.put(156, "regularprice");
      sKeys.put(157, "returnorder");
      sKeys.put(158, "reviewIo");
      sKeys.put(159, "review_list");
      sKeys.put(160, "rtl_support");
      sKeys.put(161, "seal");
      sKeys.put(162, "secs");
      sKeys.put(163, "shipwaytrack");
      sKeys.put(164, "shopifyinbox");
      sKeys.put(165, "showBottomNavigation");
      sKeys.put(166, "simplyOtp");
      sKeys.put(167, "sizeChartVisibility");
      sKeys.put(168, "smileIO");
      sKeys.put(169, "socialloginEnable");
      sKeys.put(170, "specialprice");
      sKeys.put(171, "stampedIo");
      sKeys.put(172, "stand");
      sKeys.put(173, "storifyme");
      sKeys.put(174, "storista");
      sKeys.put(175, "subheadertext");
      sKeys.put(176, "subheadertextvisibity");
      sKeys.put(177, "subtotal");
      sKeys.put(178, "subtotaltext");
      // This binding variable named "tag" (179) is unrelated to the view tags that getDataBinder
      // compares; it is just one more name in this table.
      sKeys.put(179, "tag");
      sKeys.put(180, "tax");
      sKeys.put(181, "text_one");
      sKeys.put(182, "text_two");
      sKeys.put(183, "textaligment");
      sKeys.put(184, "textdata");
      sKeys.put(185, "texttype");
      sKeys.put(186, "tidioChat");
      sKeys.put(187, "timericon");
      sKeys.put(188, "timertextmessage");
      sKeys.put(189, "title");
      sKeys.put(190, "titlevisible");
      sKeys.put(191, "transactionmodel");
      sKeys.put(192, "user");
      sKeys.put(193, "username");
      // varaint_data (194), variantData (195), variant_id (196) and variantdata (197) sort by
      // ASCII: 'a' is lower than 'i' at the fourth letter, then 'D' (0x44) is lower than '_'
      // (0x5F), which is lower than 'd'.
      sKeys.put(194, "varaint_data");
      sKeys.put(195, "variantData");
      sKeys.put(196, "variant_id");
      sKeys.put(197, "variantdata");
      sKeys.put(198, "visible");
      sKeys.put(199, "whatsappChat");
      sKeys.put(200, "yoptoLoyalty");
      sKeys.put(201, "zapietEnable");
      sKeys.put(202, "zenDeskChat");
      // 203 is the highest id, so the table holds exactly 204 entries, the capacity given when it
      // was created.
      sKeys.put(203, "zip");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId, initialized on first access like
   * InnerBrLookup. Its keys are the same literals the block methods compare against, so a tag
   * accepted by getDataBinder is also found here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds capacity 191 up to 256, and with the default load factor 0.75 its resize
     * threshold is 192; the 191 puts stay below that, so the map is never rehashed while it is
     * filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(191);

    static {
      // Keys have the form "layout/<resource name>_0" and values are R.layout ids, the inverse of
      // the first step in getDataBinder. Each key must stay identical to the literal in its case,
      // or getLayoutId resolves tags that getDataBinder then rejects.
      sKeys.put("layout/activity_all_review_list_0", com.jalleren.app.R.layout.activity_all_review_list);
      sKeys.put("layout/activity_collection_list_menu_0", com.jalleren.app.R.layout.activity_collection_list_menu);
      sKeys.put("layout/activity_customer_account_details_0", com.jalleren.app.R.layout.activity_customer_account_details);
      sKeys.put("layout/activity_earn_rewards_0", com.jalleren.app.R.layout.activity_earn_rewards);
      sKeys.put("layout/activity_faqs_0", com.jalleren.app.R.layout.activity_faqs);
      sKeys.put("layout/activity_get_rewards_0", com.jalleren.app.R.layout.activity_get_rewards);
      sKeys.put("layout/activity_internet_connection_0", com.jalleren.app.R.layout.activity_internet_connection);
      sKeys.put("layout/activity_judge_me_create_review_0", com.jalleren.app.R.layout.activity_judge_me_create_review);
      sKeys.put("layout/activity_loop_subscription_0", com.jalleren.app.R.layout.activity_loop_subscription);
      sKeys.put("layout/activity_my_rewards_0", com.jalleren.app.R.layout.activity_my_rewards);
      sKeys.put("layout/activity_mycredits_0", com.jalleren.app.R.layout.activity_mycredits);
      sKeys.put("layout/activity_newaccounts_page_0", com.jalleren.app.R.layout.activity_newaccounts_page);
      sKeys.put("layout/activity_order_success_0", com.jalleren.app.R.layout.activity_order_success);
      sKeys.put("layout/activity_orderview_0", com.jalleren.app.R.layout.activity_orderview);
      sKeys.put("layout/activity_otp_verification_0", com.jalleren.app.R.layout.activity_otp_verification);
      sKeys.put("layout/activity_quick_add_0", com.jalleren.app.R.layout.activity_quick_add);
      sKeys.put("layout/activity_refer_friend_0", com.jalleren.app.R.layout.activity_refer_friend);
      sKeys.put("layout/activity_reward_dashboard_0", com.jalleren.app.R.layout.activity_reward_dashboard);
      sKeys.put("layout/activity_rewards_point_0", com.jalleren.app.R.layout.activity_rewards_point);
      sKeys.put("layout/activity_yotpo_create_review_0", com.jalleren.app.R.layout.activity_yotpo_create_review);
      sKeys.put("layout/activity_your_subscription_0", com.jalleren.app.R.layout.activity_your_subscription);
      sKeys.put("layout/activity_zoom_0", com.jalleren.app.R.layout.activity_zoom);
      sKeys.put("layout/all_review_list_item_0", com.jalleren.app.R.layout.all_review_list_item);
      sKeys.put("layout/arimages_dialog_0", com.jalleren.app.R.layout.arimages_dialog);
      sKeys.put("layout/arimages_item_0", com.jalleren.app.R.layout.arimages_item);
      sKeys.put("layout/bottomview_0", com.jalleren.app.R.layout.bottomview);
      sKeys.put("layout/category_item_0", com.jalleren.app.R.layout.category_item);
      sKeys.put("layout/category_square_slider_0", com.jalleren.app.R.layout.category_square_slider);
      sKeys.put("layout/categorydesigns_0", com.jalleren.app.R.layout.categorydesigns);
      sKeys.put("layout/circle_category_slider_0", com.jalleren.app.R.layout.circle_category_slider);
      sKeys.put("layout/collection_circle_0", com.jalleren.app.R.layout.collection_circle);
      sKeys.put("layout/countrycode_list_item_0", com.jalleren.app.R.layout.countrycode_list_item);
      sKeys.put("layout/couponcode_item_0", com.jalleren.app.R.layout.couponcode_item);
      sKeys.put("layout/currency_list_item_0", com.jalleren.app.R.layout.currency_list_item);
      sKeys.put("layout/currency_list_layout_0", com.jalleren.app.R.layout.currency_list_layout);
      sKeys.put("layout/currencycode_list_layout_0", com.jalleren.app.R.layout.currencycode_list_layout);
      sKeys.put("layout/custom_fragment_0", com.jalleren.app.R.layout.custom_fragment);
      sKeys.put("layout/custom_notification_0", com.jalleren.app.R.layout.custom_notification);
      sKeys.put("layout/custom_variant_listitem_0", com.jalleren.app.R.layout.custom_variant_listitem);
      sKeys.put("layout/deal_0", com.jalleren.app.R.layout.deal);
      sKeys.put("layout/delete_dialog_box_0", com.jalleren.app.R.layout.delete_dialog_box);
      sKeys.put("layout/discount_code_layout_0", com.jalleren.app.R.layout.discount_code_layout);
      sKeys.put("layout/earnreward_item_0", com.jalleren.app.R.layout.earnreward_item);
      sKeys.put("layout/filter_page_second_0", com.jalleren.app.R.layout.filter_page_second);
      sKeys.put("layout/fragment_cart_data_0", com.jalleren.app.R.layout.fragment_cart_data);
      sKeys.put("layout/fragment_shipping_method_0", com.jalleren.app.R.layout.fragment_shipping_method);
      sKeys.put("layout/getrewads_item_0", com.jalleren.app.R.layout.getrewads_item);
      sKeys.put("layout/group_swatches_0", com.jalleren.app.R.layout.group_swatches);
      sKeys.put("layout/groups_layout_0", com.jalleren.app.R.layout.groups_layout);
      sKeys.put("layout/home_fragment_0", com.jalleren.app.R.layout.home_fragment);
      sKeys.put("layout/imageview_0", com.jalleren.app.R.layout.imageview);
      sKeys.put("layout/interet_connection_view_0", com.jalleren.app.R.layout.interet_connection_view);
      sKeys.put("layout/jsonpopup_0", com.jalleren.app.R.layout.jsonpopup);
      sKeys.put("layout/judgeme_images_item_0", com.jalleren.app.R.layout.judgeme_images_item);
      sKeys.put("layout/language_dialog_0", com.jalleren.app.R.layout.language_dialog);
      sKeys.put("layout/language_item_0", com.jalleren.app.R.layout.language_item);
      sKeys.put("layout/location_list_item_0", com.jalleren.app.R.layout.location_list_item);
      sKeys.put("layout/m_addressbottomsheet_0", com.jalleren.app.R.layout.m_addressbottomsheet);
      sKeys.put("layout/m_addressitem_0", com.jalleren.app.R.layout.m_addressitem);
      sKeys.put("layout/m_addresslist_0", com.jalleren.app.R.layout.m_addresslist);
      sKeys.put("layout/m_addresslist_main_0", com.jalleren.app.R.layout.m_addresslist_main);
      sKeys.put("layout/m_announcementbar_0", com.jalleren.app.R.layout.m_announcementbar);
      sKeys.put("layout/m_autosearch_0", com.jalleren.app.R.layout.m_autosearch);
      sKeys.put("layout/m_banner_slider_0", com.jalleren.app.R.layout.m_banner_slider);
      sKeys.put("layout/m_banner_sliders_0", com.jalleren.app.R.layout.m_banner_sliders);
      sKeys.put("layout/m_bannerlayout_0", com.jalleren.app.R.layout.m_bannerlayout);
      sKeys.put("layout/m_cartitem_0", com.jalleren.app.R.layout.m_cartitem);
      sKeys.put("layout/m_cartlist_0", com.jalleren.app.R.layout.m_cartlist);
      sKeys.put("layout/m_category_circle_0", com.jalleren.app.R.layout.m_category_circle);
      sKeys.put("layout/m_category_square_0", com.jalleren.app.R.layout.m_category_square);
      sKeys.put("layout/m_category_squares_0", com.jalleren.app.R.layout.m_category_squares);
      sKeys.put("layout/m_categorygriditem_0", com.jalleren.app.R.layout.m_categorygriditem);
      sKeys.put("layout/m_categorygriditems_0", com.jalleren.app.R.layout.m_categorygriditems);
      sKeys.put("layout/m_categoryitem_0", com.jalleren.app.R.layout.m_categoryitem);
      sKeys.put("layout/m_categoryitemgrid_0", com.jalleren.app.R.layout.m_categoryitemgrid);
      sKeys.put("layout/m_categoryitemstaggered_0", com.jalleren.app.R.layout.m_categoryitemstaggered);
      sKeys.put("layout/m_circleitem_0", com.jalleren.app.R.layout.m_circleitem);
      sKeys.put("layout/m_collection_item_0", com.jalleren.app.R.layout.m_collection_item);
      sKeys.put("layout/m_collection_items_0", com.jalleren.app.R.layout.m_collection_items);
      sKeys.put("layout/m_collectionlgrid_0", com.jalleren.app.R.layout.m_collectionlgrid);
      sKeys.put("layout/m_collectionlgrids_0", com.jalleren.app.R.layout.m_collectionlgrids);
      sKeys.put("layout/m_collectionlist_0", com.jalleren.app.R.layout.m_collectionlist);
      sKeys.put("layout/m_collectionslider_0", com.jalleren.app.R.layout.m_collectionslider);
      sKeys.put("layout/m_countdowntimer_0", com.jalleren.app.R.layout.m_countdowntimer);
      sKeys.put("layout/m_couponlist_0", com.jalleren.app.R.layout.m_couponlist);
      sKeys.put("layout/m_customisable_list_0", com.jalleren.app.R.layout.m_customisable_list);
      sKeys.put("layout/m_demopage_0", com.jalleren.app.R.layout.m_demopage);
      sKeys.put("layout/m_discountlisting_0", com.jalleren.app.R.layout.m_discountlisting);
      sKeys.put("layout/m_dynamicbannerlayout_0", com.jalleren.app.R.layout.m_dynamicbannerlayout);
      sKeys.put("layout/m_dynamicbannerlayouts_0", com.jalleren.app.R.layout.m_dynamicbannerlayouts);
      sKeys.put("layout/m_dynamicmenu_0", com.jalleren.app.R.layout.m_dynamicmenu);
      sKeys.put("layout/m_dynamicsubmenu_0", com.jalleren.app.R.layout.m_dynamicsubmenu);
      sKeys.put("layout/m_fastsimonsearchitem_0", com.jalleren.app.R.layout.m_fastsimonsearchitem);
      sKeys.put("layout/m_fixedcustomisable_0", com.jalleren.app.R.layout.m_fixedcustomisable);
      sKeys.put("layout/m_forgotbottomsheet_0", com.jalleren.app.R.layout.m_forgotbottomsheet);
      sKeys.put("layout/m_highlightitem_0", com.jalleren.app.R.layout.m_highlightitem);
      sKeys.put("layout/m_homepage_modified_0", com.jalleren.app.R.layout.m_homepage_modified);
      sKeys.put("layout/m_imagefragment_0", com.jalleren.app.R.layout.m_imagefragment);
      sKeys.put("layout/m_instafeed_0", com.jalleren.app.R.layout.m_instafeed);
      sKeys.put("layout/m_instafeeditem_0", com.jalleren.app.R.layout.m_instafeeditem);
      sKeys.put("layout/m_leftmenufragment_0", com.jalleren.app.R.layout.m_leftmenufragment);
      sKeys.put("layout/m_login_0", com.jalleren.app.R.layout.m_login);
      sKeys.put("layout/m_login_new_0", com.jalleren.app.R.layout.m_login_new);
      sKeys.put("layout/m_login_page_0", com.jalleren.app.R.layout.m_login_page);
      sKeys.put("layout/m_multiplegrid_0", com.jalleren.app.R.layout.m_multiplegrid);
      sKeys.put("layout/m_newbaseactivity_0", com.jalleren.app.R.layout.m_newbaseactivity);
      sKeys.put("layout/m_notification_0", com.jalleren.app.R.layout.m_notification);
      sKeys.put("layout/m_notificationlisting_0", com.jalleren.app.R.layout.m_notificationlisting);
      sKeys.put("layout/m_orderitem_0", com.jalleren.app.R.layout.m_orderitem);
      sKeys.put("layout/m_orderlist_0", com.jalleren.app.R.layout.m_orderlist);
      sKeys.put("layout/m_personalised_0", com.jalleren.app.R.layout.m_personalised);
      sKeys.put("layout/m_product_hv_layout_0", com.jalleren.app.R.layout.m_product_hv_layout);
      sKeys.put("layout/m_product_hv_layouts_0", com.jalleren.app.R.layout.m_product_hv_layouts);
      sKeys.put("layout/m_product_slider_0", com.jalleren.app.R.layout.m_product_slider);
      sKeys.put("layout/m_product_sliders_0", com.jalleren.app.R.layout.m_product_sliders);
      sKeys.put("layout/m_productfilteritem_0", com.jalleren.app.R.layout.m_productfilteritem);
      sKeys.put("layout/m_productfilterkeyitem_0", com.jalleren.app.R.layout.m_productfilterkeyitem);
      sKeys.put("layout/m_productfilterpriceitem_0", com.jalleren.app.R.layout.m_productfilterpriceitem);
      sKeys.put("layout/m_productfiltervalueitem_0", com.jalleren.app.R.layout.m_productfiltervalueitem);
      sKeys.put("layout/m_productitem_0", com.jalleren.app.R.layout.m_productitem);
      sKeys.put("layout/m_productlistitem_0", com.jalleren.app.R.layout.m_productlistitem);
      sKeys.put("layout/m_productmain_0", com.jalleren.app.R.layout.m_productmain);
      sKeys.put("layout/m_productview_0", com.jalleren.app.R.layout.m_productview);
      sKeys.put("layout/m_recent_0", com.jalleren.app.R.layout.m_recent);
      sKeys.put("layout/m_registration_0", com.jalleren.app.R.layout.m_registration);
      sKeys.put("layout/m_registration_new_0", com.jalleren.app.R.layout.m_registration_new);
      sKeys.put("layout/m_registrationpage_0", com.jalleren.app.R.layout.m_registrationpage);
      sKeys.put("layout/m_searchitem_0", com.jalleren.app.R.layout.m_searchitem);
      sKeys.put("layout/m_similar_0", com.jalleren.app.R.layout.m_similar);
      sKeys.put("layout/m_slideritemdynamic_0", com.jalleren.app.R.layout.m_slideritemdynamic);
      sKeys.put("layout/m_slideritemone_0", com.jalleren.app.R.layout.m_slideritemone);
      sKeys.put("layout/m_slideritemtwo_0", com.jalleren.app.R.layout.m_slideritemtwo);
      sKeys.put("layout/m_standlonebanner_0", com.jalleren.app.R.layout.m_standlonebanner);
      sKeys.put("layout/m_standlonebanners_0", com.jalleren.app.R.layout.m_standlonebanners);
      sKeys.put("layout/m_standlonebannerss_0", com.jalleren.app.R.layout.m_standlonebannerss);
      sKeys.put("layout/m_storistacarouselitem_0", com.jalleren.app.R.layout.m_storistacarouselitem);
      sKeys.put("layout/m_storistafeeditem_0", com.jalleren.app.R.layout.m_storistafeeditem);
      sKeys.put("layout/m_storistaproduct_0", com.jalleren.app.R.layout.m_storistaproduct);
      sKeys.put("layout/m_sub_menu_title_0", com.jalleren.app.R.layout.m_sub_menu_title);
      sKeys.put("layout/m_textbox_0", com.jalleren.app.R.layout.m_textbox);
      sKeys.put("layout/m_themeselect_0", com.jalleren.app.R.layout.m_themeselect);
      sKeys.put("layout/m_topbar_0", com.jalleren.app.R.layout.m_topbar);
      sKeys.put("layout/m_userprofile_0", com.jalleren.app.R.layout.m_userprofile);
      sKeys.put("layout/m_webpage_0", com.jalleren.app.R.layout.m_webpage);
      sKeys.put("layout/m_wishitem_0", com.jalleren.app.R.layout.m_wishitem);
      sKeys.put("layout/m_wishlist_0", com.jalleren.app.R.layout.m_wishlist);
      sKeys.put("layout/main_filtersection_0", com.jalleren.app.R.layout.main_filtersection);
      sKeys.put("layout/menuview_0", com.jalleren.app.R.layout.menuview);
      sKeys.put("layout/myreward_item_0", com.jalleren.app.R.layout.myreward_item);
      sKeys.put("layout/navigation_component_0", com.jalleren.app.R.layout.navigation_component);
      sKeys.put("layout/network_state_lyt_0", com.jalleren.app.R.layout.network_state_lyt);
      sKeys.put("layout/new_address_list_0", com.jalleren.app.R.layout.new_address_list);
      sKeys.put("layout/new_address_page_0", com.jalleren.app.R.layout.new_address_page);
      sKeys.put("layout/new_circle_slider_0", com.jalleren.app.R.layout.new_circle_slider);
      sKeys.put("layout/no_custom_0", com.jalleren.app.R.layout.no_custom);
      sKeys.put("layout/noaddress_0", com.jalleren.app.R.layout.noaddress);
      sKeys.put("layout/optionmenu_dialog_0", com.jalleren.app.R.layout.optionmenu_dialog);
      sKeys.put("layout/order_list_item_0", com.jalleren.app.R.layout.order_list_item);
      sKeys.put("layout/pop_confirmation_0", com.jalleren.app.R.layout.pop_confirmation);
      sKeys.put("layout/postview_0", com.jalleren.app.R.layout.postview);
      sKeys.put("layout/product_grid_items_0", com.jalleren.app.R.layout.product_grid_items);
      sKeys.put("layout/product_list_item_0", com.jalleren.app.R.layout.product_list_item);
      sKeys.put("layout/recuritems_0", com.jalleren.app.R.layout.recuritems);
      sKeys.put("layout/redeem_point_item_0", com.jalleren.app.R.layout.redeem_point_item);
      sKeys.put("layout/redeemdialog_0", com.jalleren.app.R.layout.redeemdialog);
      sKeys.put("layout/referfriend_dialog_0", com.jalleren.app.R.layout.referfriend_dialog);
      sKeys.put("layout/review_form_0", com.jalleren.app.R.layout.review_form);
      sKeys.put("layout/review_list_item_0", com.jalleren.app.R.layout.review_list_item);
      sKeys.put("layout/rounded_square_category_0", com.jalleren.app.R.layout.rounded_square_category);
      sKeys.put("layout/sealsubscription_list_item_0", com.jalleren.app.R.layout.sealsubscription_list_item);
      // The landscape tag and the default tag on the next line are two keys with one value, which
      // makes 191 keys for 190 layouts; no other layout has more than one key.
      sKeys.put("layout-land/sort_dialog_layout_0", com.jalleren.app.R.layout.sort_dialog_layout);
      sKeys.put("layout/sort_dialog_layout_0", com.jalleren.app.R.layout.sort_dialog_layout);
      sKeys.put("layout/spacer_0", com.jalleren.app.R.layout.spacer);
      sKeys.put("layout/story_slider_0", com.jalleren.app.R.layout.story_slider);
      sKeys.put("layout/subcat_item_0", com.jalleren.app.R.layout.subcat_item);
      sKeys.put("layout/subcategory_item_layout_0", com.jalleren.app.R.layout.subcategory_item_layout);
      sKeys.put("layout/subscribe_cart_item_0", com.jalleren.app.R.layout.subscribe_cart_item);
      sKeys.put("layout/subscribe_cartlist_0", com.jalleren.app.R.layout.subscribe_cartlist);
      sKeys.put("layout/subscribe_wish_item_0", com.jalleren.app.R.layout.subscribe_wish_item);
      sKeys.put("layout/subscribe_wishlist_0", com.jalleren.app.R.layout.subscribe_wishlist);
      sKeys.put("layout/subscription_list_item_0", com.jalleren.app.R.layout.subscription_list_item);
      sKeys.put("layout/swactches_list_item_quickcart_0", com.jalleren.app.R.layout.swactches_list_item_quickcart);
      sKeys.put("layout/swatches_list_0", com.jalleren.app.R.layout.swatches_list);
      sKeys.put("layout/swatches_list_item_0", com.jalleren.app.R.layout.swatches_list_item);
      sKeys.put("layout/swatches_list_quickcart_0", com.jalleren.app.R.layout.swatches_list_quickcart);
      sKeys.put("layout/transaction_history_layout_0", com.jalleren.app.R.layout.transaction_history_layout);
      sKeys.put("layout/variantpage_0", com.jalleren.app.R.layout.variantpage);
      sKeys.put("layout/video_view_component_0", com.jalleren.app.R.layout.video_view_component);
      sKeys.put("layout/videoplayer_0", com.jalleren.app.R.layout.videoplayer);
      sKeys.put("layout/videoview_0", com.jalleren.app.R.layout.videoview);
      // The final key. The entries from the first put to here number 191, one more than the 190
      // internal ids because of the landscape sort dialog tag.
      sKeys.put("layout/zoom_image_item_0", com.jalleren.app.R.layout.zoom_image_item);
    }
  }
}
