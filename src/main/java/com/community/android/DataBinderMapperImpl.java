/*
 * Turns a layout resource id plus an inflated root view into the matching binding object, and
 * answers the reverse and auxiliary lookups around it. getDataBinder translates the resource id
 * into a private index through INTERNAL_LAYOUT_ID_LOOKUP, switches on that index, checks the
 * view's tag against the one string that layout expects, and then constructs the binding class.
 * InnerLayoutIdLookup maps tag strings back to resource ids, and InnerBrLookup maps small integer
 * ids to property names. All tables are filled in static initializers and only read afterwards.
 * Ids these tables lack produce null or 0 rather than an error, and collectDependencies returns
 * three further mappers.
 */
package com.community.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.databinding.ActivityMainBindingImpl;
import com.community.android.databinding.ActivityNfcBindingImpl;
import com.community.android.databinding.ActivityPrivateAgreeBindingImpl;
import com.community.android.databinding.AppActivityAccountUnRegisterBindingImpl;
import com.community.android.databinding.AppActivityAddHouseBindingImpl;
import com.community.android.databinding.AppActivityAdminMainBindingImpl;
import com.community.android.databinding.AppActivityAgreementBindingImpl;
import com.community.android.databinding.AppActivityApplyVolunteerBindingImpl;
import com.community.android.databinding.AppActivityClockBindingImpl;
import com.community.android.databinding.AppActivityCommunityContactBindingImpl;
import com.community.android.databinding.AppActivityConversationBindingImpl;
import com.community.android.databinding.AppActivityFeedbackBindingImpl;
import com.community.android.databinding.AppActivityHealthBindingImpl;
import com.community.android.databinding.AppActivityHotBindingImpl;
import com.community.android.databinding.AppActivityHtmlBindingImpl;
import com.community.android.databinding.AppActivityLoanHistoryBindingImpl;
import com.community.android.databinding.AppActivityLoanInfoBindingImpl;
import com.community.android.databinding.AppActivityLoginBindingImpl;
import com.community.android.databinding.AppActivityMapSetAddressBindingImpl;
import com.community.android.databinding.AppActivityMerchantInfoBindingImpl;
import com.community.android.databinding.AppActivityMerchantJoinBindingImpl;
import com.community.android.databinding.AppActivityMerchantJoinInfoBindingImpl;
import com.community.android.databinding.AppActivityMerchantMainBindingImpl;
import com.community.android.databinding.AppActivityMerchantPayBindingImpl;
import com.community.android.databinding.AppActivityMineIntegralBindingImpl;
import com.community.android.databinding.AppActivityNoticeDetailBindingImpl;
import com.community.android.databinding.AppActivityOnlyScanBindingImpl;
import com.community.android.databinding.AppActivityOrderStatusBindingImpl;
import com.community.android.databinding.AppActivityPrivacyBindingImpl;
import com.community.android.databinding.AppActivityProtectHistoryBindingImpl;
import com.community.android.databinding.AppActivityProtectInfoBindingImpl;
import com.community.android.databinding.AppActivityRepaymentBindingImpl;
import com.community.android.databinding.AppActivityScanLoginBindingImpl;
import com.community.android.databinding.AppActivitySearchBindingImpl;
import com.community.android.databinding.AppActivitySelectBuildBindingImpl;
import com.community.android.databinding.AppActivitySelectRoomBindingImpl;
import com.community.android.databinding.AppActivitySelectUnitBindingImpl;
import com.community.android.databinding.AppActivityServiceLineBindingImpl;
import com.community.android.databinding.AppActivitySettingBindingImpl;
import com.community.android.databinding.AppActivityShopBillBindingImpl;
import com.community.android.databinding.AppActivityShopBillDetailBindingImpl;
import com.community.android.databinding.AppActivityStartBindingImpl;
import com.community.android.databinding.AppActivitySunBindingImpl;
import com.community.android.databinding.AppActivitySwitchBindingImpl;
import com.community.android.databinding.AppActivitySystemNoticeBindingImpl;
import com.community.android.databinding.AppActivityTestBindingImpl;
import com.community.android.databinding.AppActivityUserBillBindingImpl;
import com.community.android.databinding.AppActivityUserBillDetailBindingImpl;
import com.community.android.databinding.AppActivityVolunteerInfoBindingImpl;
import com.community.android.databinding.AppActivityWalkPathBindingImpl;
import com.community.android.databinding.AppActivityWhyVolunteerBindingImpl;
import com.community.android.databinding.AppActivityZXingBindingImpl;
import com.community.android.databinding.AppBannerRootViewBindingImpl;
import com.community.android.databinding.AppDialogAdminBindHouseBindingImpl;
import com.community.android.databinding.AppDialogAgreeBindingImpl;
import com.community.android.databinding.AppDialogExpertBindingImpl;
import com.community.android.databinding.AppDialogMerchantTypeBindingImpl;
import com.community.android.databinding.AppDialogProtectSuccessBindingImpl;
import com.community.android.databinding.AppDialogScanBindingImpl;
import com.community.android.databinding.AppDialogVerifyBindingImpl;
import com.community.android.databinding.AppDialogVolunteerTimeBindingImpl;
import com.community.android.databinding.AppEmptyBinderBindingImpl;
import com.community.android.databinding.AppEmptyCarBindingImpl;
import com.community.android.databinding.AppFragmentAdminHomeBindingImpl;
import com.community.android.databinding.AppFragmentAdminMainBindingImpl;
import com.community.android.databinding.AppFragmentAdminMessageBindingImpl;
import com.community.android.databinding.AppFragmentAdminMineBindingImpl;
import com.community.android.databinding.AppFragmentAdminWorkerBindingImpl;
import com.community.android.databinding.AppFragmentDappBindingImpl;
import com.community.android.databinding.AppFragmentHomeBindingImpl;
import com.community.android.databinding.AppFragmentHomeMerchantBindingImpl;
import com.community.android.databinding.AppFragmentHomeMessageBindingImpl;
import com.community.android.databinding.AppFragmentHomeShopBindingImpl;
import com.community.android.databinding.AppFragmentHomeVerifyBindingImpl;
import com.community.android.databinding.AppFragmentHouseDetailBindingImpl;
import com.community.android.databinding.AppFragmentJoinStepOneBindingImpl;
import com.community.android.databinding.AppFragmentJoinStepTwoBindingImpl;
import com.community.android.databinding.AppFragmentMainBindingImpl;
import com.community.android.databinding.AppFragmentMerchantMainBindingImpl;
import com.community.android.databinding.AppFragmentMerchantMessageBindingImpl;
import com.community.android.databinding.AppFragmentMerchantMineBindingImpl;
import com.community.android.databinding.AppFragmentMineBindingImpl;
import com.community.android.databinding.AppFragmentMineIntegralBindingImpl;
import com.community.android.databinding.AppFragmentMyCarBindingImpl;
import com.community.android.databinding.AppFragmentMyHouseBindingImpl;
import com.community.android.databinding.AppFragmentNumberCardBindingImpl;
import com.community.android.databinding.AppFragmentReceiveMoneyBindingImpl;
import com.community.android.databinding.AppFragmentResidentBindingImpl;
import com.community.android.databinding.AppFragmentShopManagerBindingImpl;
import com.community.android.databinding.AppFragmentSwitchIdentityBindingImpl;
import com.community.android.databinding.AppFragmentUnLoginBindingImpl;
import com.community.android.databinding.AppFragmentUserInfoBindingImpl;
import com.community.android.databinding.AppFragmentVerifyBindingImpl;
import com.community.android.databinding.AppFragmentVerifyDetailBindingImpl;
import com.community.android.databinding.AppFragmentWorkerInfoBindingImpl;
import com.community.android.databinding.AppHeaderProtectRegisterBindingImpl;
import com.community.android.databinding.AppHomeBarBindingImpl;
import com.community.android.databinding.AppIncludeAddHouseKycBindingImpl;
import com.community.android.databinding.AppIncludeBindHouseBindingImpl;
import com.community.android.databinding.AppIncludeHomeHot3BindingImpl;
import com.community.android.databinding.AppIncludeHomeMerchantTitleBindingImpl;
import com.community.android.databinding.AppIncludeHomeScanBindingImpl;
import com.community.android.databinding.AppIncludeHomeVerifyBindingImpl;
import com.community.android.databinding.AppIncludeLoanTitleBindingImpl;
import com.community.android.databinding.AppIncludeMerchantButtonBindingImpl;
import com.community.android.databinding.AppIncludeMerchantInfoBindingImpl;
import com.community.android.databinding.AppIncludeMerchantMineBindingImpl;
import com.community.android.databinding.AppIncludeMineBalanceBindingImpl;
import com.community.android.databinding.AppIncludeMineHeaderBindingImpl;
import com.community.android.databinding.AppIncludeMineSettingBindingImpl;
import com.community.android.databinding.AppIncludePayMerchantInfoBindingImpl;
import com.community.android.databinding.AppIncludePayWayBindingImpl;
import com.community.android.databinding.AppItemAddPicBindingImpl;
import com.community.android.databinding.AppItemAdminWorkerBindingImpl;
import com.community.android.databinding.AppItemAllGridContactBindingImpl;
import com.community.android.databinding.AppItemBrandBindingImpl;
import com.community.android.databinding.AppItemCommunityPopupBindingImpl;
import com.community.android.databinding.AppItemHomeBrandBindingImpl;
import com.community.android.databinding.AppItemHomeGoodBindingImpl;
import com.community.android.databinding.AppItemHomeHotActivityBindingImpl;
import com.community.android.databinding.AppItemHomeHotBindingImpl;
import com.community.android.databinding.AppItemHotActiveBindingImpl;
import com.community.android.databinding.AppItemHotListBindingImpl;
import com.community.android.databinding.AppItemHotTitleBindingImpl;
import com.community.android.databinding.AppItemHouseDetailBindingImpl;
import com.community.android.databinding.AppItemIntegralBindingImpl;
import com.community.android.databinding.AppItemLoanBindingImpl;
import com.community.android.databinding.AppItemLoanHistoryBindingImpl;
import com.community.android.databinding.AppItemMarqueeNoticeBindingImpl;
import com.community.android.databinding.AppItemMerchantBindingImpl;
import com.community.android.databinding.AppItemMerchantCertificationBindingImpl;
import com.community.android.databinding.AppItemMerchantHorizontalBindingImpl;
import com.community.android.databinding.AppItemMerchantTypeBindingImpl;
import com.community.android.databinding.AppItemMinShengBindingImpl;
import com.community.android.databinding.AppItemMineGridContactBindingImpl;
import com.community.android.databinding.AppItemMineHouseBindingImpl;
import com.community.android.databinding.AppItemMyCarBindingImpl;
import com.community.android.databinding.AppItemNativeHeathBindingImpl;
import com.community.android.databinding.AppItemNoticeBindingImpl;
import com.community.android.databinding.AppItemProtectHistoryBindingImpl;
import com.community.android.databinding.AppItemSearchBindingImpl;
import com.community.android.databinding.AppItemSearchNoticeBindingImpl;
import com.community.android.databinding.AppItemSelectBuildingBindingImpl;
import com.community.android.databinding.AppItemServiceLineBindingImpl;
import com.community.android.databinding.AppItemServiceLineGroupBindingImpl;
import com.community.android.databinding.AppItemShopBillBindingImpl;
import com.community.android.databinding.AppItemShopWithdrawBindingImpl;
import com.community.android.databinding.AppItemShowKycBindingImpl;
import com.community.android.databinding.AppItemSwitchUserBindingImpl;
import com.community.android.databinding.AppItemTestBindingImpl;
import com.community.android.databinding.AppItemTitleGoodBindingImpl;
import com.community.android.databinding.AppItemUserBillBindingImpl;
import com.community.android.databinding.AppItemVolunteerExpertBindingImpl;
import com.community.android.databinding.AppItemVolunteerPhoneBindingImpl;
import com.community.android.databinding.AppItemVolunteerTimeBindingImpl;
import com.community.android.databinding.AppItemVolunteerTitleBindingImpl;
import com.community.android.databinding.AppItemWalkPathBindingImpl;
import com.community.android.databinding.AppItemWhatYouCanDoBindingImpl;
import com.community.android.databinding.AppLayoutAddCarBindingImpl;
import com.community.android.databinding.AppPopupCommunityBindingImpl;
import com.community.android.databinding.AppTitleHomeRightBindingImpl;
import com.community.android.databinding.AppTitleMerchantRightBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout must appear in four places that agree with each other: a LAYOUT_ constant,
 * a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and an entry in
 * InnerLayoutIdLookup. Adding or removing a layout means editing all four and the binding import.
 * If any one of them is missing, the layout either cannot be reached or is reported under the
 * wrong id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads 0 as "not a layout of this module", so a layout given index 0 could never
   * be matched.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * These constants are used as case labels, so each must stay a compile-time constant and every
   * value must be distinct. A repeated value would make the switch in getDataBinder fail to
   * compile with a duplicate label.
   */
  private static final int LAYOUT_ACTIVITYNFC = 2;

  /**
   * Because the indices are private, they never leave this class. Renumbering is harmless as long
   * as the lookup puts and the case labels keep naming the constants rather than repeating their
   * literal values.
   */
  private static final int LAYOUT_ACTIVITYPRIVATEAGREE = 3;

  /**
   * Indices follow the ASCII order of the layout file names. That is why the activity_ layouts
   * come before every app_ layout, and why a layout inserted in name order would push every later
   * index up by one.
   */
  private static final int LAYOUT_APPACTIVITYACCOUNTUNREGISTER = 4;

  private static final int LAYOUT_APPACTIVITYADDHOUSE = 5;

  private static final int LAYOUT_APPACTIVITYADMINMAIN = 6;

  private static final int LAYOUT_APPACTIVITYAGREEMENT = 7;

  private static final int LAYOUT_APPACTIVITYAPPLYVOLUNTEER = 8;

  private static final int LAYOUT_APPACTIVITYCLOCK = 9;

  private static final int LAYOUT_APPACTIVITYCOMMUNITYCONTACT = 10;

  private static final int LAYOUT_APPACTIVITYCONVERSATION = 11;

  private static final int LAYOUT_APPACTIVITYFEEDBACK = 12;

  private static final int LAYOUT_APPACTIVITYHEALTH = 13;

  /**
   * Example: the lookup stores R.layout.app_activity_hot under 14. getDataBinder therefore
   * switches to the case for 14, and that case accepts only a view tagged
   * "layout/app_activity_hot_0".
   */
  private static final int LAYOUT_APPACTIVITYHOT = 14;

  /**
   * app_activity_hot and app_activity_html get the separate indices 14 and 15. Matching is by the
   * full resource id and then the full tag string, never by a shared name prefix.
   */
  private static final int LAYOUT_APPACTIVITYHTML = 15;

  private static final int LAYOUT_APPACTIVITYLOANHISTORY = 16;

  private static final int LAYOUT_APPACTIVITYLOANINFO = 17;

  private static final int LAYOUT_APPACTIVITYLOGIN = 18;

  private static final int LAYOUT_APPACTIVITYMAPSETADDRESS = 19;

  /**
   * Indices 20 to 22 are given to app_activity_merchant_info, app_activity_merchant_join and
   * app_activity_merchant_join_info. Name-order numbering places the join_info layout right after
   * join, because the longer name shares join as a prefix.
   */
  private static final int LAYOUT_APPACTIVITYMERCHANTINFO = 20;

  private static final int LAYOUT_APPACTIVITYMERCHANTJOIN = 21;

  private static final int LAYOUT_APPACTIVITYMERCHANTJOININFO = 22;

  private static final int LAYOUT_APPACTIVITYMERCHANTMAIN = 23;

  private static final int LAYOUT_APPACTIVITYMERCHANTPAY = 24;

  /**
   * app_activity_mine_integral gets 25 and app_fragment_mine_integral gets 83. The two names share
   * a suffix but are separate layouts with separate binding classes and separate tags.
   */
  private static final int LAYOUT_APPACTIVITYMINEINTEGRAL = 25;

  private static final int LAYOUT_APPACTIVITYNOTICEDETAIL = 26;

  private static final int LAYOUT_APPACTIVITYONLYSCAN = 27;

  private static final int LAYOUT_APPACTIVITYORDERSTATUS = 28;

  private static final int LAYOUT_APPACTIVITYPRIVACY = 29;

  private static final int LAYOUT_APPACTIVITYPROTECTHISTORY = 30;

  private static final int LAYOUT_APPACTIVITYPROTECTINFO = 31;

  private static final int LAYOUT_APPACTIVITYREPAYMENT = 32;

  private static final int LAYOUT_APPACTIVITYSCANLOGIN = 33;

  private static final int LAYOUT_APPACTIVITYSEARCH = 34;

  /**
   * The three select_ layouts take consecutive indices 35, 36 and 37. Being adjacent in number
   * gives them nothing in common at runtime, because each case checks only its own tag.
   */
  private static final int LAYOUT_APPACTIVITYSELECTBUILD = 35;

  private static final int LAYOUT_APPACTIVITYSELECTROOM = 36;

  private static final int LAYOUT_APPACTIVITYSELECTUNIT = 37;

  private static final int LAYOUT_APPACTIVITYSERVICELINE = 38;

  private static final int LAYOUT_APPACTIVITYSETTING = 39;

  private static final int LAYOUT_APPACTIVITYSHOPBILL = 40;

  private static final int LAYOUT_APPACTIVITYSHOPBILLDETAIL = 41;

  private static final int LAYOUT_APPACTIVITYSTART = 42;

  private static final int LAYOUT_APPACTIVITYSUN = 43;

  private static final int LAYOUT_APPACTIVITYSWITCH = 44;

  private static final int LAYOUT_APPACTIVITYSYSTEMNOTICE = 45;

  private static final int LAYOUT_APPACTIVITYTEST = 46;

  private static final int LAYOUT_APPACTIVITYUSERBILL = 47;

  private static final int LAYOUT_APPACTIVITYUSERBILLDETAIL = 48;

  private static final int LAYOUT_APPACTIVITYVOLUNTEERINFO = 49;

  private static final int LAYOUT_APPACTIVITYWALKPATH = 50;

  private static final int LAYOUT_APPACTIVITYWHYVOLUNTEER = 51;

  /**
   * The layout behind index 52 is named app_activity_z_xing, with an underscore between z and
   * xing. The tag check in its case uses that exact spelling, while the binding class name joins
   * the parts.
   */
  private static final int LAYOUT_APPACTIVITYZXING = 52;

  /**
   * Index 53 starts the layouts whose names are not activities. The table treats them no
   * differently, and they go through the same lookup, switch and tag check.
   */
  private static final int LAYOUT_APPBANNERROOTVIEW = 53;

  private static final int LAYOUT_APPDIALOGADMINBINDHOUSE = 54;

  private static final int LAYOUT_APPDIALOGAGREE = 55;

  private static final int LAYOUT_APPDIALOGEXPERT = 56;

  private static final int LAYOUT_APPDIALOGMERCHANTTYPE = 57;

  private static final int LAYOUT_APPDIALOGPROTECTSUCCESS = 58;

  private static final int LAYOUT_APPDIALOGSCAN = 59;

  private static final int LAYOUT_APPDIALOGVERIFY = 60;

  private static final int LAYOUT_APPDIALOGVOLUNTEERTIME = 61;

  private static final int LAYOUT_APPEMPTYBINDER = 62;

  /**
   * app_empty_binder and app_empty_car sit at 62 and 63. Their order comes from comparing the
   * letters b and c after the common prefix app_empty_.
   */
  private static final int LAYOUT_APPEMPTYCAR = 63;

  private static final int LAYOUT_APPFRAGMENTADMINHOME = 64;

  private static final int LAYOUT_APPFRAGMENTADMINMAIN = 65;

  private static final int LAYOUT_APPFRAGMENTADMINMESSAGE = 66;

  private static final int LAYOUT_APPFRAGMENTADMINMINE = 67;

  private static final int LAYOUT_APPFRAGMENTADMINWORKER = 68;

  private static final int LAYOUT_APPFRAGMENTDAPP = 69;

  /**
   * Index 70 belongs to app_fragment_home. The four longer names that start with
   * app_fragment_home_ occupy 71 to 74, and app_fragment_house_detail follows at 75 because "hom"
   * sorts before "hou".
   */
  private static final int LAYOUT_APPFRAGMENTHOME = 70;

  private static final int LAYOUT_APPFRAGMENTHOMEMERCHANT = 71;

  private static final int LAYOUT_APPFRAGMENTHOMEMESSAGE = 72;

  private static final int LAYOUT_APPFRAGMENTHOMESHOP = 73;

  private static final int LAYOUT_APPFRAGMENTHOMEVERIFY = 74;

  private static final int LAYOUT_APPFRAGMENTHOUSEDETAIL = 75;

  private static final int LAYOUT_APPFRAGMENTJOINSTEPONE = 76;

  private static final int LAYOUT_APPFRAGMENTJOINSTEPTWO = 77;

  private static final int LAYOUT_APPFRAGMENTMAIN = 78;

  private static final int LAYOUT_APPFRAGMENTMERCHANTMAIN = 79;

  private static final int LAYOUT_APPFRAGMENTMERCHANTMESSAGE = 80;

  private static final int LAYOUT_APPFRAGMENTMERCHANTMINE = 81;

  private static final int LAYOUT_APPFRAGMENTMINE = 82;

  private static final int LAYOUT_APPFRAGMENTMINEINTEGRAL = 83;

  /**
   * app_fragment_my_car at 84 follows app_fragment_mine_integral at 83, because in ASCII the
   * letter i in "min" sorts below y in "my_".
   */
  private static final int LAYOUT_APPFRAGMENTMYCAR = 84;

  private static final int LAYOUT_APPFRAGMENTMYHOUSE = 85;

  private static final int LAYOUT_APPFRAGMENTNUMBERCARD = 86;

  private static final int LAYOUT_APPFRAGMENTRECEIVEMONEY = 87;

  private static final int LAYOUT_APPFRAGMENTRESIDENT = 88;

  private static final int LAYOUT_APPFRAGMENTSHOPMANAGER = 89;

  private static final int LAYOUT_APPFRAGMENTSWITCHIDENTITY = 90;

  /**
   * The layout name is app_fragment_un_login, with un and login as separate parts. Only that
   * spelling appears in the tag string of its case.
   */
  private static final int LAYOUT_APPFRAGMENTUNLOGIN = 91;

  private static final int LAYOUT_APPFRAGMENTUSERINFO = 92;

  private static final int LAYOUT_APPFRAGMENTVERIFY = 93;

  private static final int LAYOUT_APPFRAGMENTVERIFYDETAIL = 94;

  private static final int LAYOUT_APPFRAGMENTWORKERINFO = 95;

  private static final int LAYOUT_APPHEADERPROTECTREGISTER = 96;

  private static final int LAYOUT_APPHOMEBAR = 97;

  private static final int LAYOUT_APPINCLUDEADDHOUSEKYC = 98;

  private static final int LAYOUT_APPINCLUDEBINDHOUSE = 99;

  /**
   * The digit in app_include_home_hot_3 is part of the layout name. The tag for index 100 is
   * therefore "layout/app_include_home_hot_3_0", where the final _0 comes after the name as it
   * does in every tag in this class.
   */
  private static final int LAYOUT_APPINCLUDEHOMEHOT3 = 100;

  private static final int LAYOUT_APPINCLUDEHOMEMERCHANTTITLE = 101;

  private static final int LAYOUT_APPINCLUDEHOMESCAN = 102;

  private static final int LAYOUT_APPINCLUDEHOMEVERIFY = 103;

  private static final int LAYOUT_APPINCLUDELOANTITLE = 104;

  private static final int LAYOUT_APPINCLUDEMERCHANTBUTTON = 105;

  private static final int LAYOUT_APPINCLUDEMERCHANTINFO = 106;

  private static final int LAYOUT_APPINCLUDEMERCHANTMINE = 107;

  private static final int LAYOUT_APPINCLUDEMINEBALANCE = 108;

  private static final int LAYOUT_APPINCLUDEMINEHEADER = 109;

  private static final int LAYOUT_APPINCLUDEMINESETTING = 110;

  private static final int LAYOUT_APPINCLUDEPAYMERCHANTINFO = 111;

  private static final int LAYOUT_APPINCLUDEPAYWAY = 112;

  /**
   * Index 113 starts the app_item_ layouts. They are looked up and bound through exactly the same
   * path as whole screens.
   */
  private static final int LAYOUT_APPITEMADDPIC = 113;

  private static final int LAYOUT_APPITEMADMINWORKER = 114;

  private static final int LAYOUT_APPITEMALLGRIDCONTACT = 115;

  private static final int LAYOUT_APPITEMBRAND = 116;

  private static final int LAYOUT_APPITEMCOMMUNITYPOPUP = 117;

  private static final int LAYOUT_APPITEMHOMEBRAND = 118;

  private static final int LAYOUT_APPITEMHOMEGOOD = 119;

  /**
   * app_item_home_hot (120) comes before app_item_home_hot_activity (121) because a name that is a
   * prefix of another sorts first. app_item_hot_active (122) follows because "hom" sorts below
   * "hot".
   */
  private static final int LAYOUT_APPITEMHOMEHOT = 120;

  private static final int LAYOUT_APPITEMHOMEHOTACTIVITY = 121;

  private static final int LAYOUT_APPITEMHOTACTIVE = 122;

  private static final int LAYOUT_APPITEMHOTLIST = 123;

  private static final int LAYOUT_APPITEMHOTTITLE = 124;

  private static final int LAYOUT_APPITEMHOUSEDETAIL = 125;

  private static final int LAYOUT_APPITEMINTEGRAL = 126;

  private static final int LAYOUT_APPITEMLOAN = 127;

  private static final int LAYOUT_APPITEMLOANHISTORY = 128;

  private static final int LAYOUT_APPITEMMARQUEENOTICE = 129;

  private static final int LAYOUT_APPITEMMERCHANT = 130;

  private static final int LAYOUT_APPITEMMERCHANTCERTIFICATION = 131;

  private static final int LAYOUT_APPITEMMERCHANTHORIZONTAL = 132;

  private static final int LAYOUT_APPITEMMERCHANTTYPE = 133;

  /**
   * Index 134 precedes 135 because app_item_min_sheng sorts before app_item_mine_grid_contact: the
   * underscore after "min" (ASCII 95) is below the letter e (101).
   */
  private static final int LAYOUT_APPITEMMINSHENG = 134;

  private static final int LAYOUT_APPITEMMINEGRIDCONTACT = 135;

  private static final int LAYOUT_APPITEMMINEHOUSE = 136;

  private static final int LAYOUT_APPITEMMYCAR = 137;

  /**
   * The name app_item_native_heath is used as it stands. Its tag and its binding class spell it
   * the same way, which is all the matching depends on.
   */
  private static final int LAYOUT_APPITEMNATIVEHEATH = 138;

  private static final int LAYOUT_APPITEMNOTICE = 139;

  private static final int LAYOUT_APPITEMPROTECTHISTORY = 140;

  private static final int LAYOUT_APPITEMSEARCH = 141;

  private static final int LAYOUT_APPITEMSEARCHNOTICE = 142;

  private static final int LAYOUT_APPITEMSELECTBUILDING = 143;

  private static final int LAYOUT_APPITEMSERVICELINE = 144;

  private static final int LAYOUT_APPITEMSERVICELINEGROUP = 145;

  private static final int LAYOUT_APPITEMSHOPBILL = 146;

  private static final int LAYOUT_APPITEMSHOPWITHDRAW = 147;

  /**
   * app_item_shop_bill, app_item_shop_withdraw and app_item_show_kyc take 146 to 148, ordered by
   * comparing the letters p and w after "sho".
   */
  private static final int LAYOUT_APPITEMSHOWKYC = 148;

  private static final int LAYOUT_APPITEMSWITCHUSER = 149;

  private static final int LAYOUT_APPITEMTEST = 150;

  private static final int LAYOUT_APPITEMTITLEGOOD = 151;

  private static final int LAYOUT_APPITEMUSERBILL = 152;

  private static final int LAYOUT_APPITEMVOLUNTEEREXPERT = 153;

  private static final int LAYOUT_APPITEMVOLUNTEERPHONE = 154;

  private static final int LAYOUT_APPITEMVOLUNTEERTIME = 155;

  private static final int LAYOUT_APPITEMVOLUNTEERTITLE = 156;

  private static final int LAYOUT_APPITEMWALKPATH = 157;

  private static final int LAYOUT_APPITEMWHATYOUCANDO = 158;

  /**
   * Index 159 belongs to the only layout whose name starts with app_layout_. It sorts after every
   * app_item_ name because l follows i.
   */
  private static final int LAYOUT_APPLAYOUTADDCAR = 159;

  private static final int LAYOUT_APPPOPUPCOMMUNITY = 160;

  private static final int LAYOUT_APPTITLEHOMERIGHT = 161;

  /**
   * The highest index, 162, equals the number of layouts handled and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Capacity is only a sizing hint, so
   * growing the list affects allocation, not results.
   */
  private static final int LAYOUT_APPTITLEMERCHANTRIGHT = 162;

  /**
   * This table turns a resource id into an index and is consulted first by both getDataBinder
   * overloads. SparseIntArray keeps int keys unboxed and returns 0 from get for a missing key,
   * which is why no index is 0. The static block below is the only place that writes to it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(162);

  static {
    // Keys are R.layout resource ids and values are LAYOUT_ indices. Example: a call with layoutId
    // = R.layout.activity_main finds 1 and enters the case for LAYOUT_ACTIVITYMAIN. With the tag
    // "layout/activity_main_0", it returns a new ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // If two puts shared a resource id, SparseIntArray.put would keep only the later value,
    // silently sending the earlier layout to the wrong case. Each resource id appears once in this
    // block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nfc, LAYOUT_ACTIVITYNFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_agree, LAYOUT_ACTIVITYPRIVATEAGREE);
    // A layout that has a case but is missing from this table can never be reached. get returns 0,
    // the guard fails, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_account_un_register, LAYOUT_APPACTIVITYACCOUNTUNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_add_house, LAYOUT_APPACTIVITYADDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_admin_main, LAYOUT_APPACTIVITYADMINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_agreement, LAYOUT_APPACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_apply_volunteer, LAYOUT_APPACTIVITYAPPLYVOLUNTEER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_clock, LAYOUT_APPACTIVITYCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_community_contact, LAYOUT_APPACTIVITYCOMMUNITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_conversation, LAYOUT_APPACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_feedback, LAYOUT_APPACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_health, LAYOUT_APPACTIVITYHEALTH);
    // The order of these puts does not affect lookups, because SparseIntArray keeps its keys
    // sorted internally and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_hot, LAYOUT_APPACTIVITYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_html, LAYOUT_APPACTIVITYHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_loan_history, LAYOUT_APPACTIVITYLOANHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_loan_info, LAYOUT_APPACTIVITYLOANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_login, LAYOUT_APPACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_map_set_address, LAYOUT_APPACTIVITYMAPSETADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_merchant_info, LAYOUT_APPACTIVITYMERCHANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_merchant_join, LAYOUT_APPACTIVITYMERCHANTJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_merchant_join_info, LAYOUT_APPACTIVITYMERCHANTJOININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_merchant_main, LAYOUT_APPACTIVITYMERCHANTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_merchant_pay, LAYOUT_APPACTIVITYMERCHANTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_mine_integral, LAYOUT_APPACTIVITYMINEINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_notice_detail, LAYOUT_APPACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_only_scan, LAYOUT_APPACTIVITYONLYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_order_status, LAYOUT_APPACTIVITYORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_privacy, LAYOUT_APPACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_protect_history, LAYOUT_APPACTIVITYPROTECTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_protect_info, LAYOUT_APPACTIVITYPROTECTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_repayment, LAYOUT_APPACTIVITYREPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_scan_login, LAYOUT_APPACTIVITYSCANLOGIN);
    // Example: R.layout.app_activity_search maps to 34. Case 34 then compares the tag with
    // "layout/app_activity_search_0" before building AppActivitySearchBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_search, LAYOUT_APPACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_select_build, LAYOUT_APPACTIVITYSELECTBUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_select_room, LAYOUT_APPACTIVITYSELECTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_select_unit, LAYOUT_APPACTIVITYSELECTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_service_line, LAYOUT_APPACTIVITYSERVICELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_setting, LAYOUT_APPACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_shop_bill, LAYOUT_APPACTIVITYSHOPBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_shop_bill_detail, LAYOUT_APPACTIVITYSHOPBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_start, LAYOUT_APPACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_sun, LAYOUT_APPACTIVITYSUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_switch, LAYOUT_APPACTIVITYSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_system_notice, LAYOUT_APPACTIVITYSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_test, LAYOUT_APPACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_user_bill, LAYOUT_APPACTIVITYUSERBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_user_bill_detail, LAYOUT_APPACTIVITYUSERBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_volunteer_info, LAYOUT_APPACTIVITYVOLUNTEERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_walk_path, LAYOUT_APPACTIVITYWALKPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_why_volunteer, LAYOUT_APPACTIVITYWHYVOLUNTEER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_z_xing, LAYOUT_APPACTIVITYZXING);
    // The table makes no distinction between activities, fragments, dialogs or list items. A
    // banner view such as this one is resolved exactly like a screen.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_banner_root_view, LAYOUT_APPBANNERROOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_admin_bind_house, LAYOUT_APPDIALOGADMINBINDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_agree, LAYOUT_APPDIALOGAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_expert, LAYOUT_APPDIALOGEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_merchant_type, LAYOUT_APPDIALOGMERCHANTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_protect_success, LAYOUT_APPDIALOGPROTECTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_scan, LAYOUT_APPDIALOGSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_verify, LAYOUT_APPDIALOGVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_volunteer_time, LAYOUT_APPDIALOGVOLUNTEERTIME);
    // Example: R.layout.app_empty_binder maps to 62, and case 62 accepts only
    // "layout/app_empty_binder_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_empty_binder, LAYOUT_APPEMPTYBINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_empty_car, LAYOUT_APPEMPTYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_admin_home, LAYOUT_APPFRAGMENTADMINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_admin_main, LAYOUT_APPFRAGMENTADMINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_admin_message, LAYOUT_APPFRAGMENTADMINMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_admin_mine, LAYOUT_APPFRAGMENTADMINMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_admin_worker, LAYOUT_APPFRAGMENTADMINWORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_dapp, LAYOUT_APPFRAGMENTDAPP);
    // Example: R.layout.app_fragment_home maps to 70. A view inflated from app_fragment_home_shop
    // but passed with this id reaches case 70 and throws, because its tag names a different
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_home, LAYOUT_APPFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_home_merchant, LAYOUT_APPFRAGMENTHOMEMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_home_message, LAYOUT_APPFRAGMENTHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_home_shop, LAYOUT_APPFRAGMENTHOMESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_home_verify, LAYOUT_APPFRAGMENTHOMEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_house_detail, LAYOUT_APPFRAGMENTHOUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_join_step_one, LAYOUT_APPFRAGMENTJOINSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_join_step_two, LAYOUT_APPFRAGMENTJOINSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_main, LAYOUT_APPFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_merchant_main, LAYOUT_APPFRAGMENTMERCHANTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_merchant_message, LAYOUT_APPFRAGMENTMERCHANTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_merchant_mine, LAYOUT_APPFRAGMENTMERCHANTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_mine, LAYOUT_APPFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_mine_integral, LAYOUT_APPFRAGMENTMINEINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_my_car, LAYOUT_APPFRAGMENTMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_my_house, LAYOUT_APPFRAGMENTMYHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_number_card, LAYOUT_APPFRAGMENTNUMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_receive_money, LAYOUT_APPFRAGMENTRECEIVEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_resident, LAYOUT_APPFRAGMENTRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_shop_manager, LAYOUT_APPFRAGMENTSHOPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_switch_identity, LAYOUT_APPFRAGMENTSWITCHIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_un_login, LAYOUT_APPFRAGMENTUNLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_user_info, LAYOUT_APPFRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_verify, LAYOUT_APPFRAGMENTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_verify_detail, LAYOUT_APPFRAGMENTVERIFYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_worker_info, LAYOUT_APPFRAGMENTWORKERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_header_protect_register, LAYOUT_APPHEADERPROTECTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_home_bar, LAYOUT_APPHOMEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_add_house_kyc, LAYOUT_APPINCLUDEADDHOUSEKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_bind_house, LAYOUT_APPINCLUDEBINDHOUSE);
    // Example: R.layout.app_include_home_hot_3 maps to 100. Case 100 expects the tag
    // "layout/app_include_home_hot_3_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_home_hot_3, LAYOUT_APPINCLUDEHOMEHOT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_home_merchant_title, LAYOUT_APPINCLUDEHOMEMERCHANTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_home_scan, LAYOUT_APPINCLUDEHOMESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_home_verify, LAYOUT_APPINCLUDEHOMEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_loan_title, LAYOUT_APPINCLUDELOANTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_merchant_button, LAYOUT_APPINCLUDEMERCHANTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_merchant_info, LAYOUT_APPINCLUDEMERCHANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_merchant_mine, LAYOUT_APPINCLUDEMERCHANTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_mine_balance, LAYOUT_APPINCLUDEMINEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_mine_header, LAYOUT_APPINCLUDEMINEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_mine_setting, LAYOUT_APPINCLUDEMINESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_pay_merchant_info, LAYOUT_APPINCLUDEPAYMERCHANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_pay_way, LAYOUT_APPINCLUDEPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_add_pic, LAYOUT_APPITEMADDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_admin_worker, LAYOUT_APPITEMADMINWORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_all_grid_contact, LAYOUT_APPITEMALLGRIDCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_brand, LAYOUT_APPITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_community_popup, LAYOUT_APPITEMCOMMUNITYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_home_brand, LAYOUT_APPITEMHOMEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_home_good, LAYOUT_APPITEMHOMEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_home_hot, LAYOUT_APPITEMHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_home_hot_activity, LAYOUT_APPITEMHOMEHOTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_hot_active, LAYOUT_APPITEMHOTACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_hot_list, LAYOUT_APPITEMHOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_hot_title, LAYOUT_APPITEMHOTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_house_detail, LAYOUT_APPITEMHOUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_integral, LAYOUT_APPITEMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_loan, LAYOUT_APPITEMLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_loan_history, LAYOUT_APPITEMLOANHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_marquee_notice, LAYOUT_APPITEMMARQUEENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_merchant, LAYOUT_APPITEMMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_merchant_certification, LAYOUT_APPITEMMERCHANTCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_merchant_horizontal, LAYOUT_APPITEMMERCHANTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_merchant_type, LAYOUT_APPITEMMERCHANTTYPE);
    // Example: R.layout.app_item_min_sheng maps to 134. Case 134 compares the tag with
    // "layout/app_item_min_sheng_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_min_sheng, LAYOUT_APPITEMMINSHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_mine_grid_contact, LAYOUT_APPITEMMINEGRIDCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_mine_house, LAYOUT_APPITEMMINEHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_my_car, LAYOUT_APPITEMMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_native_heath, LAYOUT_APPITEMNATIVEHEATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_notice, LAYOUT_APPITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_protect_history, LAYOUT_APPITEMPROTECTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_search, LAYOUT_APPITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_search_notice, LAYOUT_APPITEMSEARCHNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_select_building, LAYOUT_APPITEMSELECTBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_service_line, LAYOUT_APPITEMSERVICELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_service_line_group, LAYOUT_APPITEMSERVICELINEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_shop_bill, LAYOUT_APPITEMSHOPBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_shop_withdraw, LAYOUT_APPITEMSHOPWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_show_kyc, LAYOUT_APPITEMSHOWKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_switch_user, LAYOUT_APPITEMSWITCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_test, LAYOUT_APPITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_title_good, LAYOUT_APPITEMTITLEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_user_bill, LAYOUT_APPITEMUSERBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_volunteer_expert, LAYOUT_APPITEMVOLUNTEEREXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_volunteer_phone, LAYOUT_APPITEMVOLUNTEERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_volunteer_time, LAYOUT_APPITEMVOLUNTEERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_volunteer_title, LAYOUT_APPITEMVOLUNTEERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_walk_path, LAYOUT_APPITEMWALKPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_what_you_can_do, LAYOUT_APPITEMWHATYOUCANDO);
    // Example: R.layout.app_layout_add_car maps to 159. Case 159 builds AppLayoutAddCarBindingImpl
    // only for the tag "layout/app_layout_add_car_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_layout_add_car, LAYOUT_APPLAYOUTADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_popup_community, LAYOUT_APPPOPUPCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_title_home_right, LAYOUT_APPTITLEHOMERIGHT);
    // This is the last of the 162 puts. Each LAYOUT_ constant appears exactly once as a value, so
    // every case label in getDataBinder is reachable from exactly one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_title_merchant_right, LAYOUT_APPTITLEMERCHANTRIGHT);
  }

  /**
   * Builds a binding for a single root view. The resource id chooses the case and the view's tag
   * confirms that the view came from that layout. If the two disagree, the method throws rather
   * than return a binding of the wrong type. Each successful call constructs a new binding object,
   * and nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the resource id is not in this module's table. Any positive result is an
    // index from 1 to 162.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown id skips the tag check and goes straight to the final return null, so a view from
    // another module never needs a tag to pass through this method.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. Its type is Object, so a tag that is not a
      // String cannot equal any of the string literals and ends in the chosen case's
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch with a RuntimeException. This is a different
      // exception type from the IllegalArgumentException thrown when a tag is present but names
      // another layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case body either returns or throws, so no case falls through into the next one. Once
      // a case is selected, the method cannot reach the final return null.
      switch(localizedLayoutId) {
        // Trace: layoutId = R.layout.activity_main gives index 1 and selects this case. From here
        // the tag alone decides whether the result is a binding or an exception.
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal is the receiver of equals, so the comparison works for any tag object and
          // never dereferences the tag. The tag's own equals method is not called.
          if ("layout/activity_main_0".equals(tag)) {
            // The component argument is passed through unchanged, and this method does not check
            // it for null.
            return new ActivityMainBindingImpl(component, view);
          }
          // Example: a root view tagged "layout/activity_main_1" reaches this throw. The message
          // names activity_main and appends the received tag through string concatenation, which
          // calls the tag's toString.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNFC: {
          if ("layout/activity_nfc_0".equals(tag)) {
            return new ActivityNfcBindingImpl(component, view);
          }
          // The message gives the bare layout name, without the layout/ prefix or the _0 suffix,
          // next to the raw tag received. The two can be compared by eye to see which layout the
          // view really came from.
          throw new IllegalArgumentException("The tag for activity_nfc is invalid. Received: " + tag);
        }
        // Index 3. The expected tag begins with activity_, not app_activity_, because that is how
        // this layout's file name starts. A tag built from any other name fails here.
        case  LAYOUT_ACTIVITYPRIVATEAGREE: {
          if ("layout/activity_private_agree_0".equals(tag)) {
            return new ActivityPrivateAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_agree is invalid. Received: " + tag);
        }
        // Index 4. The binding class name splits the layout name as AccountUnRegister, but
        // matching relies only on the resource id and the tag string, both of which use
        // account_un_register.
        case  LAYOUT_APPACTIVITYACCOUNTUNREGISTER: {
          if ("layout/app_activity_account_un_register_0".equals(tag)) {
            return new AppActivityAccountUnRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_account_un_register is invalid. Received: " + tag);
        }
        // Index 5. A view whose tag names app_dialog_admin_bind_house or app_include_bind_house
        // does not pass this check, even though the words overlap.
        case  LAYOUT_APPACTIVITYADDHOUSE: {
          if ("layout/app_activity_add_house_0".equals(tag)) {
            return new AppActivityAddHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_add_house is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYADMINMAIN: {
          if ("layout/app_activity_admin_main_0".equals(tag)) {
            return new AppActivityAdminMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_admin_main is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYAGREEMENT: {
          if ("layout/app_activity_agreement_0".equals(tag)) {
            return new AppActivityAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYAPPLYVOLUNTEER: {
          if ("layout/app_activity_apply_volunteer_0".equals(tag)) {
            return new AppActivityApplyVolunteerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_apply_volunteer is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYCLOCK: {
          if ("layout/app_activity_clock_0".equals(tag)) {
            return new AppActivityClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYCOMMUNITYCONTACT: {
          if ("layout/app_activity_community_contact_0".equals(tag)) {
            return new AppActivityCommunityContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_community_contact is invalid. Received: " + tag);
        }
        // Index 11. Like every case, a successful match gives a new
        // AppActivityConversationBindingImpl around the very view whose tag was just checked.
        case  LAYOUT_APPACTIVITYCONVERSATION: {
          if ("layout/app_activity_conversation_0".equals(tag)) {
            return new AppActivityConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYFEEDBACK: {
          if ("layout/app_activity_feedback_0".equals(tag)) {
            return new AppActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYHEALTH: {
          if ("layout/app_activity_health_0".equals(tag)) {
            return new AppActivityHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_health is invalid. Received: " + tag);
        }
        // A view tagged for the neighbouring app_activity_html layout is rejected here, because
        // equals compares whole strings. Tags are never matched by prefix.
        case  LAYOUT_APPACTIVITYHOT: {
          if ("layout/app_activity_hot_0".equals(tag)) {
            return new AppActivityHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_hot is invalid. Received: " + tag);
        }
        // Index 15 accepts only "layout/app_activity_html_0". The one-letter difference from the
        // tag of case 14 is enough to reject a view that is crossed over between the two.
        case  LAYOUT_APPACTIVITYHTML: {
          if ("layout/app_activity_html_0".equals(tag)) {
            return new AppActivityHtmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_html is invalid. Received: " + tag);
        }
        // Indices 16 and 17 both start with app_activity_loan_. Each case still checks its full
        // tag, so a loan_info view passed with the loan_history id throws here.
        case  LAYOUT_APPACTIVITYLOANHISTORY: {
          if ("layout/app_activity_loan_history_0".equals(tag)) {
            return new AppActivityLoanHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_loan_history is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYLOANINFO: {
          if ("layout/app_activity_loan_info_0".equals(tag)) {
            return new AppActivityLoanInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_loan_info is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYLOGIN: {
          if ("layout/app_activity_login_0".equals(tag)) {
            return new AppActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYMAPSETADDRESS: {
          if ("layout/app_activity_map_set_address_0".equals(tag)) {
            return new AppActivityMapSetAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_map_set_address is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYMERCHANTINFO: {
          if ("layout/app_activity_merchant_info_0".equals(tag)) {
            return new AppActivityMerchantInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_merchant_info is invalid. Received: " + tag);
        }
        // The tag "layout/app_activity_merchant_join_info_0" is not accepted by this case, even
        // though it begins with this case's layout name. That tag belongs to index 22, below.
        case  LAYOUT_APPACTIVITYMERCHANTJOIN: {
          if ("layout/app_activity_merchant_join_0".equals(tag)) {
            return new AppActivityMerchantJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_merchant_join is invalid. Received: " + tag);
        }
        // Index 22. This case and case 21 differ only by the _info part of the name. Keeping the
        // exact tag in each case is what keeps the two binding classes apart.
        case  LAYOUT_APPACTIVITYMERCHANTJOININFO: {
          if ("layout/app_activity_merchant_join_info_0".equals(tag)) {
            return new AppActivityMerchantJoinInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_merchant_join_info is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYMERCHANTMAIN: {
          if ("layout/app_activity_merchant_main_0".equals(tag)) {
            return new AppActivityMerchantMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_merchant_main is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYMERCHANTPAY: {
          if ("layout/app_activity_merchant_pay_0".equals(tag)) {
            return new AppActivityMerchantPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_merchant_pay is invalid. Received: " + tag);
        }
        // Index 25 is the activity layout. The fragment layout with the same mine_integral suffix
        // is handled separately by case 83 and has its own tag.
        case  LAYOUT_APPACTIVITYMINEINTEGRAL: {
          if ("layout/app_activity_mine_integral_0".equals(tag)) {
            return new AppActivityMineIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_mine_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYNOTICEDETAIL: {
          if ("layout/app_activity_notice_detail_0".equals(tag)) {
            return new AppActivityNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYONLYSCAN: {
          if ("layout/app_activity_only_scan_0".equals(tag)) {
            return new AppActivityOnlyScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_only_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYORDERSTATUS: {
          if ("layout/app_activity_order_status_0".equals(tag)) {
            return new AppActivityOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_order_status is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYPRIVACY: {
          if ("layout/app_activity_privacy_0".equals(tag)) {
            return new AppActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYPROTECTHISTORY: {
          if ("layout/app_activity_protect_history_0".equals(tag)) {
            return new AppActivityProtectHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_protect_history is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYPROTECTINFO: {
          if ("layout/app_activity_protect_info_0".equals(tag)) {
            return new AppActivityProtectInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_protect_info is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYREPAYMENT: {
          if ("layout/app_activity_repayment_0".equals(tag)) {
            return new AppActivityRepaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_repayment is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSCANLOGIN: {
          if ("layout/app_activity_scan_login_0".equals(tag)) {
            return new AppActivityScanLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_scan_login is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSEARCH: {
          if ("layout/app_activity_search_0".equals(tag)) {
            return new AppActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_search is invalid. Received: " + tag);
        }
        // Cases 35, 36 and 37 are the three select_ layouts. A view inflated from select_room but
        // passed with the select_build id reaches this case and throws, because its tag names
        // select_room.
        case  LAYOUT_APPACTIVITYSELECTBUILD: {
          if ("layout/app_activity_select_build_0".equals(tag)) {
            return new AppActivitySelectBuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_select_build is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSELECTROOM: {
          if ("layout/app_activity_select_room_0".equals(tag)) {
            return new AppActivitySelectRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_select_room is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSELECTUNIT: {
          if ("layout/app_activity_select_unit_0".equals(tag)) {
            return new AppActivitySelectUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_select_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSERVICELINE: {
          if ("layout/app_activity_service_line_0".equals(tag)) {
            return new AppActivityServiceLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_service_line is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSETTING: {
          if ("layout/app_activity_setting_0".equals(tag)) {
            return new AppActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_setting is invalid. Received: " + tag);
        }
        // Index 40 accepts only "layout/app_activity_shop_bill_0". The detail layout at index 41
        // has a tag that ends in _detail_0, so the two never collide.
        case  LAYOUT_APPACTIVITYSHOPBILL: {
          if ("layout/app_activity_shop_bill_0".equals(tag)) {
            return new AppActivityShopBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_shop_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSHOPBILLDETAIL: {
          if ("layout/app_activity_shop_bill_detail_0".equals(tag)) {
            return new AppActivityShopBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_shop_bill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSTART: {
          if ("layout/app_activity_start_0".equals(tag)) {
            return new AppActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSUN: {
          if ("layout/app_activity_sun_0".equals(tag)) {
            return new AppActivitySunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_sun is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSWITCH: {
          if ("layout/app_activity_switch_0".equals(tag)) {
            return new AppActivitySwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSYSTEMNOTICE: {
          if ("layout/app_activity_system_notice_0".equals(tag)) {
            return new AppActivitySystemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_system_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYTEST: {
          if ("layout/app_activity_test_0".equals(tag)) {
            return new AppActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_test is invalid. Received: " + tag);
        }
        // Index 47. The user bill list and its detail screen at index 48 follow the same pattern
        // as the shop bill pair at 40 and 41, each with its own tag.
        case  LAYOUT_APPACTIVITYUSERBILL: {
          if ("layout/app_activity_user_bill_0".equals(tag)) {
            return new AppActivityUserBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_user_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYUSERBILLDETAIL: {
          if ("layout/app_activity_user_bill_detail_0".equals(tag)) {
            return new AppActivityUserBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_user_bill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYVOLUNTEERINFO: {
          if ("layout/app_activity_volunteer_info_0".equals(tag)) {
            return new AppActivityVolunteerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_volunteer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYWALKPATH: {
          if ("layout/app_activity_walk_path_0".equals(tag)) {
            return new AppActivityWalkPathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_walk_path is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYWHYVOLUNTEER: {
          if ("layout/app_activity_why_volunteer_0".equals(tag)) {
            return new AppActivityWhyVolunteerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_why_volunteer is invalid. Received: " + tag);
        }
        // The tag follows the layout file name app_activity_z_xing, while the binding class is
        // called ZXing. A tag spelled "layout/app_activity_zxing_0" would fail this check.
        case  LAYOUT_APPACTIVITYZXING: {
          if ("layout/app_activity_z_xing_0".equals(tag)) {
            return new AppActivityZXingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_z_xing is invalid. Received: " + tag);
        }
        // Index 53 is a view that is not a screen. It still has to carry the tag
        // "layout/app_banner_root_view_0" when it is passed in, or this case throws.
        case  LAYOUT_APPBANNERROOTVIEW: {
          if ("layout/app_banner_root_view_0".equals(tag)) {
            return new AppBannerRootViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_banner_root_view is invalid. Received: " + tag);
        }
        // Index 54. Dialog layouts are bound through the same switch as screens, so a dialog's
        // root view must carry its tag just like an activity's.
        case  LAYOUT_APPDIALOGADMINBINDHOUSE: {
          if ("layout/app_dialog_admin_bind_house_0".equals(tag)) {
            return new AppDialogAdminBindHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_admin_bind_house is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGAGREE: {
          if ("layout/app_dialog_agree_0".equals(tag)) {
            return new AppDialogAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGEXPERT: {
          if ("layout/app_dialog_expert_0".equals(tag)) {
            return new AppDialogExpertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_expert is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGMERCHANTTYPE: {
          if ("layout/app_dialog_merchant_type_0".equals(tag)) {
            return new AppDialogMerchantTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_merchant_type is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGPROTECTSUCCESS: {
          if ("layout/app_dialog_protect_success_0".equals(tag)) {
            return new AppDialogProtectSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_protect_success is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGSCAN: {
          if ("layout/app_dialog_scan_0".equals(tag)) {
            return new AppDialogScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGVERIFY: {
          if ("layout/app_dialog_verify_0".equals(tag)) {
            return new AppDialogVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGVOLUNTEERTIME: {
          if ("layout/app_dialog_volunteer_time_0".equals(tag)) {
            return new AppDialogVolunteerTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_volunteer_time is invalid. Received: " + tag);
        }
        // Index 62. The check and construction are identical to those of the other cases, even
        // though the layout name contains the word binder.
        case  LAYOUT_APPEMPTYBINDER: {
          if ("layout/app_empty_binder_0".equals(tag)) {
            return new AppEmptyBinderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_empty_binder is invalid. Received: " + tag);
        }
        // Index 63. Other layouts whose names mention a car (84, 137 and 159) are separate
        // entries, each with its own tag and binding class.
        case  LAYOUT_APPEMPTYCAR: {
          if ("layout/app_empty_car_0".equals(tag)) {
            return new AppEmptyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_empty_car is invalid. Received: " + tag);
        }
        // Cases 64 to 68 cover the app_fragment_admin_ layouts. Each case accepts only its own
        // suffix, such as home, main, message, mine or worker.
        case  LAYOUT_APPFRAGMENTADMINHOME: {
          if ("layout/app_fragment_admin_home_0".equals(tag)) {
            return new AppFragmentAdminHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_admin_home is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTADMINMAIN: {
          if ("layout/app_fragment_admin_main_0".equals(tag)) {
            return new AppFragmentAdminMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_admin_main is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTADMINMESSAGE: {
          if ("layout/app_fragment_admin_message_0".equals(tag)) {
            return new AppFragmentAdminMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_admin_message is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTADMINMINE: {
          if ("layout/app_fragment_admin_mine_0".equals(tag)) {
            return new AppFragmentAdminMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_admin_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTADMINWORKER: {
          if ("layout/app_fragment_admin_worker_0".equals(tag)) {
            return new AppFragmentAdminWorkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_admin_worker is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTDAPP: {
          if ("layout/app_fragment_dapp_0".equals(tag)) {
            return new AppFragmentDappBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_dapp is invalid. Received: " + tag);
        }
        // Index 70. The longer app_fragment_home_ layouts have their own indices, 71 to 74, so a
        // view tagged for any of them fails this case.
        case  LAYOUT_APPFRAGMENTHOME: {
          if ("layout/app_fragment_home_0".equals(tag)) {
            return new AppFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTHOMEMERCHANT: {
          if ("layout/app_fragment_home_merchant_0".equals(tag)) {
            return new AppFragmentHomeMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_home_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTHOMEMESSAGE: {
          if ("layout/app_fragment_home_message_0".equals(tag)) {
            return new AppFragmentHomeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_home_message is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTHOMESHOP: {
          if ("layout/app_fragment_home_shop_0".equals(tag)) {
            return new AppFragmentHomeShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_home_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTHOMEVERIFY: {
          if ("layout/app_fragment_home_verify_0".equals(tag)) {
            return new AppFragmentHomeVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_home_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTHOUSEDETAIL: {
          if ("layout/app_fragment_house_detail_0".equals(tag)) {
            return new AppFragmentHouseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_house_detail is invalid. Received: " + tag);
        }
        // Indices 76 and 77 are the step_one and step_two layouts. A view inflated for one step
        // but bound with the other step's id throws here instead of producing a binding of the
        // wrong class.
        case  LAYOUT_APPFRAGMENTJOINSTEPONE: {
          if ("layout/app_fragment_join_step_one_0".equals(tag)) {
            return new AppFragmentJoinStepOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_join_step_one is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTJOINSTEPTWO: {
          if ("layout/app_fragment_join_step_two_0".equals(tag)) {
            return new AppFragmentJoinStepTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_join_step_two is invalid. Received: " + tag);
        }
        // Index 78. app_fragment_main and app_fragment_merchant_main (79) both end in main, but
        // their tags differ in the middle part and are compared whole.
        case  LAYOUT_APPFRAGMENTMAIN: {
          if ("layout/app_fragment_main_0".equals(tag)) {
            return new AppFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTMERCHANTMAIN: {
          if ("layout/app_fragment_merchant_main_0".equals(tag)) {
            return new AppFragmentMerchantMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_merchant_main is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTMERCHANTMESSAGE: {
          if ("layout/app_fragment_merchant_message_0".equals(tag)) {
            return new AppFragmentMerchantMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_merchant_message is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTMERCHANTMINE: {
          if ("layout/app_fragment_merchant_mine_0".equals(tag)) {
            return new AppFragmentMerchantMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_merchant_mine is invalid. Received: " + tag);
        }
        // Index 82. app_fragment_mine and app_fragment_mine_integral (83) share a prefix, and the
        // exact tag comparison keeps them apart.
        case  LAYOUT_APPFRAGMENTMINE: {
          if ("layout/app_fragment_mine_0".equals(tag)) {
            return new AppFragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTMINEINTEGRAL: {
          if ("layout/app_fragment_mine_integral_0".equals(tag)) {
            return new AppFragmentMineIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_mine_integral is invalid. Received: " + tag);
        }
        // Index 84. The tag contains my_car, matching the layout file name rather than the MyCar
        // spelling of the class.
        case  LAYOUT_APPFRAGMENTMYCAR: {
          if ("layout/app_fragment_my_car_0".equals(tag)) {
            return new AppFragmentMyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_my_car is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTMYHOUSE: {
          if ("layout/app_fragment_my_house_0".equals(tag)) {
            return new AppFragmentMyHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_my_house is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTNUMBERCARD: {
          if ("layout/app_fragment_number_card_0".equals(tag)) {
            return new AppFragmentNumberCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_number_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTRECEIVEMONEY: {
          if ("layout/app_fragment_receive_money_0".equals(tag)) {
            return new AppFragmentReceiveMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_receive_money is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTRESIDENT: {
          if ("layout/app_fragment_resident_0".equals(tag)) {
            return new AppFragmentResidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_resident is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTSHOPMANAGER: {
          if ("layout/app_fragment_shop_manager_0".equals(tag)) {
            return new AppFragmentShopManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_shop_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTSWITCHIDENTITY: {
          if ("layout/app_fragment_switch_identity_0".equals(tag)) {
            return new AppFragmentSwitchIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_switch_identity is invalid. Received: " + tag);
        }
        // The tag and the layout name use un_login with an underscore, while the class name joins
        // the parts as UnLogin.
        case  LAYOUT_APPFRAGMENTUNLOGIN: {
          if ("layout/app_fragment_un_login_0".equals(tag)) {
            return new AppFragmentUnLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_un_login is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTUSERINFO: {
          if ("layout/app_fragment_user_info_0".equals(tag)) {
            return new AppFragmentUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTVERIFY: {
          if ("layout/app_fragment_verify_0".equals(tag)) {
            return new AppFragmentVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTVERIFYDETAIL: {
          if ("layout/app_fragment_verify_detail_0".equals(tag)) {
            return new AppFragmentVerifyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_verify_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTWORKERINFO: {
          if ("layout/app_fragment_worker_info_0".equals(tag)) {
            return new AppFragmentWorkerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_worker_info is invalid. Received: " + tag);
        }
        case  LAYOUT_APPHEADERPROTECTREGISTER: {
          if ("layout/app_header_protect_register_0".equals(tag)) {
            return new AppHeaderProtectRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_header_protect_register is invalid. Received: " + tag);
        }
        case  LAYOUT_APPHOMEBAR: {
          if ("layout/app_home_bar_0".equals(tag)) {
            return new AppHomeBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_home_bar is invalid. Received: " + tag);
        }
        // Index 98. The layout name ends in kyc, and the tag "layout/app_include_add_house_kyc_0"
        // must carry that ending exactly.
        case  LAYOUT_APPINCLUDEADDHOUSEKYC: {
          if ("layout/app_include_add_house_kyc_0".equals(tag)) {
            return new AppIncludeAddHouseKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_add_house_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEBINDHOUSE: {
          if ("layout/app_include_bind_house_0".equals(tag)) {
            return new AppIncludeBindHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_bind_house is invalid. Received: " + tag);
        }
        // Trace: layoutId R.layout.app_include_home_hot_3 gives 100, which selects this case, and
        // the tag must then equal "layout/app_include_home_hot_3_0". Any other tag, for example
        // one without the digit, throws.
        case  LAYOUT_APPINCLUDEHOMEHOT3: {
          if ("layout/app_include_home_hot_3_0".equals(tag)) {
            return new AppIncludeHomeHot3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_home_hot_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEHOMEMERCHANTTITLE: {
          if ("layout/app_include_home_merchant_title_0".equals(tag)) {
            return new AppIncludeHomeMerchantTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_home_merchant_title is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEHOMESCAN: {
          if ("layout/app_include_home_scan_0".equals(tag)) {
            return new AppIncludeHomeScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_home_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEHOMEVERIFY: {
          if ("layout/app_include_home_verify_0".equals(tag)) {
            return new AppIncludeHomeVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_home_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDELOANTITLE: {
          if ("layout/app_include_loan_title_0".equals(tag)) {
            return new AppIncludeLoanTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_loan_title is invalid. Received: " + tag);
        }
        // Cases 105 to 107 are the app_include_merchant_ layouts. Each compares against its own
        // suffix (button, info, mine), so their tags are not interchangeable.
        case  LAYOUT_APPINCLUDEMERCHANTBUTTON: {
          if ("layout/app_include_merchant_button_0".equals(tag)) {
            return new AppIncludeMerchantButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_merchant_button is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEMERCHANTINFO: {
          if ("layout/app_include_merchant_info_0".equals(tag)) {
            return new AppIncludeMerchantInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_merchant_info is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEMERCHANTMINE: {
          if ("layout/app_include_merchant_mine_0".equals(tag)) {
            return new AppIncludeMerchantMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_merchant_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEMINEBALANCE: {
          if ("layout/app_include_mine_balance_0".equals(tag)) {
            return new AppIncludeMineBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_mine_balance is invalid. Received: " + tag);
        }
        // Index 109. Included layouts are resolved one at a time, each by its own resource id and
        // its own tag.
        case  LAYOUT_APPINCLUDEMINEHEADER: {
          if ("layout/app_include_mine_header_0".equals(tag)) {
            return new AppIncludeMineHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_mine_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEMINESETTING: {
          if ("layout/app_include_mine_setting_0".equals(tag)) {
            return new AppIncludeMineSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_mine_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEPAYMERCHANTINFO: {
          if ("layout/app_include_pay_merchant_info_0".equals(tag)) {
            return new AppIncludePayMerchantInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_pay_merchant_info is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDEPAYWAY: {
          if ("layout/app_include_pay_way_0".equals(tag)) {
            return new AppIncludePayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_pay_way is invalid. Received: " + tag);
        }
        // List-item layouts take the same path as screens: one new binding per call, with no reuse
        // in this class. A caller that binds many rows gets one object per row view.
        case  LAYOUT_APPITEMADDPIC: {
          if ("layout/app_item_add_pic_0".equals(tag)) {
            return new AppItemAddPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_add_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMADMINWORKER: {
          if ("layout/app_item_admin_worker_0".equals(tag)) {
            return new AppItemAdminWorkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_admin_worker is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMALLGRIDCONTACT: {
          if ("layout/app_item_all_grid_contact_0".equals(tag)) {
            return new AppItemAllGridContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_all_grid_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMBRAND: {
          if ("layout/app_item_brand_0".equals(tag)) {
            return new AppItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMCOMMUNITYPOPUP: {
          if ("layout/app_item_community_popup_0".equals(tag)) {
            return new AppItemCommunityPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_community_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMHOMEBRAND: {
          if ("layout/app_item_home_brand_0".equals(tag)) {
            return new AppItemHomeBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_home_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMHOMEGOOD: {
          if ("layout/app_item_home_good_0".equals(tag)) {
            return new AppItemHomeGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_home_good is invalid. Received: " + tag);
        }
        // Index 120. A row inflated from app_item_home_hot_activity (121) carries a longer tag and
        // is rejected here.
        case  LAYOUT_APPITEMHOMEHOT: {
          if ("layout/app_item_home_hot_0".equals(tag)) {
            return new AppItemHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMHOMEHOTACTIVITY: {
          if ("layout/app_item_home_hot_activity_0".equals(tag)) {
            return new AppItemHomeHotActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_home_hot_activity is invalid. Received: " + tag);
        }
        // Index 122. app_item_hot_active and app_item_home_hot_activity differ in more than one
        // place, and each case accepts only its own tag.
        case  LAYOUT_APPITEMHOTACTIVE: {
          if ("layout/app_item_hot_active_0".equals(tag)) {
            return new AppItemHotActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_hot_active is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMHOTLIST: {
          if ("layout/app_item_hot_list_0".equals(tag)) {
            return new AppItemHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_hot_list is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMHOTTITLE: {
          if ("layout/app_item_hot_title_0".equals(tag)) {
            return new AppItemHotTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_hot_title is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMHOUSEDETAIL: {
          if ("layout/app_item_house_detail_0".equals(tag)) {
            return new AppItemHouseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_house_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMINTEGRAL: {
          if ("layout/app_item_integral_0".equals(tag)) {
            return new AppItemIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMLOAN: {
          if ("layout/app_item_loan_0".equals(tag)) {
            return new AppItemLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMLOANHISTORY: {
          if ("layout/app_item_loan_history_0".equals(tag)) {
            return new AppItemLoanHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_loan_history is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMMARQUEENOTICE: {
          if ("layout/app_item_marquee_notice_0".equals(tag)) {
            return new AppItemMarqueeNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_marquee_notice is invalid. Received: " + tag);
        }
        // Cases 130 to 133 cover app_item_merchant and its three longer variants. Only the exact
        // "layout/app_item_merchant_0" passes this first one.
        case  LAYOUT_APPITEMMERCHANT: {
          if ("layout/app_item_merchant_0".equals(tag)) {
            return new AppItemMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMMERCHANTCERTIFICATION: {
          if ("layout/app_item_merchant_certification_0".equals(tag)) {
            return new AppItemMerchantCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_merchant_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMMERCHANTHORIZONTAL: {
          if ("layout/app_item_merchant_horizontal_0".equals(tag)) {
            return new AppItemMerchantHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_merchant_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMMERCHANTTYPE: {
          if ("layout/app_item_merchant_type_0".equals(tag)) {
            return new AppItemMerchantTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_merchant_type is invalid. Received: " + tag);
        }
        // Trace: R.layout.app_item_min_sheng gives 134, which selects this case, and the tag must
        // equal "layout/app_item_min_sheng_0". A view from app_item_mine_grid_contact (135) would
        // throw here.
        case  LAYOUT_APPITEMMINSHENG: {
          if ("layout/app_item_min_sheng_0".equals(tag)) {
            return new AppItemMinShengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_min_sheng is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMMINEGRIDCONTACT: {
          if ("layout/app_item_mine_grid_contact_0".equals(tag)) {
            return new AppItemMineGridContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_mine_grid_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMMINEHOUSE: {
          if ("layout/app_item_mine_house_0".equals(tag)) {
            return new AppItemMineHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_mine_house is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMMYCAR: {
          if ("layout/app_item_my_car_0".equals(tag)) {
            return new AppItemMyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_my_car is invalid. Received: " + tag);
        }
        // Index 138. The tag, the layout name and the binding class all use native_heath or
        // NativeHeath as spelled, so the match holds.
        case  LAYOUT_APPITEMNATIVEHEATH: {
          if ("layout/app_item_native_heath_0".equals(tag)) {
            return new AppItemNativeHeathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_native_heath is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMNOTICE: {
          if ("layout/app_item_notice_0".equals(tag)) {
            return new AppItemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMPROTECTHISTORY: {
          if ("layout/app_item_protect_history_0".equals(tag)) {
            return new AppItemProtectHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_protect_history is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSEARCH: {
          if ("layout/app_item_search_0".equals(tag)) {
            return new AppItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSEARCHNOTICE: {
          if ("layout/app_item_search_notice_0".equals(tag)) {
            return new AppItemSearchNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_search_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSELECTBUILDING: {
          if ("layout/app_item_select_building_0".equals(tag)) {
            return new AppItemSelectBuildingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_select_building is invalid. Received: " + tag);
        }
        // Indices 144 and 145 are app_item_service_line and app_item_service_line_group. The group
        // tag is longer and fails this check.
        case  LAYOUT_APPITEMSERVICELINE: {
          if ("layout/app_item_service_line_0".equals(tag)) {
            return new AppItemServiceLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_service_line is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSERVICELINEGROUP: {
          if ("layout/app_item_service_line_group_0".equals(tag)) {
            return new AppItemServiceLineGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_service_line_group is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSHOPBILL: {
          if ("layout/app_item_shop_bill_0".equals(tag)) {
            return new AppItemShopBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_shop_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSHOPWITHDRAW: {
          if ("layout/app_item_shop_withdraw_0".equals(tag)) {
            return new AppItemShopWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_shop_withdraw is invalid. Received: " + tag);
        }
        // Index 148. show_kyc sorts after shop_withdraw (147) because p comes before w after
        // "sho". The tag compared here is the full name.
        case  LAYOUT_APPITEMSHOWKYC: {
          if ("layout/app_item_show_kyc_0".equals(tag)) {
            return new AppItemShowKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_show_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMSWITCHUSER: {
          if ("layout/app_item_switch_user_0".equals(tag)) {
            return new AppItemSwitchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_switch_user is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMTEST: {
          if ("layout/app_item_test_0".equals(tag)) {
            return new AppItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMTITLEGOOD: {
          if ("layout/app_item_title_good_0".equals(tag)) {
            return new AppItemTitleGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_title_good is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMUSERBILL: {
          if ("layout/app_item_user_bill_0".equals(tag)) {
            return new AppItemUserBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_user_bill is invalid. Received: " + tag);
        }
        // Cases 153 to 156 cover the app_item_volunteer_ rows (expert, phone, time, title). Each
        // row type has to be inflated from its own layout for its tag to match.
        case  LAYOUT_APPITEMVOLUNTEEREXPERT: {
          if ("layout/app_item_volunteer_expert_0".equals(tag)) {
            return new AppItemVolunteerExpertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_volunteer_expert is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMVOLUNTEERPHONE: {
          if ("layout/app_item_volunteer_phone_0".equals(tag)) {
            return new AppItemVolunteerPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_volunteer_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMVOLUNTEERTIME: {
          if ("layout/app_item_volunteer_time_0".equals(tag)) {
            return new AppItemVolunteerTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_volunteer_time is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMVOLUNTEERTITLE: {
          if ("layout/app_item_volunteer_title_0".equals(tag)) {
            return new AppItemVolunteerTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_volunteer_title is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMWALKPATH: {
          if ("layout/app_item_walk_path_0".equals(tag)) {
            return new AppItemWalkPathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_walk_path is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMWHATYOUCANDO: {
          if ("layout/app_item_what_you_can_do_0".equals(tag)) {
            return new AppItemWhatYouCanDoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_what_you_can_do is invalid. Received: " + tag);
        }
        // Index 159 is the only layout whose name starts with app_layout_. It is bound like any
        // other when its tag is "layout/app_layout_add_car_0".
        case  LAYOUT_APPLAYOUTADDCAR: {
          if ("layout/app_layout_add_car_0".equals(tag)) {
            return new AppLayoutAddCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_layout_add_car is invalid. Received: " + tag);
        }
        case  LAYOUT_APPPOPUPCOMMUNITY: {
          if ("layout/app_popup_community_0".equals(tag)) {
            return new AppPopupCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_popup_community is invalid. Received: " + tag);
        }
        // Indices 161 and 162 are the two app_title_ layouts. Each accepts only its own tag, even
        // though their names differ only in home versus merchant.
        case  LAYOUT_APPTITLEHOMERIGHT: {
          if ("layout/app_title_home_right_0".equals(tag)) {
            return new AppTitleHomeRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_title_home_right is invalid. Received: " + tag);
        }
        // This is the last case. No index above 162 can reach the switch, because the lookup table
        // holds only 1 to 162, so every positive index has a case.
        case  LAYOUT_APPTITLEMERCHANTRIGHT: {
          if ("layout/app_title_merchant_right_0".equals(tag)) {
            return new AppTitleMerchantRightBindingImpl(component, view);
          }
          // As in every other case, a wrong tag throws IllegalArgumentException, while a null tag
          // was already rejected before the switch.
          throw new IllegalArgumentException("The tag for app_title_merchant_right is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It validates the array and the first view's
   * tag in the same way as the single-view method. Its switch has no cases, so it returns null for
   * every id that gets past the checks.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read past
    // the end of the array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table, with the same rule that 0 means absent, as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip the tag read, so for them even a null first element is not touched.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and the other views are not read. For a known id,
      // views[0] must be non-null.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag still throws here, even though the method would
      // otherwise return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control leaves the switch without returning and always reaches the
      // null below.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown ids, for known ids once the first view's tag has passed the null check,
    // and never for a null or empty array, which returned earlier.
    return null;
  }

  /**
   * Works in the reverse direction, turning a root view's tag string into the resource id that
   * getDataBinder expects. Example: "layout/app_item_brand_0" yields R.layout.app_item_brand.
   * Passing that id back to getDataBinder selects index 116, whose case accepts the same string.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is this method's not-found value, so a null tag gets the same answer as an unknown string
    // without touching the map.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup's static block runs the first time its sKeys field is read, which
    // happens here. The 162 string entries are built only when a caller first asks for a layout
    // id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // first. Example: "layout/app_item_brand_1" is not a key and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a small integer id into the property name stored in InnerBrLookup. Example: 26
   * yields "item" and 49 yields "viewModel". Any id outside 0 to 49 yields null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the first read of InnerBrLookup.sKeys triggers that class's static
    // initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Null for an unknown id is passed straight to the caller, with no fallback name or exception.
    return tmpVal;
  }

  /**
   * Lists the further mappers that cover layouts and ids outside this module's tables, for which
   * this mapper's own methods answer null or 0. Each call builds a new list and new mapper
   * instances, so callers share no state through this method.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds that follow, so the backing array never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the mapper that comes with the androidx data binding base adapters
    // library. It is listed before the other two.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the com.norrolio.basecore module. Layouts from that module return null here and are
    // resolved there.
    result.add(new com.norrolio.basecore.DataBinderMapperImpl());
    // Mapper of the com.ralrobex.map module. Its layouts are also unknown to
    // INTERNAL_LAYOUT_ID_LOOKUP and must be resolved through this entry.
    result.add(new com.ralrobex.map.DataBinderMapperImpl());
    // The returned list is mutable. Changes a caller makes to it do not reach later calls, which
    // each build a new list.
    return result;
  }

  /**
   * Id-to-name table behind convertBrIdToString. Keys run without gaps from 0 to 49, and the names
   * are in ASCII order across all 50 keys. Inserting a new name in order would mean renumbering
   * every later key.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 50 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      // Key 0 holds "_all", so convertBrIdToString(0) returns that string rather than null. The
      // leading underscore, ASCII 95, sorts below every lower-case letter, which keeps it first.
      sKeys.put(0, "_all");
      // Example: convertBrIdToString(1) returns "activeData". Keys 1 to 3 all start with a,
      // ordered by their second and third letters.
      sKeys.put(1, "activeData");
      sKeys.put(2, "aliPay");
      sKeys.put(3, "allSelected");
      sKeys.put(4, "bannerSingle");
      sKeys.put(5, "btnText");
      sKeys.put(6, "clickItem");
      sKeys.put(7, "couponString");
      sKeys.put(8, "currentId");
      // convertBrIdToString(8) gives "currentId" and 9 gives "currentItem". The names share the
      // prefix currentI and differ only at the next letter, which sets their order.
      sKeys.put(9, "currentItem");
      sKeys.put(10, "endTime");
      sKeys.put(11, "houseEntity");
      // Keys 12 to 22 all start with input and are ordered by what follows. For example,
      // inputAddress, inputAliAccount and inputAmount take 12, 13 and 14 by comparing d, l and m.
      sKeys.put(12, "inputAddress");
      sKeys.put(13, "inputAliAccount");
      sKeys.put(14, "inputAmount");
      sKeys.put(15, "inputBrand");
      sKeys.put(16, "inputCardNumber");
      sKeys.put(17, "inputCode");
      sKeys.put(18, "inputName");
      sKeys.put(19, "inputNumber");
      sKeys.put(20, "inputPhone");
      sKeys.put(21, "inputSearch");
      sKeys.put(22, "inputSpecialties");
      // Keys 23 to 25 start with is. isMac precedes isManager because c sorts below n at the fifth
      // character.
      sKeys.put(23, "isMac");
      sKeys.put(24, "isManager");
      sKeys.put(25, "isUser");
      // "item" at 26 follows "isUser" at 25 because s sorts below t at the second character.
      sKeys.put(26, "item");
      sKeys.put(27, "keepBuilding");
      sKeys.put(28, "keepHouseName");
      sKeys.put(29, "keepTemperature");
      sKeys.put(30, "noticeSelected");
      sKeys.put(31, "outerSelected");
      sKeys.put(32, "pointSelected");
      sKeys.put(33, "refreshing");
      sKeys.put(34, "repaymentSelected");
      // selectHouseName and selectType (35, 36) precede selectedAddress and selectedType (37, 38).
      // In ASCII the capital letters H and T sort below the lower-case e.
      sKeys.put(35, "selectHouseName");
      sKeys.put(36, "selectType");
      sKeys.put(37, "selectedAddress");
      sKeys.put(38, "selectedType");
      sKeys.put(39, "showMineShop");
      sKeys.put(40, "startTime");
      sKeys.put(41, "transferSelected");
      // Keys 42 to 46 start with user and are ordered by the capital letter that follows: A, E, I,
      // N, P.
      sKeys.put(42, "userAccountId");
      sKeys.put(43, "userEntity");
      sKeys.put(44, "userInfo");
      sKeys.put(45, "userNickName");
      sKeys.put(46, "userPhoneString");
      sKeys.put(47, "verifyCodeText");
      sKeys.put(48, "viewData");
      // Key 49, "viewModel", is the last entry. convertBrIdToString(50) or any larger id finds
      // nothing and returns null.
      sKeys.put(49, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table behind getLayoutId, pairing each tag with a layout in the opposite
   * direction to getDataBinder's check. For each layout, the key here must match, character for
   * character, the string its case compares with the tag. Otherwise getLayoutId and getDataBinder
   * would disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * String keys are compared with String.equals and hashCode, so lookups are exact and
     * case-sensitive. The map is written only in the static block below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(162);

    static {
      // Example: "layout/activity_main_0" maps to R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1. getLayoutId followed by getDataBinder therefore lands
      // in the case for LAYOUT_ACTIVITYMAIN, and that case accepts this same tag.
      sKeys.put("layout/activity_main_0", com.community.android.R.layout.activity_main);
      // The R class is named in full here, but it is the same class that the unqualified R names
      // in the outer class's static block, because both sit in package com.community.android.
      sKeys.put("layout/activity_nfc_0", com.community.android.R.layout.activity_nfc);
      sKeys.put("layout/activity_private_agree_0", com.community.android.R.layout.activity_private_agree);
      // Every key has the form "layout/" + layout name + "_0". Stripping that prefix and suffix
      // gives the name used in the resource id and in the error messages of getDataBinder.
      sKeys.put("layout/app_activity_account_un_register_0", com.community.android.R.layout.app_activity_account_un_register);
      sKeys.put("layout/app_activity_add_house_0", com.community.android.R.layout.app_activity_add_house);
      sKeys.put("layout/app_activity_admin_main_0", com.community.android.R.layout.app_activity_admin_main);
      sKeys.put("layout/app_activity_agreement_0", com.community.android.R.layout.app_activity_agreement);
      sKeys.put("layout/app_activity_apply_volunteer_0", com.community.android.R.layout.app_activity_apply_volunteer);
      sKeys.put("layout/app_activity_clock_0", com.community.android.R.layout.app_activity_clock);
      sKeys.put("layout/app_activity_community_contact_0", com.community.android.R.layout.app_activity_community_contact);
      sKeys.put("layout/app_activity_conversation_0", com.community.android.R.layout.app_activity_conversation);
      sKeys.put("layout/app_activity_feedback_0", com.community.android.R.layout.app_activity_feedback);
      sKeys.put("layout/app_activity_health_0", com.community.android.R.layout.app_activity_health);
      // "layout/app_activity_hot_0" and "layout/app_activity_html_0" are separate keys. A HashMap
      // lookup with one never returns the resource id of the other.
      sKeys.put("layout/app_activity_hot_0", com.community.android.R.layout.app_activity_hot);
      sKeys.put("layout/app_activity_html_0", com.community.android.R.layout.app_activity_html);
      sKeys.put("layout/app_activity_loan_history_0", com.community.android.R.layout.app_activity_loan_history);
      sKeys.put("layout/app_activity_loan_info_0", com.community.android.R.layout.app_activity_loan_info);
      sKeys.put("layout/app_activity_login_0", com.community.android.R.layout.app_activity_login);
      sKeys.put("layout/app_activity_map_set_address_0", com.community.android.R.layout.app_activity_map_set_address);
      sKeys.put("layout/app_activity_merchant_info_0", com.community.android.R.layout.app_activity_merchant_info);
      sKeys.put("layout/app_activity_merchant_join_0", com.community.android.R.layout.app_activity_merchant_join);
      sKeys.put("layout/app_activity_merchant_join_info_0", com.community.android.R.layout.app_activity_merchant_join_info);
      sKeys.put("layout/app_activity_merchant_main_0", com.community.android.R.layout.app_activity_merchant_main);
      sKeys.put("layout/app_activity_merchant_pay_0", com.community.android.R.layout.app_activity_merchant_pay);
      sKeys.put("layout/app_activity_mine_integral_0", com.community.android.R.layout.app_activity_mine_integral);
      sKeys.put("layout/app_activity_notice_detail_0", com.community.android.R.layout.app_activity_notice_detail);
      sKeys.put("layout/app_activity_only_scan_0", com.community.android.R.layout.app_activity_only_scan);
      sKeys.put("layout/app_activity_order_status_0", com.community.android.R.layout.app_activity_order_status);
      sKeys.put("layout/app_activity_privacy_0", com.community.android.R.layout.app_activity_privacy);
      sKeys.put("layout/app_activity_protect_history_0", com.community.android.R.layout.app_activity_protect_history);
      sKeys.put("layout/app_activity_protect_info_0", com.community.android.R.layout.app_activity_protect_info);
      sKeys.put("layout/app_activity_repayment_0", com.community.android.R.layout.app_activity_repayment);
      sKeys.put("layout/app_activity_scan_login_0", com.community.android.R.layout.app_activity_scan_login);
      sKeys.put("layout/app_activity_search_0", com.community.android.R.layout.app_activity_search);
      sKeys.put("layout/app_activity_select_build_0", com.community.android.R.layout.app_activity_select_build);
      sKeys.put("layout/app_activity_select_room_0", com.community.android.R.layout.app_activity_select_room);
      sKeys.put("layout/app_activity_select_unit_0", com.community.android.R.layout.app_activity_select_unit);
      sKeys.put("layout/app_activity_service_line_0", com.community.android.R.layout.app_activity_service_line);
      sKeys.put("layout/app_activity_setting_0", com.community.android.R.layout.app_activity_setting);
      sKeys.put("layout/app_activity_shop_bill_0", com.community.android.R.layout.app_activity_shop_bill);
      sKeys.put("layout/app_activity_shop_bill_detail_0", com.community.android.R.layout.app_activity_shop_bill_detail);
      sKeys.put("layout/app_activity_start_0", com.community.android.R.layout.app_activity_start);
      sKeys.put("layout/app_activity_sun_0", com.community.android.R.layout.app_activity_sun);
      sKeys.put("layout/app_activity_switch_0", com.community.android.R.layout.app_activity_switch);
      sKeys.put("layout/app_activity_system_notice_0", com.community.android.R.layout.app_activity_system_notice);
      sKeys.put("layout/app_activity_test_0", com.community.android.R.layout.app_activity_test);
      sKeys.put("layout/app_activity_user_bill_0", com.community.android.R.layout.app_activity_user_bill);
      sKeys.put("layout/app_activity_user_bill_detail_0", com.community.android.R.layout.app_activity_user_bill_detail);
      sKeys.put("layout/app_activity_volunteer_info_0", com.community.android.R.layout.app_activity_volunteer_info);
      sKeys.put("layout/app_activity_walk_path_0", com.community.android.R.layout.app_activity_walk_path);
      sKeys.put("layout/app_activity_why_volunteer_0", com.community.android.R.layout.app_activity_why_volunteer);
      // The key spells z_xing with an underscore, matching the tag compared in case 52. A tag
      // without that underscore is not a key here, and getLayoutId returns 0 for it.
      sKeys.put("layout/app_activity_z_xing_0", com.community.android.R.layout.app_activity_z_xing);
      sKeys.put("layout/app_banner_root_view_0", com.community.android.R.layout.app_banner_root_view);
      sKeys.put("layout/app_dialog_admin_bind_house_0", com.community.android.R.layout.app_dialog_admin_bind_house);
      sKeys.put("layout/app_dialog_agree_0", com.community.android.R.layout.app_dialog_agree);
      sKeys.put("layout/app_dialog_expert_0", com.community.android.R.layout.app_dialog_expert);
      sKeys.put("layout/app_dialog_merchant_type_0", com.community.android.R.layout.app_dialog_merchant_type);
      sKeys.put("layout/app_dialog_protect_success_0", com.community.android.R.layout.app_dialog_protect_success);
      sKeys.put("layout/app_dialog_scan_0", com.community.android.R.layout.app_dialog_scan);
      sKeys.put("layout/app_dialog_verify_0", com.community.android.R.layout.app_dialog_verify);
      sKeys.put("layout/app_dialog_volunteer_time_0", com.community.android.R.layout.app_dialog_volunteer_time);
      sKeys.put("layout/app_empty_binder_0", com.community.android.R.layout.app_empty_binder);
      sKeys.put("layout/app_empty_car_0", com.community.android.R.layout.app_empty_car);
      sKeys.put("layout/app_fragment_admin_home_0", com.community.android.R.layout.app_fragment_admin_home);
      sKeys.put("layout/app_fragment_admin_main_0", com.community.android.R.layout.app_fragment_admin_main);
      sKeys.put("layout/app_fragment_admin_message_0", com.community.android.R.layout.app_fragment_admin_message);
      sKeys.put("layout/app_fragment_admin_mine_0", com.community.android.R.layout.app_fragment_admin_mine);
      sKeys.put("layout/app_fragment_admin_worker_0", com.community.android.R.layout.app_fragment_admin_worker);
      sKeys.put("layout/app_fragment_dapp_0", com.community.android.R.layout.app_fragment_dapp);
      // Example: "layout/app_fragment_home_0" yields R.layout.app_fragment_home, whose index is
      // 70. The keys of the four longer app_fragment_home_ layouts on the following entries lead
      // to 71 to 74.
      sKeys.put("layout/app_fragment_home_0", com.community.android.R.layout.app_fragment_home);
      sKeys.put("layout/app_fragment_home_merchant_0", com.community.android.R.layout.app_fragment_home_merchant);
      sKeys.put("layout/app_fragment_home_message_0", com.community.android.R.layout.app_fragment_home_message);
      sKeys.put("layout/app_fragment_home_shop_0", com.community.android.R.layout.app_fragment_home_shop);
      sKeys.put("layout/app_fragment_home_verify_0", com.community.android.R.layout.app_fragment_home_verify);
      sKeys.put("layout/app_fragment_house_detail_0", com.community.android.R.layout.app_fragment_house_detail);
      sKeys.put("layout/app_fragment_join_step_one_0", com.community.android.R.layout.app_fragment_join_step_one);
      sKeys.put("layout/app_fragment_join_step_two_0", com.community.android.R.layout.app_fragment_join_step_two);
      sKeys.put("layout/app_fragment_main_0", com.community.android.R.layout.app_fragment_main);
      sKeys.put("layout/app_fragment_merchant_main_0", com.community.android.R.layout.app_fragment_merchant_main);
      sKeys.put("layout/app_fragment_merchant_message_0", com.community.android.R.layout.app_fragment_merchant_message);
      sKeys.put("layout/app_fragment_merchant_mine_0", com.community.android.R.layout.app_fragment_merchant_mine);
      sKeys.put("layout/app_fragment_mine_0", com.community.android.R.layout.app_fragment_mine);
      sKeys.put("layout/app_fragment_mine_integral_0", com.community.android.R.layout.app_fragment_mine_integral);
      sKeys.put("layout/app_fragment_my_car_0", com.community.android.R.layout.app_fragment_my_car);
      sKeys.put("layout/app_fragment_my_house_0", com.community.android.R.layout.app_fragment_my_house);
      sKeys.put("layout/app_fragment_number_card_0", com.community.android.R.layout.app_fragment_number_card);
      sKeys.put("layout/app_fragment_receive_money_0", com.community.android.R.layout.app_fragment_receive_money);
      sKeys.put("layout/app_fragment_resident_0", com.community.android.R.layout.app_fragment_resident);
      sKeys.put("layout/app_fragment_shop_manager_0", com.community.android.R.layout.app_fragment_shop_manager);
      sKeys.put("layout/app_fragment_switch_identity_0", com.community.android.R.layout.app_fragment_switch_identity);
      // The key uses un_login, the same spelling as the tag check in case 91, so getLayoutId and
      // getDataBinder agree for this layout.
      sKeys.put("layout/app_fragment_un_login_0", com.community.android.R.layout.app_fragment_un_login);
      sKeys.put("layout/app_fragment_user_info_0", com.community.android.R.layout.app_fragment_user_info);
      sKeys.put("layout/app_fragment_verify_0", com.community.android.R.layout.app_fragment_verify);
      sKeys.put("layout/app_fragment_verify_detail_0", com.community.android.R.layout.app_fragment_verify_detail);
      sKeys.put("layout/app_fragment_worker_info_0", com.community.android.R.layout.app_fragment_worker_info);
      sKeys.put("layout/app_header_protect_register_0", com.community.android.R.layout.app_header_protect_register);
      sKeys.put("layout/app_home_bar_0", com.community.android.R.layout.app_home_bar);
      sKeys.put("layout/app_include_add_house_kyc_0", com.community.android.R.layout.app_include_add_house_kyc);
      sKeys.put("layout/app_include_bind_house_0", com.community.android.R.layout.app_include_bind_house);
      // The key keeps the digit 3 before the _0 suffix. Looking up "layout/app_include_home_hot_0"
      // finds nothing and returns 0.
      sKeys.put("layout/app_include_home_hot_3_0", com.community.android.R.layout.app_include_home_hot_3);
      sKeys.put("layout/app_include_home_merchant_title_0", com.community.android.R.layout.app_include_home_merchant_title);
      sKeys.put("layout/app_include_home_scan_0", com.community.android.R.layout.app_include_home_scan);
      sKeys.put("layout/app_include_home_verify_0", com.community.android.R.layout.app_include_home_verify);
      sKeys.put("layout/app_include_loan_title_0", com.community.android.R.layout.app_include_loan_title);
      sKeys.put("layout/app_include_merchant_button_0", com.community.android.R.layout.app_include_merchant_button);
      sKeys.put("layout/app_include_merchant_info_0", com.community.android.R.layout.app_include_merchant_info);
      sKeys.put("layout/app_include_merchant_mine_0", com.community.android.R.layout.app_include_merchant_mine);
      sKeys.put("layout/app_include_mine_balance_0", com.community.android.R.layout.app_include_mine_balance);
      sKeys.put("layout/app_include_mine_header_0", com.community.android.R.layout.app_include_mine_header);
      sKeys.put("layout/app_include_mine_setting_0", com.community.android.R.layout.app_include_mine_setting);
      sKeys.put("layout/app_include_pay_merchant_info_0", com.community.android.R.layout.app_include_pay_merchant_info);
      sKeys.put("layout/app_include_pay_way_0", com.community.android.R.layout.app_include_pay_way);
      // The app_item_ entries begin here. Their tags are resolved to resource ids the same way as
      // screen tags, with no separate handling for list rows.
      sKeys.put("layout/app_item_add_pic_0", com.community.android.R.layout.app_item_add_pic);
      sKeys.put("layout/app_item_admin_worker_0", com.community.android.R.layout.app_item_admin_worker);
      sKeys.put("layout/app_item_all_grid_contact_0", com.community.android.R.layout.app_item_all_grid_contact);
      sKeys.put("layout/app_item_brand_0", com.community.android.R.layout.app_item_brand);
      sKeys.put("layout/app_item_community_popup_0", com.community.android.R.layout.app_item_community_popup);
      sKeys.put("layout/app_item_home_brand_0", com.community.android.R.layout.app_item_home_brand);
      sKeys.put("layout/app_item_home_good_0", com.community.android.R.layout.app_item_home_good);
      sKeys.put("layout/app_item_home_hot_0", com.community.android.R.layout.app_item_home_hot);
      sKeys.put("layout/app_item_home_hot_activity_0", com.community.android.R.layout.app_item_home_hot_activity);
      sKeys.put("layout/app_item_hot_active_0", com.community.android.R.layout.app_item_hot_active);
      sKeys.put("layout/app_item_hot_list_0", com.community.android.R.layout.app_item_hot_list);
      sKeys.put("layout/app_item_hot_title_0", com.community.android.R.layout.app_item_hot_title);
      sKeys.put("layout/app_item_house_detail_0", com.community.android.R.layout.app_item_house_detail);
      sKeys.put("layout/app_item_integral_0", com.community.android.R.layout.app_item_integral);
      sKeys.put("layout/app_item_loan_0", com.community.android.R.layout.app_item_loan);
      sKeys.put("layout/app_item_loan_history_0", com.community.android.R.layout.app_item_loan_history);
      sKeys.put("layout/app_item_marquee_notice_0", com.community.android.R.layout.app_item_marquee_notice);
      sKeys.put("layout/app_item_merchant_0", com.community.android.R.layout.app_item_merchant);
      sKeys.put("layout/app_item_merchant_certification_0", com.community.android.R.layout.app_item_merchant_certification);
      sKeys.put("layout/app_item_merchant_horizontal_0", com.community.android.R.layout.app_item_merchant_horizontal);
      sKeys.put("layout/app_item_merchant_type_0", com.community.android.R.layout.app_item_merchant_type);
      // "layout/app_item_min_sheng_0" and "layout/app_item_mine_grid_contact_0" are unrelated keys
      // despite the shared min prefix. Each yields its own resource id, and those map to 134 and
      // 135.
      sKeys.put("layout/app_item_min_sheng_0", com.community.android.R.layout.app_item_min_sheng);
      sKeys.put("layout/app_item_mine_grid_contact_0", com.community.android.R.layout.app_item_mine_grid_contact);
      sKeys.put("layout/app_item_mine_house_0", com.community.android.R.layout.app_item_mine_house);
      sKeys.put("layout/app_item_my_car_0", com.community.android.R.layout.app_item_my_car);
      // The key spells native_heath as the layout does, so getLayoutId of this tag gives the
      // resource id whose index, 138, is checked against the same string.
      sKeys.put("layout/app_item_native_heath_0", com.community.android.R.layout.app_item_native_heath);
      sKeys.put("layout/app_item_notice_0", com.community.android.R.layout.app_item_notice);
      sKeys.put("layout/app_item_protect_history_0", com.community.android.R.layout.app_item_protect_history);
      sKeys.put("layout/app_item_search_0", com.community.android.R.layout.app_item_search);
      sKeys.put("layout/app_item_search_notice_0", com.community.android.R.layout.app_item_search_notice);
      sKeys.put("layout/app_item_select_building_0", com.community.android.R.layout.app_item_select_building);
      sKeys.put("layout/app_item_service_line_0", com.community.android.R.layout.app_item_service_line);
      sKeys.put("layout/app_item_service_line_group_0", com.community.android.R.layout.app_item_service_line_group);
      sKeys.put("layout/app_item_shop_bill_0", com.community.android.R.layout.app_item_shop_bill);
      sKeys.put("layout/app_item_shop_withdraw_0", com.community.android.R.layout.app_item_shop_withdraw);
      sKeys.put("layout/app_item_show_kyc_0", com.community.android.R.layout.app_item_show_kyc);
      sKeys.put("layout/app_item_switch_user_0", com.community.android.R.layout.app_item_switch_user);
      sKeys.put("layout/app_item_test_0", com.community.android.R.layout.app_item_test);
      sKeys.put("layout/app_item_title_good_0", com.community.android.R.layout.app_item_title_good);
      sKeys.put("layout/app_item_user_bill_0", com.community.android.R.layout.app_item_user_bill);
      sKeys.put("layout/app_item_volunteer_expert_0", com.community.android.R.layout.app_item_volunteer_expert);
      sKeys.put("layout/app_item_volunteer_phone_0", com.community.android.R.layout.app_item_volunteer_phone);
      sKeys.put("layout/app_item_volunteer_time_0", com.community.android.R.layout.app_item_volunteer_time);
      sKeys.put("layout/app_item_volunteer_title_0", com.community.android.R.layout.app_item_volunteer_title);
      sKeys.put("layout/app_item_walk_path_0", com.community.android.R.layout.app_item_walk_path);
      sKeys.put("layout/app_item_what_you_can_do_0", com.community.android.R.layout.app_item_what_you_can_do);
      sKeys.put("layout/app_layout_add_car_0", com.community.android.R.layout.app_layout_add_car);
      sKeys.put("layout/app_popup_community_0", com.community.android.R.layout.app_popup_community);
      sKeys.put("layout/app_title_home_right_0", com.community.android.R.layout.app_title_home_right);
      // This is the last of the 162 keys, one for each case in getDataBinder. A tag string not
      // listed here gets 0 from getLayoutId, even if it belongs to a layout resolved by one of the
      // mappers from collectDependencies.
      sKeys.put("layout/app_title_merchant_right_0", com.community.android.R.layout.app_title_merchant_right);
    }
  }
}
