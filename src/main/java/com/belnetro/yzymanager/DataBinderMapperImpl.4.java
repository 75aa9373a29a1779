/*
 * Turns an integer id plus a view tag into a newly constructed ViewDataBinding for one of seventy
 * pop_* layouts. The work is split across two private lookup methods by id range: 551 to 600 in
 * one and 601 to 620 in the other. Each id accepts exactly one tag string. A matching tag builds
 * the matching binding class from the given component and view. Any other tag, null included,
 * raises IllegalArgumentException naming the expected layout and echoing the tag received, while
 * an id that no case covers yields null instead of an exception.
 */
package com.belnetro.yzymanager;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.PopManageUserBinding;
import app.databinding.PopOfflinePaymentCommodityAssociatedBinding;
import app.databinding.PopOfflinePaymentDetailsBinding;
import app.databinding.PopOfflinePaymentIncomeDetailsBinding;
import databinding.PopOfflinePaymentPayerBinding;
import app.databinding.PopOfflinePaymentPutawayBinding;
import app.databinding.PopOfflinePaymentSessionBinding;
import app.databinding.PopOrderAfterAddBinding;
import app.databinding.PopOrderAfterQuestionBinding;
import app.databinding.PopOrderAfterStatusBinding;
import app.databinding.PopOrderErrorAddressBinding;
import app.databinding.PopOrderFilterTypeBinding;
import app.databinding.PopOrderReturnTypeBinding;
import app.databinding.PopOrderReturnWarehouseBinding;
import app.databinding.PopPlatformHomeBinding;
import app.databinding.PopPlatformOrderBinding;
import app.databinding.PopPlatformStatisticsCommonBinding;
import databinding.PopPlatformStatisticsPayBinding;
import app.databinding.PopPrivacyAgreementBinding;
import app.databinding.PopPrivacyAgreementAgainBinding;
import app.databinding.PopPushSuccessBinding;
import app.databinding.PopPushTypeBinding;
import app.databinding.PopSearchBookBinding;
import app.databinding.PopSearchBoxNamesBinding;
import app.databinding.PopSearchBoxPutawayBinding;
import app.databinding.PopSearchBoxTypeBinding;
import app.databinding.PopSearchBrokerageBinding;
import app.databinding.PopSearchCalenderCommodityBinding;
import databinding.PopSearchCalenderTopicBinding;
import app.databinding.PopSearchCommodityBinding;
import app.databinding.PopSearchCommodityCouponBinding;
import app.databinding.PopSearchCommodityManageBinding;
import app.databinding.PopSearchCommodityManagePurchaseBinding;
import app.databinding.PopSearchCommodityProgressBinding;
import app.databinding.PopSearchCommodityStatisticsBinding;
import app.databinding.PopSearchCommoditySubjectBinding;
import app.databinding.PopSearchErpChargeBinding;
import app.databinding.PopSearchErpCommodityBinding;
import app.databinding.PopSearchMeetingTypeBinding;
import app.databinding.PopSearchOfflinePaymentCommodityTypeBinding;
import app.databinding.PopSearchOrderStatisticsTypeBinding;
import databinding.PopSearchOrderStatisticsTypeOrderBinding;
import app.databinding.PopSearchOrderStatisticsTypeRefundBinding;
import app.databinding.PopSearchProductManageBinding;
import app.databinding.PopSearchSogBinding;
import app.databinding.PopSearchSubjectBinding;
import app.databinding.PopSettlementBinding;
import app.databinding.PopSettlementExchangeBinding;
import app.databinding.PopSettlementRefuseBinding;
import app.databinding.PopSettlementScreenStatusBinding;
import app.databinding.PopSettlementScreenTypeBinding;
import app.databinding.PopSettlementScreenTypeShopBinding;
import app.databinding.PopSettlementSearchBinding;
import app.databinding.PopSettlementTypeBinding;
import app.databinding.PopSignMeetingPutawayBinding;
import app.databinding.PopSignMeetingRosterBinding;
import app.databinding.PopSignMeetingSessionBinding;
import app.databinding.PopSogAgentBinding;
import app.databinding.PopSogIntegrityBinding;
import app.databinding.PopSogPresellBinding;
import app.databinding.PopSogStatusBinding;
import app.databinding.PopSogTypeBinding;
import app.databinding.PopSortBinding;
import app.databinding.PopStoreBinding;
import app.databinding.PopSubjectMergeBinding;
import app.databinding.PopSubjectOperationBinding;
import app.databinding.PopSubjectTimeBinding;
import app.databinding.PopTalentAgencyMemberBinding;
import app.databinding.PopVersionUpgradeBinding;
import app.databinding.PopWarehouseDetailsBinding;

 /**
  * The class declares no fields, so the lookup methods share no state and can be called in any
  * order. Each successful call runs a `new` expression, so two calls with the same arguments
  * return two distinct binding objects.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles ids 551 through 600 only, with three distinct outcomes: a binding when id and tag both
   * match, an exception when the id matches but the tag does not, and null when the id lies
   * outside the range. A null result therefore means "not covered here", while an exception means
   * the id was recognised but the tag disagreed.
   */
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // None of the cases has a break, yet none falls through. Every case block ends in either a
    // return or a throw, so control always leaves the method inside the case that matched.
    switch (internalId) {
      case 551: {
        // Worked trace: id 551 with tag "layout/pop_manage_user_0" passes this check and returns a
        // new PopManageUserBinding. The same id with "layout/pop_manage_user_1" fails the check
        // and reaches the throw below. The string literal is the receiver of equals, so a null tag
        // simply compares false rather than failing with a NullPointerException.
        if ("layout/pop_manage_user_0".equals(tag)) {
          return new PopManageUserBinding(component, view);
        }
        // String concatenation renders a null tag as the text "null". A caller that passes no tag
        // therefore gets this IllegalArgumentException with "Received: null", not a
        // NullPointerException.
        throw new IllegalArgumentException("The tag for pop_manage_user is invalid. Received: " + tag);
      }
      case 552: {
        // Every expected tag follows one shape: "layout/", then the layout name, then "_0". The
        // exception message quotes only the bare layout name, so the two strings must be edited
        // together when a layout is renamed.
        if ("layout/pop_offline_payment_commodity_associated_0".equals(tag)) {
          return new PopOfflinePaymentCommodityAssociatedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_offline_payment_commodity_associated is invalid. Received: " + tag);
      }
      case 553: {
        if ("layout/pop_offline_payment_details_0".equals(tag)) {
          return new PopOfflinePaymentDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_offline_payment_details is invalid. Received: " + tag);
      }
      case 554: {
        if ("layout/pop_offline_payment_income_details_0".equals(tag)) {
          return new PopOfflinePaymentIncomeDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_offline_payment_income_details is invalid. Received: " + tag);
      }
      case 555: {
        // PopOfflinePaymentPayerBinding is imported from the databinding package, unlike most
        // neighbours, which come from app.databinding. Moving or renaming that class means
        // changing its import line as well as this constructor call.
        if ("layout/pop_offline_payment_payer_0".equals(tag)) {
          return new PopOfflinePaymentPayerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_offline_payment_payer is invalid. Received: " + tag);
      }
      case 556: {
        if ("layout/pop_offline_payment_putaway_0".equals(tag)) {
          return new PopOfflinePaymentPutawayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_offline_payment_putaway is invalid. Received: " + tag);
      }
      case 557: {
        if ("layout/pop_offline_payment_session_0".equals(tag)) {
          return new PopOfflinePaymentSessionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_offline_payment_session is invalid. Received: " + tag);
      }
      case 558: {
        // The component and view go to the constructor unchanged. This method checks neither for
        // null, so any such check rests with the binding class being built.
        if ("layout/pop_order_after_add_0".equals(tag)) {
          return new PopOrderAfterAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_after_add is invalid. Received: " + tag);
      }
      case 559: {
        if ("layout/pop_order_after_question_0".equals(tag)) {
          return new PopOrderAfterQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_after_question is invalid. Received: " + tag);
      }
      case 560: {
        if ("layout/pop_order_after_status_0".equals(tag)) {
          return new PopOrderAfterStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_after_status is invalid. Received: " + tag);
      }
      case 561: {
        if ("layout/pop_order_error_address_0".equals(tag)) {
          return new PopOrderErrorAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_error_address is invalid. Received: " + tag);
      }
      case 562: {
        if ("layout/pop_order_filter_type_0".equals(tag)) {
          return new PopOrderFilterTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_filter_type is invalid. Received: " + tag);
      }
      case 563: {
        if ("layout/pop_order_return_type_0".equals(tag)) {
          return new PopOrderReturnTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_return_type is invalid. Received: " + tag);
      }
      case 564: {
        if ("layout/pop_order_return_warehouse_0".equals(tag)) {
          return new PopOrderReturnWarehouseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_return_warehouse is invalid. Received: " + tag);
      }
      case 565: {
        if ("layout/pop_platform_home_0".equals(tag)) {
          return new PopPlatformHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_platform_home is invalid. Received: " + tag);
      }
      case 566: {
        if ("layout/pop_platform_order_0".equals(tag)) {
          return new PopPlatformOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_platform_order is invalid. Received: " + tag);
      }
      case 567: {
        if ("layout/pop_platform_statistics_common_0".equals(tag)) {
          return new PopPlatformStatisticsCommonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_platform_statistics_common is invalid. Received: " + tag);
      }
      case 568: {
        // PopPlatformStatisticsPayBinding, like the payer binding above, resolves through the
        // databinding package import rather than app.databinding.
        if ("layout/pop_platform_statistics_pay_0".equals(tag)) {
          return new PopPlatformStatisticsPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_platform_statistics_pay is invalid. Received: " + tag);
      }
      case 569: {
        if ("layout/pop_privacy_agreement_0".equals(tag)) {
          return new PopPrivacyAgreementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_privacy_agreement is invalid. Received: " + tag);
      }
      case 570: {
        if ("layout/pop_privacy_agreement_again_0".equals(tag)) {
          return new PopPrivacyAgreementAgainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_privacy_agreement_again is invalid. Received: " + tag);
      }
      case 571: {
        if ("layout/pop_push_success_0".equals(tag)) {
          return new PopPushSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_push_success is invalid. Received: " + tag);
      }
      case 572: {
        if ("layout/pop_push_type_0".equals(tag)) {
          return new PopPushTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_push_type is invalid. Received: " + tag);
      }
      case 573: {
        if ("layout/pop_search_book_0".equals(tag)) {
          return new PopSearchBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_book is invalid. Received: " + tag);
      }
      case 574: {
        if ("layout/pop_search_box_names_0".equals(tag)) {
          return new PopSearchBoxNamesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_box_names is invalid. Received: " + tag);
      }
      case 575: {
        if ("layout/pop_search_box_putaway_0".equals(tag)) {
          return new PopSearchBoxPutawayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_box_putaway is invalid. Received: " + tag);
      }
      case 576: {
        if ("layout/pop_search_box_type_0".equals(tag)) {
          return new PopSearchBoxTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_box_type is invalid. Received: " + tag);
      }
      case 577: {
        if ("layout/pop_search_brokerage_0".equals(tag)) {
          return new PopSearchBrokerageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_brokerage is invalid. Received: " + tag);
      }
      case 578: {
        if ("layout/pop_search_calender_commodity_0".equals(tag)) {
          return new PopSearchCalenderCommodityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_calender_commodity is invalid. Received: " + tag);
      }
      case 579: {
        // PopSearchCalenderTopicBinding is another class reached through the databinding package
        // import. The tag spelling "calender" must match the layout exactly, because equals
        // compares every character.
        if ("layout/pop_search_calender_topic_0".equals(tag)) {
          return new PopSearchCalenderTopicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_calender_topic is invalid. Received: " + tag);
      }
      case 580: {
        // The comparison is on the whole string, not a prefix. Id 580 given
        // "layout/pop_search_commodity_coupon_0" fails here and throws naming
        // pop_search_commodity, even though that tag is the one case 581 accepts.
        if ("layout/pop_search_commodity_0".equals(tag)) {
          return new PopSearchCommodityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_commodity is invalid. Received: " + tag);
      }
      case 581: {
        if ("layout/pop_search_commodity_coupon_0".equals(tag)) {
          return new PopSearchCommodityCouponBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_commodity_coupon is invalid. Received: " + tag);
      }
      case 582: {
        if ("layout/pop_search_commodity_manage_0".equals(tag)) {
          return new PopSearchCommodityManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_commodity_manage is invalid. Received: " + tag);
      }
      case 583: {
        if ("layout/pop_search_commodity_manage_purchase_0".equals(tag)) {
          return new PopSearchCommodityManagePurchaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_commodity_manage_purchase is invalid. Received: " + tag);
      }
      case 584: {
        if ("layout/pop_search_commodity_progress_0".equals(tag)) {
          return new PopSearchCommodityProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_commodity_progress is invalid. Received: " + tag);
      }
      case 585: {
        if ("layout/pop_search_commodity_statistics_0".equals(tag)) {
          return new PopSearchCommodityStatisticsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_commodity_statistics is invalid. Received: " + tag);
      }
      case 586: {
        // The accepted tag reads "sunject" while the binding class name reads Subject. Only the
        // exact "sunject" spelling reaches the constructor, so a tag spelled "subject" for id 586
        // ends in the exception below.
        if ("layout/pop_search_commodity_sunject_0".equals(tag)) {
          return new PopSearchCommoditySubjectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_commodity_sunject is invalid. Received: " + tag);
      }
      case 587: {
        if ("layout/pop_search_erp_charge_0".equals(tag)) {
          return new PopSearchErpChargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_erp_charge is invalid. Received: " + tag);
      }
      case 588: {
        if ("layout/pop_search_erp_commodity_0".equals(tag)) {
          return new PopSearchErpCommodityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_erp_commodity is invalid. Received: " + tag);
      }
      case 589: {
        if ("layout/pop_search_meeting_type_0".equals(tag)) {
          return new PopSearchMeetingTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_meeting_type is invalid. Received: " + tag);
      }
      case 590: {
        if ("layout/pop_search_offline_payment_commodity_type_0".equals(tag)) {
          return new PopSearchOfflinePaymentCommodityTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_offline_payment_commodity_type is invalid. Received: " + tag);
      }
      case 591: {
        // Worked example of a near miss: id 591 with
        // "layout/pop_search_order_statistics_type_order_0" throws, because that longer tag
        // belongs to id 592. Each id pairs with exactly one tag, and no case ever tries the tag of
        // another id.
        if ("layout/pop_search_order_statistics_type_0".equals(tag)) {
          return new PopSearchOrderStatisticsTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_order_statistics_type is invalid. Received: " + tag);
      }
      case 592: {
        // PopSearchOrderStatisticsTypeOrderBinding is also imported from the databinding package,
        // while its siblings for ids 591 and 593 come from app.databinding.
        if ("layout/pop_search_order_statistics_type_order_0".equals(tag)) {
          return new PopSearchOrderStatisticsTypeOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_order_statistics_type_order is invalid. Received: " + tag);
      }
      case 593: {
        if ("layout/pop_search_order_statistics_type_refund_0".equals(tag)) {
          return new PopSearchOrderStatisticsTypeRefundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_order_statistics_type_refund is invalid. Received: " + tag);
      }
      case 594: {
        if ("layout/pop_search_product_manage_0".equals(tag)) {
          return new PopSearchProductManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_product_manage is invalid. Received: " + tag);
      }
      case 595: {
        if ("layout/pop_search_sog_0".equals(tag)) {
          return new PopSearchSogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_sog is invalid. Received: " + tag);
      }
      case 596: {
        if ("layout/pop_search_subject_0".equals(tag)) {
          return new PopSearchSubjectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_subject is invalid. Received: " + tag);
      }
      case 597: {
        // Id 597 accepts only "layout/pop_settlement_0". The tags of ids 598 to 604 all begin with
        // "layout/pop_settlement_", but none of them satisfies this equals, so each of them throws
        // when paired with 597.
        if ("layout/pop_settlement_0".equals(tag)) {
          return new PopSettlementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_settlement is invalid. Received: " + tag);
      }
      case 598: {
        if ("layout/pop_settlement_exchange_0".equals(tag)) {
          return new PopSettlementExchangeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_settlement_exchange is invalid. Received: " + tag);
      }
      case 599: {
        if ("layout/pop_settlement_refuse_0".equals(tag)) {
          return new PopSettlementRefuseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_settlement_refuse is invalid. Received: " + tag);
      }
      case 600: {
        // Id 600 is the last case in this method. Id 601 falls through the whole switch here and
        // reaches the null return below, even though internalGetViewDataBinding12 handles it.
        if ("layout/pop_settlement_screen_status_0".equals(tag)) {
          return new PopSettlementScreenStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_settlement_screen_status is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches no case, for example 550, 601 or any negative number. The
    // tag is never examined on this path, so even a well-formed tag yields null when the id lies
    // outside 551 to 600.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding11, but over ids 601 through 620. The two ranges
   * meet at 600/601 without overlapping, so any id in 551 to 620 is handled by exactly one of the
   * two methods.
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // As in the other method, every case returns or throws, so the missing break statements cause
    // no fall-through from one layout to the next.
    switch (internalId) {
      // A new id placed in this switch must lie within 601 to 620, or be matched to the range the
      // other method covers. An id written into the wrong method is never reached there and
      // silently yields null from that method.
      case 601: {
        if ("layout/pop_settlement_screen_type_0".equals(tag)) {
          return new PopSettlementScreenTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_settlement_screen_type is invalid. Received: " + tag);
      }
      case 602: {
        if ("layout/pop_settlement_screen_type_shop_0".equals(tag)) {
          // Id 602 accepts "layout/pop_settlement_screen_type_shop_0" only. The shorter
          // "layout/pop_settlement_screen_type_0" is the tag for id 601 and throws if sent with
          // 602.
          return new PopSettlementScreenTypeShopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_settlement_screen_type_shop is invalid. Received: " + tag);
      }
      case 603: {
        if ("layout/pop_settlement_search_0".equals(tag)) {
          return new PopSettlementSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_settlement_search is invalid. Received: " + tag);
      }
      case 604: {
        if ("layout/pop_settlement_type_0".equals(tag)) {
          return new PopSettlementTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_settlement_type is invalid. Received: " + tag);
      }
      case 605: {
        if ("layout/pop_sign_meeting_putaway_0".equals(tag)) {
          return new PopSignMeetingPutawayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sign_meeting_putaway is invalid. Received: " + tag);
      }
      case 606: {
        if ("layout/pop_sign_meeting_roster_0".equals(tag)) {
          return new PopSignMeetingRosterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sign_meeting_roster is invalid. Received: " + tag);
      }
      case 607: {
        if ("layout/pop_sign_meeting_session_0".equals(tag)) {
          return new PopSignMeetingSessionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sign_meeting_session is invalid. Received: " + tag);
      }
      case 608: {
        // Id 608 with any tag other than "layout/pop_sog_agent_0", such as the id 609 tag
        // "layout/pop_sog_integrity_0", throws naming pop_sog_agent and echoing the tag that
        // arrived.
        if ("layout/pop_sog_agent_0".equals(tag)) {
          return new PopSogAgentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sog_agent is invalid. Received: " + tag);
      }
      case 609: {
        if ("layout/pop_sog_integrity_0".equals(tag)) {
          return new PopSogIntegrityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sog_integrity is invalid. Received: " + tag);
      }
      case 610: {
        if ("layout/pop_sog_presell_0".equals(tag)) {
          return new PopSogPresellBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sog_presell is invalid. Received: " + tag);
      }
      case 611: {
        if ("layout/pop_sog_status_0".equals(tag)) {
          return new PopSogStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sog_status is invalid. Received: " + tag);
      }
      case 612: {
        if ("layout/pop_sog_type_0".equals(tag)) {
          return new PopSogTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sog_type is invalid. Received: " + tag);
      }
      case 613: {
        // The tag check runs before the constructor, so a binding object is only ever created for
        // a tag that matched. A mismatched tag leaves nothing half-built behind.
        if ("layout/pop_sort_0".equals(tag)) {
          return new PopSortBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sort is invalid. Received: " + tag);
      }
      case 614: {
        if ("layout/pop_store_0".equals(tag)) {
          return new PopStoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_store is invalid. Received: " + tag);
      }
      case 615: {
        if ("layout/pop_subject_merge_0".equals(tag)) {
          return new PopSubjectMergeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_subject_merge is invalid. Received: " + tag);
      }
      case 616: {
        if ("layout/pop_subject_operation_0".equals(tag)) {
          return new PopSubjectOperationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_subject_operation is invalid. Received: " + tag);
      }
      case 617: {
        if ("layout/pop_subject_time_0".equals(tag)) {
          return new PopSubjectTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_subject_time is invalid. Received: " + tag);
      }
      case 618: {
        if ("layout/pop_talent_agency_member_0".equals(tag)) {
          return new PopTalentAgencyMemberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_talent_agency_member is invalid. Received: " + tag);
      }
      case 619: {
        // Id 619 pairs with "layout/pop_version_upgrade_0". As everywhere in this class, the check
        // is case-sensitive, so a tag differing only in letter case fails and throws.
        if ("layout/pop_version_upgrade_0".equals(tag)) {
          return new PopVersionUpgradeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_version_upgrade is invalid. Received: " + tag);
      }
      case 620: {
        // Id 620 is the highest id either method handles. An id of 621 matches no case in either
        // switch and gets null.
        if ("layout/pop_warehouse_details_0".equals(tag)) {
          return new PopWarehouseDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_warehouse_details is invalid. Received: " + tag);
      }
    }
    // Returned for any id outside 601 to 620. Id 551, for instance, lands here even though
    // internalGetViewDataBinding11 covers it, so null from one method says nothing about the
    // other.
    return null;
  }
}
