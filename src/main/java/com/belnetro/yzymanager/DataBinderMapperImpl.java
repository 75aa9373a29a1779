/*
 * Maps data-binding layouts to the binding classes that wrap their views. Each layout is known by
 * a small internal integer id: the LAYOUT_POP* constants declared here hold ids 517 to 620, while
 * the switch in internalGetViewDataBinding0 covers ids 1 to 50. A static initializer makes the two
 * internalPopulateLayoutIdLookup calls, in fixed order, once when the class loads. The dispatch
 * method takes an internal id and a tag and checks that the tag names exactly the layout bound to
 * that id. It then builds the matching binding, throws IllegalArgumentException, or returns null
 * for an id it does not cover.
 */
package com.belnetro.yzymanager;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.AdditionalAddBinding;
import app.databinding.AdditionalBinding;
import app.databinding.CommodityAdditionalBinding;
import app.databinding.PayMoneyBinding;
import app.databinding.AssetsReportBinding;
import app.databinding.AutDetailsBinding;
import app.databinding.BindAccountBinding2;
import app.databinding.BoxManageBinding5;
import app.databinding.BoxManageBinding6;
import app.databinding.BoxManageBinding7;
import app.databinding.BoxManageBinding8;
import app.databinding.BoxManageBinding9;
import app.databinding.BoxManageBinding10;
import app.databinding.TitleBarContainerBinding;
import app.databinding.BoxManageBinding2;
import app.databinding.BrokerageFirmBinding;
import app.databinding.ActivityBrokerageFirmBinding;
import app.databinding.CalenderBindingImpl;
import app.databinding.CalendarBinding;
import app.databinding.CalendarBinding2;
import app.databinding.CardDataBinding2;
import app.databinding.CardListBinding;
import app.databinding.CardDataBinding3;
import app.databinding.CardDataBinding4;
import app.databinding.CardDataBinding5;
import app.databinding.CommodityAddBinding3;
import app.databinding.CommoditySpecificationAddBinding;
import app.databinding.CommodityAddMemberStatusBinding;
import app.databinding.CommodityAddSellerNoticeBinding;
import app.databinding.CommodityAdjustInventoryBinding2;
import app.databinding.CommodityAdjustLimitBinding2;
import app.databinding.CommodityBusinessBinding2;
import app.databinding.CommodityCodeBinding;
import app.databinding.CommodityCodeBinding3;
import app.databinding.CommodityDetailsEditBinding;
import app.databinding.CommodityAddBinding2;
import app.databinding.CommodityFinalPaymentBinding;
import app.databinding.CommodityManageSingleBinding;
import app.databinding.CommodityManagerBinding4;
import app.databinding.CommodityManagerBinding;
import app.databinding.CommodityManagerBinding3;
import app.databinding.CommodityManagerBindingImpl;
import app.databinding.CommodityModifyRecordBinding2;
import app.databinding.ShipmentProgressBinding5;
import app.databinding.CommodityProgressBoxBinding;
import app.databinding.ScheduleProgressBinding;
import app.databinding.ShipmentProgressBinding10;
import app.databinding.CommodityPurchaseNotesBinding2;
import app.databinding.ShipmentProgressBinding12;
import app.databinding.ShipmentProgressBinding13;

/**
 * Subclass of androidx DataBinderMapper whose state is all static, so every instance shares the
 * one lookup table and the same id-to-binding mapping, and creating an instance does no per-object
 * setup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout ids are consecutive ints, each constant one above the previous, running from
   * 517 here to 620 at LAYOUT_POPWAREHOUSEDETAILS. The ids rise with the alphabetical order of the
   * layout names, the same order the switch cases 1 to 50 follow. Each id must stay distinct,
   * since two layouts sharing an id could not be told apart by anything keyed on the id alone.
   */
  private static final int LAYOUT_POPCOMMODITYPUTAWAY = 517;

  private static final int LAYOUT_POPCOMMODITYRANKCOUNT = 518;

  private static final int LAYOUT_POPCOMMODITYSALES = 519;

  private static final int LAYOUT_POPCOMMODITYSELLER = 520;

  private static final int LAYOUT_POPCOMMODITYSELLERADMIN = 521;

  private static final int LAYOUT_POPCOMMODITYSOLD = 522;

  private static final int LAYOUT_POPCOMMODITYSORT = 523;

  private static final int LAYOUT_POPCOMMODITYSORTMEMBER = 524;

  private static final int LAYOUT_POPCOMMODITYSORTSTATUS = 525;

  private static final int LAYOUT_POPCOMMODITYSORTSYSTEM = 526;

  private static final int LAYOUT_POPCOMMODITYSPECS = 527;

  private static final int LAYOUT_POPCOMMODITYSTATUS = 528;

  private static final int LAYOUT_POPCOMMODITYWAREHOUSE = 529;

  private static final int LAYOUT_POPCOMMONCONTENTCHECK = 530;

  private static final int LAYOUT_POPCOMMONCONTENTEDIT = 531;

  private static final int LAYOUT_POPCOMMONTIP = 532;

  /**
   * A name ending in a digit is a separate layout with its own id, not an alias:
   * LAYOUT_POPCOMMONTIP is 532 and this one is 533.
   */
  private static final int LAYOUT_POPCOMMONTIP2 = 533;

  private static final int LAYOUT_POPCOPYPRODUCT = 534;

  private static final int LAYOUT_POPCOPYPRODUCTPC = 535;

  private static final int LAYOUT_POPCOPYPRODUCTSF = 536;

  private static final int LAYOUT_POPCOUPONSEARCHTYPE = 537;

  private static final int LAYOUT_POPCOUPONUSING = 538;

  private static final int LAYOUT_POPERPSHOPSELECT = 539;

  private static final int LAYOUT_POPGETACCOUNT = 540;

  private static final int LAYOUT_POPHOMEACCOUNT = 541;

  private static final int LAYOUT_POPIDENTITYADD = 542;

  private static final int LAYOUT_POPIDENTITYADDSOG = 543;

  private static final int LAYOUT_POPIDENTITYSUBTRACT = 544;

  private static final int LAYOUT_POPIDENTITYSUBTRACTSOG = 545;

  private static final int LAYOUT_POPIDOASSOCIATED = 546;

  private static final int LAYOUT_POPINCOMEACCOUNTALI = 547;

  private static final int LAYOUT_POPINCOMEACCOUNTBANK = 548;

  private static final int LAYOUT_POPINCOMEACCOUNTNO = 549;

  private static final int LAYOUT_POPLIGHTADD = 550;

  private static final int LAYOUT_POPMANAGEUSER = 551;

  private static final int LAYOUT_POPOFFLINEPAYMENTCOMMODITYASSOCIATED = 552;

  private static final int LAYOUT_POPOFFLINEPAYMENTDETAILS = 553;

  private static final int LAYOUT_POPOFFLINEPAYMENTINCOMEDETAILS = 554;

  private static final int LAYOUT_POPOFFLINEPAYMENTPAYER = 555;

  private static final int LAYOUT_POPOFFLINEPAYMENTPUTAWAY = 556;

  private static final int LAYOUT_POPOFFLINEPAYMENTSESSION = 557;

  private static final int LAYOUT_POPORDERAFTERADD = 558;

  private static final int LAYOUT_POPORDERAFTERQUESTION = 559;

  private static final int LAYOUT_POPORDERAFTERSTATUS = 560;

  private static final int LAYOUT_POPORDERERRORADDRESS = 561;

  private static final int LAYOUT_POPORDERFILTERTYPE = 562;

  private static final int LAYOUT_POPORDERRETURNTYPE = 563;

  private static final int LAYOUT_POPORDERRETURNWAREHOUSE = 564;

  private static final int LAYOUT_POPPLATFORMHOME = 565;

  private static final int LAYOUT_POPPLATFORMORDER = 566;

  private static final int LAYOUT_POPPLATFORMSTATISTICSCOMMON = 567;

  private static final int LAYOUT_POPPLATFORMSTATISTICSPAY = 568;

  private static final int LAYOUT_POPPRIVACYAGREEMENT = 569;

  private static final int LAYOUT_POPPRIVACYAGREEMENTAGAIN = 570;

  private static final int LAYOUT_POPPUSHSUCCESS = 571;

  private static final int LAYOUT_POPPUSHTYPE = 572;

  private static final int LAYOUT_POPSEARCHBOOK = 573;

  private static final int LAYOUT_POPSEARCHBOXNAMES = 574;

  private static final int LAYOUT_POPSEARCHBOXPUTAWAY = 575;

  private static final int LAYOUT_POPSEARCHBOXTYPE = 576;

  private static final int LAYOUT_POPSEARCHBROKERAGE = 577;

  private static final int LAYOUT_POPSEARCHCALENDERCOMMODITY = 578;

  private static final int LAYOUT_POPSEARCHCALENDERTOPIC = 579;

  private static final int LAYOUT_POPSEARCHCOMMODITY = 580;

  private static final int LAYOUT_POPSEARCHCOMMODITYCOUPON = 581;

  private static final int LAYOUT_POPSEARCHCOMMODITYMANAGE = 582;

  private static final int LAYOUT_POPSEARCHCOMMODITYMANAGEPURCHASE = 583;

  private static final int LAYOUT_POPSEARCHCOMMODITYPROGRESS = 584;

  private static final int LAYOUT_POPSEARCHCOMMODITYSTATISTICS = 585;

  private static final int LAYOUT_POPSEARCHCOMMODITYSUNJECT = 586;

  private static final int LAYOUT_POPSEARCHERPCHARGE = 587;

  private static final int LAYOUT_POPSEARCHERPCOMMODITY = 588;

  private static final int LAYOUT_POPSEARCHMEETINGTYPE = 589;

  private static final int LAYOUT_POPSEARCHOFFLINEPAYMENTCOMMODITYTYPE = 590;

  private static final int LAYOUT_POPSEARCHORDERSTATISTICSTYPE = 591;

  private static final int LAYOUT_POPSEARCHORDERSTATISTICSTYPEORDER = 592;

  private static final int LAYOUT_POPSEARCHORDERSTATISTICSTYPEREFUND = 593;

  private static final int LAYOUT_POPSEARCHPRODUCTMANAGE = 594;

  private static final int LAYOUT_POPSEARCHSOG = 595;

  private static final int LAYOUT_POPSEARCHSUBJECT = 596;

  private static final int LAYOUT_POPSETTLEMENT = 597;

  private static final int LAYOUT_POPSETTLEMENTEXCHANGE = 598;

  private static final int LAYOUT_POPSETTLEMENTREFUSE = 599;

  private static final int LAYOUT_POPSETTLEMENTSCREENSTATUS = 600;

  private static final int LAYOUT_POPSETTLEMENTSCREENTYPE = 601;

  private static final int LAYOUT_POPSETTLEMENTSCREENTYPESHOP = 602;

  private static final int LAYOUT_POPSETTLEMENTSEARCH = 603;

  private static final int LAYOUT_POPSETTLEMENTTYPE = 604;

  private static final int LAYOUT_POPSIGNMEETINGPUTAWAY = 605;

  private static final int LAYOUT_POPSIGNMEETINGROSTER = 606;

  private static final int LAYOUT_POPSIGNMEETINGSESSION = 607;

  private static final int LAYOUT_POPSOGAGENT = 608;

  private static final int LAYOUT_POPSOGINTEGRITY = 609;

  private static final int LAYOUT_POPSOGPRESELL = 610;

  private static final int LAYOUT_POPSOGSTATUS = 611;

  private static final int LAYOUT_POPSOGTYPE = 612;

  private static final int LAYOUT_POPSORT = 613;

  private static final int LAYOUT_POPSTORE = 614;

  private static final int LAYOUT_POPSUBJECTMERGE = 615;

  private static final int LAYOUT_POPSUBJECTOPERATION = 616;

  private static final int LAYOUT_POPSUBJECTTIME = 617;

  private static final int LAYOUT_POPTALENTAGENCYMEMBER = 618;

  private static final int LAYOUT_POPVERSIONUPGRADE = 619;

  /**
   * Highest internal id in this class. The switch below uses literal labels that stop at 50, so an
   * id in the range 517 to 620 gets no binding from internalGetViewDataBinding0 and reaches its
   * null return.
   */
  private static final int LAYOUT_POPWAREHOUSEDETAILS = 620;

  /**
   * SparseIntArray maps int keys to int values without boxing them. The initial capacity of 620
   * equals the highest id declared above, so one entry per id from 1 to 620 fits without the
   * backing arrays growing. A larger id still works, because SparseIntArray grows on demand. The
   * field is static final, so the reference never changes, but its contents are filled by the
   * static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(620);

  static {
    // The static initializer runs once, on first use of the class, so the table is filled before
    // any method of this class can read it. The two calls run in this order, and
    // SparseIntArray.put replaces an existing value, so if both put the same key the second call's
    // value wins.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  /**
   * Builds the binding object for one layout. internalId selects the layout, and tag must equal
   * the exact string recorded for that id, such as layout/activity_assets_report_0 for id 5. The
   * component and view are passed unchanged to the binding's constructor. A matching tag returns a
   * new binding on every call, with nothing cached. A known id with a different tag throws
   * IllegalArgumentException, and an id outside 1 to 50 returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case repeats one pattern. Changing a layout means keeping three things in step: the
    // case number, the tag literal and the binding class it constructs. A case label can't be
    // repeated, because duplicate labels do not compile.
    switch(internalId) {
      case  1: {
        // The literal sits on the left of equals, so a null tag is compared without a
        // NullPointerException. For example, "layout/activity_additional_add_0".equals(null) is
        // false and control reaches the throw below. A non-String tag, or a string differing in
        // any character or in case, also fails.
        if ("layout/activity_additional_add_0".equals(tag)) {
          return new AdditionalAddBinding(component, view);
        }
        // The method throws rather than trying another layout, so within this method a view whose
        // tag disagrees with its id is never given another layout's binding class. The message
        // names the expected layout and echoes the received tag; id 1 with a null tag gives: The
        // tag for activity_additional_add is invalid. Received: null.
        throw new IllegalArgumentException("The tag for activity_additional_add is invalid. Received: " + tag);
      }
      // Ids 1 to 3 are the three activity_additional_* layouts, and each constructs a different
      // class, so a shared layout prefix does not imply a shared binding.
      case  2: {
        if ("layout/activity_additional_commodity_0".equals(tag)) {
          return new AdditionalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_additional_commodity is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_additional_list_0".equals(tag)) {
          return new CommodityAdditionalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_additional_list is invalid. Received: " + tag);
      }
      // The binding class is chosen per case, not derived from the layout name: here
      // activity_apply_get builds PayMoneyBinding.
      case  4: {
        if ("layout/activity_apply_get_0".equals(tag)) {
          return new PayMoneyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_get is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_assets_report_0".equals(tag)) {
          return new AssetsReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assets_report is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_aut_details_0".equals(tag)) {
          return new AutDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aut_details is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_bind_account_0".equals(tag)) {
          return new BindAccountBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_account is invalid. Received: " + tag);
      }
      // Ids 8 to 13 build BoxManageBinding5 to BoxManageBinding10, each a different class. A view
      // tagged layout/activity_box_data_day_0 with id 10 yields BoxManageBinding7. The same tag
      // with id 11 throws, and the message names activity_box_data_summary.
      case  8: {
        if ("layout/activity_box_change_inventory_0".equals(tag)) {
          return new BoxManageBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_change_inventory is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_box_commodity_list_0".equals(tag)) {
          return new BoxManageBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_commodity_list is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_box_data_day_0".equals(tag)) {
          return new BoxManageBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_data_day is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_box_data_summary_0".equals(tag)) {
          return new BoxManageBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_data_summary is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_box_draw_names_0".equals(tag)) {
          return new BoxManageBinding9(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_draw_names is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_box_draw_names_edit_0".equals(tag)) {
          return new BoxManageBinding10(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_draw_names_edit is invalid. Received: " + tag);
      }
      // Id 14 sits between the box layouts yet builds TitleBarContainerBinding. The tag check, not
      // the class name, decides which layout this case accepts.
      case  14: {
        if ("layout/activity_box_edit_0".equals(tag)) {
          return new TitleBarContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_edit is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_box_manage_0".equals(tag)) {
          return new BoxManageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_manage is invalid. Received: " + tag);
      }
      // Ids 16 and 17 do not share one naming scheme: activity_brokerage_firm builds
      // ActivityBrokerageFirmBinding, and activity_brokerage_firm_add builds BrokerageFirmBinding.
      // Replacing either class means editing the case that constructs it, not its neighbour.
      case  16: {
        if ("layout/activity_brokerage_firm_0".equals(tag)) {
          return new ActivityBrokerageFirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brokerage_firm is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_brokerage_firm_add_0".equals(tag)) {
          return new BrokerageFirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brokerage_firm_add is invalid. Received: " + tag);
      }
      // Id 18 constructs CalenderBindingImpl directly, while ids 19 and 20 construct
      // CalendarBinding and CalendarBinding2. Each case names its own concrete class, and each tag
      // literal must stay exactly as written for the comparison to succeed.
      case  18: {
        if ("layout/activity_calender_commodity_select_0".equals(tag)) {
          return new CalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calender_commodity_select is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_calender_details_0".equals(tag)) {
          return new CalendarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calender_details is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_calender_list_0".equals(tag)) {
          return new CalendarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calender_list is invalid. Received: " + tag);
      }
      // Ids 21 to 25 cover the activity_card_* layouts. Id 22 builds CardListBinding while its
      // neighbours build numbered CardDataBinding classes, so the class suffixes do not track the
      // ids: 21 gives CardDataBinding2 and 23 gives CardDataBinding3.
      case  21: {
        if ("layout/activity_card_details_0".equals(tag)) {
          return new CardDataBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_details is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_card_pay_data_0".equals(tag)) {
          return new CardListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_pay_data is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_card_push_details_0".equals(tag)) {
          return new CardDataBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_push_details is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_card_today_push_data_0".equals(tag)) {
          return new CardDataBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_today_push_data is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_card_today_refund_data_0".equals(tag)) {
          return new CardDataBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_today_refund_data is invalid. Received: " + tag);
      }
      // Ids 26 and 36 both build CommodityAdd* bindings: CommodityAddBinding3 for
      // activity_commodity_add and CommodityAddBinding2 for activity_commodity_edit. They are
      // separate cases, so each layout's tag is still checked on its own.
      case  26: {
        if ("layout/activity_commodity_add_0".equals(tag)) {
          return new CommodityAddBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_add is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_commodity_add_buy_specification_0".equals(tag)) {
          return new CommoditySpecificationAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_add_buy_specification is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_commodity_add_select_0".equals(tag)) {
          return new CommodityAddMemberStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_add_select is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_commodity_add_seller_notice_0".equals(tag)) {
          return new CommodityAddSellerNoticeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_add_seller_notice is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_commodity_adjust_inventory_0".equals(tag)) {
          return new CommodityAdjustInventoryBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_adjust_inventory is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_commodity_adjust_limit_0".equals(tag)) {
          return new CommodityAdjustLimitBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_adjust_limit is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_commodity_business_0".equals(tag)) {
          return new CommodityBusinessBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_business is invalid. Received: " + tag);
      }
      // Ids 33 and 34 run the class numbering the other way: activity_commodity_code builds
      // CommodityCodeBinding3, and activity_commodity_code_add builds CommodityCodeBinding.
      case  33: {
        if ("layout/activity_commodity_code_0".equals(tag)) {
          return new CommodityCodeBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_code is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_commodity_code_add_0".equals(tag)) {
          return new CommodityCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_code_add is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_commodity_details_edit_web_0".equals(tag)) {
          return new CommodityDetailsEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_details_edit_web is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_commodity_edit_0".equals(tag)) {
          return new CommodityAddBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_edit is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_commodity_final_payment_details_0".equals(tag)) {
          return new CommodityFinalPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_final_payment_details is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_commodity_manage_single_0".equals(tag)) {
          return new CommodityManageSingleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_manage_single is invalid. Received: " + tag);
      }
      // Ids 39 to 42 are four activity_commodity_manager layouts, each with its own
      // CommodityManager binding class. A view tagged for the audio layout (id 40) but passed with
      // id 39 throws instead of receiving CommodityManagerBinding3.
      case  39: {
        if ("layout/activity_commodity_manager_0".equals(tag)) {
          return new CommodityManagerBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_manager is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_commodity_manager_audio_0".equals(tag)) {
          return new CommodityManagerBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_manager_audio is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_commodity_manager_audio_merchant_0".equals(tag)) {
          return new CommodityManagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_manager_audio_merchant is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_commodity_manager_purchase_0".equals(tag)) {
          return new CommodityManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_manager_purchase is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_commodity_modify_record_0".equals(tag)) {
          return new CommodityModifyRecordBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_modify_record is invalid. Received: " + tag);
      }
      // Ids 44, 47, 49 and 50 all build ShipmentProgressBinding classes (5, 10, 12 and 13)
      // although their layouts differ, and ids 45, 46 and 48 between them build unrelated classes.
      case  44: {
        if ("layout/activity_commodity_progress_0".equals(tag)) {
          return new ShipmentProgressBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_progress is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_commodity_progress_box_0".equals(tag)) {
          return new CommodityProgressBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_progress_box is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_commodity_project_schedule_0".equals(tag)) {
          return new ScheduleProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_project_schedule is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_commodity_publish_time_0".equals(tag)) {
          return new ShipmentProgressBinding10(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_publish_time is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_commodity_purchase_notes_0".equals(tag)) {
          return new CommodityPurchaseNotesBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_purchase_notes is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_commodity_push_0".equals(tag)) {
          return new ShipmentProgressBinding12(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_push is invalid. Received: " + tag);
      }
      // Id 50 is the last case. This switch has no case for 51 or above, including the LAYOUT_POP*
      // ids 517 to 620.
      case  50: {
        if ("layout/activity_commodity_push_box_0".equals(tag)) {
          return new ShipmentProgressBinding13(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_push_box is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, that is, any value outside 1 to 50, such as 0,
    // a negative number or 517. Every matched case either returns or throws, so none falls through
    // to here. A null result therefore means the id was not handled by this method, while a wrong
    // tag for a handled id always throws.
    return null;
  }
}
