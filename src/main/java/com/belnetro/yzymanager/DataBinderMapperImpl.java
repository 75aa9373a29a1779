/*
 * Maps data-binding layouts to the binding classes that wrap their views. Each layout is known by
 * a small internal integer id: the LAYOUT_POP* constants declared here hold ids 517 to 620, while
 * the switch in internalGetViewDataBinding0 covers ids 1 to 50. A static initializer makes the two
 * internalPopulateLayoutIdLookup calls, in fixed order, once when the class loads. The dispatch
 * method takes an internal id and a tag and checks that the tag names exactly the layout bound to
 * that id. It then builds the matching binding, throws IllegalArgumentException, or returns null
 * for an id it does not cover. getDataBinder turns an R.layout id into the internal id and hands
 * it to the internalGetViewDataBinding method that covers it, fifty ids each; getLayoutId reads
 * LayoutIdMap, convertBrIdToString reads BindingVariableNames, and collectDependencies names the
 * mappers of the other modules.
 */
package com.belnetro.yzymanager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.ActivityAdditionalAddBindingImpl;
import app.databinding.ActivityAdditionalCommodityBindingImpl;
import app.databinding.ActivityAdditionalListBindingImpl;
import app.databinding.ActivityApplyGetBindingImpl;
import app.databinding.ActivityAssetsReportBindingImpl;
import app.databinding.ActivityAutDetailsBindingImpl;
import app.databinding.ActivityBindAccountBindingImpl;
import app.databinding.ActivityBoxChangeInventoryBindingImpl;
import app.databinding.ActivityBoxCommodityListBindingImpl;
import app.databinding.ActivityBoxDataDayBindingImpl;
import app.databinding.ActivityBoxDataSummaryBindingImpl;
import app.databinding.ActivityBoxDrawNamesBindingImpl;
import app.databinding.ActivityBoxDrawNamesEditBindingImpl;
import app.databinding.ActivityBoxEditBindingImpl;
import app.databinding.ActivityBoxManageBindingImpl;
import app.databinding.ActivityBrokerageFirmAddBindingImpl;
import app.databinding.ActivityBrokerageFirmBindingImpl;
import app.databinding.ActivityCalenderCommoditySelectBindingImpl;
import app.databinding.ActivityCalenderDetailsBindingImpl;
import app.databinding.ActivityCalenderListBindingImpl;
import app.databinding.ActivityCardDetailsBindingImpl;
import app.databinding.ActivityCardPayDataBindingImpl;
import app.databinding.ActivityCardPushDetailsBindingImpl;
import app.databinding.ActivityCardTodayPushDataBindingImpl;
import app.databinding.ActivityCardTodayRefundDataBindingImpl;
import app.databinding.ActivityCommodityAddBindingImpl;
import app.databinding.ActivityCommodityAddBuySpecificationBindingImpl;
import app.databinding.ActivityCommodityAddSelectBindingImpl;
import app.databinding.ActivityCommodityAddSellerNoticeBindingImpl;
import app.databinding.ActivityCommodityAdjustInventoryBindingImpl;
import app.databinding.ActivityCommodityAdjustLimitBindingImpl;
import app.databinding.ActivityCommodityBusinessBindingImpl;
import app.databinding.ActivityCommodityCodeAddBindingImpl;
import app.databinding.ActivityCommodityCodeBindingImpl;
import app.databinding.ActivityCommodityDetailsEditWebBindingImpl;
import app.databinding.ActivityCommodityEditBindingImpl;
import app.databinding.ActivityCommodityFinalPaymentDetailsBindingImpl;
import app.databinding.ActivityCommodityManageSingleBindingImpl;
import app.databinding.ActivityCommodityManagerAudioBindingImpl;
import app.databinding.ActivityCommodityManagerAudioMerchantBindingImpl;
import app.databinding.ActivityCommodityManagerBindingImpl;
import app.databinding.ActivityCommodityManagerPurchaseBindingImpl;
import app.databinding.ActivityCommodityModifyRecordBindingImpl;
import app.databinding.ActivityCommodityProgressBindingImpl;
import app.databinding.ActivityCommodityProgressBoxBindingImpl;
import app.databinding.ActivityCommodityProjectScheduleBindingImpl;
import app.databinding.ActivityCommodityPublishTimeBindingImpl;
import app.databinding.ActivityCommodityPurchaseNotesBindingImpl;
import app.databinding.ActivityCommodityPushBindingImpl;
import app.databinding.ActivityCommodityPushBoxBindingImpl;
import app.databinding.ActivityDataTodayStatisticsBoxBindingImpl;
import app.databinding.ActivityCommoditySpecificationBindingImpl;
import app.databinding.ActivityCommodityRefundSettingBindingImpl;
import app.databinding.ActivityCommoditySellerNoticeBindingImpl;
import app.databinding.ActivityCommoditySortBindingImpl;
import app.databinding.ActivityCommoditySupplementBindingImpl;
import app.databinding.ActivityCommoditySupplementBoxBindingImpl;
import app.databinding.ActivityCouponEditBindingImpl;
import app.databinding.ActivityCouponOptionBindingImpl;
import app.databinding.ActivityCouponManageBindingImpl;
import app.databinding.ActivityCouponManageReceivedBindingImpl;
import app.databinding.ActivityCouponSendContentBindingImpl;
import app.databinding.ActivityDataTodayStatisticsBoxListBindingImpl;
import app.databinding.ActivityErpIncomeBindingImpl;
import app.databinding.ActivityErpShopSelectBindingImpl;
import app.databinding.ActivityErpSupplementBindingImpl;
import app.databinding.ActivityErpDescriptionBindingImpl;
import app.databinding.ActivityErpDetailsPayBindingImpl;
import app.databinding.ActivityErpTodayAllOrderBindingImpl;
import app.databinding.ActivityErpTodayBindingImpl;
import app.databinding.ActivityErpSaleRankBindingImpl;
import app.databinding.ActivityErpCommoditySelectBindingImpl;
import app.databinding.ActivityFeedBackBindingImpl;
import app.databinding.ActivityFreightAddBindingImpl;
import app.databinding.ActivityFreightAddSpecialBindingImpl;
import app.databinding.ActivityFreightAddressBindingImpl;
import app.databinding.ActivityFreightSubjectListBindingImpl;
import app.databinding.ActivityFreightListBindingImpl;
import app.databinding.ActivityIdoAssociatedBindingImpl;
import app.databinding.ActivityIncomeMineBindingImpl;
import app.databinding.ActivityIncomeTakeListBindingImpl;
import app.databinding.ActivityLoginBindingImpl;
import app.databinding.ActivityLoginCodeBindingImpl;
import app.databinding.ActivityMainBindingImpl;
import app.databinding.ActivityManageBindingImpl;
import app.databinding.ActivityMeetingDetailsBindingImpl;
import app.databinding.ActivityMeetingListBindingImpl;
import app.databinding.ActivityMineAccountBindingImpl;
import app.databinding.ActivityMineInformationBindingImpl;
import app.databinding.ActivityOfflinePaymentAddBindingImpl;
import app.databinding.ActivityOfflinePaymentAgainBindingImpl;
import app.databinding.ActivityErpCountBindingImpl;
import app.databinding.ActivityErpCountBoxBindingImpl;
import app.databinding.ActivityCommodityTodaySentBoxBindingImpl;
import app.databinding.ActivityCommodityTodayPushBindingImpl;
import app.databinding.ActivityCommodityTodayPushBoxBindingImpl;
import app.databinding.ActivityCommodityTodaySentBindingImpl;
import app.databinding.ActivityMemberSelectBindingImpl;
import app.databinding.ActivityDataTodayStatisticsBindingImpl;
import app.databinding.ActivityCouponCommoditySelectBindingImpl;
import app.databinding.ActivityOfflinePaymentCommodityListBindingImpl;
import app.databinding.ActivityOfflinePaymentListBindingImpl;
import app.databinding.ActivityOfflinePaymentPayerListBindingImpl;
import app.databinding.ActivityOrderAfterSaleBindingImpl;
import app.databinding.ActivityOrderDetailsBindingImpl;
import app.databinding.ActivityOrderEditAdditionalBindingImpl;
import app.databinding.ActivityOrderEditLogisticsBindingImpl;
import app.databinding.ActivityOrderErpBindingImpl;
import app.databinding.ActivityOrderErrorBindingImpl;
import app.databinding.ActivityOrderIdentityBindingImpl;
import app.databinding.ActivityOrderManagerBindingImpl;
import app.databinding.ActivityOrderRefundStatisticsBindingImpl;
import app.databinding.ActivityOrderReturnBindingImpl;
import app.databinding.ActivitySettlementCommodityBindingImpl;
import app.databinding.ActivityPayMoneyBindingImpl;
import app.databinding.ActivityPayNumberBindingImpl;
import app.databinding.ActivityPictureBindingImpl;
import app.databinding.ActivityPlatformProtocolBindingImpl;
import app.databinding.ActivityProductManageBindingImpl;
import app.databinding.ActivityPurchaseNotesListBindingImpl;
import app.databinding.ActivityPushSendBindingImpl;
import app.databinding.ActivityPushListBindingImpl;
import app.databinding.ActivityRefundOrderDetailsBindingImpl;
import app.databinding.ActivitySearchCommodityBindingImpl;
import app.databinding.ActivitySearchCommodityStatisticsBindingImpl;
import app.databinding.ActivitySettlementAuditStatusBindingImpl;
import app.databinding.ActivitySettlementOrderBindingImpl;
import app.databinding.ActivitySettlementMoneyErrorBindingImpl;
import app.databinding.ActivitySettlementWaitBindingImpl;
import app.databinding.ActivityShopDataBindingImpl;
import app.databinding.ActivityStatisticsDataBindingImpl;
import app.databinding.ActivityShopData1BindingImpl;
import app.databinding.ActivitySogListBindingImpl;
import app.databinding.ActivitySogCommodityEditBindingImpl;
import app.databinding.ActivitySogFinalEditBindingImpl;
import app.databinding.ActivitySogEditManageBindingImpl;
import app.databinding.ActivitySogFinalBindingImpl;
import app.databinding.ActivitySogFinalAuditBindingImpl;
import app.databinding.ActivitySogFinalMerchantBindingImpl;
import app.databinding.ActivitySogFreightBindingImpl;
import app.databinding.ActivitySogAddBindingImpl;
import app.databinding.ActivitySogLookBindingImpl;
import app.databinding.ActivitySogSalesBindingImpl;
import app.databinding.ActivitySogSpecificationFinalBindingImpl;
import app.databinding.ActivitySogSpecificationLookBindingImpl;
import app.databinding.ActivitySogSpecificationBindingImpl;
import app.databinding.ActivityStatisticsRefundBindingImpl;
import app.databinding.ActivityStatisticsSpecsBindingImpl;
import app.databinding.ActivityStartBindingImpl;
import app.databinding.ActivityStoreBindingImpl;
import app.databinding.ActivitySubjectAddBindingImpl;
import app.databinding.ActivitySubjectBookBindingImpl;
import app.databinding.ActivitySubjectClassifyBindingImpl;
import app.databinding.ActivitySubjectCommodityBindingImpl;
import app.databinding.ActivitySubjectCommodityAddBindingImpl;
import app.databinding.ActivitySubjectContentBindingImpl;
import app.databinding.ActivitySubjectEditBindingImpl;
import app.databinding.ActivitySubjectLabelBindingImpl;
import app.databinding.ActivitySubjectManagerBindingImpl;
import app.databinding.ActivityTimeLightBindingImpl;
import app.databinding.ActivityToolsBannerAddBindingImpl;
import app.databinding.ActivityToolsBannerBindingImpl;
import app.databinding.ActivityToolsProductManageEditBindingImpl;
import app.databinding.ActivityVisitorsBindingImpl;
import app.databinding.FragmentAssetsReportBindingImpl;
import app.databinding.FragmentCardTodayPushDataBindingImpl;
import app.databinding.FragmentCommodityProgressBindingImpl;
import app.databinding.FragmentCommoditySupplementBindingImpl;
import app.databinding.FragmentCommodityPushBindingImpl;
import app.databinding.FragmentCommodityTodayPushBindingImpl;
import app.databinding.FragmentErpCountBindingImpl;
import app.databinding.FragmentErpSaleRankBindingImpl;
import app.databinding.FragmentErpSaleTrendBindingImpl;
import app.databinding.FragmentIncomeBindingImpl;
import app.databinding.FragmentIncomeShopBindingImpl;
import app.databinding.FragmentMainDataBindingImpl;
import app.databinding.FragmentMainHomeBindingImpl;
import app.databinding.FragmentMainMessageBindingImpl;
import app.databinding.FragmentMainMineBindingImpl;
import app.databinding.FragmentMainPushBindingImpl;
import app.databinding.FragmentMainToolsBindingImpl;
import app.databinding.FragmentOrderManagerBindingImpl;
import app.databinding.FragmentSettlementOrderBindingImpl;
import app.databinding.FragmentShopDataBindingImpl;
import app.databinding.FragmentShopData2BindingImpl;
import app.databinding.FragmentTodaySentBindingImpl;
import app.databinding.ItemAdditionalBindingImpl;
import app.databinding.ItemAdditionalCommonBindingImpl;
import app.databinding.ItemAdjustInventoryBindingImpl;
import app.databinding.ItemAfterOrderDetailsCommodityBindingImpl;
import app.databinding.ItemApplyOrderBindingImpl;
import app.databinding.ItemArrivalProductBindingImpl;
import app.databinding.ItemArrivalProgressBindingImpl;
import app.databinding.ItemAssetsReportBindingImpl;
import app.databinding.ItemAuditAdminBindingImpl;
import app.databinding.ItemAuditWaitingBindingImpl;
import app.databinding.ItemAutBindingImpl;
import app.databinding.ItemBannerAddImgBindingImpl;
import app.databinding.ItemBannerAddImgOpenBindingImpl;
import app.databinding.ItemBannerAddImgSquareBindingImpl;
import app.databinding.ItemBoxCommodityImgBindingImpl;
import app.databinding.ItemCalenderCommodityBindingImpl;
import app.databinding.ItemCommodityAddContentBindingImpl;
import app.databinding.ItemCommodityAddTitleBindingImpl;
import app.databinding.ItemBoxCreateFreightBindingImpl;
import app.databinding.ItemCalenderCommodityEditBindingImpl;
import app.databinding.ItemCommodityAddEdit1BindingImpl;
import app.databinding.ItemCommodityCodeBindingImpl;
import app.databinding.ItemBoxEleCardBBindingImpl;
import app.databinding.ItemCalenderCommoditySelectBindingImpl;
import app.databinding.ItemCommodityAddEditBindingImpl;
import app.databinding.ItemCommodityFinalPaymentClassifyBindingImpl;
import app.databinding.ItemBoxEleCardBindingImpl;
import app.databinding.ItemCardDataBindingImpl;
import app.databinding.ItemCommodityAddEditRightBindingImpl;
import app.databinding.ItemBoxEleCardFBindingImpl;
import app.databinding.ItemCardHotRankBindingImpl;
import app.databinding.ItemCommodityAddHeadBindingImpl;
import app.databinding.ItemBannerHeightBindingImpl;
import app.databinding.ItemBoxNamesBindingImpl;
import app.databinding.ItemCardImgBindingImpl;
import app.databinding.ItemCommodityAddImgBindingImpl;
import app.databinding.ItemBannerWidthBindingImpl;
import app.databinding.ItemBoxNamesTitleBindingImpl;
import app.databinding.ItemCardPushDataBindingImpl;
import app.databinding.ItemCommodityAddImgNoAppendBindingImpl;
import app.databinding.ItemBoxBindingImpl;
import app.databinding.ItemBoxOrderBindingImpl;
import app.databinding.ItemCardPushDetailsBindingImpl;
import app.databinding.ItemCommodityAddImgOpenBindingImpl;
import app.databinding.ItemBoxBuyerCommodityBindingImpl;
import app.databinding.ItemBoxRefundMoneyBindingImpl;
import app.databinding.ItemCardRefundBindingImpl;
import app.databinding.ItemCommodityAddImgViceAddBindingImpl;
import app.databinding.ItemBoxCardBindingImpl;
import app.databinding.ItemBoxSaleBindingImpl;
import app.databinding.ItemCardRefundTitleBindingImpl;
import app.databinding.ItemCommodityAddImgViceBindingImpl;
import app.databinding.ItemBoxCardImgBindingImpl;
import app.databinding.ItemBoxSaleEmptyBindingImpl;
import app.databinding.ItemCardTodayDataBindingImpl;
import app.databinding.ItemCommodityAddSelectBindingImpl;
import app.databinding.ItemBoxCardImgExBindingImpl;
import app.databinding.ItemBoxSummaryBindingImpl;
import app.databinding.ItemCommodityAddContent1BindingImpl;
import app.databinding.ItemCommodityAddSkipBindingImpl;
import app.databinding.ItemBoxCommodityBindingImpl;
import app.databinding.ItemCalenderBindingImpl;
import app.databinding.ItemCommodityAddContentAllBindingImpl;
import app.databinding.ItemCommodityAddSwitchBindingImpl;
import app.databinding.ItemCommodityManageBindingImpl;
import app.databinding.ItemCommodityProgressBindingImpl;
import app.databinding.ItemCommodityPublishTimeBindingImpl;
import app.databinding.ItemCommodityPushBindingImpl;
import app.databinding.ItemCommoditySortBindingImpl;
import app.databinding.ItemCommoditySpecificationBindingImpl;
import app.databinding.ItemCommoditySpecificationOnlyBindingImpl;
import app.databinding.ItemCommoditySupplementBindingImpl;
import app.databinding.ItemCommodityWarehouseBindingImpl;
import app.databinding.ItemCommodityWarehouseTitleBindingImpl;
import app.databinding.ItemCommonLineBindingImpl;
import app.databinding.ItemCommonTitleBindingImpl;
import app.databinding.ItemCouponManageBindingImpl;
import app.databinding.ItemCouponManageReceivedBindingImpl;
import app.databinding.ItemDataHeadBindingImpl;
import app.databinding.ItemDataTodayErpBindingImpl;
import app.databinding.ItemDataTrading2BindingImpl;
import app.databinding.ItemDataTrading4BindingImpl;
import app.databinding.ItemDataTradingTimeBindingImpl;
import app.databinding.ItemDataTradingTimeErpBindingImpl;
import app.databinding.ItemDataTradingTimeManageBindingImpl;
import app.databinding.ItemDecorationCenterBindingImpl;
import app.databinding.ItemDecorationFootBindingImpl;
import app.databinding.ItemDecorationTopBindingImpl;
import app.databinding.ItemErpCommoditySelectBindingImpl;
import app.databinding.ItemErpDetailsHeadBindingImpl;
import app.databinding.ItemErpOrderBindingImpl;
import app.databinding.ItemErpOrderCommodityBindingImpl;
import app.databinding.ItemErpOrderDetailsCommodityBindingImpl;
import app.databinding.ItemErpRankCommodityBindingImpl;
import app.databinding.ItemErpRankPageBindingImpl;
import app.databinding.ItemErpRankTitleBindingImpl;
import app.databinding.ItemErpSaleRankCommodityBindingImpl;
import app.databinding.ItemErpShopBindingImpl;
import app.databinding.ItemErpWaBindingImpl;
import app.databinding.ItemFanBladeBindingImpl;
import app.databinding.ItemFanColorBindingImpl;
import app.databinding.ItemFreightBindingImpl;
import app.databinding.ItemFreightAddAreaBindingImpl;
import app.databinding.ItemFreightAddAreaAddBindingImpl;
import app.databinding.ItemFreightAddHeadBindingImpl;
import app.databinding.ItemFreightAddressAreaBindingImpl;
import app.databinding.ItemErpBottomBindingImpl;
import app.databinding.ItemDataCardTradingBindingImpl;
import app.databinding.ItemDataIncomeBindingImpl;
import app.databinding.ItemDataToday2BindingImpl;
import app.databinding.ItemDataTrading3BindingImpl;
import app.databinding.ItemDataTradingBindingImpl;
import app.databinding.ItemErpCommodityBindingImpl;
import app.databinding.ItemErpCommoditySupplementBindingImpl;
import app.databinding.ItemFreightAddressCityBindingImpl;
import app.databinding.ItemFreightAdminBindingImpl;
import app.databinding.ItemGetOrderBindingImpl;
import app.databinding.ItemHomeBoxBigBindingImpl;
import app.databinding.ItemHomeBoxMerchant1BindingImpl;
import app.databinding.ItemHomeBoxMerchantBindingImpl;
import app.databinding.ItemHomeBoxPageBindingImpl;
import app.databinding.ItemHomeCommodityManagerBindingImpl;
import app.databinding.ItemHomeCommodityManagerOverseasBindingImpl;
import app.databinding.ItemHomeCommoditySogBindingImpl;
import app.databinding.ItemHomeEmpty120BindingImpl;
import app.databinding.ItemHomeErpBindingImpl;
import app.databinding.ItemHomeFreightBindingImpl;
import app.databinding.ItemHomeIncomeBindingImpl;
import app.databinding.ItemHomeMerchantDataBindingImpl;
import app.databinding.ItemHomeOfflineBindingImpl;
import app.databinding.ItemHomeOrderCardBindingImpl;
import app.databinding.ItemHomeOrderManagerBindingImpl;
import app.databinding.ItemHomeOrderManagerWarehouseBindingImpl;
import app.databinding.ItemHomePlatformBindingImpl;
import app.databinding.ItemHomePurchaseBindingImpl;
import app.databinding.ItemHomePurchaseErpBindingImpl;
import app.databinding.ItemHomePurchaseSmallBindingImpl;
import app.databinding.ItemHomeShopProgressBindingImpl;
import app.databinding.ItemHomeShopProgressPage2BindingImpl;
import app.databinding.ItemHomeShopProgressPage3BindingImpl;
import app.databinding.ItemHomeShopProgressPage4BindingImpl;
import app.databinding.ItemHomeShopProgressPageBindingImpl;
import app.databinding.ItemHomeTodayProgress1BindingImpl;
import app.databinding.ItemHomeTodayProgress2BindingImpl;
import app.databinding.ItemHomeTodayProgressBindingImpl;
import app.databinding.ItemHomeWaitFinancialBindingImpl;
import app.databinding.ItemHomeWaitManagerBindingImpl;
import app.databinding.ItemIdoAssociateBindingImpl;
import app.databinding.ItemIdoAssociatePopBindingImpl;
import app.databinding.ItemIdoBindingImpl;
import app.databinding.ItemIncomeTakeBindingImpl;
import app.databinding.ItemManageButtonBindingImpl;
import app.databinding.ItemManageButtonCouponBindingImpl;
import app.databinding.ItemManageUserBindingImpl;
import app.databinding.ItemMeetingBindingImpl;
import app.databinding.ItemMeetingDetailsBindingImpl;
import app.databinding.ItemMeetingDetailsEditBindingImpl;
import app.databinding.ItemMeetingDetailsEditVerBindingImpl;
import app.databinding.ItemMeetingDetailsSpecificationsBindingImpl;
import app.databinding.ItemMeetingDetailsSwitchBindingImpl;
import app.databinding.ItemMeetingDetailsTipBindingImpl;
import app.databinding.ItemMeetingDetailsTypeBindingImpl;
import app.databinding.ItemMessageBindingImpl;
import app.databinding.ItemMineHeadBindingImpl;
import app.databinding.ItemOfflinePaymentPopVoucherTitleBindingImpl;
import app.databinding.ItemOrderErpBindingImpl;
import app.databinding.ItemOrderDetailsFreightTitleBindingImpl;
import app.databinding.ItemOfflinePaymentDetailsCommodityAgainBindingImpl;
import app.databinding.ItemOfflinePaymentPopCommodityDetailsAllBindingImpl;
import app.databinding.ItemOfflinePaymentPopCommodityTitleBindingImpl;
import app.databinding.ItemOfflinePaymentPopIncomeTitleBindingImpl;
import app.databinding.ItemOrderAfterCommodityBindingImpl;
import app.databinding.ItemOfflinePaymentPopReceiveTitleBindingImpl;
import app.databinding.ItemModifyCatalogBindingImpl;
import app.databinding.ItemModifyTitleBindingImpl;
import app.databinding.ItemModifyAdditionalBindingImpl;
import app.databinding.ItemModifyImageBindingImpl;
import app.databinding.ItemModifyNotesBindingImpl;
import app.databinding.ItemOfflinePaymentBindingImpl;
import app.databinding.ItemOfflinePaymentAddCommodityAgainBindingImpl;
import app.databinding.ItemOfflinePaymentAddCommodityBindingImpl;
import app.databinding.ItemOfflinePaymentCommodityBindingImpl;
import app.databinding.ItemOfflinePaymentCommodityPopBindingImpl;
import app.databinding.ItemOfflinePaymentDetailsCommodityBindingImpl;
import app.databinding.ItemOfflinePaymentCommodityTitleBindingImpl;
import app.databinding.ItemOfflinePaymentEvidenceBindingImpl;
import app.databinding.ItemOfflinePaymentEvidencePopBindingImpl;
import app.databinding.ItemOfflinePaymentPopReceiveDetailsBindingImpl;
import app.databinding.ItemOrderAddressBindingImpl;
import app.databinding.ItemOrderAfterBindingImpl;
import app.databinding.ItemOrderAfterTypeBindingImpl;
import app.databinding.ItemOrderDataBindingImpl;
import app.databinding.ItemOrderMergeBindingImpl;
import app.databinding.ItemOrderMergeBodyBusinessBindingImpl;
import app.databinding.ItemOrderMergeBodyCommodityBindingImpl;
import app.databinding.ItemOrderDetailsCommodityBindingImpl;
import app.databinding.ItemOrderDetailsFreightEditBindingImpl;
import app.databinding.ItemOrderDetailsFreightBindingImpl;
import app.databinding.ItemOrderDetailsTitleBindingImpl;
import app.databinding.ItemOrderErrorAddressBindingImpl;
import app.databinding.ItemOrderErrorBindingImpl;
import app.databinding.ItemOrderErrorOneBindingImpl;
import app.databinding.ItemOfflinePaymentPayerBindingImpl;
import app.databinding.ItemOrderDetailsMessageBindingImpl;
import app.databinding.ItemOfflinePaymentPopVoucherDetailsBindingImpl;
import app.databinding.ItemOfflinePaymentDetailsCommodityAllBindingImpl;
import app.databinding.ItemOfflinePaymentPopCommodityDetailsBindingImpl;
import app.databinding.ItemOfflinePaymentPopIncomeDetailsBindingImpl;
import app.databinding.ItemOrderCommodityBindingImpl;
import app.databinding.ItemOrderDetailsEditBindingImpl;
import app.databinding.ItemOrderDetailsBindingImpl;
import app.databinding.ItemOrderDetailsPayTimeBindingImpl;
import app.databinding.ItemOrderBindingImpl;
import app.databinding.ItemOrderDetailsRefundBindingImpl;
import app.databinding.ItemPopOfflinePaymentPayerBindingImpl;
import app.databinding.ItemPopSalesBindingImpl;
import app.databinding.ItemPopSalesTitleBindingImpl;
import app.databinding.ItemPopAccountAddBindingImpl;
import app.databinding.ItemPopAccountBindingImpl;
import app.databinding.ItemOrderMergeCommodityBindingImpl;
import app.databinding.ItemOrderReturnDetailsBindingImpl;
import app.databinding.ItemOrderReturnOneBindingImpl;
import app.databinding.ItemOrderReturnBindingImpl;
import app.databinding.ItemOrderTitleBindingImpl;
import app.databinding.ItemOrderTotalBindingImpl;
import app.databinding.ItemPayMoney2BindingImpl;
import app.databinding.ItemPayMoneyBindingImpl;
import app.databinding.ItemPayMoneyTitle3BindingImpl;
import app.databinding.ItemPayMoneyTitle2BindingImpl;
import app.databinding.ItemPayNumberBindingImpl;
import app.databinding.ItemPhotoAddBindingImpl;
import app.databinding.ItemPhotoImgBindingImpl;
import app.databinding.ItemPictureBindingImpl;
import app.databinding.ItemPopCommodityBindingImpl;
import app.databinding.ItemPopErpShopBindingImpl;
import app.databinding.ItemProductManageBindingImpl;
import app.databinding.ItemProgressTodayPushBindingImpl;
import app.databinding.ItemProgressTodaySentBindingImpl;
import app.databinding.ItemProjectScheduleBindingImpl;
import app.databinding.ItemPublicBindingImpl;
import app.databinding.ItemPushBindingImpl;
import app.databinding.ItemPushDetailsBindingImpl;
import app.databinding.ItemRankBoxBindingImpl;
import app.databinding.ItemRankCommodityBindingImpl;
import app.databinding.ItemRankFootBindingImpl;
import app.databinding.ItemRankTitleSaleBindingImpl;
import app.databinding.ItemRefundMoneyBindingImpl;
import app.databinding.ItemRefundOrderHeadBindingImpl;
import app.databinding.ItemRefundOrderProgressBindingImpl;
import app.databinding.ItemSaveBindingImpl;
import app.databinding.ItemSettlementAuditBindingImpl;
import app.databinding.ItemSettlementCommodityBindingImpl;
import app.databinding.ItemSettlementCommodityOverBindingImpl;
import app.databinding.ItemSettlementErrorSpecificationBindingImpl;
import app.databinding.ItemSettlementErrorHeadBindingImpl;
import app.databinding.ItemSettlementWaitBindingImpl;
import app.databinding.ItemSigningLabel2BindingImpl;
import app.databinding.ItemOrderReturnDetailsCommodityBindingImpl;
import app.databinding.ItemPurchaseNotesBindingImpl;
import app.databinding.ItemRefundOrderBodyBindingImpl;
import app.databinding.ItemSettlementAuditPersonnelBindingImpl;
import app.databinding.ItemSettlementErrorPoundageBindingImpl;
import app.databinding.ItemSettlementOrderBindingImpl;
import app.databinding.ItemShopTrendColorBindingImpl;
import app.databinding.ItemSigningRosterBindingImpl;
import app.databinding.ItemSogBindingImpl;
import app.databinding.ItemSogButtonBindingImpl;
import app.databinding.ItemSogFreightBindingImpl;
import app.databinding.ItemSogMerchantBindingImpl;
import app.databinding.ItemSogSalesBindingImpl;
import app.databinding.ItemSogSalesDetailsBindingImpl;
import app.databinding.ItemSogSalesDjBindingImpl;
import app.databinding.ItemSogSalesTitleBindingImpl;
import app.databinding.ItemSogSpecificationLookPresellBindingImpl;
import app.databinding.ItemSogSpecificationCommodityBindingImpl;
import app.databinding.ItemSogSpecificationDjBindingImpl;
import app.databinding.ItemSogSpecificationDjCommodityBindingImpl;
import app.databinding.ItemSogSpecificationFinalDjBindingImpl;
import app.databinding.ItemSogSpecificationFinalWkBindingImpl;
import app.databinding.ItemSogSpecificationLookBindingImpl;
import app.databinding.ItemSogSpecificationLookDjBindingImpl;
import app.databinding.ItemSogSpecificationLookPresellDjBindingImpl;
import app.databinding.ItemSogSpecificationLookWkBindingImpl;
import app.databinding.ItemSogSpecificationMerchantBindingImpl;
import app.databinding.ItemSogSpecificationWkMerchantBindingImpl;
import app.databinding.ItemStatisticsCommodityRefundBindingImpl;
import app.databinding.ItemStatisticsCommoditySpecsBindingImpl;
import app.databinding.ItemStoreBindingImpl;
import app.databinding.ItemSubjectBindingImpl;
import app.databinding.ItemSubjectAddImgBindingImpl;
import app.databinding.ItemSubjectCommodityBindingImpl;
import app.databinding.ItemSubjectCommoditySelectBindingImpl;
import app.databinding.ItemSupplementDetailsBindingImpl;
import app.databinding.ItemTalentAgencyActorBindingImpl;
import app.databinding.ItemTalentAgencyGroupBindingImpl;
import app.databinding.ItemTalentAgencyMemberBindingImpl;
import app.databinding.ItemTextBindingImpl;
import app.databinding.ItemTitleStatisticsRefundBindingImpl;
import app.databinding.ItemToolsOtherBindingImpl;
import app.databinding.ItemToolsOtherSignBindingImpl;
import app.databinding.ItemToolsSortBindingImpl;
import app.databinding.ItemToolsSubjectBindingImpl;
import app.databinding.ItemToolsSubjectOverseasBindingImpl;
import app.databinding.ItemToolsWarehouseBindingImpl;
import app.databinding.ItemVisitorsBindingImpl;
import app.databinding.ItemWaitingSettlementBindingImpl;
import app.databinding.ItemWarehouseBottomBindingImpl;
import app.databinding.ItemWarehouseBottomMoreBindingImpl;
import app.databinding.ItemWarehouseInventoryBindingImpl;
import app.databinding.ItemWarehousePurchaseBindingImpl;
import app.databinding.ItemWarehouseTitleBindingImpl;
import app.databinding.ItemWaveBindingImpl;
import app.databinding.PopAddPayerBindingImpl;
import app.databinding.PopBannerLocationBindingImpl;
import app.databinding.PopBannerSaleBindingImpl;
import app.databinding.PopBoxSaleDetailBindingImpl;
import app.databinding.PopCalenderEntrytypeBindingImpl;
import app.databinding.PopCalenderShoptypeBindingImpl;
import app.databinding.PopCalenderSortBindingImpl;
import app.databinding.PopCodeTypeBindingImpl;
import app.databinding.PopCodeTypeSearchBindingImpl;
import app.databinding.PopCommodityAttBindingImpl;
import app.databinding.PopCommodityAttMerchantBindingImpl;
import app.databinding.PopCommodityAuditBindingImpl;
import app.databinding.PopCommodityAuditManageBindingImpl;
import app.databinding.PopCommodityClassifyBindingImpl;
import app.databinding.PopCommodityIdentityBindingImpl;
import app.databinding.PopCommodityPayTypeBindingImpl;
import app.databinding.PopCommodityPurchaseBindingImpl;
import app.databinding.PopCommodityPutAwayBindingImpl;
import app.databinding.PopCommodityRankCountBindingImpl;
import app.databinding.PopCommoditySalesBindingImpl;
import app.databinding.PopCommoditySellerBindingImpl;
import app.databinding.PopCommoditySellerAdminBindingImpl;
import app.databinding.PopCommoditySoldBindingImpl;
import app.databinding.PopCommoditySortBindingImpl;
import app.databinding.PopCommoditySortMemberBindingImpl;
import app.databinding.PopCommoditySortStatusBindingImpl;
import app.databinding.PopCommoditySortSystemBindingImpl;
import app.databinding.PopCommoditySpecsBindingImpl;
import app.databinding.PopCommodityStatusBindingImpl;
import app.databinding.PopCommodityWarehouseBindingImpl;
import app.databinding.PopCommonContentCheckBindingImpl;
import app.databinding.PopCommonContentEditBindingImpl;
import app.databinding.PopCommonTipBindingImpl;
import app.databinding.PopCommonTip2BindingImpl;
import app.databinding.PopCopyProductBindingImpl;
import app.databinding.PopCopyProductPcBindingImpl;
import app.databinding.PopCopyProductSfBindingImpl;
import app.databinding.PopCouponSearchTypeBindingImpl;
import app.databinding.PopCouponUsingBindingImpl;
import app.databinding.PopErpShopSelectBindingImpl;
import app.databinding.PopGetAccountBindingImpl;
import app.databinding.PopHomeAccountBindingImpl;
import app.databinding.PopIdentityAddBindingImpl;
import app.databinding.PopIdentityAddSogBindingImpl;
import app.databinding.PopIdentitySubtractBindingImpl;
import app.databinding.PopIdentitySubtractSogBindingImpl;
import app.databinding.PopIdoAssociatedBindingImpl;
import app.databinding.PopIncomeAccountAliBindingImpl;
import app.databinding.PopIncomeAccountBankBindingImpl;
import app.databinding.PopIncomeAccountNoBindingImpl;
import app.databinding.PopLightAddBindingImpl;
import app.databinding.PopManageUserBindingImpl;
import app.databinding.PopOfflinePaymentCommodityAssociatedBindingImpl;
import app.databinding.PopOfflinePaymentDetailsBindingImpl;
import app.databinding.PopOfflinePaymentIncomeDetailsBindingImpl;
import app.databinding.PopOfflinePaymentPayerBindingImpl;
import app.databinding.PopOfflinePaymentSessionBindingImpl;
import app.databinding.PopOrderAfterAddBindingImpl;
import app.databinding.PopOrderAfterQuestionBindingImpl;
import app.databinding.PopOrderAfterStatusBindingImpl;
import app.databinding.PopOrderErrorAddressBindingImpl;
import app.databinding.PopOrderFilterTypeBindingImpl;
import app.databinding.PopOrderReturnTypeBindingImpl;
import app.databinding.PopOrderReturnWarehouseBindingImpl;
import app.databinding.PopPlatformHomeBindingImpl;
import app.databinding.PopPlatformOrderBindingImpl;
import app.databinding.PopPlatformStatisticsCommonBindingImpl;
import app.databinding.PopPlatformStatisticsPayBindingImpl;
import app.databinding.PopPrivacyAgreementBindingImpl;
import app.databinding.PopPrivacyAgreementAgainBindingImpl;
import app.databinding.PopPushSuccessBindingImpl;
import app.databinding.PopPushTypeBindingImpl;
import app.databinding.PopSearchBookBindingImpl;
import app.databinding.PopSearchBoxNamesBindingImpl;
import app.databinding.PopSearchBoxPutawayBindingImpl;
import app.databinding.PopSearchBoxTypeBindingImpl;
import app.databinding.PopSearchBrokerageBindingImpl;
import app.databinding.PopSearchCalenderCommodityBindingImpl;
import app.databinding.PopSearchCalenderTopicBindingImpl;
import app.databinding.PopSearchCommodityBindingImpl;
import app.databinding.PopSearchCommodityCouponBindingImpl;
import app.databinding.PopSearchCommodityManageBindingImpl;
import app.databinding.PopSearchCommodityManagePurchaseBindingImpl;
import app.databinding.PopSearchCommodityProgressBindingImpl;
import app.databinding.PopSearchCommodityStatisticsBindingImpl;
import app.databinding.PopSearchCommoditySunjectBindingImpl;
import app.databinding.PopSearchErpChargeBindingImpl;
import app.databinding.PopSearchErpCommodityBindingImpl;
import app.databinding.PopSearchMeetingTypeBindingImpl;
import app.databinding.PopSearchOfflinePaymentCommodityTypeBindingImpl;
import app.databinding.PopSearchOrderStatisticsTypeBindingImpl;
import app.databinding.PopSearchOrderStatisticsTypeOrderBindingImpl;
import app.databinding.PopSearchOrderStatisticsTypeRefundBindingImpl;
import app.databinding.PopSearchProductManageBindingImpl;
import app.databinding.PopSearchSogBindingImpl;
import app.databinding.PopSearchSubjectBindingImpl;
import app.databinding.PopSettlementBindingImpl;
import app.databinding.PopSettlementExchangeBindingImpl;
import app.databinding.PopSettlementRefuseBindingImpl;
import app.databinding.PopSettlementScreenStatusBindingImpl;
import app.databinding.PopSettlementScreenTypeBindingImpl;
import app.databinding.PopSettlementScreenTypeShopBindingImpl;
import app.databinding.PopSettlementSearchBindingImpl;
import app.databinding.PopSettlementTypeBindingImpl;
import app.databinding.PopSignMeetingPutawayBindingImpl;
import app.databinding.PopSignMeetingRosterBindingImpl;
import app.databinding.PopSignMeetingSessionBindingImpl;
import app.databinding.PopSogAgentBindingImpl;
import app.databinding.PopSogIntegrityBindingImpl;
import app.databinding.PopSogPresellBindingImpl;
import app.databinding.PopSogStatusBindingImpl;
import app.databinding.PopSogTypeBindingImpl;
import app.databinding.PopSortBindingImpl;
import app.databinding.PopStoreBindingImpl;
import app.databinding.PopSubjectMergeBindingImpl;
import app.databinding.PopSubjectOperationBindingImpl;
import app.databinding.PopSubjectTimeBindingImpl;
import app.databinding.PopTalentAgencyMemberBindingImpl;
import app.databinding.PopVersionUpgradeBindingImpl;
import app.databinding.PopWarehouseDetailsBindingImpl;
import app.databinding.PopOfflinePaymentPutawayBindingImpl;
import app.databinding.SogSpecificationItemBinding2Impl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
          return new ActivityAdditionalAddBindingImpl(component, view);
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
          return new ActivityAdditionalCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_additional_commodity is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_additional_list_0".equals(tag)) {
          return new ActivityAdditionalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_additional_list is invalid. Received: " + tag);
      }
      // The binding class is chosen per case: here
      // activity_apply_get builds ActivityApplyGetBindingImpl.
      case  4: {
        if ("layout/activity_apply_get_0".equals(tag)) {
          return new ActivityApplyGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_get is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_assets_report_0".equals(tag)) {
          return new ActivityAssetsReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assets_report is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_aut_details_0".equals(tag)) {
          return new ActivityAutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aut_details is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_bind_account_0".equals(tag)) {
          return new ActivityBindAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_account is invalid. Received: " + tag);
      }
      // Ids 8 to 13 build ActivityBoxChangeInventoryBindingImpl to ActivityBoxDrawNamesEditBindingImpl, each a different class. A view
      // tagged layout/activity_box_data_day_0 with id 10 yields ActivityBoxDataDayBindingImpl. The same tag
      // with id 11 throws, and the message names activity_box_data_summary.
      case  8: {
        if ("layout/activity_box_change_inventory_0".equals(tag)) {
          return new ActivityBoxChangeInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_change_inventory is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_box_commodity_list_0".equals(tag)) {
          return new ActivityBoxCommodityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_commodity_list is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_box_data_day_0".equals(tag)) {
          return new ActivityBoxDataDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_data_day is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_box_data_summary_0".equals(tag)) {
          return new ActivityBoxDataSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_data_summary is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_box_draw_names_0".equals(tag)) {
          return new ActivityBoxDrawNamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_draw_names is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_box_draw_names_edit_0".equals(tag)) {
          return new ActivityBoxDrawNamesEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_draw_names_edit is invalid. Received: " + tag);
      }
      // Id 14 sits between the box layouts and builds ActivityBoxEditBindingImpl. The tag check
      // decides which layout this case accepts.
      case  14: {
        if ("layout/activity_box_edit_0".equals(tag)) {
          return new ActivityBoxEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_edit is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_box_manage_0".equals(tag)) {
          return new ActivityBoxManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_box_manage is invalid. Received: " + tag);
      }
      // Ids 16 and 17: activity_brokerage_firm builds
      // ActivityBrokerageFirmBindingImpl, and activity_brokerage_firm_add builds ActivityBrokerageFirmAddBindingImpl.
      // Replacing either class means editing the case that constructs it, not its neighbour.
      case  16: {
        if ("layout/activity_brokerage_firm_0".equals(tag)) {
          return new ActivityBrokerageFirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brokerage_firm is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_brokerage_firm_add_0".equals(tag)) {
          return new ActivityBrokerageFirmAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brokerage_firm_add is invalid. Received: " + tag);
      }
      // Id 18 constructs ActivityCalenderCommoditySelectBindingImpl directly, while ids 19 and 20 construct
      // ActivityCalenderDetailsBindingImpl and ActivityCalenderListBindingImpl. Each case names its own concrete class, and each tag
      // literal must stay exactly as written for the comparison to succeed.
      case  18: {
        if ("layout/activity_calender_commodity_select_0".equals(tag)) {
          return new ActivityCalenderCommoditySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calender_commodity_select is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_calender_details_0".equals(tag)) {
          return new ActivityCalenderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calender_details is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_calender_list_0".equals(tag)) {
          return new ActivityCalenderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calender_list is invalid. Received: " + tag);
      }
      // Ids 21 to 25 cover the activity_card_* layouts, each with its own class: 21 gives
      // ActivityCardDetailsBindingImpl, 22 ActivityCardPayDataBindingImpl and 23 ActivityCardPushDetailsBindingImpl.
      case  21: {
        if ("layout/activity_card_details_0".equals(tag)) {
          return new ActivityCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_details is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_card_pay_data_0".equals(tag)) {
          return new ActivityCardPayDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_pay_data is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_card_push_details_0".equals(tag)) {
          return new ActivityCardPushDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_push_details is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_card_today_push_data_0".equals(tag)) {
          return new ActivityCardTodayPushDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_today_push_data is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_card_today_refund_data_0".equals(tag)) {
          return new ActivityCardTodayRefundDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_today_refund_data is invalid. Received: " + tag);
      }
      // Ids 26 and 36 build ActivityCommodityAddBindingImpl for
      // activity_commodity_add and ActivityCommodityEditBindingImpl for activity_commodity_edit. They are
      // separate cases, so each layout's tag is still checked on its own.
      case  26: {
        if ("layout/activity_commodity_add_0".equals(tag)) {
          return new ActivityCommodityAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_add is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_commodity_add_buy_specification_0".equals(tag)) {
          return new ActivityCommodityAddBuySpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_add_buy_specification is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_commodity_add_select_0".equals(tag)) {
          return new ActivityCommodityAddSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_add_select is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_commodity_add_seller_notice_0".equals(tag)) {
          return new ActivityCommodityAddSellerNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_add_seller_notice is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_commodity_adjust_inventory_0".equals(tag)) {
          return new ActivityCommodityAdjustInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_adjust_inventory is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_commodity_adjust_limit_0".equals(tag)) {
          return new ActivityCommodityAdjustLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_adjust_limit is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_commodity_business_0".equals(tag)) {
          return new ActivityCommodityBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_business is invalid. Received: " + tag);
      }
      // Ids 33 and 34: activity_commodity_code builds
      // ActivityCommodityCodeBindingImpl, and activity_commodity_code_add builds ActivityCommodityCodeAddBindingImpl.
      case  33: {
        if ("layout/activity_commodity_code_0".equals(tag)) {
          return new ActivityCommodityCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_code is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_commodity_code_add_0".equals(tag)) {
          return new ActivityCommodityCodeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_code_add is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_commodity_details_edit_web_0".equals(tag)) {
          return new ActivityCommodityDetailsEditWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_details_edit_web is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_commodity_edit_0".equals(tag)) {
          return new ActivityCommodityEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_edit is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_commodity_final_payment_details_0".equals(tag)) {
          return new ActivityCommodityFinalPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_final_payment_details is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_commodity_manage_single_0".equals(tag)) {
          return new ActivityCommodityManageSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_manage_single is invalid. Received: " + tag);
      }
      // Ids 39 to 42 are four activity_commodity_manager layouts, each with its own
      // CommodityManager binding class. A view tagged for the audio layout (id 40) but passed with
      // id 39 throws instead of receiving ActivityCommodityManagerBindingImpl.
      case  39: {
        if ("layout/activity_commodity_manager_0".equals(tag)) {
          return new ActivityCommodityManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_manager is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_commodity_manager_audio_0".equals(tag)) {
          return new ActivityCommodityManagerAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_manager_audio is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_commodity_manager_audio_merchant_0".equals(tag)) {
          return new ActivityCommodityManagerAudioMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_manager_audio_merchant is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_commodity_manager_purchase_0".equals(tag)) {
          return new ActivityCommodityManagerPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_manager_purchase is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_commodity_modify_record_0".equals(tag)) {
          return new ActivityCommodityModifyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_modify_record is invalid. Received: " + tag);
      }
      // Ids 44 to 50 each build the class of their own layout, from ActivityCommodityProgressBindingImpl
      // to ActivityCommodityPushBoxBindingImpl.
      case  44: {
        if ("layout/activity_commodity_progress_0".equals(tag)) {
          return new ActivityCommodityProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_progress is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_commodity_progress_box_0".equals(tag)) {
          return new ActivityCommodityProgressBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_progress_box is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_commodity_project_schedule_0".equals(tag)) {
          return new ActivityCommodityProjectScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_project_schedule is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_commodity_publish_time_0".equals(tag)) {
          return new ActivityCommodityPublishTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_publish_time is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_commodity_purchase_notes_0".equals(tag)) {
          return new ActivityCommodityPurchaseNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_purchase_notes is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_commodity_push_0".equals(tag)) {
          return new ActivityCommodityPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_push is invalid. Received: " + tag);
      }
      // Id 50 is the last case. This switch has no case for 51 or above, including the LAYOUT_POP*
      // ids 517 to 620.
      case  50: {
        if ("layout/activity_commodity_push_box_0".equals(tag)) {
          return new ActivityCommodityPushBoxBindingImpl(component, view);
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

  /*
   * Turns a local layout id and a view's tag into a data-binding object for that view, for ids 51
   * through 100. The one method switches on the id, checks that the tag equals the single string
   * expected for that id, and then constructs the matching binding class from the given component
   * and view. A tag that disagrees with the id ends the call with an IllegalArgumentException. An id
   * outside the range yields null rather than an exception. No state is kept between calls, and each
   * call builds a new binding object.
   */

  // Creates the binding for local layout ids 51 to 100 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each id from 51 to 100 has its own case, and each case either returns a binding or throws,
    // so control never falls from one case into the next; only ids outside that range reach
    // default. Example: id 73 with tag "layout/activity_erp_description_0" returns a new
    // ActivityErpDescriptionBindingImpl.
    switch(localizedLayoutId) {
      // Every case has the same shape: the expected tag is "layout/", then the layout's name, then
      // "_0". The literal is on the left of equals, so a null tag compares false instead of
      // throwing a NullPointerException and ends in the IllegalArgumentException with "Received:
      // null".
      case 51: {
        if ("layout/activity_commodity_refund_setting_0".equals(tag)) {
          return new ActivityCommodityRefundSettingBindingImpl(component, view);
        }
        // The message names the layout without its "layout/" prefix and "_0" suffix and appends
        // the tag actually found, so a mismatch shows both sides; for id 51 with tag
        // "layout/activity_commodity_sort_0" it reads "The tag for
        // activity_commodity_refund_setting is invalid. Received:
        // layout/activity_commodity_sort_0".
        throw new IllegalArgumentException("The tag for activity_commodity_refund_setting is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_commodity_seller_notice_0".equals(tag)) {
          return new ActivityCommoditySellerNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_seller_notice is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_commodity_sort_0".equals(tag)) {
          return new ActivityCommoditySortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_sort is invalid. Received: " + tag);
      }
      // Id 54 expects activity_commodity_specification and builds
      // ActivityCommoditySpecificationBindingImpl; the tag is compared character for character, so any
      // difference in case or spacing also throws.
      case 54: {
        if ("layout/activity_commodity_specification_0".equals(tag)) {
          return new ActivityCommoditySpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_specification is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_commodity_supplement_0".equals(tag)) {
          return new ActivityCommoditySupplementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_supplement is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_commodity_supplement_box_0".equals(tag)) {
          return new ActivityCommoditySupplementBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_supplement_box is invalid. Received: " + tag);
      }
      // Id 57 builds ActivityCommodityTodayPushBindingImpl for activity_commodity_today_push. When
      // changing which binding a layout gets, edit the constructor in its case and keep the tag
      // string as it is.
      case 57: {
        if ("layout/activity_commodity_today_push_0".equals(tag)) {
          return new ActivityCommodityTodayPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_today_push is invalid. Received: " + tag);
      }
      // Ids 57 and 58 expect neighbouring tags that differ only by "_box"; the match is exact, so
      // a view tagged "layout/activity_commodity_today_push_box_0" passed with id 57 throws rather
      // than returning ActivityCommodityTodayPushBoxBindingImpl.
      case 58: {
        if ("layout/activity_commodity_today_push_box_0".equals(tag)) {
          return new ActivityCommodityTodayPushBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_today_push_box is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_commodity_today_sent_0".equals(tag)) {
          return new ActivityCommodityTodaySentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_today_sent is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_commodity_today_sent_box_0".equals(tag)) {
          return new ActivityCommodityTodaySentBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_today_sent_box is invalid. Received: " + tag);
      }
      // The coupon commodity-select layout builds an ActivityCouponCommoditySelectBindingImpl.
      case 61: {
        if ("layout/activity_coupon_commodity_select_0".equals(tag)) {
          return new ActivityCouponCommoditySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_commodity_select is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_coupon_edit_0".equals(tag)) {
          return new ActivityCouponEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_edit is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_coupon_manage_0".equals(tag)) {
          return new ActivityCouponManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_manage is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_coupon_manage_received_0".equals(tag)) {
          return new ActivityCouponManageReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_manage_received is invalid. Received: " + tag);
      }
      // Id 65 expects the activity_coupon_option tag and builds ActivityCouponOptionBindingImpl, a class apart from
      // the ActivityCouponEditBindingImpl made for id 62; the two ids give different classes.
      case 65: {
        if ("layout/activity_coupon_option_0".equals(tag)) {
          return new ActivityCouponOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_option is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_coupon_send_content_0".equals(tag)) {
          return new ActivityCouponSendContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_send_content is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_data_today_statistics_0".equals(tag)) {
          return new ActivityDataTodayStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_today_statistics is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_data_today_statistics_box_0".equals(tag)) {
          return new ActivityDataTodayStatisticsBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_today_statistics_box is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_data_today_statistics_box_list_0".equals(tag)) {
          return new ActivityDataTodayStatisticsBoxListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_today_statistics_box_list is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_erp_commodity_select_0".equals(tag)) {
          return new ActivityErpCommoditySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_commodity_select is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_erp_count_0".equals(tag)) {
          return new ActivityErpCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_count is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_erp_count_box_0".equals(tag)) {
          return new ActivityErpCountBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_count_box is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_erp_description_0".equals(tag)) {
          return new ActivityErpDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_description is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_erp_details_pay_0".equals(tag)) {
          return new ActivityErpDetailsPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_details_pay is invalid. Received: " + tag);
      }
      // From 75 to 80 the erp layouts map onto ActivityErpIncomeBindingImpl, ActivityErpSaleRankBindingImpl, ActivityErpShopSelectBindingImpl,
      // ActivityErpSupplementBindingImpl, ActivityErpTodayBindingImpl and ActivityErpTodayAllOrderBindingImpl in turn, one class per
      // layout.
      case 75: {
        if ("layout/activity_erp_income_0".equals(tag)) {
          return new ActivityErpIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_income is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_erp_sale_rank_0".equals(tag)) {
          return new ActivityErpSaleRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_sale_rank is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_erp_shop_select_0".equals(tag)) {
          return new ActivityErpShopSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_shop_select is invalid. Received: " + tag);
      }
      // ActivityErpSupplementBindingImpl is built the same way as the others, from
      // just the component and the view, and is returned as a ViewDataBinding like every other
      // case.
      case 78: {
        if ("layout/activity_erp_supplement_0".equals(tag)) {
          return new ActivityErpSupplementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_supplement is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_erp_today_0".equals(tag)) {
          return new ActivityErpTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_today is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_erp_today_all_order_0".equals(tag)) {
          return new ActivityErpTodayAllOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_today_all_order is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_freight_add_0".equals(tag)) {
          return new ActivityFreightAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_add is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_freight_add_special_0".equals(tag)) {
          return new ActivityFreightAddSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_add_special is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_freight_address_0".equals(tag)) {
          return new ActivityFreightAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_address is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_freight_list_0".equals(tag)) {
          return new ActivityFreightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_list is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_freight_subject_list_0".equals(tag)) {
          return new ActivityFreightSubjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_subject_list is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_ido_associated_0".equals(tag)) {
          return new ActivityIdoAssociatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ido_associated is invalid. Received: " + tag);
      }
      // Ids 88 and 89 pair activity_income_mine with ActivityIncomeMineBindingImpl and activity_income_take_list
      // with ActivityIncomeTakeListBindingImpl; a change to one of these layouts touches only its own
      // case.
      case 88: {
        if ("layout/activity_income_mine_0".equals(tag)) {
          return new ActivityIncomeMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_mine is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_income_take_list_0".equals(tag)) {
          return new ActivityIncomeTakeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_take_list is invalid. Received: " + tag);
      }
      // Ids 90 and 91 give ActivityLoginBindingImpl and ActivityLoginCodeBindingImpl for two different login layouts; both
      // tags must match exactly, including the "_0" ending, or the call throws.
      case 90: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_login_code_0".equals(tag)) {
          return new ActivityLoginCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_code is invalid. Received: " + tag);
      }
      // Id 92 covers the layout named activity_main and builds ActivityMainBindingImpl.
      case 92: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_manage_0".equals(tag)) {
          return new ActivityManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_meeting_details_0".equals(tag)) {
          return new ActivityMeetingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_details is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_meeting_list_0".equals(tag)) {
          return new ActivityMeetingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_list is invalid. Received: " + tag);
      }
      // Id 96 expects activity_member_select and builds ActivityMemberSelectBindingImpl.
      case 96: {
        if ("layout/activity_member_select_0".equals(tag)) {
          return new ActivityMemberSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_select is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_mine_account_0".equals(tag)) {
          return new ActivityMineAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_account is invalid. Received: " + tag);
      }
      // Ids 97 and 98 build ActivityMineAccountBindingImpl for
      // activity_mine_account and ActivityMineInformationBindingImpl for activity_mine_information.
      case 98: {
        if ("layout/activity_mine_information_0".equals(tag)) {
          return new ActivityMineInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_information is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_offline_payment_add_0".equals(tag)) {
          return new ActivityOfflinePaymentAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_payment_add is invalid. Received: " + tag);
      }
      // Id 100 is the highest this method handles; a layout given id 101 or above finds no case
      // here and falls to default.
      case 100: {
        if ("layout/activity_offline_payment_again_0".equals(tag)) {
          return new ActivityOfflinePaymentAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_payment_again is invalid. Received: " + tag);
      }
      // Ids below 51 or above 100, including zero and negatives, land here and get null without
      // the tag being looked at, so a wrong tag is only reported for ids this method covers.
      // Example: id 50 with any tag, even null, returns null.
      default:
        return null;
    }
  }

  /*
   * Turns a layout id and the tag found on an inflated root view into a new binding object, for a
   * block of fifty layouts with ids 101 through 150. The one private method switches on the id. It
   * checks that the view's tag is exactly the "layout/<name>_0" string expected for that id, then
   * builds the binding class paired with it, passing on the component and view unchanged. A tag that
   * does not match is a hard error, while an id outside the block gives null. There are no fields
   * and no shared state, and every call builds a fresh binding.
   */

  /**
   * Covers only ids 101 to 150 and returns null for every other id, so the caller can test the
   * result and try another lookup. The tag is typed Object because a view tag can be any object.
   * Only a String equal to the expected literal passes, so any other type of tag fails the check
   * and throws.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Every case body is braced and ends in a return or a throw, so control never falls through
    // from one case to the next. A new case needs the same shape to keep that true.
    switch(localizedLayoutId)  {
      case   101 :{
        // The literal sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException. For example, id 101 with a null tag reaches the throw below, and
        // the message ends in "Received: null".
        if ("layout/activity_offline_payment_commodity_list_0".equals(tag)) {
          // The binding gets the component and the view exactly as passed in, and this method
          // keeps no reference to either once it returns.
          return new ActivityOfflinePaymentCommodityListBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null, because null would read
        // as "id not handled here". The message includes the tag actually received, so the
        // mismatched view can be traced.
        throw new IllegalArgumentException("The tag for activity_offline_payment_commodity_list is invalid. Received: " + tag);
      }
      case   102 :{
        // Ids run one per layout from 101, in the alphabetical order of the layout names in the
        // tag strings, from activity_offline_payment_commodity_list up to activity_store at 150.
        if ("layout/activity_offline_payment_list_0".equals(tag)) {
          return new ActivityOfflinePaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_payment_list is invalid. Received: " + tag);
      }
      case   103 :{
        if ("layout/activity_offline_payment_payer_list_0".equals(tag)) {
          return new ActivityOfflinePaymentPayerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_payment_payer_list is invalid. Received: " + tag);
      }
      case   104 :{
        if ("layout/activity_order_after_sale_0".equals(tag)) {
          return new ActivityOrderAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_after_sale is invalid. Received: " + tag);
      }
      case   105 :{
        // Worked trace: id 105 with tag "layout/activity_order_details_0" returns a new
        // ActivityOrderDetailsBindingImpl. The same id with "layout/activity_order_edit_additional_0", the tag
        // for 106, throws at the line below and is not sent on to case 106, because each case
        // checks only its own tag.
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case   106 :{
        if ("layout/activity_order_edit_additional_0".equals(tag)) {
          return new ActivityOrderEditAdditionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_edit_additional is invalid. Received: " + tag);
      }
      case   107 :{
        if ("layout/activity_order_edit_logistics_0".equals(tag)) {
          return new ActivityOrderEditLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_edit_logistics is invalid. Received: " + tag);
      }
      case   108 :{
        if ("layout/activity_order_erp_0".equals(tag)) {
          return new ActivityOrderErpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_erp is invalid. Received: " + tag);
      }
      case   109 :{
        if ("layout/activity_order_error_0".equals(tag)) {
          return new ActivityOrderErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_error is invalid. Received: " + tag);
      }
      case   110 :{
        if ("layout/activity_order_identity_0".equals(tag)) {
          return new ActivityOrderIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_identity is invalid. Received: " + tag);
      }
      case   111 :{
        if ("layout/activity_order_manager_0".equals(tag)) {
          return new ActivityOrderManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manager is invalid. Received: " + tag);
      }
      case   112 :{
        if ("layout/activity_order_refund_statistics_0".equals(tag)) {
          // activity_order_refund_statistics yields ActivityOrderRefundStatisticsBindingImpl.
          return new ActivityOrderRefundStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_refund_statistics is invalid. Received: " + tag);
      }
      case   113 :{
        if ("layout/activity_order_return_0".equals(tag)) {
          return new ActivityOrderReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_return is invalid. Received: " + tag);
      }
      case   114 :{
        if ("layout/activity_pay_money_0".equals(tag)) {
          return new ActivityPayMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_money is invalid. Received: " + tag);
      }
      case   115 :{
        if ("layout/activity_pay_number_0".equals(tag)) {
          return new ActivityPayNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_number is invalid. Received: " + tag);
      }
      case   116 :{
        if ("layout/activity_picture_0".equals(tag)) {
          return new ActivityPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture is invalid. Received: " + tag);
      }
      case   117 :{
        if ("layout/activity_platform_protocol_0".equals(tag)) {
          return new ActivityPlatformProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_protocol is invalid. Received: " + tag);
      }
      case   118 :{
        if ("layout/activity_product_manage_0".equals(tag)) {
          return new ActivityProductManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage is invalid. Received: " + tag);
      }
      case   119 :{
        if ("layout/activity_purchase_notes_list_0".equals(tag)) {
          return new ActivityPurchaseNotesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_notes_list is invalid. Received: " + tag);
      }
      case   120 :{
        // Ids 120 and 121 pair activity_push_list with ActivityPushListBindingImpl and activity_push_send
        // with ActivityPushSendBindingImpl. The tags share the activity_push_ prefix, but equals compares the
        // whole string, so neither case accepts the other's tag.
        if ("layout/activity_push_list_0".equals(tag)) {
          return new ActivityPushListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_list is invalid. Received: " + tag);
      }
      case   121 :{
        if ("layout/activity_push_send_0".equals(tag)) {
          return new ActivityPushSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_send is invalid. Received: " + tag);
      }
      case   122 :{
        if ("layout/activity_refund_order_details_0".equals(tag)) {
          return new ActivityRefundOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_order_details is invalid. Received: " + tag);
      }
      case   123 :{
        if ("layout/activity_search_commodity_0".equals(tag)) {
          return new ActivitySearchCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_commodity is invalid. Received: " + tag);
      }
      case   124 :{
        if ("layout/activity_search_commodity_statistics_0".equals(tag)) {
          return new ActivitySearchCommodityStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_commodity_statistics is invalid. Received: " + tag);
      }
      case   125 :{
        if ("layout/activity_settlement_audit_status_0".equals(tag)) {
          return new ActivitySettlementAuditStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_audit_status is invalid. Received: " + tag);
      }
      case   126 :{
        if ("layout/activity_settlement_commodity_0".equals(tag)) {
          return new ActivitySettlementCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_commodity is invalid. Received: " + tag);
      }
      case   127 :{
        if ("layout/activity_settlement_money_error_0".equals(tag)) {
          return new ActivitySettlementMoneyErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_money_error is invalid. Received: " + tag);
      }
      case   128 :{
        if ("layout/activity_settlement_order_0".equals(tag)) {
          return new ActivitySettlementOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_order is invalid. Received: " + tag);
      }
      case   129 :{
        if ("layout/activity_settlement_wait_0".equals(tag)) {
          // ActivitySettlementWaitBindingImpl is built directly, like every other class in this table. The
          // pairing of id, tag literal and class lives only in these lines, so moving a layout to
          // another class means changing the constructor call and leaving the tag string as it is.
          return new ActivitySettlementWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_wait is invalid. Received: " + tag);
      }
      case   130 :{
        if ("layout/activity_shop_data_0".equals(tag)) {
          return new ActivityShopDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_data is invalid. Received: " + tag);
      }
      case   131 :{
        // This tag differs from case 130's activity_shop_data only by the 1. The exact equals
        // keeps the two apart, so id 131 builds ActivityShopData1BindingImpl while id 130 builds
        // ActivityShopDataBindingImpl, and a view tagged for one fails under the other's id.
        if ("layout/activity_shop_data1_0".equals(tag)) {
          return new ActivityShopData1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_data1 is invalid. Received: " + tag);
      }
      case   132 :{
        if ("layout/activity_sog_add_0".equals(tag)) {
          return new ActivitySogAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_add is invalid. Received: " + tag);
      }
      case   133 :{
        if ("layout/activity_sog_commodity_edit_0".equals(tag)) {
          return new ActivitySogCommodityEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_commodity_edit is invalid. Received: " + tag);
      }
      case   134 :{
        if ("layout/activity_sog_edit_manage_0".equals(tag)) {
          return new ActivitySogEditManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_edit_manage is invalid. Received: " + tag);
      }
      case   135 :{
        if ("layout/activity_sog_final_0".equals(tag)) {
          return new ActivitySogFinalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_final is invalid. Received: " + tag);
      }
      case   136 :{
        if ("layout/activity_sog_final_audit_0".equals(tag)) {
          return new ActivitySogFinalAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_final_audit is invalid. Received: " + tag);
      }
      case   137 :{
        if ("layout/activity_sog_final_edit_0".equals(tag)) {
          return new ActivitySogFinalEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_final_edit is invalid. Received: " + tag);
      }
      case   138 :{
        if ("layout/activity_sog_final_merchant_0".equals(tag)) {
          return new ActivitySogFinalMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_final_merchant is invalid. Received: " + tag);
      }
      case   139 :{
        if ("layout/activity_sog_freight_0".equals(tag)) {
          return new ActivitySogFreightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_freight is invalid. Received: " + tag);
      }
      case   140 :{
        if ("layout/activity_sog_list_0".equals(tag)) {
          return new ActivitySogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_list is invalid. Received: " + tag);
      }
      case   141 :{
        if ("layout/activity_sog_look_0".equals(tag)) {
          return new ActivitySogLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_look is invalid. Received: " + tag);
      }
      case   142 :{
        if ("layout/activity_sog_sales_0".equals(tag)) {
          return new ActivitySogSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_sales is invalid. Received: " + tag);
      }
      case   143 :{
        if ("layout/activity_sog_specification_0".equals(tag)) {
          // Three neighbouring specification layouts, ids 143, 144 and 145, map to
          // ActivitySogSpecificationBindingImpl, ActivitySogSpecificationFinalBindingImpl and ActivitySogSpecificationLookBindingImpl in that
          // order.
          return new ActivitySogSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_specification is invalid. Received: " + tag);
      }
      case   144 :{
        if ("layout/activity_sog_specification_final_0".equals(tag)) {
          return new ActivitySogSpecificationFinalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_specification_final is invalid. Received: " + tag);
      }
      case   145 :{
        if ("layout/activity_sog_specification_look_0".equals(tag)) {
          return new ActivitySogSpecificationLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_specification_look is invalid. Received: " + tag);
      }
      case   146 :{
        // Id 146 pairs activity_start with ActivityStartBindingImpl, and the tag check works as in every
        // other case: only "layout/activity_start_0" builds it, and anything else throws.
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case   147 :{
        if ("layout/activity_statistics_data_0".equals(tag)) {
          return new ActivityStatisticsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_data is invalid. Received: " + tag);
      }
      case   148 :{
        if ("layout/activity_statistics_refund_0".equals(tag)) {
          return new ActivityStatisticsRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_refund is invalid. Received: " + tag);
      }
      case   149 :{
        if ("layout/activity_statistics_specs_0".equals(tag)) {
          return new ActivityStatisticsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_specs is invalid. Received: " + tag);
      }
      case   150 :{
        // Id 150 is the highest handled here. A layout id above it has no case in this switch and
        // falls to the null return below, not to an exception.
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matched no case, and never after a tag mismatch, since those cases
    // throw. For example, id 100 or 151 returns null without the tag being read at all, whatever
    // object it holds.
    return null;
  }

  /*
   * Turns a data-binding layout id and the tag found on a layout's root view into a new binding
   * object for the layouts numbered 151 to 200. The private method switches on the id and, for each
   * id, compares the tag with one fixed string made of "layout/", the layout's name and the suffix
   * "_0". When the tag matches, it builds a fresh binding from the supplied component and view. When
   * the id is known but the tag differs, it throws IllegalArgumentException, and for any other id it
   * returns null. No fields are read or written, so calls share no state and may come in any order.
   */

    // Layout ids 151..200: checks the root tag and creates the matching binding
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // The cases run from 151 to 200 with no gaps or repeats, so each id selects exactly one
        // layout. An id below 151 or above 200 matches no case and reaches the final return null
        // rather than an exception.
        switch(internalId) {
                // The literal is the receiver of equals, so a null tag just compares false rather
                // than throwing NullPointerException. The call then reaches the throw, and its
                // message ends with "Received: null".
                case  151: {
                    if ("layout/activity_subject_add_0".equals(tag)) {
                        return new ActivitySubjectAddBindingImpl(component, view);
                    }
                    // A known id with the wrong tag fails here instead of yielding a binding of
                    // the wrong class. The message names the expected layout and echoes the tag it
                    // was given, which shows which side is out of step.
                    throw new IllegalArgumentException("The tag for activity_subject_add is invalid. Received: " + tag);
                }
                case  152: {
                    if ("layout/activity_subject_book_0".equals(tag)) {
                        return new ActivitySubjectBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subject_book is invalid. Received: " + tag);
                }
                // activity_subject_classify yields ActivitySubjectClassifyBindingImpl.
                case  153: {
                    if ("layout/activity_subject_classify_0".equals(tag)) {
                        return new ActivitySubjectClassifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subject_classify is invalid. Received: " + tag);
                }
                case  154: {
                    if ("layout/activity_subject_commodity_0".equals(tag)) {
                        return new ActivitySubjectCommodityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subject_commodity is invalid. Received: " + tag);
                }
                case  155: {
                    if ("layout/activity_subject_commodity_add_0".equals(tag)) {
                        return new ActivitySubjectCommodityAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subject_commodity_add is invalid. Received: " + tag);
                }
                case  156: {
                    if ("layout/activity_subject_content_0".equals(tag)) {
                        return new ActivitySubjectContentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subject_content is invalid. Received: " + tag);
                }
                // activity_subject_edit yields ActivitySubjectEditBindingImpl, while activity_subject_add in
                // case 151 yields ActivitySubjectAddBindingImpl. Swapping the two would hand each screen the
                // other's binding type.
                case  157: {
                    if ("layout/activity_subject_edit_0".equals(tag)) {
                        return new ActivitySubjectEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subject_edit is invalid. Received: " + tag);
                }
                case  158: {
                    if ("layout/activity_subject_label_0".equals(tag)) {
                        return new ActivitySubjectLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subject_label is invalid. Received: " + tag);
                }
                case  159: {
                    if ("layout/activity_subject_manager_0".equals(tag)) {
                        return new ActivitySubjectManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subject_manager is invalid. Received: " + tag);
                }
                // activity_time_light is bound by ActivityTimeLightBindingImpl. Rename neither without
                // changing this pairing too.
                case  160: {
                    if ("layout/activity_time_light_0".equals(tag)) {
                        return new ActivityTimeLightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_time_light is invalid. Received: " + tag);
                }
                // The two banner layouts: activity_tools_banner gives
                // ActivityToolsBannerBindingImpl, and activity_tools_banner_add in the next case gives
                // ActivityToolsBannerAddBindingImpl.
                case  161: {
                    if ("layout/activity_tools_banner_0".equals(tag)) {
                        return new ActivityToolsBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tools_banner is invalid. Received: " + tag);
                }
                case  162: {
                    if ("layout/activity_tools_banner_add_0".equals(tag)) {
                        return new ActivityToolsBannerAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tools_banner_add is invalid. Received: " + tag);
                }
                case  163: {
                    if ("layout/activity_tools_product_manage_edit_0".equals(tag)) {
                        return new ActivityToolsProductManageEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tools_product_manage_edit is invalid. Received: " + tag);
                }
                // activity_visitors is bound by ActivityVisitorsBindingImpl.
                case  164: {
                    if ("layout/activity_visitors_0".equals(tag)) {
                        return new ActivityVisitorsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_visitors is invalid. Received: " + tag);
                }
                // From this id through 186 the expected tags begin "layout/fragment_", but the
                // check works the same way. Only the exact string with the "_0" suffix is
                // accepted, so a tag such as "layout/fragment_assets_report_1" still throws.
                case  165: {
                    if ("layout/fragment_assets_report_0".equals(tag)) {
                        return new FragmentAssetsReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_assets_report is invalid. Received: " + tag);
                }
                case  166: {
                    if ("layout/fragment_card_today_push_data_0".equals(tag)) {
                        return new FragmentCardTodayPushDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_card_today_push_data is invalid. Received: " + tag);
                }
                // Ids 167, 168 and 169 give FragmentCommodityProgressBindingImpl, FragmentCommodityPushBindingImpl
                // and FragmentCommoditySupplementBindingImpl in that order, and id 170 gives
                // FragmentCommodityTodayPushBindingImpl.
                case  167: {
                    if ("layout/fragment_commodity_progress_0".equals(tag)) {
                        return new FragmentCommodityProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commodity_progress is invalid. Received: " + tag);
                }
                case  168: {
                    if ("layout/fragment_commodity_push_0".equals(tag)) {
                        return new FragmentCommodityPushBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commodity_push is invalid. Received: " + tag);
                }
                case  169: {
                    if ("layout/fragment_commodity_supplement_0".equals(tag)) {
                        return new FragmentCommoditySupplementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commodity_supplement is invalid. Received: " + tag);
                }
                case  170: {
                    if ("layout/fragment_commodity_today_push_0".equals(tag)) {
                        return new FragmentCommodityTodayPushBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commodity_today_push is invalid. Received: " + tag);
                }
                // Id 171 yields FragmentErpCountBindingImpl for fragment_erp_count. The fragments in
                // 171 to 175 each map to a different class.
                case  171: {
                    if ("layout/fragment_erp_count_0".equals(tag)) {
                        return new FragmentErpCountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_erp_count is invalid. Received: " + tag);
                }
                case  172: {
                    if ("layout/fragment_erp_sale_rank_0".equals(tag)) {
                        return new FragmentErpSaleRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_erp_sale_rank is invalid. Received: " + tag);
                }
                case  173: {
                    if ("layout/fragment_erp_sale_trend_0".equals(tag)) {
                        return new FragmentErpSaleTrendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_erp_sale_trend is invalid. Received: " + tag);
                }
                case  174: {
                    if ("layout/fragment_income_0".equals(tag)) {
                        return new FragmentIncomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
                }
                case  175: {
                    if ("layout/fragment_income_shop_0".equals(tag)) {
                        return new FragmentIncomeShopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_income_shop is invalid. Received: " + tag);
                }
                // fragment_main_data is bound by FragmentMainDataBindingImpl, while fragment_main_tools in
                // case 181 uses FragmentMainToolsBindingImpl.
                case  176: {
                    if ("layout/fragment_main_data_0".equals(tag)) {
                        return new FragmentMainDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_data is invalid. Received: " + tag);
                }
                // Worked example: internalId 177 with tag "layout/fragment_main_home_0" returns a
                // new FragmentMainHomeBindingImpl. The same id with tag "layout/fragment_main_mine_0" throws,
                // because that tag belongs to id 179.
                case  177: {
                    if ("layout/fragment_main_home_0".equals(tag)) {
                        return new FragmentMainHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_home is invalid. Received: " + tag);
                }
                case  178: {
                    if ("layout/fragment_main_message_0".equals(tag)) {
                        return new FragmentMainMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_message is invalid. Received: " + tag);
                }
                // fragment_main_mine gives FragmentMainMineBindingImpl, and fragment_main_push in the next case
                // gives FragmentMainPushBindingImpl.
                case  179: {
                    if ("layout/fragment_main_mine_0".equals(tag)) {
                        return new FragmentMainMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_mine is invalid. Received: " + tag);
                }
                case  180: {
                    if ("layout/fragment_main_push_0".equals(tag)) {
                        return new FragmentMainPushBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_push is invalid. Received: " + tag);
                }
                case  181: {
                    if ("layout/fragment_main_tools_0".equals(tag)) {
                        return new FragmentMainToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_tools is invalid. Received: " + tag);
                }
                case  182: {
                    if ("layout/fragment_order_manager_0".equals(tag)) {
                        return new FragmentOrderManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_manager is invalid. Received: " + tag);
                }
                case  183: {
                    if ("layout/fragment_settlement_order_0".equals(tag)) {
                        return new FragmentSettlementOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settlement_order is invalid. Received: " + tag);
                }
                // fragment_shop_data gives FragmentShopDataBindingImpl, and fragment_shop_data2 in case 185
                // gives FragmentShopData2BindingImpl.
                case  184: {
                    if ("layout/fragment_shop_data_0".equals(tag)) {
                        return new FragmentShopDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_data is invalid. Received: " + tag);
                }
                case  185: {
                    if ("layout/fragment_shop_data2_0".equals(tag)) {
                        return new FragmentShopData2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_data2 is invalid. Received: " + tag);
                }
                // fragment_today_sent gives FragmentTodaySentBindingImpl, a class apart from those of the
                // 167 to 170 group.
                case  186: {
                    if ("layout/fragment_today_sent_0".equals(tag)) {
                        return new FragmentTodaySentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_today_sent is invalid. Received: " + tag);
                }
                // From 187 to the end the expected tags start with "layout/item_". item_additional
                // gives ItemAdditionalBindingImpl, and item_additional_common in case 188 gives
                // ItemAdditionalCommonBindingImpl.
                case  187: {
                    if ("layout/item_additional_0".equals(tag)) {
                        return new ItemAdditionalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_additional is invalid. Received: " + tag);
                }
                case  188: {
                    if ("layout/item_additional_common_0".equals(tag)) {
                        return new ItemAdditionalCommonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_additional_common is invalid. Received: " + tag);
                }
                case  189: {
                    if ("layout/item_adjust_inventory_0".equals(tag)) {
                        return new ItemAdjustInventoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_adjust_inventory is invalid. Received: " + tag);
                }
                // item_after_order_details_commodity gives ItemAfterOrderDetailsCommodityBindingImpl; like
                // the other item cases, its class is named after its layout.
                case  190: {
                    if ("layout/item_after_order_details_commodity_0".equals(tag)) {
                        return new ItemAfterOrderDetailsCommodityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_after_order_details_commodity is invalid. Received: " + tag);
                }
                case  191: {
                    if ("layout/item_apply_order_0".equals(tag)) {
                        return new ItemApplyOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_apply_order is invalid. Received: " + tag);
                }
                // item_arrival_product gives ItemArrivalProductBindingImpl, and item_assets_report in
                // case 194 gives ItemAssetsReportBindingImpl.
                case  192: {
                    if ("layout/item_arrival_product_0".equals(tag)) {
                        return new ItemArrivalProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_arrival_product is invalid. Received: " + tag);
                }
                case  193: {
                    if ("layout/item_arrival_progress_0".equals(tag)) {
                        return new ItemArrivalProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_arrival_progress is invalid. Received: " + tag);
                }
                case  194: {
                    if ("layout/item_assets_report_0".equals(tag)) {
                        return new ItemAssetsReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_assets_report is invalid. Received: " + tag);
                }
                case  195: {
                    if ("layout/item_audit_admin_0".equals(tag)) {
                        return new ItemAuditAdminBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audit_admin is invalid. Received: " + tag);
                }
                case  196: {
                    if ("layout/item_audit_waiting_0".equals(tag)) {
                        return new ItemAuditWaitingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audit_waiting is invalid. Received: " + tag);
                }
                // item_aut gives ItemAutBindingImpl. The tag must match "layout/item_aut_0" character
                // for character, since equals is case-sensitive and does no trimming.
                case  197: {
                    if ("layout/item_aut_0".equals(tag)) {
                        return new ItemAutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_aut is invalid. Received: " + tag);
                }
                // The three banner image layouts map to three distinct classes: ItemBannerAddImgBindingImpl
                // for item_banner_add_img, ItemBannerAddImgOpenBindingImpl for its _open variant and
                // ItemBannerAddImgSquareBindingImpl for its _square variant.
                case  198: {
                    if ("layout/item_banner_add_img_0".equals(tag)) {
                        return new ItemBannerAddImgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_add_img is invalid. Received: " + tag);
                }
                case  199: {
                    if ("layout/item_banner_add_img_open_0".equals(tag)) {
                        return new ItemBannerAddImgOpenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_add_img_open is invalid. Received: " + tag);
                }
                // Id 200 is the last case, so the range this method covers ends here. Any id above
                // it falls through to return null.
                case  200: {
                    if ("layout/item_banner_add_img_square_0".equals(tag)) {
                        return new ItemBannerAddImgSquareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_add_img_square is invalid. Received: " + tag);
                }
        }
        // Reached only when internalId is outside 151 to 200. The tag is never examined on this
        // path, so a valid tag paired with an out-of-range id still yields null rather than an
        // exception.
        return null;
    }

  /*
   * Turns a layout id and the tag passed with it into a binding object for the ids 201 through 250.
   * The method switches on the id, and each id accepts exactly one tag string made of "layout/", a
   * layout name and "_0". On a match it builds a new binding from the given component and view and
   * returns it. On a mismatch it throws IllegalArgumentException naming the layout and the tag
   * received. Ids outside the range fall to the final return and yield null, so a caller has to
   * check for null before using the result.
   */

  // Maps the internal layout ids 201 to 250 to their binding objects after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Every case block has the same shape: compare the tag, construct the binding, or else throw.
    // Because each case either returns or throws, no case falls through into the next, and no
    // break statement is needed. The constant string is the receiver of equals, so a null tag
    // compares false instead of raising NullPointerException, and it ends in the
    // IllegalArgumentException with "Received: null".
    switch(layoutId) {
      // Cases run in ascending id order. Within this range the layout names also run in
      // alphabetical order, from item_banner_height at 201 to
      // item_commodity_final_payment_classify at 250, which helps when looking for the case that
      // serves a given layout.
      case 201: {
        // For id 201 the tag must equal "layout/item_banner_height_0" exactly. A tag such as
        // "layout/item_banner_width_0" does not match here even though id 202 accepts it, so
        // pairing that tag with 201 throws, with the width tag shown in the message.
        if ("layout/item_banner_height_0".equals(tag)) {
          // The component and view are passed straight to the binding constructor. This method
          // never inspects the view itself, only the separate tag argument, so a mismatch between
          // the view and the tag goes unnoticed here.
          return new ItemBannerHeightBindingImpl(component, view);
        }
        // The message drops the "layout/" prefix and the "_0" suffix, so it names
        // item_banner_height while printing the rejected tag in full after "Received: ". String
        // concatenation turns a null tag into the text null, and any other object into the result
        // of its toString.
        throw new IllegalArgumentException("The tag for item_banner_height is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_banner_width_0".equals(tag)) {
          return new ItemBannerWidthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_width is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_box_0".equals(tag)) {
          return new ItemBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box is invalid. Received: " + tag);
      }
      case 204: {
        // item_box_buyer_commodity yields ItemBoxBuyerCommodityBindingImpl.
        if ("layout/item_box_buyer_commodity_0".equals(tag)) {
          return new ItemBoxBuyerCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_buyer_commodity is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_box_card_0".equals(tag)) {
          return new ItemBoxCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_card is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_box_card_img_0".equals(tag)) {
          return new ItemBoxCardImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_card_img is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_box_card_img_ex_0".equals(tag)) {
          return new ItemBoxCardImgExBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_card_img_ex is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_box_commodity_0".equals(tag)) {
          return new ItemBoxCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_commodity is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_box_commodity_img_0".equals(tag)) {
          // item_box_commodity_img at 209 builds
          // ItemBoxCommodityImgBindingImpl, while item_box_create_freight at 210 builds
          // ItemBoxCreateFreightBindingImpl.
          return new ItemBoxCommodityImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_commodity_img is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_box_create_freight_0".equals(tag)) {
          return new ItemBoxCreateFreightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_create_freight is invalid. Received: " + tag);
      }
      case 211: {
        // Ids 211, 212 and 213 accept tags that share the start layout/item_box_ele_card. Because
        // the test is exact equality and not a prefix check, "layout/item_box_ele_card_b_0"
        // matches only at 212 and is rejected at 211.
        if ("layout/item_box_ele_card_0".equals(tag)) {
          return new ItemBoxEleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_ele_card is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_box_ele_card_b_0".equals(tag)) {
          return new ItemBoxEleCardBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_ele_card_b is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_box_ele_card_f_0".equals(tag)) {
          return new ItemBoxEleCardFBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_ele_card_f is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_box_names_0".equals(tag)) {
          return new ItemBoxNamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_names is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_box_names_title_0".equals(tag)) {
          // The title layout for box names at 215 builds ItemBoxNamesTitleBindingImpl, not a class related
          // to ItemBoxNamesBindingImpl at 214. Any change to one of these two cases leaves the other
          // untouched.
          return new ItemBoxNamesTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_names_title is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_box_order_0".equals(tag)) {
          return new ItemBoxOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_order is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_box_refund_money_0".equals(tag)) {
          return new ItemBoxRefundMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_refund_money is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_box_sale_0".equals(tag)) {
          return new ItemBoxSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_sale is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_box_sale_empty_0".equals(tag)) {
          // The empty-state layout for box sales at 219 builds ItemBoxSaleEmptyBindingImpl, a different
          // class from ItemBoxSaleBindingImpl at 218. The two ids are not interchangeable even though
          // their tags begin the same way.
          return new ItemBoxSaleEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_sale_empty is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_box_summary_0".equals(tag)) {
          return new ItemBoxSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_summary is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_calender_0".equals(tag)) {
          return new ItemCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calender is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_calender_commodity_0".equals(tag)) {
          return new ItemCalenderCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calender_commodity is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_calender_commodity_edit_0".equals(tag)) {
          return new ItemCalenderCommodityEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calender_commodity_edit is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_calender_commodity_select_0".equals(tag)) {
          return new ItemCalenderCommoditySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calender_commodity_select is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_card_data_0".equals(tag)) {
          return new ItemCardDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_data is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_card_hot_rank_0".equals(tag)) {
          return new ItemCardHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_hot_rank is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_card_img_0".equals(tag)) {
          return new ItemCardImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_img is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_card_push_data_0".equals(tag)) {
          return new ItemCardPushDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_push_data is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_card_push_details_0".equals(tag)) {
          return new ItemCardPushDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_push_details is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_card_refund_0".equals(tag)) {
          return new ItemCardRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_refund is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_card_refund_title_0".equals(tag)) {
          // The refund title at 231 builds ItemCardRefundTitleBindingImpl, separate from
          // ItemCardRefundBindingImpl at 230. A tag of "layout/item_card_refund_title_0" sent with id
          // 230 throws, since only 231 accepts it.
          return new ItemCardRefundTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_refund_title is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_card_today_data_0".equals(tag)) {
          return new ItemCardTodayDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_today_data is invalid. Received: " + tag);
      }
      case 233: {
        // Three neighbouring ids serve the add-content layouts. Tag
        // "layout/item_commodity_add_content_0" works only with 233,
        // "layout/item_commodity_add_content_1_0" only with 234, and
        // "layout/item_commodity_add_content_all_0" only with 235. Each mismatch throws with the
        // full tag in the message.
        if ("layout/item_commodity_add_content_0".equals(tag)) {
          return new ItemCommodityAddContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_content is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_commodity_add_content_1_0".equals(tag)) {
          return new ItemCommodityAddContent1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_content_1 is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_commodity_add_content_all_0".equals(tag)) {
          return new ItemCommodityAddContentAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_content_all is invalid. Received: " + tag);
      }
      case 236: {
        // Ids 236, 237 and 238 cover item_commodity_add_edit, its _1 form and its _right form.
        // They build ItemCommodityAddEditBindingImpl, ItemCommodityAddEdit1BindingImpl and
        // ItemCommodityAddEditRightBindingImpl respectively, three separate classes.
        if ("layout/item_commodity_add_edit_0".equals(tag)) {
          return new ItemCommodityAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_edit is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_commodity_add_edit_1_0".equals(tag)) {
          return new ItemCommodityAddEdit1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_edit_1 is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_commodity_add_edit_right_0".equals(tag)) {
          return new ItemCommodityAddEditRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_edit_right is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_commodity_add_head_0".equals(tag)) {
          return new ItemCommodityAddHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_head is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_commodity_add_img_0".equals(tag)) {
          return new ItemCommodityAddImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_img is invalid. Received: " + tag);
      }
      case 241: {
        // The no_append image layout at 241 builds ItemCommodityAddImgNoAppendBindingImpl, while the plain image
        // layout at 240 builds ItemCommodityAddImgBindingImpl. Each tag is accepted only by its own id.
        if ("layout/item_commodity_add_img_no_append_0".equals(tag)) {
          return new ItemCommodityAddImgNoAppendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_img_no_append is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_commodity_add_img_open_0".equals(tag)) {
          return new ItemCommodityAddImgOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_img_open is invalid. Received: " + tag);
      }
      case 243: {
        // Tag "layout/item_commodity_add_img_vice_0" matches only at 243, and
        // "layout/item_commodity_add_img_vice_add_0" only at 244. The first is a leading part of
        // the second, but the equality test still keeps them apart.
        if ("layout/item_commodity_add_img_vice_0".equals(tag)) {
          return new ItemCommodityAddImgViceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_img_vice is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_commodity_add_img_vice_add_0".equals(tag)) {
          return new ItemCommodityAddImgViceAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_img_vice_add is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_commodity_add_select_0".equals(tag)) {
          return new ItemCommodityAddSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_select is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_commodity_add_skip_0".equals(tag)) {
          return new ItemCommodityAddSkipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_skip is invalid. Received: " + tag);
      }
      case 247: {
        // The switch layout at 247 builds ItemCommodityAddSwitchBindingImpl.
        if ("layout/item_commodity_add_switch_0".equals(tag)) {
          return new ItemCommodityAddSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_switch is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_commodity_add_title_0".equals(tag)) {
          return new ItemCommodityAddTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_title is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_commodity_code_0".equals(tag)) {
          return new ItemCommodityCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_code is invalid. Received: " + tag);
      }
      case 250: {
        // The last case in the range. An id of 251 or above never reaches a tag check and falls to
        // the null return below instead of throwing.
        if ("layout/item_commodity_final_payment_classify_0".equals(tag)) {
          return new ItemCommodityFinalPaymentClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_final_payment_classify is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is not one of 201 through 250, because every case above either
    // returns or throws. For example, layoutId 200 or 251 skips every case and returns null
    // without looking at the tag or the view, so a wrong tag is not reported for such ids.
    return null;
  }

  /*
   * Turns a numeric layout id plus the tag string stored on an inflated root view into a generated
   * data binding object, for the block of ids 251 through 300. The single method switches on the id,
   * checks that the tag equals the one exact string paired with that id, and then builds the paired
   * binding class from the supplied component and view. A tag that does not match stops the lookup
   * with an IllegalArgumentException instead of building anything. An id outside the block leaves
   * the switch and yields null. No fields or shared state are involved, so each call depends only on
   * its four arguments.
   */
  /**
   * Gets its result in two checks: the id picks exactly one case, and inside it the tag must equal
   * that case's string before any object is created. The component and view are passed unchanged
   * to the binding constructor. For example, id 262 with tag "layout/item_common_title_0" returns
   * a new ItemCommonTitleBindingImpl, while id 262 with any other tag throws. Because the method is private,
   * only code in this class can call it.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block ends in either a return or a throw, so control can never fall from one case
    // into the next even though no case uses break. There is no default branch, so unmatched ids
    // continue past the switch.
    switch(internalId) {
      case  251: {
        // Calling equals on the string literal rather than on tag means a null tag simply compares
        // false and reaches the throw below, where the message reads "Received: null", instead of
        // failing with a NullPointerException. The same pattern repeats in every case.
        if ("layout/item_commodity_manage_0".equals(tag)) {
          return new ItemCommodityManageBindingImpl(component, view);
        }
        // The message names the layout without its "layout/" prefix and trailing suffix, then
        // appends the received tag. For example, a tag of "layout/item_commodity_manage_1"
        // produces "The tag for item_commodity_manage is invalid. Received:
        // layout/item_commodity_manage_1". The exception is unchecked and is not caught here, so
        // it reaches the caller.
        throw new IllegalArgumentException("The tag for item_commodity_manage is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_commodity_progress_0".equals(tag)) {
          return new ItemCommodityProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_progress is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_commodity_publish_time_0".equals(tag)) {
          return new ItemCommodityPublishTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_publish_time is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_commodity_push_0".equals(tag)) {
          return new ItemCommodityPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_push is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_commodity_sort_0".equals(tag)) {
          // item_commodity_sort builds ItemCommoditySortBindingImpl. Adding or changing a case
          // means naming the exact class in its case.
          return new ItemCommoditySortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_sort is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_commodity_specification_0".equals(tag)) {
          return new ItemCommoditySpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_specification is invalid. Received: " + tag);
      }
      case  257: {
        // item_commodity_specification and item_commodity_specification_only are separate cases.
        // Since equals needs the full string, the shorter tag never satisfies id 257 and the
        // longer one never satisfies id 256.
        if ("layout/item_commodity_specification_only_0".equals(tag)) {
          return new ItemCommoditySpecificationOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_specification_only is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_commodity_supplement_0".equals(tag)) {
          return new ItemCommoditySupplementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_supplement is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_commodity_warehouse_0".equals(tag)) {
          return new ItemCommodityWarehouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_warehouse is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_commodity_warehouse_title_0".equals(tag)) {
          return new ItemCommodityWarehouseTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_warehouse_title is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_common_line_0".equals(tag)) {
          return new ItemCommonLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_line is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_common_title_0".equals(tag)) {
          // Id 262 pairs item_common_title with ItemCommonTitleBindingImpl. The tag string and the
          // constructed class must be changed together, since nothing else ties them.
          return new ItemCommonTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_title is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_coupon_manage_0".equals(tag)) {
          return new ItemCouponManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_manage is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_coupon_manage_received_0".equals(tag)) {
          return new ItemCouponManageReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_manage_received is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_data_card_trading_0".equals(tag)) {
          // Ids 265 to 276 are the item_data_* layouts, each building the class named after its layout.
          // Each id must be checked on its own when editing this run.
          return new ItemDataCardTradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_card_trading is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_data_head_0".equals(tag)) {
          return new ItemDataHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_head is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_data_income_0".equals(tag)) {
          return new ItemDataIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_income is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_data_today_2_0".equals(tag)) {
          return new ItemDataToday2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_today_2 is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_data_today_erp_0".equals(tag)) {
          // item_data_today_erp builds ItemDataTodayErpBindingImpl, while the related
          // item_data_today_2 above builds ItemDataToday2BindingImpl, so the two today layouts share no
          // class.
          return new ItemDataTodayErpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_today_erp is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_data_trading_0".equals(tag)) {
          // item_data_trading maps to ItemDataTradingBindingImpl, while item_data_trading2 in the next case
          // maps to ItemDataTrading2BindingImpl. The similar names make these two easy to swap by
          // mistake.
          return new ItemDataTradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_trading is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_data_trading2_0".equals(tag)) {
          return new ItemDataTrading2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_trading2 is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_data_trading3_0".equals(tag)) {
          return new ItemDataTrading3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_trading3 is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_data_trading4_0".equals(tag)) {
          // item_data_trading4 is the only case in this run that builds ItemDataTrading4BindingImpl;
          // item_data_trading3 just above builds ItemDataTrading3BindingImpl.
          return new ItemDataTrading4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_trading4 is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_data_trading_time_0".equals(tag)) {
          // Ids 274 to 276 share the item_data_trading_time prefix. The tag comparison is a
          // whole-string match, so "layout/item_data_trading_time_0" is accepted only by id 274
          // and never by the longer erp or manage variants.
          return new ItemDataTradingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_trading_time is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_data_trading_time_erp_0".equals(tag)) {
          return new ItemDataTradingTimeErpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_trading_time_erp is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_data_trading_time_manage_0".equals(tag)) {
          return new ItemDataTradingTimeManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_trading_time_manage is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_decoration_center_0".equals(tag)) {
          // The decoration layouts map to three differently named classes: center to
          // ItemDecorationCenterBindingImpl, foot to ItemDecorationFootBindingImpl and top to
          // ItemDecorationTopBindingImpl.
          return new ItemDecorationCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_center is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_decoration_foot_0".equals(tag)) {
          return new ItemDecorationFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_foot is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_decoration_top_0".equals(tag)) {
          return new ItemDecorationTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_top is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_erp_bottom_0".equals(tag)) {
          // item_erp_bottom builds ItemErpBottomBindingImpl, and that
          // pairing is fixed only by this case.
          return new ItemErpBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_bottom is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_erp_commodity_0".equals(tag)) {
          // Ids 281 and 283 build ItemErpCommodityBindingImpl and ItemErpCommoditySupplementBindingImpl for the
          // item_erp_commodity layouts. Id 282 between them builds
          // ItemErpCommoditySelectBindingImpl.
          return new ItemErpCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_commodity is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_erp_commodity_select_0".equals(tag)) {
          return new ItemErpCommoditySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_commodity_select is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_erp_commodity_supplement_0".equals(tag)) {
          return new ItemErpCommoditySupplementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_commodity_supplement is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_erp_details_head_0".equals(tag)) {
          return new ItemErpDetailsHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_details_head is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_erp_order_0".equals(tag)) {
          return new ItemErpOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_order is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_erp_order_commodity_0".equals(tag)) {
          return new ItemErpOrderCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_order_commodity is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_erp_order_details_commodity_0".equals(tag)) {
          return new ItemErpOrderDetailsCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_order_details_commodity is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_erp_rank_commodity_0".equals(tag)) {
          return new ItemErpRankCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_rank_commodity is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_erp_rank_page_0".equals(tag)) {
          return new ItemErpRankPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_rank_page is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_erp_rank_title_0".equals(tag)) {
          // item_erp_rank_title builds ItemErpRankTitleBindingImpl; the commodity and page layouts at
          // ids 288 and 289 build ItemErpRankCommodityBindingImpl and ItemErpRankPageBindingImpl.
          return new ItemErpRankTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_rank_title is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_erp_sale_rank_commodity_0".equals(tag)) {
          return new ItemErpSaleRankCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_sale_rank_commodity is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_erp_shop_0".equals(tag)) {
          return new ItemErpShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_shop is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_erp_wa_0".equals(tag)) {
          return new ItemErpWaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_wa is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_fan_blade_0".equals(tag)) {
          return new ItemFanBladeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fan_blade is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_fan_color_0".equals(tag)) {
          return new ItemFanColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fan_color is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_freight_0".equals(tag)) {
          // item_freight builds ItemFreightBindingImpl, and item_freight_address_area below builds
          // ItemFreightAddressAreaBindingImpl.
          return new ItemFreightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freight is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_freight_add_area_0".equals(tag)) {
          // Ids 297 and 298 build ItemFreightAddAreaBindingImpl and ItemFreightAddAreaAddBindingImpl
          // respectively, so the two must not be swapped when editing.
          return new ItemFreightAddAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freight_add_area is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_freight_add_area_add_0".equals(tag)) {
          return new ItemFreightAddAreaAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freight_add_area_add is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_freight_add_head_0".equals(tag)) {
          return new ItemFreightAddHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freight_add_head is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_freight_address_area_0".equals(tag)) {
          // Id 300 is the upper end of the block this method handles. An id beyond it gets no
          // binding from this method and ends in the null return below.
          return new ItemFreightAddressAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freight_address_area is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 300, because every listed case returns or throws. The
    // tag is not examined on this path, so even a well-formed tag paired with an unlisted id
    // yields null rather than an exception.
    return null;
  }

  /*
   * Turns a layout id plus an inflated view into the matching generated data-binding object for
   * fifty item layouts numbered 301 through 350. A single private method switches on the id, and
   * each case checks the view's tag against one fixed string for that layout. On a match it builds
   * the binding from the given component and view. A mismatched tag throws IllegalArgumentException
   * naming the expected layout and the tag received, while an id outside the range yields null.
   * Nothing is stored between calls, so calls need no particular order and may repeat.
   */

    // Maps layout ids 301..350 to their generated bindings, checking each layout tag first.
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // Every case block either returns a new binding or throws, so no case can fall through
        // into the next one. The braces only keep each block's scope separate.
        switch(layoutId) {
                // For id 301, a view tagged "layout/item_freight_address_city_0" yields an
                // ItemFreightAddressCityBindingImpl. Any other tag throws, including a tag that is
                // valid for a different layout.
                case 301:
                {
                    // Calling equals on the literal rather than on tag means a null tag just fails
                    // the test. It then reaches the throw below instead of raising a
                    // NullPointerException.
                    if ("layout/item_freight_address_city_0".equals(tag)) {
                        // The component and view are passed through unchanged, and this method
                        // adds no setup of its own to the binding it returns.
                        return new ItemFreightAddressCityBindingImpl(component, view);
                    }
                    // With a null tag the concatenation prints "Received: null", so the message
                    // still shows what the view carried.
                    throw new IllegalArgumentException("The tag for item_freight_address_city is invalid. Received: " + tag);
                }
                case 302:
                {
                    if ("layout/item_freight_admin_0".equals(tag)) {
                        return new ItemFreightAdminBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_freight_admin is invalid. Received: " + tag);
                }
                // Ids here follow the alphabetical order of layout names, from
                // item_freight_address_city at 301 to item_mine_head at 350, which makes a
                // misplaced or duplicated entry easier to spot.
                case 303:
                {
                    if ("layout/item_get_order_0".equals(tag)) {
                        return new ItemGetOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_get_order is invalid. Received: " + tag);
                }
                // A case's id and its tag string must stay paired. If the id is edited without the
                // string, every view of that layout arriving with its id will throw here.
                case 304:
                {
                    if ("layout/item_home_box_big_0".equals(tag)) {
                        return new ItemHomeBoxBigBindingImpl(component, view);
                    }
                    // The exception leaves the method at once from inside the switch, so no later
                    // case is tried for this id.
                    throw new IllegalArgumentException("The tag for item_home_box_big is invalid. Received: " + tag);
                }
                case 305:
                {
                    if ("layout/item_home_box_merchant_0".equals(tag)) {
                        return new ItemHomeBoxMerchantBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_box_merchant is invalid. Received: " + tag);
                }
                case 306:
                {
                    // The 306 tag ends in "_1_0" because the layout name itself is
                    // item_home_box_merchant_1. It is distinct from the 305 tag, so neither
                    // merchant case accepts the other's views.
                    if ("layout/item_home_box_merchant_1_0".equals(tag)) {
                        return new ItemHomeBoxMerchant1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_box_merchant_1 is invalid. Received: " + tag);
                }
                case 307:
                {
                    if ("layout/item_home_box_page_0".equals(tag)) {
                        return new ItemHomeBoxPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_box_page is invalid. Received: " + tag);
                }
                case 308:
                {
                    // equals demands the whole string. A tag that only begins like this one, such
                    // as the 309 tag "layout/item_home_commodity_manager_overseas_0", does not
                    // match here and throws.
                    if ("layout/item_home_commodity_manager_0".equals(tag)) {
                        return new ItemHomeCommodityManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_commodity_manager is invalid. Received: " + tag);
                }
                case 309:
                {
                    // For example, id 309 with the overseas tag returns an
                    // ItemHomeCommodityManagerOverseasBindingImpl, while the same tag sent with id 308
                    // throws.
                    if ("layout/item_home_commodity_manager_overseas_0".equals(tag)) {
                        return new ItemHomeCommodityManagerOverseasBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_commodity_manager_overseas is invalid. Received: " + tag);
                }
                case 310:
                {
                    if ("layout/item_home_commodity_sog_0".equals(tag)) {
                        return new ItemHomeCommoditySogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_commodity_sog is invalid. Received: " + tag);
                }
                case 311:
                {
                    // The comparison is exact and case-sensitive, so a tag that differs only in
                    // letter case or a single character still reaches the throw.
                    if ("layout/item_home_empty120_0".equals(tag)) {
                        return new ItemHomeEmpty120BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_empty120 is invalid. Received: " + tag);
                }
                case 312:
                {
                    // The tag parameter is typed Object. A non-String tag, such as an Integer,
                    // makes String.equals return false and leads to the exception, never a
                    // ClassCastException.
                    if ("layout/item_home_erp_0".equals(tag)) {
                        return new ItemHomeErpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_erp is invalid. Received: " + tag);
                }
                case 313:
                {
                    if ("layout/item_home_freight_0".equals(tag)) {
                        return new ItemHomeFreightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_freight is invalid. Received: " + tag);
                }
                case 314:
                {
                    // The message names the layout but not the id. To find which id was requested,
                    // match the layout name in the message against the cases in this switch.
                    if ("layout/item_home_income_0".equals(tag)) {
                        return new ItemHomeIncomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_income is invalid. Received: " + tag);
                }
                case 315:
                {
                    if ("layout/item_home_merchant_data_0".equals(tag)) {
                        return new ItemHomeMerchantDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_merchant_data is invalid. Received: " + tag);
                }
                case 316:
                {
                    if ("layout/item_home_offline_0".equals(tag)) {
                        return new ItemHomeOfflineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_offline is invalid. Received: " + tag);
                }
                case 317:
                {
                    // Worked case: id 317 with "layout/item_home_order_card_0" returns an
                    // ItemHomeOrderCardBindingImpl. Id 317 with "layout/item_home_order_manager_0"
                    // throws "The tag for item_home_order_card is invalid. Received:
                    // layout/item_home_order_manager_0", even though that tag is valid for id 318.
                    if ("layout/item_home_order_card_0".equals(tag)) {
                        return new ItemHomeOrderCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_order_card is invalid. Received: " + tag);
                }
                case 318:
                {
                    if ("layout/item_home_order_manager_0".equals(tag)) {
                        return new ItemHomeOrderManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_order_manager is invalid. Received: " + tag);
                }
                case 319:
                {
                    if ("layout/item_home_order_manager_warehouse_0".equals(tag)) {
                        return new ItemHomeOrderManagerWarehouseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_order_manager_warehouse is invalid. Received: " + tag);
                }
                case 320:
                {
                    if ("layout/item_home_platform_0".equals(tag)) {
                        return new ItemHomePlatformBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_platform is invalid. Received: " + tag);
                }
                case 321:
                {
                    // Ids 321 to 323 hold item_home_purchase and its _erp and _small variants.
                    // Each accepts only its own tag, so a view from one variant cannot be bound as
                    // another.
                    if ("layout/item_home_purchase_0".equals(tag)) {
                        return new ItemHomePurchaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_purchase is invalid. Received: " + tag);
                }
                case 322:
                {
                    if ("layout/item_home_purchase_erp_0".equals(tag)) {
                        return new ItemHomePurchaseErpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_purchase_erp is invalid. Received: " + tag);
                }
                case 323:
                {
                    if ("layout/item_home_purchase_small_0".equals(tag)) {
                        return new ItemHomePurchaseSmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_purchase_small is invalid. Received: " + tag);
                }
                case 324:
                {
                    // Ids 324 to 328 are the shop-progress layouts. Their tags run page, page2,
                    // page3, page4 with no page1, so 325 expects the unnumbered page tag and 326
                    // the first numbered one.
                    if ("layout/item_home_shop_progress_0".equals(tag)) {
                        return new ItemHomeShopProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_shop_progress is invalid. Received: " + tag);
                }
                case 325:
                {
                    if ("layout/item_home_shop_progress_page_0".equals(tag)) {
                        return new ItemHomeShopProgressPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_shop_progress_page is invalid. Received: " + tag);
                }
                case 326:
                {
                    if ("layout/item_home_shop_progress_page2_0".equals(tag)) {
                        return new ItemHomeShopProgressPage2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_shop_progress_page2 is invalid. Received: " + tag);
                }
                case 327:
                {
                    if ("layout/item_home_shop_progress_page3_0".equals(tag)) {
                        return new ItemHomeShopProgressPage3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_shop_progress_page3 is invalid. Received: " + tag);
                }
                case 328:
                {
                    if ("layout/item_home_shop_progress_page4_0".equals(tag)) {
                        return new ItemHomeShopProgressPage4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_shop_progress_page4 is invalid. Received: " + tag);
                }
                case 329:
                {
                    // Ids 329, 330 and 331 differ only by the digit before "_0" in their tags, so
                    // a swap between them is caught here rather than producing the wrong binding
                    // type.
                    if ("layout/item_home_today_progress_0".equals(tag)) {
                        return new ItemHomeTodayProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_today_progress is invalid. Received: " + tag);
                }
                case 330:
                {
                    if ("layout/item_home_today_progress1_0".equals(tag)) {
                        return new ItemHomeTodayProgress1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_today_progress1 is invalid. Received: " + tag);
                }
                case 331:
                {
                    if ("layout/item_home_today_progress2_0".equals(tag)) {
                        return new ItemHomeTodayProgress2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_today_progress2 is invalid. Received: " + tag);
                }
                case 332:
                {
                    if ("layout/item_home_wait_financial_0".equals(tag)) {
                        return new ItemHomeWaitFinancialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_wait_financial is invalid. Received: " + tag);
                }
                case 333:
                {
                    if ("layout/item_home_wait_manager_0".equals(tag)) {
                        return new ItemHomeWaitManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_wait_manager is invalid. Received: " + tag);
                }
                case 334:
                {
                    // item_ido sorts ahead of item_ido_associate, which is why 334 holds the
                    // shorter name and 335 and 336 hold the longer ones.
                    if ("layout/item_ido_0".equals(tag)) {
                        return new ItemIdoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ido is invalid. Received: " + tag);
                }
                case 335:
                {
                    if ("layout/item_ido_associate_0".equals(tag)) {
                        return new ItemIdoAssociateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ido_associate is invalid. Received: " + tag);
                }
                case 336:
                {
                    if ("layout/item_ido_associate_pop_0".equals(tag)) {
                        return new ItemIdoAssociatePopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ido_associate_pop is invalid. Received: " + tag);
                }
                case 337:
                {
                    // Each branch builds a new binding object on every call, and nothing is
                    // cached. Two calls for the same view therefore produce two separate bindings.
                    if ("layout/item_income_take_0".equals(tag)) {
                        return new ItemIncomeTakeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_income_take is invalid. Received: " + tag);
                }
                case 338:
                {
                    if ("layout/item_manage_button_0".equals(tag)) {
                        return new ItemManageButtonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_manage_button is invalid. Received: " + tag);
                }
                case 339:
                {
                    // A view of the coupon layout sent with id 338 throws, since 338 accepts only
                    // the plain button tag. Id 339 accepts only the coupon tag.
                    if ("layout/item_manage_button_coupon_0".equals(tag)) {
                        return new ItemManageButtonCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_manage_button_coupon is invalid. Received: " + tag);
                }
                case 340:
                {
                    // IllegalArgumentException is unchecked, so callers are not forced to catch
                    // it, and it propagates out of this method to whoever asked for the binding.
                    if ("layout/item_manage_user_0".equals(tag)) {
                        return new ItemManageUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_manage_user is invalid. Received: " + tag);
                }
                case 341:
                {
                    if ("layout/item_meeting_0".equals(tag)) {
                        return new ItemMeetingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting is invalid. Received: " + tag);
                }
                case 342:
                {
                    // Ids 341 to 348 cover the meeting layouts. Each of the seven detail variants
                    // has its own id, tag and binding class, and none shares a branch with
                    // another.
                    if ("layout/item_meeting_details_0".equals(tag)) {
                        return new ItemMeetingDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting_details is invalid. Received: " + tag);
                }
                case 343:
                {
                    if ("layout/item_meeting_details_edit_0".equals(tag)) {
                        return new ItemMeetingDetailsEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting_details_edit is invalid. Received: " + tag);
                }
                case 344:
                {
                    // The _edit and _edit_ver tags differ only by the "_ver" part before "_0". An
                    // exact match keeps 343 and 344 from accepting each other's views.
                    if ("layout/item_meeting_details_edit_ver_0".equals(tag)) {
                        return new ItemMeetingDetailsEditVerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting_details_edit_ver is invalid. Received: " + tag);
                }
                case 345:
                {
                    if ("layout/item_meeting_details_specifications_0".equals(tag)) {
                        return new ItemMeetingDetailsSpecificationsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting_details_specifications is invalid. Received: " + tag);
                }
                case 346:
                {
                    if ("layout/item_meeting_details_switch_0".equals(tag)) {
                        return new ItemMeetingDetailsSwitchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting_details_switch is invalid. Received: " + tag);
                }
                case 347:
                {
                    if ("layout/item_meeting_details_tip_0".equals(tag)) {
                        return new ItemMeetingDetailsTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting_details_tip is invalid. Received: " + tag);
                }
                case 348:
                {
                    if ("layout/item_meeting_details_type_0".equals(tag)) {
                        return new ItemMeetingDetailsTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting_details_type is invalid. Received: " + tag);
                }
                case 349:
                {
                    // Id 349 handles the single item_message layout and follows the same rule:
                    // matching tag returns the binding, anything else throws.
                    if ("layout/item_message_0".equals(tag)) {
                        return new ItemMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
                }
                case 350:
                {
                    // 350 is the highest id handled here. A layout given an id above it needs its
                    // own case, otherwise this method answers with null for it.
                    if ("layout/item_mine_head_0".equals(tag)) {
                        return new ItemMineHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mine_head is invalid. Received: " + tag);
                }
                // Any id outside 301..350 reaches here, including zero and negative values. A
                // known id with a bad tag always throws, so a null return only ever means the id
                // has no case in this method, never that a tag was wrong.
                default:
                    return null;
        }
    }

  /*
   * Turns a layout id and the tag read from a view into a new data binding object for that view, for
   * one block of fifty ids. The int id selects a case. The tag must then equal that case's expected
   * "layout/..._0" string exactly before a binding is built. A known id with the wrong tag throws
   * IllegalArgumentException, while an id outside the block gives null. Each call builds a fresh
   * binding from the component and view it receives and shares no state with other calls, so call
   * order does not matter.
   */

  // Layout-tag dispatch for layout ids 351 to 400, returning the binding for each id
  // and null for any other.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. Control reaches
    // the final return only when internalId matches none of the cases.
    switch (internalId) 
    {
        // Worked case: id 351 with tag "layout/item_modify_additional_0" returns a new
        // ItemModifyAdditionalBindingImpl. Id 351 with "layout/item_modify_catalog_0" throws, even though
        // that tag is valid for 352, because each id accepts only its own tag.
        case  351 : {
          // The string literal is the receiver of equals, so a null tag compares false and leads
          // to the exception below with "Received: null" instead of a NullPointerException. A tag
          // that is not a String also compares false.
          if ("layout/item_modify_additional_0".equals(tag)) {
            return new ItemModifyAdditionalBindingImpl(component, view);
          }
          // Throwing here, not returning null, separates a recognised id whose view carries a
          // mismatched tag from an id this method does not handle at all.
          throw new IllegalArgumentException("The tag for item_modify_additional is invalid. Received: " + tag);
        }
        case  352 : {
          if ("layout/item_modify_catalog_0".equals(tag)) {
            return new ItemModifyCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_modify_catalog is invalid. Received: " + tag);
        }
        // item_modify_image maps to ItemModifyImageBindingImpl. The pairing is fixed only by this id and tag.
        case  353 : {
          if ("layout/item_modify_image_0".equals(tag)) {
            return new ItemModifyImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_modify_image is invalid. Received: " + tag);
        }
        // Ids 353, 354 and 355 each build a different class. Swapping two
        // of them would wire a binding to a view tree it was not written for.
        case  354 : {
          if ("layout/item_modify_notes_0".equals(tag)) {
            return new ItemModifyNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_modify_notes is invalid. Received: " + tag);
        }
        case  355 : {
          if ("layout/item_modify_title_0".equals(tag)) {
            return new ItemModifyTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_modify_title is invalid. Received: " + tag);
        }
        // Ids 356 through 376 form a run of item_offline_payment layouts, kept in the same
        // alphabetical order as their tag strings.
        case  356 : {
          if ("layout/item_offline_payment_0".equals(tag)) {
            return new ItemOfflinePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment is invalid. Received: " + tag);
        }
        // The comparison is exact and case-sensitive, with no prefix matching.
        // "layout/item_offline_payment_add_commodity_0" is accepted only by 357, and the longer
        // "..._again_0" tag only by 358.
        case  357 : {
          if ("layout/item_offline_payment_add_commodity_0".equals(tag)) {
            return new ItemOfflinePaymentAddCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_add_commodity is invalid. Received: " + tag);
        }
        case  358 : {
          if ("layout/item_offline_payment_add_commodity_again_0".equals(tag)) {
            return new ItemOfflinePaymentAddCommodityAgainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_add_commodity_again is invalid. Received: " + tag);
        }
        // Ids 359 through 362 each return a different class, named after its layout.
        case  359 : {
          if ("layout/item_offline_payment_commodity_0".equals(tag)) {
            return new ItemOfflinePaymentCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_commodity is invalid. Received: " + tag);
        }
        case  360 : {
          if ("layout/item_offline_payment_commodity_pop_0".equals(tag)) {
            return new ItemOfflinePaymentCommodityPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_commodity_pop is invalid. Received: " + tag);
        }
        case  361 : {
          if ("layout/item_offline_payment_commodity_title_0".equals(tag)) {
            return new ItemOfflinePaymentCommodityTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_commodity_title is invalid. Received: " + tag);
        }
        case  362 : {
          if ("layout/item_offline_payment_details_commodity_0".equals(tag)) {
            return new ItemOfflinePaymentDetailsCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_details_commodity is invalid. Received: " + tag);
        }
        // Item_offline_payment_details_commodity_again maps to ItemOfflinePaymentDetailsCommodityAgainBindingImpl.
        case  363 : {
          if ("layout/item_offline_payment_details_commodity_again_0".equals(tag)) {
            return new ItemOfflinePaymentDetailsCommodityAgainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_details_commodity_again is invalid. Received: " + tag);
        }
        // A tag ending in "_all_0" here still needs its own case. A tag without "_all" sent to id
        // 364 throws, and the reverse throws at 362.
        case  364 : {
          if ("layout/item_offline_payment_details_commodity_all_0".equals(tag)) {
            return new ItemOfflinePaymentDetailsCommodityAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_details_commodity_all is invalid. Received: " + tag);
        }
        case  365 : {
          if ("layout/item_offline_payment_evidence_0".equals(tag)) {
            return new ItemOfflinePaymentEvidenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_evidence is invalid. Received: " + tag);
        }
        // Evidence (365) and evidence_pop (366) use separate classes,
        // ItemOfflinePaymentEvidenceBindingImpl and ItemOfflinePaymentEvidencePopBindingImpl.
        case  366 : {
          if ("layout/item_offline_payment_evidence_pop_0".equals(tag)) {
            return new ItemOfflinePaymentEvidencePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_evidence_pop is invalid. Received: " + tag);
        }
        case  367 : {
          if ("layout/item_offline_payment_payer_0".equals(tag)) {
            return new ItemOfflinePaymentPayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_payer is invalid. Received: " + tag);
        }
        case  368 : {
          if ("layout/item_offline_payment_pop_commodity_details_0".equals(tag)) {
            return new ItemOfflinePaymentPopCommodityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_commodity_details is invalid. Received: " + tag);
        }
        // Ids 369, 370, 372, 374 and 376 return the classes of their title and details layouts.
        // Each is bound to exactly one layout here, so replacing one affects only that id.
        case  369 : {
          if ("layout/item_offline_payment_pop_commodity_details_all_0".equals(tag)) {
            return new ItemOfflinePaymentPopCommodityDetailsAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_commodity_details_all is invalid. Received: " + tag);
        }
        case  370 : {
          if ("layout/item_offline_payment_pop_commodity_title_0".equals(tag)) {
            return new ItemOfflinePaymentPopCommodityTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_commodity_title is invalid. Received: " + tag);
        }
        case  371 : {
          if ("layout/item_offline_payment_pop_income_details_0".equals(tag)) {
            return new ItemOfflinePaymentPopIncomeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_income_details is invalid. Received: " + tag);
        }
        case  372 : {
          if ("layout/item_offline_payment_pop_income_title_0".equals(tag)) {
            return new ItemOfflinePaymentPopIncomeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_income_title is invalid. Received: " + tag);
        }
        // Receive details (373) and receive title (374) are two separate layouts. A details view
        // whose tag says title is rejected at the id it was looked up under.
        case  373 : {
          if ("layout/item_offline_payment_pop_receive_details_0".equals(tag)) {
            return new ItemOfflinePaymentPopReceiveDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_receive_details is invalid. Received: " + tag);
        }
        case  374 : {
          if ("layout/item_offline_payment_pop_receive_title_0".equals(tag)) {
            return new ItemOfflinePaymentPopReceiveTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_receive_title is invalid. Received: " + tag);
        }
        case  375 : {
          if ("layout/item_offline_payment_pop_voucher_details_0".equals(tag)) {
            return new ItemOfflinePaymentPopVoucherDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_voucher_details is invalid. Received: " + tag);
        }
        case  376 : {
          if ("layout/item_offline_payment_pop_voucher_title_0".equals(tag)) {
            return new ItemOfflinePaymentPopVoucherTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_voucher_title is invalid. Received: " + tag);
        }
        // Ids 377 through 400 form the item_order run. The first entry, item_order, builds
        // ItemOrderBindingImpl.
        case  377 : {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  378 : {
          if ("layout/item_order_address_0".equals(tag)) {
            return new ItemOrderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_address is invalid. Received: " + tag);
        }
        case  379 : {
          if ("layout/item_order_after_0".equals(tag)) {
            return new ItemOrderAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_after is invalid. Received: " + tag);
        }
        // ItemOrderAfterCommodityBindingImpl here is a different class from ItemOfflinePaymentPopReceiveTitleBindingImpl at 374. The
        // two cannot stand in for each other.
        case  380 : {
          if ("layout/item_order_after_commodity_0".equals(tag)) {
            return new ItemOrderAfterCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_after_commodity is invalid. Received: " + tag);
        }
        case  381 : {
          if ("layout/item_order_after_type_0".equals(tag)) {
            return new ItemOrderAfterTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_after_type is invalid. Received: " + tag);
        }
        case  382 : {
          if ("layout/item_order_commodity_0".equals(tag)) {
            return new ItemOrderCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_commodity is invalid. Received: " + tag);
        }
        // Item_order_data maps to ItemOrderDataBindingImpl, and item_order_merge at 398 maps to
        // ItemOrderMergeBindingImpl, two different layouts.
        case  383 : {
          if ("layout/item_order_data_0".equals(tag)) {
            return new ItemOrderDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_data is invalid. Received: " + tag);
        }
        case  384 : {
          if ("layout/item_order_details_0".equals(tag)) {
            return new ItemOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details is invalid. Received: " + tag);
        }
        case  385 : {
          if ("layout/item_order_details_commodity_0".equals(tag)) {
            return new ItemOrderDetailsCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_commodity is invalid. Received: " + tag);
        }
        case  386 : {
          if ("layout/item_order_details_edit_0".equals(tag)) {
            return new ItemOrderDetailsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_edit is invalid. Received: " + tag);
        }
        // The three freight layouts sit at 387, 388 and 389 and each gets its own class. A
        // freight_edit tag passed with id 387 throws rather than falling back to the plain freight
        // binding.
        case  387 : {
          if ("layout/item_order_details_freight_0".equals(tag)) {
            return new ItemOrderDetailsFreightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_freight is invalid. Received: " + tag);
        }
        case  388 : {
          if ("layout/item_order_details_freight_edit_0".equals(tag)) {
            return new ItemOrderDetailsFreightEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_freight_edit is invalid. Received: " + tag);
        }
        case  389 : {
          if ("layout/item_order_details_freight_title_0".equals(tag)) {
            return new ItemOrderDetailsFreightTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_freight_title is invalid. Received: " + tag);
        }
        // Item_order_details_message builds ItemOrderDetailsMessageBindingImpl and item_order_details_refund
        // at 392 builds ItemOrderDetailsRefundBindingImpl. Lookups depend on these exact pairs, not on the
        // word "refund".
        case  390 : {
          if ("layout/item_order_details_message_0".equals(tag)) {
            return new ItemOrderDetailsMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_message is invalid. Received: " + tag);
        }
        case  391 : {
          if ("layout/item_order_details_pay_time_0".equals(tag)) {
            return new ItemOrderDetailsPayTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_pay_time is invalid. Received: " + tag);
        }
        case  392 : {
          if ("layout/item_order_details_refund_0".equals(tag)) {
            return new ItemOrderDetailsRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_refund is invalid. Received: " + tag);
        }
        case  393 : {
          if ("layout/item_order_details_title_0".equals(tag)) {
            return new ItemOrderDetailsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_title is invalid. Received: " + tag);
        }
        // Id 394 accepts only "layout/item_order_erp_0" and builds ItemOrderErpBindingImpl.
        case  394 : {
          if ("layout/item_order_erp_0".equals(tag)) {
            return new ItemOrderErpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_erp is invalid. Received: " + tag);
        }
        // The item_order_error layouts occupy 395, 396 and 397. "layout/item_order_error_0" is a
        // prefix of the other two tags, but equals requires a full match, so there is no overlap.
        case  395 : {
          if ("layout/item_order_error_0".equals(tag)) {
            return new ItemOrderErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_error is invalid. Received: " + tag);
        }
        case  396 : {
          if ("layout/item_order_error_address_0".equals(tag)) {
            return new ItemOrderErrorAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_error_address is invalid. Received: " + tag);
        }
        case  397 : {
          if ("layout/item_order_error_one_0".equals(tag)) {
            return new ItemOrderErrorOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_error_one is invalid. Received: " + tag);
        }
        case  398 : {
          if ("layout/item_order_merge_0".equals(tag)) {
            return new ItemOrderMergeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_merge is invalid. Received: " + tag);
        }
        // Ids 399 and 400 are the merge body layouts, business then commodity, each with its own
        // binding class.
        case  399 : {
          if ("layout/item_order_merge_body_business_0".equals(tag)) {
            return new ItemOrderMergeBodyBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_merge_body_business is invalid. Received: " + tag);
        }
        // Id 400 is the upper end of this method's block. A new layout id beyond it would land in
        // the null return below unless a case is added.
        case  400 : {
          if ("layout/item_order_merge_body_commodity_0".equals(tag)) {
            return new ItemOrderMergeBodyCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_merge_body_commodity is invalid. Received: " + tag);
        }
    }
    // Reached only for ids below 351 or above 400, for example 350 or 401. The tag is never
    // examined on this path, so even a well-formed tag yields null.
    return null;
  }

  /*
   * Builds a new binding object for a numeric layout id and the tag string found on an inflated root
   * view, for ids 401 through 450. The one helper switches on the id and compares the tag with the
   * single layout string expected for that id. A match constructs the binding from the given
   * component and view. A mismatch throws, and an id with no case returns null. No state is kept
   * between calls, so calls may come in any order and each result depends only on the arguments.
   */

  /**
   * Returns a new binding for one of fifty ids, or null when the id has no case. The component and
   * view are handed unchanged to the chosen constructor. The tag must be a String equal to that
   * id's expected layout path, so any other object fails the equals test, including a String with
   * a different suffix. For example, id 406 with tag "layout/item_order_title_0" yields an
   * ItemOrderTitleBindingImpl. Id 406 with "layout/item_order_total_0" throws, even though that tag is
   * the valid one for id 407.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case body ends in either a return or a throw, so control never falls from one case
    // into the next. Only an id without a matching case reaches the statement after the switch.
    switch(internalId)  {
      case  401: {
        // Calling equals on the literal rather than on the tag means a null tag gives false
        // instead of a NullPointerException. A view with no tag therefore ends in the
        // IllegalArgumentException below, with "Received: null" in its message.
        if ("layout/item_order_merge_commodity_0".equals(tag)) {
          return new ItemOrderMergeCommodityBindingImpl(component, view);
        }
        // The message names the layout without its "layout/" prefix and "_0" suffix, then appends
        // the tag actually received. When an id and a view's tag disagree, both sides appear in
        // the stack trace.
        throw new IllegalArgumentException("The tag for item_order_merge_commodity is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/item_order_return_0".equals(tag)) {
          // The binding class chosen for each id is fixed by its case. Here item_order_return builds
          // ItemOrderReturnBindingImpl, while the next
          // case, item_order_return_details, builds ItemOrderReturnDetailsBindingImpl. Adding or moving a
          // case therefore means copying the exact id, tag and class together.
          return new ItemOrderReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_return is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/item_order_return_details_0".equals(tag)) {
          return new ItemOrderReturnDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_return_details is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/item_order_return_details_commodity_0".equals(tag)) {
          // Id 404 expects the longer "item_order_return_details_commodity" tag. The shorter
          // details tag belongs only to 403, and equals does not match prefixes, so each of these
          // related layouts needs its own exact string.
          return new ItemOrderReturnDetailsCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_return_details_commodity is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/item_order_return_one_0".equals(tag)) {
          return new ItemOrderReturnOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_return_one is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/item_order_title_0".equals(tag)) {
          return new ItemOrderTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_title is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/item_order_total_0".equals(tag)) {
          return new ItemOrderTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_total is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/item_pay_money_0".equals(tag)) {
          return new ItemPayMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_money is invalid. Received: " + tag);
      }
      case  409: {
        // The tags "layout/item_pay_money_0" for 408 and "layout/item_pay_money2_0" for 409 differ
        // only by the "2" before the suffix. Because the comparison is exact, neither tag is
        // accepted under the other's id.
        if ("layout/item_pay_money2_0".equals(tag)) {
          return new ItemPayMoney2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_money2 is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/item_pay_money_title_2_0".equals(tag)) {
          return new ItemPayMoneyTitle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_money_title_2 is invalid. Received: " + tag);
      }
      case  411: {
        // Ids 410 and 411 expect the title tags with "_2" and "_3" ahead of the "_0" suffix. A tag
        // ending in "title_3_0" sent with id 410 throws rather than building this case's binding.
        if ("layout/item_pay_money_title_3_0".equals(tag)) {
          return new ItemPayMoneyTitle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_money_title_3 is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/item_pay_number_0".equals(tag)) {
          return new ItemPayNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_number is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/item_photo_add_0".equals(tag)) {
          return new ItemPhotoAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_add is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/item_photo_img_0".equals(tag)) {
          return new ItemPhotoImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_img is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/item_pop_account_0".equals(tag)) {
          // The pop account layouts build ItemPopAccountBindingImpl here and ItemPopAccountAddBindingImpl
          // on 417. Which class is constructed comes only from the case
          // reached, never from the tag text.
          return new ItemPopAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_account is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/item_pop_account_add_0".equals(tag)) {
          return new ItemPopAccountAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_account_add is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/item_pop_commodity_0".equals(tag)) {
          return new ItemPopCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_commodity is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/item_pop_erp_shop_0".equals(tag)) {
          return new ItemPopErpShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_erp_shop is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/item_pop_offline_payment_payer_0".equals(tag)) {
          // This payer layout constructs ItemPopOfflinePaymentPayerBindingImpl. The expected tag
          // string is the only link between them in this method.
          return new ItemPopOfflinePaymentPayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_offline_payment_payer is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/item_pop_sales_0".equals(tag)) {
          // Ids 421 and 422 pair the sales list item and its title with ItemPopSalesBindingImpl and
          // ItemPopSalesTitleBindingImpl.
          return new ItemPopSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_sales is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/item_pop_sales_title_0".equals(tag)) {
          return new ItemPopSalesTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_sales_title is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/item_product_manage_0".equals(tag)) {
          return new ItemProductManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_manage is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/item_progress_today_push_0".equals(tag)) {
          return new ItemProgressTodayPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_today_push is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/item_progress_today_sent_0".equals(tag)) {
          return new ItemProgressTodaySentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_today_sent is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/item_project_schedule_0".equals(tag)) {
          return new ItemProjectScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_schedule is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/item_public_0".equals(tag)) {
          return new ItemPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/item_purchase_notes_0".equals(tag)) {
          // The purchase notes layout on 428 maps to ItemPurchaseNotesBindingImpl.
          return new ItemPurchaseNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_notes is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/item_push_0".equals(tag)) {
          return new ItemPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/item_push_details_0".equals(tag)) {
          return new ItemPushDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_details is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/item_rank_box_0".equals(tag)) {
          return new ItemRankBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_box is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/item_rank_commodity_0".equals(tag)) {
          return new ItemRankCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_commodity is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/item_rank_foot_0".equals(tag)) {
          return new ItemRankFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_foot is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/item_rank_title_sale_0".equals(tag)) {
          return new ItemRankTitleSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_title_sale is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/item_refund_money_0".equals(tag)) {
          return new ItemRefundMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_money is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/item_refund_order_body_0".equals(tag)) {
          // The refund order body uses 436 and the head uses 437, so ids are not assigned in
          // display order. Each pairing must be looked up by its tag.
          return new ItemRefundOrderBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_order_body is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/item_refund_order_head_0".equals(tag)) {
          return new ItemRefundOrderHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_order_head is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/item_refund_order_progress_0".equals(tag)) {
          return new ItemRefundOrderProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_order_progress is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/item_save_0".equals(tag)) {
          return new ItemSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_save is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/item_settlement_audit_0".equals(tag)) {
          return new ItemSettlementAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_audit is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/item_settlement_audit_personnel_0".equals(tag)) {
          return new ItemSettlementAuditPersonnelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_audit_personnel is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/item_settlement_commodity_0".equals(tag)) {
          return new ItemSettlementCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_commodity is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/item_settlement_commodity_over_0".equals(tag)) {
          return new ItemSettlementCommodityOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_commodity_over is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/item_settlement_error_head_0".equals(tag)) {
          // Ids 444 to 446 cover the settlement error head, poundage and specification layouts,
          // each with its own binding class. A view tagged with one of these but inflated under a
          // neighbouring id throws instead of getting a wrong binding.
          return new ItemSettlementErrorHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_error_head is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/item_settlement_error_poundage_0".equals(tag)) {
          return new ItemSettlementErrorPoundageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_error_poundage is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/item_settlement_error_specification_0".equals(tag)) {
          return new ItemSettlementErrorSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_error_specification is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/item_settlement_order_0".equals(tag)) {
          // The settlement order layout builds ItemSettlementOrderBindingImpl.
          return new ItemSettlementOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_order is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/item_settlement_wait_0".equals(tag)) {
          return new ItemSettlementWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_wait is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/item_shop_trend_color_0".equals(tag)) {
          return new ItemShopTrendColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_trend_color is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/item_signing_label_2_0".equals(tag)) {
          // The expected tag carries "_2" from the layout name before the "_0" suffix. A tag of
          // "layout/item_signing_label_0" with id 450 would therefore throw.
          return new ItemSigningLabel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signing_label_2 is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case, such as 400 or 451, and the tag is never examined on this
    // path. Even a tag that is valid for some case returns null when paired with an unhandled id.
    // A caller receives neither a binding nor an exception, so null is the only signal that this
    // method did not handle the id.
    return null;
  }

  /*
   * Turns a numeric layout id and the tag found on an inflated view into the matching binding
   * object, for layout ids 451 through 500. The single method switches on the id, then checks that
   * the tag is exactly the string "layout/<layout name>_0" for that id before building the binding
   * from the supplied component and view. A known id with any other tag, including null, ends in an
   * IllegalArgumentException that names the layout and echoes the received tag. An id outside the
   * range yields null. No state is kept between calls, so calls are independent and their order does
   * not matter.
   */
  /**
   * Resolves one layout id to a new binding. The id selects a case, and inside it the tag is
   * compared by calling equals on the string literal, so a null tag cannot cause a
   * NullPointerException and goes to the exception branch instead. For example, id 452 with tag
   * "layout/item_sog_0" returns a new ItemSogBindingImpl, id 452 with any other tag throws, and id 501
   * returns null. Nothing is cached: every successful call constructs a fresh binding around the
   * given view.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // There is one case for each id from 451 to 500 with no gaps. Every case either returns or
    // throws, so none of them falls through to the next even though none has a break.
    switch(layoutId) {
        case 451: {
          // The expected tag includes the "layout/" prefix and the "_0" suffix. The comparison is
          // exact and case-sensitive, so "layout/item_signing_roster_1" or "item_signing_roster_0"
          // is rejected here.
          if ("layout/item_signing_roster_0".equals(tag)) {
            return new ItemSigningRosterBindingImpl(bindingComponent, view);
          }
          // Throwing here, instead of returning null, keeps a wrong tag for a known id apart from
          // an id this method does not handle. The message is built by string concatenation, so a
          // null tag shows up as the word null after "Received: ".
          throw new IllegalArgumentException("The tag for item_signing_roster is invalid. Received: " + tag);
        }
        case 452: {
          // Worked trace: layoutId 452 and tag "layout/item_sog_0" enter this case, the equals
          // check succeeds, and an ItemSogBindingImpl wrapping the given view is returned at once.
          if ("layout/item_sog_0".equals(tag)) {
            return new ItemSogBindingImpl(bindingComponent, view);
          }
          // With id 452 but the tag "layout/item_sog_button_0", this line throws even though that
          // tag is accepted for id 453. The id alone picks the case, and the tag only confirms it.
          throw new IllegalArgumentException("The tag for item_sog is invalid. Received: " + tag);
        }
        case 453: {
          // Ids 452 through 472 all have tags starting with "layout/item_sog". Only the full
          // string decides a match, so a shared prefix never lets one of these layouts be taken
          // for another.
          if ("layout/item_sog_button_0".equals(tag)) {
            return new ItemSogButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_button is invalid. Received: " + tag);
        }
        case 454: {
          if ("layout/item_sog_freight_0".equals(tag)) {
            return new ItemSogFreightBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_freight is invalid. Received: " + tag);
        }
        case 455: {
          if ("layout/item_sog_merchant_0".equals(tag)) {
            return new ItemSogMerchantBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_merchant is invalid. Received: " + tag);
        }
        case 456: {
          if ("layout/item_sog_sales_0".equals(tag)) {
            return new ItemSogSalesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_sales is invalid. Received: " + tag);
        }
        case 457: {
          // Ids 456 to 459 cover the item_sog_sales layouts. Each case expects only its own
          // suffixed tag, so a view tagged for 456 and passed with id 457 fails at the throw below
          // rather than being built as the wrong binding.
          if ("layout/item_sog_sales_details_0".equals(tag)) {
            return new ItemSogSalesDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_sales_details is invalid. Received: " + tag);
        }
        case 458: {
          if ("layout/item_sog_sales_dj_0".equals(tag)) {
            return new ItemSogSalesDjBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_sales_dj is invalid. Received: " + tag);
        }
        case 459: {
          if ("layout/item_sog_sales_title_0".equals(tag)) {
            return new ItemSogSalesTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_sales_title is invalid. Received: " + tag);
        }
        case 460: {
          if ("layout/item_sog_specification_0".equals(tag)) {
            return new SogSpecificationItemBinding2Impl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification is invalid. Received: " + tag);
        }
        case 461: {
          if ("layout/item_sog_specification_commodity_0".equals(tag)) {
            return new ItemSogSpecificationCommodityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_commodity is invalid. Received: " + tag);
        }
        case 462: {
          // A tag and a binding type must both change together with the id. Moving a layout to
          // another number means editing the case label, while the literal stays tied to the
          // layout name.
          if ("layout/item_sog_specification_dj_0".equals(tag)) {
            return new ItemSogSpecificationDjBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_dj is invalid. Received: " + tag);
        }
        case 463: {
          if ("layout/item_sog_specification_dj_commodity_0".equals(tag)) {
            return new ItemSogSpecificationDjCommodityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_dj_commodity is invalid. Received: " + tag);
        }
        case 464: {
          if ("layout/item_sog_specification_final_dj_0".equals(tag)) {
            return new ItemSogSpecificationFinalDjBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_final_dj is invalid. Received: " + tag);
        }
        case 465: {
          if ("layout/item_sog_specification_final_wk_0".equals(tag)) {
            return new ItemSogSpecificationFinalWkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_final_wk is invalid. Received: " + tag);
        }
        case 466: {
          if ("layout/item_sog_specification_look_0".equals(tag)) {
            return new ItemSogSpecificationLookBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_look is invalid. Received: " + tag);
        }
        case 467: {
          // "layout/item_sog_specification_look_0" belongs to case 466. It never matches here,
          // because the expected string must also carry the "_dj" part.
          if ("layout/item_sog_specification_look_dj_0".equals(tag)) {
            return new ItemSogSpecificationLookDjBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_look_dj is invalid. Received: " + tag);
        }
        case 468: {
          // The presell tags at 468 and 469 differ only by "_dj". Exact equality keeps a 469 view
          // passed with id 468 from becoming this binding.
          if ("layout/item_sog_specification_look_presell_0".equals(tag)) {
            return new ItemSogSpecificationLookPresellBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_look_presell is invalid. Received: " + tag);
        }
        case 469: {
          if ("layout/item_sog_specification_look_presell_dj_0".equals(tag)) {
            return new ItemSogSpecificationLookPresellDjBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_look_presell_dj is invalid. Received: " + tag);
        }
        case 470: {
          if ("layout/item_sog_specification_look_wk_0".equals(tag)) {
            return new ItemSogSpecificationLookWkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_look_wk is invalid. Received: " + tag);
        }
        case 471: {
          if ("layout/item_sog_specification_merchant_0".equals(tag)) {
            return new ItemSogSpecificationMerchantBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_merchant is invalid. Received: " + tag);
        }
        case 472: {
          if ("layout/item_sog_specification_wk_merchant_0".equals(tag)) {
            return new ItemSogSpecificationWkMerchantBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_wk_merchant is invalid. Received: " + tag);
        }
        case 473: {
          // The tag checked in this case is the item_statistics_commodity_refund one, and the
          // object built is ItemStatisticsCommodityRefundBindingImpl. Changing either side alone changes which
          // views this case accepts or what it returns.
          if ("layout/item_statistics_commodity_refund_0".equals(tag)) {
            return new ItemStatisticsCommodityRefundBindingImpl(bindingComponent, view);
          }
          // The error text names item_statistics_commodity_refund, the same name as the tag
          // literal above, so the message reports the tag's layout name rather than the binding
          // type.
          throw new IllegalArgumentException("The tag for item_statistics_commodity_refund is invalid. Received: " + tag);
        }
        case 474: {
          if ("layout/item_statistics_commodity_specs_0".equals(tag)) {
            return new ItemStatisticsCommoditySpecsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_statistics_commodity_specs is invalid. Received: " + tag);
        }
        case 475: {
          // Worked trace: id 475 with tag "layout/item_store_0" returns an ItemStoreBindingImpl. The
          // same id with a null tag skips the if and throws, with "Received: null" in the message.
          if ("layout/item_store_0".equals(tag)) {
            return new ItemStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
        }
        case 476: {
          if ("layout/item_subject_0".equals(tag)) {
            return new ItemSubjectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_subject is invalid. Received: " + tag);
        }
        case 477: {
          if ("layout/item_subject_add_img_0".equals(tag)) {
            return new ItemSubjectAddImgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_add_img is invalid. Received: " + tag);
        }
        case 478: {
          // Ids 478 and 479 share the item_subject_commodity prefix. Only the 479 tag carries
          // "_select", so the two layouts are not interchangeable.
          if ("layout/item_subject_commodity_0".equals(tag)) {
            return new ItemSubjectCommodityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_commodity is invalid. Received: " + tag);
        }
        case 479: {
          if ("layout/item_subject_commodity_select_0".equals(tag)) {
            return new ItemSubjectCommoditySelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_commodity_select is invalid. Received: " + tag);
        }
        case 480: {
          if ("layout/item_supplement_details_0".equals(tag)) {
            return new ItemSupplementDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_supplement_details is invalid. Received: " + tag);
        }
        case 481: {
          if ("layout/item_talent_agency_actor_0".equals(tag)) {
            return new ItemTalentAgencyActorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_talent_agency_actor is invalid. Received: " + tag);
        }
        case 482: {
          if ("layout/item_talent_agency_group_0".equals(tag)) {
            return new ItemTalentAgencyGroupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_talent_agency_group is invalid. Received: " + tag);
        }
        case 483: {
          if ("layout/item_talent_agency_member_0".equals(tag)) {
            return new ItemTalentAgencyMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_talent_agency_member is invalid. Received: " + tag);
        }
        case 484: {
          if ("layout/item_text_0".equals(tag)) {
            return new ItemTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
        }
        case 485: {
          if ("layout/item_title_statistics_refund_0".equals(tag)) {
            return new ItemTitleStatisticsRefundBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_title_statistics_refund is invalid. Received: " + tag);
        }
        case 486: {
          // The tag "layout/item_tools_other_sign_0" belongs to case 487, not this one, even
          // though it begins with this case's layout name.
          if ("layout/item_tools_other_0".equals(tag)) {
            return new ItemToolsOtherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_other is invalid. Received: " + tag);
        }
        case 487: {
          if ("layout/item_tools_other_sign_0".equals(tag)) {
            return new ItemToolsOtherSignBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_other_sign is invalid. Received: " + tag);
        }
        case 488: {
          if ("layout/item_tools_sort_0".equals(tag)) {
            return new ItemToolsSortBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_sort is invalid. Received: " + tag);
        }
        case 489: {
          // Id 489 expects the tag without "_overseas". The overseas variant is accepted only
          // under id 490.
          if ("layout/item_tools_subject_0".equals(tag)) {
            return new ItemToolsSubjectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_subject is invalid. Received: " + tag);
        }
        case 490: {
          if ("layout/item_tools_subject_overseas_0".equals(tag)) {
            return new ItemToolsSubjectOverseasBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_subject_overseas is invalid. Received: " + tag);
        }
        case 491: {
          if ("layout/item_tools_warehouse_0".equals(tag)) {
            return new ItemToolsWarehouseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_warehouse is invalid. Received: " + tag);
        }
        case 492: {
          if ("layout/item_visitors_0".equals(tag)) {
            return new ItemVisitorsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_visitors is invalid. Received: " + tag);
        }
        case 493: {
          if ("layout/item_waiting_settlement_0".equals(tag)) {
            return new ItemWaitingSettlementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_waiting_settlement is invalid. Received: " + tag);
        }
        case 494: {
          // Ids 494 and 495 share the item_warehouse_bottom prefix. The exact comparison keeps a
          // "_more" view from being accepted as the plain bottom layout.
          if ("layout/item_warehouse_bottom_0".equals(tag)) {
            return new ItemWarehouseBottomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_warehouse_bottom is invalid. Received: " + tag);
        }
        case 495: {
          if ("layout/item_warehouse_bottom_more_0".equals(tag)) {
            return new ItemWarehouseBottomMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_warehouse_bottom_more is invalid. Received: " + tag);
        }
        case 496: {
          // Ids 496 to 498 are the remaining warehouse layouts. Each case builds its own binding
          // type, so the id must line up with the layout the view was inflated from.
          if ("layout/item_warehouse_inventory_0".equals(tag)) {
            return new ItemWarehouseInventoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_warehouse_inventory is invalid. Received: " + tag);
        }
        case 497: {
          if ("layout/item_warehouse_purchase_0".equals(tag)) {
            return new ItemWarehousePurchaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_warehouse_purchase is invalid. Received: " + tag);
        }
        case 498: {
          if ("layout/item_warehouse_title_0".equals(tag)) {
            return new ItemWarehouseTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_warehouse_title is invalid. Received: " + tag);
        }
        case 499: {
          // Worked trace: id 499 with tag "layout/item_wave_0" returns an ItemWaveBindingImpl. Id 499
          // with "layout/item_wave_1" throws, because only the "_0" form is accepted.
          if ("layout/item_wave_0".equals(tag)) {
            return new ItemWaveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wave is invalid. Received: " + tag);
        }
        case 500: {
          // Id 500 is the highest id handled and the only one whose tag starts with "pop_" instead
          // of "item_". The check works the same way, with pop_add_payer as the expected name.
          if ("layout/pop_add_payer_0".equals(tag)) {
            return new PopAddPayerBindingImpl(bindingComponent, view);
          }
          // This case ends the switch. Ids below 451 or above 500 match no case and go straight to
          // the final return.
          throw new IllegalArgumentException("The tag for pop_add_payer is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId matches none of the cases, because every case returns or throws.
    // Callers get null, not an exception, for ids outside 451 to 500, so they must check the
    // result before using it.
    return null;
  }

  /*
   * Turns a layout's internal numeric id and the tag found on its root view into a binding object
   * for one of fifty pop-up layouts, with ids 501 through 550. The single method is a switch in
   * which each case compares the tag against one fixed expected string. On a match it constructs the
   * binding class tied to that layout, passing in the given component and view. A known id with the
   * wrong tag fails with an IllegalArgumentException, while an id outside the range yields null and
   * leaves the caller to handle it. No state is kept between calls, so calls may come in any order.
   */

  /**
   * Returns the binding for internalId only when the id and the tag agree, and creates a new
   * binding object on every call rather than reusing one. The id picks the case and the tag only
   * confirms it, so both must name the same layout; the tag never selects a case on its own. Being
   * private, the method is reachable only from within this class, and the component and view are
   * passed unchanged to the chosen constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case runs in its own braced block and always ends in a return or a throw, so no case
    // falls through into the next one. Only ids without a case leave the switch and reach the
    // final return.
    switch(internalId) {
      case  501: {
        // The literal is the receiver of equals, so a null tag simply fails the comparison instead
        // of raising a NullPointerException, and control goes on to the throw with a message
        // ending in "Received: null". A tag that is not a String also fails and is reported
        // through its string form.
        if ("layout/pop_banner_location_0".equals(tag)) {
          // Reached only on an exact, case-sensitive match of the whole tag string; the
          // constructor receives the component and view exactly as they were handed to this
          // method.
          return new PopBannerLocationBindingImpl(component, view);
        }
        // Throwing rather than returning null keeps a known id with a wrong tag distinct from an
        // unknown id. The message names the layout and echoes the received tag, which shows what
        // the mismatched view carried.
        throw new IllegalArgumentException("The tag for pop_banner_location is invalid. Received: " + tag);
      }
      case  502: {
        if ("layout/pop_banner_sale_0".equals(tag)) {
          return new PopBannerSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_banner_sale is invalid. Received: " + tag);
      }
      case  503: {
        if ("layout/pop_box_sale_detail_0".equals(tag)) {
          return new PopBoxSaleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_box_sale_detail is invalid. Received: " + tag);
      }
      case  504: {
        if ("layout/pop_calender_entrytype_0".equals(tag)) {
          return new PopCalenderEntrytypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_calender_entrytype is invalid. Received: " + tag);
      }
      case  505: {
        // Worked example: internalId 505 with tag "layout/pop_calender_shoptype_0" passes this
        // test and yields a PopCalenderShoptypeBindingImpl. The same id with
        // "layout/pop_calender_sort_0" fails here and throws below, even though id 506 would
        // accept that very tag.
        if ("layout/pop_calender_shoptype_0".equals(tag)) {
          return new PopCalenderShoptypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_calender_shoptype is invalid. Received: " + tag);
      }
      case  506: {
        if ("layout/pop_calender_sort_0".equals(tag)) {
          return new PopCalenderSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_calender_sort is invalid. Received: " + tag);
      }
      case  507: {
        if ("layout/pop_code_type_0".equals(tag)) {
          return new PopCodeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_code_type is invalid. Received: " + tag);
      }
      case  508: {
        // The full string is compared, not a prefix, so a view tagged "layout/pop_code_type_0" is
        // rejected under id 508 and accepted only under id 507.
        if ("layout/pop_code_type_search_0".equals(tag)) {
          return new PopCodeTypeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_code_type_search is invalid. Received: " + tag);
      }
      case  509: {
        if ("layout/pop_commodity_att_0".equals(tag)) {
          return new PopCommodityAttBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_att is invalid. Received: " + tag);
      }
      case  510: {
        if ("layout/pop_commodity_att_merchant_0".equals(tag)) {
          return new PopCommodityAttMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_att_merchant is invalid. Received: " + tag);
      }
      case  511: {
        if ("layout/pop_commodity_audit_0".equals(tag)) {
          return new PopCommodityAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_audit is invalid. Received: " + tag);
      }
      case  512: {
        if ("layout/pop_commodity_audit_manage_0".equals(tag)) {
          return new PopCommodityAuditManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_audit_manage is invalid. Received: " + tag);
      }
      case  513: {
        if ("layout/pop_commodity_classify_0".equals(tag)) {
          return new PopCommodityClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_classify is invalid. Received: " + tag);
      }
      case  514: {
        if ("layout/pop_commodity_identity_0".equals(tag)) {
          return new PopCommodityIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_identity is invalid. Received: " + tag);
      }
      case  515: {
        if ("layout/pop_commodity_pay_type_0".equals(tag)) {
          return new PopCommodityPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_pay_type is invalid. Received: " + tag);
      }
      case  516: {
        if ("layout/pop_commodity_purchase_0".equals(tag)) {
          return new PopCommodityPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_purchase is invalid. Received: " + tag);
      }
      case  517: {
        if ("layout/pop_commodity_put_away_0".equals(tag)) {
          return new PopCommodityPutAwayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_put_away is invalid. Received: " + tag);
      }
      case  518: {
        if ("layout/pop_commodity_rank_count_0".equals(tag)) {
          return new PopCommodityRankCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_rank_count is invalid. Received: " + tag);
      }
      case  519: {
        if ("layout/pop_commodity_sales_0".equals(tag)) {
          return new PopCommoditySalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_sales is invalid. Received: " + tag);
      }
      case  520: {
        if ("layout/pop_commodity_seller_0".equals(tag)) {
          return new PopCommoditySellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_seller is invalid. Received: " + tag);
      }
      case  521: {
        if ("layout/pop_commodity_seller_admin_0".equals(tag)) {
          return new PopCommoditySellerAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_seller_admin is invalid. Received: " + tag);
      }
      case  522: {
        if ("layout/pop_commodity_sold_0".equals(tag)) {
          return new PopCommoditySoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_sold is invalid. Received: " + tag);
      }
      case  523: {
        // The sort layouts at ids 523 to 526 share a common stem, yet each id accepts only its own
        // full tag, so the member, status and system variants never stand in for one another.
        if ("layout/pop_commodity_sort_0".equals(tag)) {
          return new PopCommoditySortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_sort is invalid. Received: " + tag);
      }
      case  524: {
        if ("layout/pop_commodity_sort_member_0".equals(tag)) {
          return new PopCommoditySortMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_sort_member is invalid. Received: " + tag);
      }
      case  525: {
        if ("layout/pop_commodity_sort_status_0".equals(tag)) {
          return new PopCommoditySortStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_sort_status is invalid. Received: " + tag);
      }
      case  526: {
        if ("layout/pop_commodity_sort_system_0".equals(tag)) {
          return new PopCommoditySortSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_sort_system is invalid. Received: " + tag);
      }
      case  527: {
        if ("layout/pop_commodity_specs_0".equals(tag)) {
          return new PopCommoditySpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_specs is invalid. Received: " + tag);
      }
      case  528: {
        if ("layout/pop_commodity_status_0".equals(tag)) {
          return new PopCommodityStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_status is invalid. Received: " + tag);
      }
      case  529: {
        // The expected tag uses the layout name pop_commodity_warehouse, and the class built is
        // PopCommodityWarehouseBindingImpl. It is the tag that ties this id to
        // its layout.
        if ("layout/pop_commodity_warehouse_0".equals(tag)) {
          return new PopCommodityWarehouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_warehouse is invalid. Received: " + tag);
      }
      case  530: {
        if ("layout/pop_common_content_check_0".equals(tag)) {
          return new PopCommonContentCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_common_content_check is invalid. Received: " + tag);
      }
      case  531: {
        if ("layout/pop_common_content_edit_0".equals(tag)) {
          return new PopCommonContentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_common_content_edit is invalid. Received: " + tag);
      }
      case  532: {
        if ("layout/pop_common_tip_0".equals(tag)) {
          return new PopCommonTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_common_tip is invalid. Received: " + tag);
      }
      case  533: {
        // The layout pop_common_tip_2 maps to PopCommonTip2BindingImpl, a class distinct from the
        // PopCommonTipBindingImpl built for id 532, so the two tip pop-ups get separate binding types.
        if ("layout/pop_common_tip_2_0".equals(tag)) {
          return new PopCommonTip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_common_tip_2 is invalid. Received: " + tag);
      }
      case  534: {
        if ("layout/pop_copy_product_0".equals(tag)) {
          return new PopCopyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_copy_product is invalid. Received: " + tag);
      }
      case  535: {
        if ("layout/pop_copy_product_pc_0".equals(tag)) {
          return new PopCopyProductPcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_copy_product_pc is invalid. Received: " + tag);
      }
      case  536: {
        if ("layout/pop_copy_product_sf_0".equals(tag)) {
          return new PopCopyProductSfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_copy_product_sf is invalid. Received: " + tag);
      }
      case  537: {
        if ("layout/pop_coupon_search_type_0".equals(tag)) {
          return new PopCouponSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_coupon_search_type is invalid. Received: " + tag);
      }
      case  538: {
        if ("layout/pop_coupon_using_0".equals(tag)) {
          return new PopCouponUsingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_coupon_using is invalid. Received: " + tag);
      }
      case  539: {
        if ("layout/pop_erp_shop_select_0".equals(tag)) {
          return new PopErpShopSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_erp_shop_select is invalid. Received: " + tag);
      }
      case  540: {
        if ("layout/pop_get_account_0".equals(tag)) {
          return new PopGetAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_get_account is invalid. Received: " + tag);
      }
      case  541: {
        if ("layout/pop_home_account_0".equals(tag)) {
          return new PopHomeAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_home_account is invalid. Received: " + tag);
      }
      case  542: {
        // The class built here, PopIdentityAddBindingImpl, is named after the tag's
        // layout name pop_identity_add; the match rests only on the tag string.
        if ("layout/pop_identity_add_0".equals(tag)) {
          return new PopIdentityAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_identity_add is invalid. Received: " + tag);
      }
      case  543: {
        if ("layout/pop_identity_add_sog_0".equals(tag)) {
          return new PopIdentityAddSogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_identity_add_sog is invalid. Received: " + tag);
      }
      case  544: {
        if ("layout/pop_identity_subtract_0".equals(tag)) {
          return new PopIdentitySubtractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_identity_subtract is invalid. Received: " + tag);
      }
      case  545: {
        // Ids 543 and 545 are the sog forms of the add and subtract pop-ups, and each is tied to
        // its own tag. Passing the id of a plain form with a sog tag, or the reverse, throws
        // instead of returning a binding.
        if ("layout/pop_identity_subtract_sog_0".equals(tag)) {
          return new PopIdentitySubtractSogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_identity_subtract_sog is invalid. Received: " + tag);
      }
      case  546: {
        if ("layout/pop_ido_associated_0".equals(tag)) {
          return new PopIdoAssociatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_ido_associated is invalid. Received: " + tag);
      }
      case  547: {
        // Ids 547 to 549 cover three income-account pop-ups whose tags differ only in the last
        // word before the suffix, and the exact comparison is what keeps them apart.
        if ("layout/pop_income_account_ali_0".equals(tag)) {
          return new PopIncomeAccountAliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_income_account_ali is invalid. Received: " + tag);
      }
      case  548: {
        if ("layout/pop_income_account_bank_0".equals(tag)) {
          return new PopIncomeAccountBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_income_account_bank is invalid. Received: " + tag);
      }
      case  549: {
        if ("layout/pop_income_account_no_0".equals(tag)) {
          return new PopIncomeAccountNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_income_account_no is invalid. Received: " + tag);
      }
      case  550: {
        // Id 550 is the highest id this method recognises; any larger id, like any id below 501,
        // matches no case.
        if ("layout/pop_light_add_0".equals(tag)) {
          return new PopLightAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_light_add is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case, meaning it lies outside 501 to 550. The tag is
    // then never examined, so even a null or mismatched tag produces null instead of an exception,
    // and the caller must check the result before using it.
    return null;
  }

  /*
   * Turns an integer id plus a view tag into a newly constructed ViewDataBinding for one of seventy
   * pop_* layouts. The work is split across two private lookup methods by id range: 551 to 600 in
   * one and 601 to 620 in the other. Each id accepts exactly one tag string. A matching tag builds
   * the matching binding class from the given component and view. Any other tag, null included,
   * raises IllegalArgumentException naming the expected layout and echoing the tag received, while
   * an id that no case covers yields null instead of an exception.
   */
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
        // new PopManageUserBindingImpl. The same id with "layout/pop_manage_user_1" fails the check
        // and reaches the throw below. The string literal is the receiver of equals, so a null tag
        // simply compares false rather than failing with a NullPointerException.
        if ("layout/pop_manage_user_0".equals(tag)) {
          return new PopManageUserBindingImpl(component, view);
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
          return new PopOfflinePaymentCommodityAssociatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_offline_payment_commodity_associated is invalid. Received: " + tag);
      }
      case 553: {
        if ("layout/pop_offline_payment_details_0".equals(tag)) {
          return new PopOfflinePaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_offline_payment_details is invalid. Received: " + tag);
      }
      case 554: {
        if ("layout/pop_offline_payment_income_details_0".equals(tag)) {
          return new PopOfflinePaymentIncomeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_offline_payment_income_details is invalid. Received: " + tag);
      }
      case 555: {
        // PopOfflinePaymentPayerBindingImpl binds pop_offline_payment_payer. Moving or renaming that class means
        // changing its import line as well as this constructor call.
        if ("layout/pop_offline_payment_payer_0".equals(tag)) {
          return new PopOfflinePaymentPayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_offline_payment_payer is invalid. Received: " + tag);
      }
      case 556: {
        if ("layout/pop_offline_payment_putaway_0".equals(tag)) {
          return new PopOfflinePaymentPutawayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_offline_payment_putaway is invalid. Received: " + tag);
      }
      case 557: {
        if ("layout/pop_offline_payment_session_0".equals(tag)) {
          return new PopOfflinePaymentSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_offline_payment_session is invalid. Received: " + tag);
      }
      case 558: {
        // The component and view go to the constructor unchanged. This method checks neither for
        // null, so any such check rests with the binding class being built.
        if ("layout/pop_order_after_add_0".equals(tag)) {
          return new PopOrderAfterAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_after_add is invalid. Received: " + tag);
      }
      case 559: {
        if ("layout/pop_order_after_question_0".equals(tag)) {
          return new PopOrderAfterQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_after_question is invalid. Received: " + tag);
      }
      case 560: {
        if ("layout/pop_order_after_status_0".equals(tag)) {
          return new PopOrderAfterStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_after_status is invalid. Received: " + tag);
      }
      case 561: {
        if ("layout/pop_order_error_address_0".equals(tag)) {
          return new PopOrderErrorAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_error_address is invalid. Received: " + tag);
      }
      case 562: {
        if ("layout/pop_order_filter_type_0".equals(tag)) {
          return new PopOrderFilterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_filter_type is invalid. Received: " + tag);
      }
      case 563: {
        if ("layout/pop_order_return_type_0".equals(tag)) {
          return new PopOrderReturnTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_return_type is invalid. Received: " + tag);
      }
      case 564: {
        if ("layout/pop_order_return_warehouse_0".equals(tag)) {
          return new PopOrderReturnWarehouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_order_return_warehouse is invalid. Received: " + tag);
      }
      case 565: {
        if ("layout/pop_platform_home_0".equals(tag)) {
          return new PopPlatformHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_platform_home is invalid. Received: " + tag);
      }
      case 566: {
        if ("layout/pop_platform_order_0".equals(tag)) {
          return new PopPlatformOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_platform_order is invalid. Received: " + tag);
      }
      case 567: {
        if ("layout/pop_platform_statistics_common_0".equals(tag)) {
          return new PopPlatformStatisticsCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_platform_statistics_common is invalid. Received: " + tag);
      }
      case 568: {
        // PopPlatformStatisticsPayBindingImpl binds pop_platform_statistics_pay.
        if ("layout/pop_platform_statistics_pay_0".equals(tag)) {
          return new PopPlatformStatisticsPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_platform_statistics_pay is invalid. Received: " + tag);
      }
      case 569: {
        if ("layout/pop_privacy_agreement_0".equals(tag)) {
          return new PopPrivacyAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_privacy_agreement is invalid. Received: " + tag);
      }
      case 570: {
        if ("layout/pop_privacy_agreement_again_0".equals(tag)) {
          return new PopPrivacyAgreementAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_privacy_agreement_again is invalid. Received: " + tag);
      }
      case 571: {
        if ("layout/pop_push_success_0".equals(tag)) {
          return new PopPushSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_push_success is invalid. Received: " + tag);
      }
      case 572: {
        if ("layout/pop_push_type_0".equals(tag)) {
          return new PopPushTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_push_type is invalid. Received: " + tag);
      }
      case 573: {
        if ("layout/pop_search_book_0".equals(tag)) {
          return new PopSearchBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_book is invalid. Received: " + tag);
      }
      case 574: {
        if ("layout/pop_search_box_names_0".equals(tag)) {
          return new PopSearchBoxNamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_box_names is invalid. Received: " + tag);
      }
      case 575: {
        if ("layout/pop_search_box_putaway_0".equals(tag)) {
          return new PopSearchBoxPutawayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_box_putaway is invalid. Received: " + tag);
      }
      case 576: {
        if ("layout/pop_search_box_type_0".equals(tag)) {
          return new PopSearchBoxTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_box_type is invalid. Received: " + tag);
      }
      case 577: {
        if ("layout/pop_search_brokerage_0".equals(tag)) {
          return new PopSearchBrokerageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_brokerage is invalid. Received: " + tag);
      }
      case 578: {
        if ("layout/pop_search_calender_commodity_0".equals(tag)) {
          return new PopSearchCalenderCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_calender_commodity is invalid. Received: " + tag);
      }
      case 579: {
        // PopSearchCalenderTopicBindingImpl binds pop_search_calender_topic. The tag spelling "calender" must match the layout exactly, because equals
        // compares every character.
        if ("layout/pop_search_calender_topic_0".equals(tag)) {
          return new PopSearchCalenderTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_calender_topic is invalid. Received: " + tag);
      }
      case 580: {
        // The comparison is on the whole string, not a prefix. Id 580 given
        // "layout/pop_search_commodity_coupon_0" fails here and throws naming
        // pop_search_commodity, even though that tag is the one case 581 accepts.
        if ("layout/pop_search_commodity_0".equals(tag)) {
          return new PopSearchCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_commodity is invalid. Received: " + tag);
      }
      case 581: {
        if ("layout/pop_search_commodity_coupon_0".equals(tag)) {
          return new PopSearchCommodityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_commodity_coupon is invalid. Received: " + tag);
      }
      case 582: {
        if ("layout/pop_search_commodity_manage_0".equals(tag)) {
          return new PopSearchCommodityManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_commodity_manage is invalid. Received: " + tag);
      }
      case 583: {
        if ("layout/pop_search_commodity_manage_purchase_0".equals(tag)) {
          return new PopSearchCommodityManagePurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_commodity_manage_purchase is invalid. Received: " + tag);
      }
      case 584: {
        if ("layout/pop_search_commodity_progress_0".equals(tag)) {
          return new PopSearchCommodityProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_commodity_progress is invalid. Received: " + tag);
      }
      case 585: {
        if ("layout/pop_search_commodity_statistics_0".equals(tag)) {
          return new PopSearchCommodityStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_commodity_statistics is invalid. Received: " + tag);
      }
      case 586: {
        // The accepted tag reads "sunject", as does the binding class name. Only the
        // exact "sunject" spelling reaches the constructor, so a tag spelled "subject" for id 586
        // ends in the exception below.
        if ("layout/pop_search_commodity_sunject_0".equals(tag)) {
          return new PopSearchCommoditySunjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_commodity_sunject is invalid. Received: " + tag);
      }
      case 587: {
        if ("layout/pop_search_erp_charge_0".equals(tag)) {
          return new PopSearchErpChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_erp_charge is invalid. Received: " + tag);
      }
      case 588: {
        if ("layout/pop_search_erp_commodity_0".equals(tag)) {
          return new PopSearchErpCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_erp_commodity is invalid. Received: " + tag);
      }
      case 589: {
        if ("layout/pop_search_meeting_type_0".equals(tag)) {
          return new PopSearchMeetingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_meeting_type is invalid. Received: " + tag);
      }
      case 590: {
        if ("layout/pop_search_offline_payment_commodity_type_0".equals(tag)) {
          return new PopSearchOfflinePaymentCommodityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_offline_payment_commodity_type is invalid. Received: " + tag);
      }
      case 591: {
        // Worked example of a near miss: id 591 with
        // "layout/pop_search_order_statistics_type_order_0" throws, because that longer tag
        // belongs to id 592. Each id pairs with exactly one tag, and no case ever tries the tag of
        // another id.
        if ("layout/pop_search_order_statistics_type_0".equals(tag)) {
          return new PopSearchOrderStatisticsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_order_statistics_type is invalid. Received: " + tag);
      }
      case 592: {
        // PopSearchOrderStatisticsTypeOrderBindingImpl binds pop_search_order_statistics_type_order, like its
        // siblings for ids 591 and 593.
        if ("layout/pop_search_order_statistics_type_order_0".equals(tag)) {
          return new PopSearchOrderStatisticsTypeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_order_statistics_type_order is invalid. Received: " + tag);
      }
      case 593: {
        if ("layout/pop_search_order_statistics_type_refund_0".equals(tag)) {
          return new PopSearchOrderStatisticsTypeRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_order_statistics_type_refund is invalid. Received: " + tag);
      }
      case 594: {
        if ("layout/pop_search_product_manage_0".equals(tag)) {
          return new PopSearchProductManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_product_manage is invalid. Received: " + tag);
      }
      case 595: {
        if ("layout/pop_search_sog_0".equals(tag)) {
          return new PopSearchSogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_sog is invalid. Received: " + tag);
      }
      case 596: {
        if ("layout/pop_search_subject_0".equals(tag)) {
          return new PopSearchSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_search_subject is invalid. Received: " + tag);
      }
      case 597: {
        // Id 597 accepts only "layout/pop_settlement_0". The tags of ids 598 to 604 all begin with
        // "layout/pop_settlement_", but none of them satisfies this equals, so each of them throws
        // when paired with 597.
        if ("layout/pop_settlement_0".equals(tag)) {
          return new PopSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_settlement is invalid. Received: " + tag);
      }
      case 598: {
        if ("layout/pop_settlement_exchange_0".equals(tag)) {
          return new PopSettlementExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_settlement_exchange is invalid. Received: " + tag);
      }
      case 599: {
        if ("layout/pop_settlement_refuse_0".equals(tag)) {
          return new PopSettlementRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_settlement_refuse is invalid. Received: " + tag);
      }
      case 600: {
        // Id 600 is the last case in this method. Id 601 falls through the whole switch here and
        // reaches the null return below, even though internalGetViewDataBinding12 handles it.
        if ("layout/pop_settlement_screen_status_0".equals(tag)) {
          return new PopSettlementScreenStatusBindingImpl(component, view);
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
          return new PopSettlementScreenTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_settlement_screen_type is invalid. Received: " + tag);
      }
      case 602: {
        if ("layout/pop_settlement_screen_type_shop_0".equals(tag)) {
          // Id 602 accepts "layout/pop_settlement_screen_type_shop_0" only. The shorter
          // "layout/pop_settlement_screen_type_0" is the tag for id 601 and throws if sent with
          // 602.
          return new PopSettlementScreenTypeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_settlement_screen_type_shop is invalid. Received: " + tag);
      }
      case 603: {
        if ("layout/pop_settlement_search_0".equals(tag)) {
          return new PopSettlementSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_settlement_search is invalid. Received: " + tag);
      }
      case 604: {
        if ("layout/pop_settlement_type_0".equals(tag)) {
          return new PopSettlementTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_settlement_type is invalid. Received: " + tag);
      }
      case 605: {
        if ("layout/pop_sign_meeting_putaway_0".equals(tag)) {
          return new PopSignMeetingPutawayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sign_meeting_putaway is invalid. Received: " + tag);
      }
      case 606: {
        if ("layout/pop_sign_meeting_roster_0".equals(tag)) {
          return new PopSignMeetingRosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sign_meeting_roster is invalid. Received: " + tag);
      }
      case 607: {
        if ("layout/pop_sign_meeting_session_0".equals(tag)) {
          return new PopSignMeetingSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sign_meeting_session is invalid. Received: " + tag);
      }
      case 608: {
        // Id 608 with any tag other than "layout/pop_sog_agent_0", such as the id 609 tag
        // "layout/pop_sog_integrity_0", throws naming pop_sog_agent and echoing the tag that
        // arrived.
        if ("layout/pop_sog_agent_0".equals(tag)) {
          return new PopSogAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sog_agent is invalid. Received: " + tag);
      }
      case 609: {
        if ("layout/pop_sog_integrity_0".equals(tag)) {
          return new PopSogIntegrityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sog_integrity is invalid. Received: " + tag);
      }
      case 610: {
        if ("layout/pop_sog_presell_0".equals(tag)) {
          return new PopSogPresellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sog_presell is invalid. Received: " + tag);
      }
      case 611: {
        if ("layout/pop_sog_status_0".equals(tag)) {
          return new PopSogStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sog_status is invalid. Received: " + tag);
      }
      case 612: {
        if ("layout/pop_sog_type_0".equals(tag)) {
          return new PopSogTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sog_type is invalid. Received: " + tag);
      }
      case 613: {
        // The tag check runs before the constructor, so a binding object is only ever created for
        // a tag that matched. A mismatched tag leaves nothing half-built behind.
        if ("layout/pop_sort_0".equals(tag)) {
          return new PopSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sort is invalid. Received: " + tag);
      }
      case 614: {
        if ("layout/pop_store_0".equals(tag)) {
          return new PopStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_store is invalid. Received: " + tag);
      }
      case 615: {
        if ("layout/pop_subject_merge_0".equals(tag)) {
          return new PopSubjectMergeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_subject_merge is invalid. Received: " + tag);
      }
      case 616: {
        if ("layout/pop_subject_operation_0".equals(tag)) {
          return new PopSubjectOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_subject_operation is invalid. Received: " + tag);
      }
      case 617: {
        if ("layout/pop_subject_time_0".equals(tag)) {
          return new PopSubjectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_subject_time is invalid. Received: " + tag);
      }
      case 618: {
        if ("layout/pop_talent_agency_member_0".equals(tag)) {
          return new PopTalentAgencyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_talent_agency_member is invalid. Received: " + tag);
      }
      case 619: {
        // Id 619 pairs with "layout/pop_version_upgrade_0". As everywhere in this class, the check
        // is case-sensitive, so a tag differing only in letter case fails and throws.
        if ("layout/pop_version_upgrade_0".equals(tag)) {
          return new PopVersionUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_version_upgrade is invalid. Received: " + tag);
      }
      case 620: {
        // Id 620 is the highest id either method handles. An id of 621 matches no case in either
        // switch and gets null.
        if ("layout/pop_warehouse_details_0".equals(tag)) {
          return new PopWarehouseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_warehouse_details is invalid. Received: " + tag);
      }
    }
    // Returned for any id outside 601 to 620. Id 551, for instance, lands here even though
    // internalGetViewDataBinding11 covers it, so null from one method says nothing about the
    // other.
    return null;
  }

  /**
   * Fills the tag table with LayoutIdMap.populate() and maps the R.layout id of each of the
   * first 500 layouts, activity_additional_add to pop_add_payer, to its internal id 1 to 500.
   */
  private static void internalPopulateLayoutIdLookup0() {
    LayoutIdMap.populate();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_additional_add, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_additional_commodity, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_additional_list, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_get, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assets_report, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aut_details, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_account, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_change_inventory, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_commodity_list, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_data_day, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_data_summary, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_draw_names, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_draw_names_edit, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_edit, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_manage, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brokerage_firm, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brokerage_firm_add, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calender_commodity_select, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calender_details, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calender_list, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_details, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_pay_data, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_push_details, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_today_push_data, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_today_refund_data, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_add, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_add_buy_specification, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_add_select, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_add_seller_notice, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_adjust_inventory, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_adjust_limit, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_business, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_code, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_code_add, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_details_edit_web, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_edit, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_final_payment_details, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_manage_single, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_manager, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_manager_audio, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_manager_audio_merchant, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_manager_purchase, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_modify_record, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_progress, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_progress_box, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_project_schedule, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_publish_time, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_purchase_notes, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_push, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_push_box, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_refund_setting, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_seller_notice, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_sort, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_specification, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_supplement, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_supplement_box, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_today_push, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_today_push_box, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_today_sent, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_today_sent_box, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_commodity_select, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_edit, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_manage, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_manage_received, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_option, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_send_content, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_today_statistics, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_today_statistics_box, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_today_statistics_box_list, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_erp_commodity_select, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_erp_count, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_erp_count_box, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_erp_description, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_erp_details_pay, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_erp_income, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_erp_sale_rank, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_erp_shop_select, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_erp_supplement, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_erp_today, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_erp_today_all_order, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freight_add, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freight_add_special, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freight_address, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freight_list, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freight_subject_list, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ido_associated, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_mine, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_take_list, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_code, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meeting_details, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meeting_list, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_select, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_account, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_information, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_payment_add, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_payment_again, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_payment_commodity_list, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_payment_list, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_payment_payer_list, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_after_sale, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_edit_additional, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_edit_logistics, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_erp, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_error, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_identity, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_manager, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_refund_statistics, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_return, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_money, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_number, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_platform_protocol, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_manage, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_notes_list, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_list, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_send, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_order_details, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_commodity, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_commodity_statistics, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlement_audit_status, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlement_commodity, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlement_money_error, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlement_order, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlement_wait, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_data, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_data1, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sog_add, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sog_commodity_edit, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sog_edit_manage, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sog_final, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sog_final_audit, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sog_final_edit, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sog_final_merchant, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sog_freight, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sog_list, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sog_look, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sog_sales, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sog_specification, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sog_specification_final, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sog_specification_look, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics_data, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics_refund, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics_specs, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_add, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_book, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_classify, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_commodity, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_commodity_add, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_content, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_edit, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_label, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_manager, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_light, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tools_banner, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tools_banner_add, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tools_product_manage_edit, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitors, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assets_report, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_today_push_data, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_progress, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_push, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_supplement, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_today_push, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_count, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_sale_rank, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_erp_sale_trend, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income_shop, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_data, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_home, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_message, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_mine, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_push, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tools, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_manager, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settlement_order, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_data, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_data2, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today_sent, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_additional, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_additional_common, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adjust_inventory, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_order_details_commodity, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_order, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_arrival_product, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_arrival_progress, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assets_report, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audit_admin, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audit_waiting, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_aut, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_add_img, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_add_img_open, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_add_img_square, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_height, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_width, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_buyer_commodity, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_card, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_card_img, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_card_img_ex, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_commodity, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_commodity_img, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_create_freight, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_ele_card, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_ele_card_b, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_ele_card_f, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_names, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_names_title, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_order, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_refund_money, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_sale, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_sale_empty, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_summary, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calender, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calender_commodity, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calender_commodity_edit, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calender_commodity_select, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_data, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_hot_rank, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_img, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_push_data, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_push_details, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_refund, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_refund_title, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_today_data, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_content, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_content_1, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_content_all, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_edit, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_edit_1, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_edit_right, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_head, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_img, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_img_no_append, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_img_open, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_img_vice, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_img_vice_add, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_select, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_skip, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_switch, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_title, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_code, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_final_payment_classify, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_manage, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_progress, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_publish_time, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_push, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_sort, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_specification, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_specification_only, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_supplement, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_warehouse, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_warehouse_title, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_line, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_title, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_manage, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_manage_received, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_card_trading, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_head, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_income, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_today_2, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_today_erp, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_trading, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_trading2, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_trading3, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_trading4, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_trading_time, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_trading_time_erp, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_trading_time_manage, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_decoration_center, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_decoration_foot, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_decoration_top, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_bottom, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_commodity, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_commodity_select, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_commodity_supplement, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_details_head, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_order, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_order_commodity, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_order_details_commodity, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_rank_commodity, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_rank_page, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_rank_title, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_sale_rank_commodity, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_shop, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_erp_wa, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fan_blade, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fan_color, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freight, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freight_add_area, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freight_add_area_add, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freight_add_head, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freight_address_area, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freight_address_city, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freight_admin, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_order, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_box_big, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_box_merchant, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_box_merchant_1, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_box_page, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_commodity_manager, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_commodity_manager_overseas, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_commodity_sog, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_empty120, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_erp, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_freight, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_income, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_merchant_data, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_offline, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_order_card, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_order_manager, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_order_manager_warehouse, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_platform, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_purchase, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_purchase_erp, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_purchase_small, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_progress, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_progress_page, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_progress_page2, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_progress_page3, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_progress_page4, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_today_progress, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_today_progress1, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_today_progress2, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_wait_financial, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_wait_manager, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ido, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ido_associate, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ido_associate_pop, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_take, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_button, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_button_coupon, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_user, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meeting, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meeting_details, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meeting_details_edit, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meeting_details_edit_ver, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meeting_details_specifications, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meeting_details_switch, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meeting_details_tip, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meeting_details_type, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_head, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modify_additional, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modify_catalog, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modify_image, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modify_notes, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modify_title, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_add_commodity, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_add_commodity_again, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_commodity, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_commodity_pop, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_commodity_title, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_details_commodity, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_details_commodity_again, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_details_commodity_all, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_evidence, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_evidence_pop, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_payer, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_pop_commodity_details, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_pop_commodity_details_all, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_pop_commodity_title, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_pop_income_details, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_pop_income_title, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_pop_receive_details, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_pop_receive_title, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_pop_voucher_details, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_payment_pop_voucher_title, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_address, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_after, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_after_commodity, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_after_type, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_commodity, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_data, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_commodity, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_edit, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_freight, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_freight_edit, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_freight_title, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_message, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_pay_time, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_refund, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_title, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_erp, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_error, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_error_address, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_error_one, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_merge, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_merge_body_business, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_merge_body_commodity, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_merge_commodity, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_return, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_return_details, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_return_details_commodity, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_return_one, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_title, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_total, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_money, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_money2, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_money_title_2, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_money_title_3, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_number, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_add, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_img, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_account, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_account_add, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_commodity, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_erp_shop, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_offline_payment_payer, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_sales, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_sales_title, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_manage, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_today_push, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_today_sent, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_schedule, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_notes, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_details, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_box, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_commodity, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_foot, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_title_sale, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_money, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_order_body, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_order_head, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_order_progress, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_save, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_audit, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_audit_personnel, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_commodity, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_commodity_over, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_error_head, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_error_poundage, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_error_specification, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_order, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_wait, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_trend_color, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signing_label_2, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signing_roster, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_button, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_freight, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_merchant, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_sales, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_sales_details, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_sales_dj, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_sales_title, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_specification, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_specification_commodity, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_specification_dj, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_specification_dj_commodity, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_specification_final_dj, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_specification_final_wk, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_specification_look, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_specification_look_dj, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_specification_look_presell, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_specification_look_presell_dj, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_specification_look_wk, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_specification_merchant, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sog_specification_wk_merchant, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_commodity_refund, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_commodity_specs, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_add_img, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_commodity, 478);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_commodity_select, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplement_details, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_talent_agency_actor, 481);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_talent_agency_group, 482);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_talent_agency_member, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, 484);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_statistics_refund, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools_other, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools_other_sign, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools_sort, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools_subject, 489);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools_subject_overseas, 490);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools_warehouse, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visitors, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_waiting_settlement, 493);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warehouse_bottom, 494);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warehouse_bottom_more, 495);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warehouse_inventory, 496);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warehouse_purchase, 497);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warehouse_title, 498);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wave, 499);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_add_payer, 500);
  }

  /**
   * Fills the rest of the tag table with LayoutIdMap.addPopLayouts() and maps the remaining 120
   * pop_ layouts to internal ids 501 to 620.
   */
  private static void internalPopulateLayoutIdLookup1() {
    LayoutIdMap.addPopLayouts();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_banner_location, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_banner_sale, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_box_sale_detail, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_calender_entrytype, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_calender_shoptype, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_calender_sort, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_code_type, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_code_type_search, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_att, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_att_merchant, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_audit, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_audit_manage, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_classify, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_identity, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_pay_type, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_purchase, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_put_away, LAYOUT_POPCOMMODITYPUTAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_rank_count, LAYOUT_POPCOMMODITYRANKCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_sales, LAYOUT_POPCOMMODITYSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_seller, LAYOUT_POPCOMMODITYSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_seller_admin, LAYOUT_POPCOMMODITYSELLERADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_sold, LAYOUT_POPCOMMODITYSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_sort, LAYOUT_POPCOMMODITYSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_sort_member, LAYOUT_POPCOMMODITYSORTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_sort_status, LAYOUT_POPCOMMODITYSORTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_sort_system, LAYOUT_POPCOMMODITYSORTSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_specs, LAYOUT_POPCOMMODITYSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_status, LAYOUT_POPCOMMODITYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commodity_warehouse, LAYOUT_POPCOMMODITYWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_common_content_check, LAYOUT_POPCOMMONCONTENTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_common_content_edit, LAYOUT_POPCOMMONCONTENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_common_tip, LAYOUT_POPCOMMONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_common_tip_2, LAYOUT_POPCOMMONTIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_copy_product, LAYOUT_POPCOPYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_copy_product_pc, LAYOUT_POPCOPYPRODUCTPC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_copy_product_sf, LAYOUT_POPCOPYPRODUCTSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_coupon_search_type, LAYOUT_POPCOUPONSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_coupon_using, LAYOUT_POPCOUPONUSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_erp_shop_select, LAYOUT_POPERPSHOPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_get_account, LAYOUT_POPGETACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_home_account, LAYOUT_POPHOMEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_identity_add, LAYOUT_POPIDENTITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_identity_add_sog, LAYOUT_POPIDENTITYADDSOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_identity_subtract, LAYOUT_POPIDENTITYSUBTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_identity_subtract_sog, LAYOUT_POPIDENTITYSUBTRACTSOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_ido_associated, LAYOUT_POPIDOASSOCIATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_income_account_ali, LAYOUT_POPINCOMEACCOUNTALI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_income_account_bank, LAYOUT_POPINCOMEACCOUNTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_income_account_no, LAYOUT_POPINCOMEACCOUNTNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_light_add, LAYOUT_POPLIGHTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_manage_user, LAYOUT_POPMANAGEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_offline_payment_commodity_associated, LAYOUT_POPOFFLINEPAYMENTCOMMODITYASSOCIATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_offline_payment_details, LAYOUT_POPOFFLINEPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_offline_payment_income_details, LAYOUT_POPOFFLINEPAYMENTINCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_offline_payment_payer, LAYOUT_POPOFFLINEPAYMENTPAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_offline_payment_putaway, LAYOUT_POPOFFLINEPAYMENTPUTAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_offline_payment_session, LAYOUT_POPOFFLINEPAYMENTSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_order_after_add, LAYOUT_POPORDERAFTERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_order_after_question, LAYOUT_POPORDERAFTERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_order_after_status, LAYOUT_POPORDERAFTERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_order_error_address, LAYOUT_POPORDERERRORADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_order_filter_type, LAYOUT_POPORDERFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_order_return_type, LAYOUT_POPORDERRETURNTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_order_return_warehouse, LAYOUT_POPORDERRETURNWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_platform_home, LAYOUT_POPPLATFORMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_platform_order, LAYOUT_POPPLATFORMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_platform_statistics_common, LAYOUT_POPPLATFORMSTATISTICSCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_platform_statistics_pay, LAYOUT_POPPLATFORMSTATISTICSPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_privacy_agreement, LAYOUT_POPPRIVACYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_privacy_agreement_again, LAYOUT_POPPRIVACYAGREEMENTAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_push_success, LAYOUT_POPPUSHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_push_type, LAYOUT_POPPUSHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_book, LAYOUT_POPSEARCHBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_box_names, LAYOUT_POPSEARCHBOXNAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_box_putaway, LAYOUT_POPSEARCHBOXPUTAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_box_type, LAYOUT_POPSEARCHBOXTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_brokerage, LAYOUT_POPSEARCHBROKERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_calender_commodity, LAYOUT_POPSEARCHCALENDERCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_calender_topic, LAYOUT_POPSEARCHCALENDERTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_commodity, LAYOUT_POPSEARCHCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_commodity_coupon, LAYOUT_POPSEARCHCOMMODITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_commodity_manage, LAYOUT_POPSEARCHCOMMODITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_commodity_manage_purchase, LAYOUT_POPSEARCHCOMMODITYMANAGEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_commodity_progress, LAYOUT_POPSEARCHCOMMODITYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_commodity_statistics, LAYOUT_POPSEARCHCOMMODITYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_commodity_sunject, LAYOUT_POPSEARCHCOMMODITYSUNJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_erp_charge, LAYOUT_POPSEARCHERPCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_erp_commodity, LAYOUT_POPSEARCHERPCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_meeting_type, LAYOUT_POPSEARCHMEETINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_offline_payment_commodity_type, LAYOUT_POPSEARCHOFFLINEPAYMENTCOMMODITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_order_statistics_type, LAYOUT_POPSEARCHORDERSTATISTICSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_order_statistics_type_order, LAYOUT_POPSEARCHORDERSTATISTICSTYPEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_order_statistics_type_refund, LAYOUT_POPSEARCHORDERSTATISTICSTYPEREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_product_manage, LAYOUT_POPSEARCHPRODUCTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_sog, LAYOUT_POPSEARCHSOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_subject, LAYOUT_POPSEARCHSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_settlement, LAYOUT_POPSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_settlement_exchange, LAYOUT_POPSETTLEMENTEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_settlement_refuse, LAYOUT_POPSETTLEMENTREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_settlement_screen_status, LAYOUT_POPSETTLEMENTSCREENSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_settlement_screen_type, LAYOUT_POPSETTLEMENTSCREENTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_settlement_screen_type_shop, LAYOUT_POPSETTLEMENTSCREENTYPESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_settlement_search, LAYOUT_POPSETTLEMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_settlement_type, LAYOUT_POPSETTLEMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sign_meeting_putaway, LAYOUT_POPSIGNMEETINGPUTAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sign_meeting_roster, LAYOUT_POPSIGNMEETINGROSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sign_meeting_session, LAYOUT_POPSIGNMEETINGSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sog_agent, LAYOUT_POPSOGAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sog_integrity, LAYOUT_POPSOGINTEGRITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sog_presell, LAYOUT_POPSOGPRESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sog_status, LAYOUT_POPSOGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sog_type, LAYOUT_POPSOGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sort, LAYOUT_POPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_store, LAYOUT_POPSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_subject_merge, LAYOUT_POPSUBJECTMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_subject_operation, LAYOUT_POPSUBJECTOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_subject_time, LAYOUT_POPSUBJECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_talent_agency_member, LAYOUT_POPTALENTAGENCYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_version_upgrade, LAYOUT_POPVERSIONUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_warehouse_details, LAYOUT_POPWAREHOUSEDETAILS);
  }

  /**
   * Builds the binding for a root view inflated from layoutId. The R.layout id is turned into an
   * internal id, and the internalGetViewDataBinding method that holds that id (each holds fifty:
   * 0 takes 1 to 50, 1 takes 51 to 100, and so on) checks the tag and constructs the binding. A
   * layout of another module gives 0 here and null back, so the merged mapper asks the next one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch (methodIndex) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        case 9:
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        case 10:
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        case 11:
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        case 12:
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  /**
   * Variant for a root made of several views. None of these layouts has a merge root, so after
   * the tag check of the first view it builds nothing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root view tag such as "layout/pop_sort_0" back into its R.layout id through
   * LayoutIdMap; a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id through BindingVariableNames; for example 4 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BindingVariableNames.brNames.get(localId);
  }

  /**
   * The mappers of the modules this one builds on: the base-adapters library, mylibrary (the
   * title bar and the other app.widget layouts) and sfmanage. The merged mapper adds each of them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belnetro.mylibrary.DataBinderMapperImpl());
    result.add(new com.belnetro.sfmanage.DataBinderMapperImpl());
    return result;
  }

  /*
   * Builds a lookup table from string tags of the form "layout/<name>_0" to the matching R.layout
   * resource ids, so code holding only the tag text can recover the integer id. The table is one
   * static HashMap inside the nested LayoutIdMap class, and every user in the process shares it. It
   * starts empty and is filled only when populate() runs, which inserts 500 fixed pairs. A read made
   * before that call finds nothing, and HashMap.get returns null.
   */
  // Maps generated layout tags ("layout/<name>_0") to their layout resource ids.
  public static class LayoutIdMap {
    /**
     * Starts empty and ends with one entry per put in populate(), 500 in all. The argument 620 is
     * an initial capacity, which HashMap rounds up to a 1024-slot table. With the default 0.75
     * load factor the table grows only after 768 entries, so all 500 fit without a rehash. The
     * field is final, which fixes the reference, but the map itself stays mutable and any code can
     * put or remove entries. Values are boxed Integers, so unboxing the null from a missed get
     * into an int throws NullPointerException.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(620);

    /**
     * Inserts every tag/id pair with plain put calls and returns nothing. put replaces the value
     * of a key that is already present, so a second call rewrites the same 500 keys with the same
     * ids and the size stays at 500. Run it before any lookup, because the map begins empty and
     * every get made earlier returns null.
     */
    public static void populate() {
      // Example of the key rule, traced: the resource name activity_additional_add gets "layout/"
      // in front and "_0" at the end, giving "layout/activity_additional_add_0", and get with
      // exactly that string returns R.layout.activity_additional_add. Keys are compared with
      // String.equals, so "layout/activity_additional_add" without the suffix, or the same text in
      // other letter case, misses and returns null.
      layoutIds.put("layout/activity_additional_add_0", R.layout.activity_additional_add);
      // Entries are written in alphabetical order of resource name: activity_ names first, then
      // fragment_, item_ and finally pop_. That order only helps a reader scan the list. HashMap
      // ignores it, and iterating layoutIds does not follow insertion order.
      layoutIds.put("layout/activity_additional_commodity_0", R.layout.activity_additional_commodity);
      layoutIds.put("layout/activity_additional_list_0", R.layout.activity_additional_list);
      layoutIds.put("layout/activity_apply_get_0", R.layout.activity_apply_get);
      layoutIds.put("layout/activity_assets_report_0", R.layout.activity_assets_report);
      layoutIds.put("layout/activity_aut_details_0", R.layout.activity_aut_details);
      layoutIds.put("layout/activity_bind_account_0", R.layout.activity_bind_account);
      // Every pair links a key string to an R.layout constant, and the two must name the same
      // resource. A typo in the R constant fails to compile, but a typo in the key string
      // compiles, and lookups of the intended tag then return null. A mismatched but valid
      // constant quietly maps the tag to another layout's id.
      layoutIds.put("layout/activity_box_change_inventory_0", R.layout.activity_box_change_inventory);
      layoutIds.put("layout/activity_box_commodity_list_0", R.layout.activity_box_commodity_list);
      layoutIds.put("layout/activity_box_data_day_0", R.layout.activity_box_data_day);
      layoutIds.put("layout/activity_box_data_summary_0", R.layout.activity_box_data_summary);
      // Keys match only as whole strings, never by prefix. "layout/activity_box_draw_names_0" and
      // the next key "layout/activity_box_draw_names_edit_0" are separate entries, and a lookup of
      // one can never return the other's id even though one name starts with the other.
      layoutIds.put("layout/activity_box_draw_names_0", R.layout.activity_box_draw_names);
      layoutIds.put("layout/activity_box_draw_names_edit_0", R.layout.activity_box_draw_names_edit);
      layoutIds.put("layout/activity_box_edit_0", R.layout.activity_box_edit);
      layoutIds.put("layout/activity_box_manage_0", R.layout.activity_box_manage);
      layoutIds.put("layout/activity_brokerage_firm_0", R.layout.activity_brokerage_firm);
      layoutIds.put("layout/activity_brokerage_firm_add_0", R.layout.activity_brokerage_firm_add);
      layoutIds.put("layout/activity_calender_commodity_select_0", R.layout.activity_calender_commodity_select);
      layoutIds.put("layout/activity_calender_details_0", R.layout.activity_calender_details);
      layoutIds.put("layout/activity_calender_list_0", R.layout.activity_calender_list);
      layoutIds.put("layout/activity_card_details_0", R.layout.activity_card_details);
      layoutIds.put("layout/activity_card_pay_data_0", R.layout.activity_card_pay_data);
      layoutIds.put("layout/activity_card_push_details_0", R.layout.activity_card_push_details);
      layoutIds.put("layout/activity_card_today_push_data_0", R.layout.activity_card_today_push_data);
      layoutIds.put("layout/activity_card_today_refund_data_0", R.layout.activity_card_today_refund_data);
      layoutIds.put("layout/activity_commodity_add_0", R.layout.activity_commodity_add);
      // Long names follow the same rule with no shortening.
      // activity_commodity_add_buy_specification becomes
      // "layout/activity_commodity_add_buy_specification_0", so the key is always the name's
      // length plus 9 characters: 7 for "layout/" and 2 for "_0".
      layoutIds.put("layout/activity_commodity_add_buy_specification_0", R.layout.activity_commodity_add_buy_specification);
      layoutIds.put("layout/activity_commodity_add_select_0", R.layout.activity_commodity_add_select);
      layoutIds.put("layout/activity_commodity_add_seller_notice_0", R.layout.activity_commodity_add_seller_notice);
      layoutIds.put("layout/activity_commodity_adjust_inventory_0", R.layout.activity_commodity_adjust_inventory);
      layoutIds.put("layout/activity_commodity_adjust_limit_0", R.layout.activity_commodity_adjust_limit);
      layoutIds.put("layout/activity_commodity_business_0", R.layout.activity_commodity_business);
      layoutIds.put("layout/activity_commodity_code_0", R.layout.activity_commodity_code);
      layoutIds.put("layout/activity_commodity_code_add_0", R.layout.activity_commodity_code_add);
      layoutIds.put("layout/activity_commodity_details_edit_web_0", R.layout.activity_commodity_details_edit_web);
      layoutIds.put("layout/activity_commodity_edit_0", R.layout.activity_commodity_edit);
      layoutIds.put("layout/activity_commodity_final_payment_details_0", R.layout.activity_commodity_final_payment_details);
      layoutIds.put("layout/activity_commodity_manage_single_0", R.layout.activity_commodity_manage_single);
      // activity_commodity_manager and activity_commodity_manage_single (the line above) share the
      // text "activity_commodity_manage" but differ after it, so they hash and compare as
      // unrelated keys. Each lookup must spell out the full name.
      layoutIds.put("layout/activity_commodity_manager_0", R.layout.activity_commodity_manager);
      layoutIds.put("layout/activity_commodity_manager_audio_0", R.layout.activity_commodity_manager_audio);
      layoutIds.put("layout/activity_commodity_manager_audio_merchant_0", R.layout.activity_commodity_manager_audio_merchant);
      layoutIds.put("layout/activity_commodity_manager_purchase_0", R.layout.activity_commodity_manager_purchase);
      layoutIds.put("layout/activity_commodity_modify_record_0", R.layout.activity_commodity_modify_record);
      layoutIds.put("layout/activity_commodity_progress_0", R.layout.activity_commodity_progress);
      layoutIds.put("layout/activity_commodity_progress_box_0", R.layout.activity_commodity_progress_box);
      layoutIds.put("layout/activity_commodity_project_schedule_0", R.layout.activity_commodity_project_schedule);
      layoutIds.put("layout/activity_commodity_publish_time_0", R.layout.activity_commodity_publish_time);
      layoutIds.put("layout/activity_commodity_purchase_notes_0", R.layout.activity_commodity_purchase_notes);
      layoutIds.put("layout/activity_commodity_push_0", R.layout.activity_commodity_push);
      layoutIds.put("layout/activity_commodity_push_box_0", R.layout.activity_commodity_push_box);
      layoutIds.put("layout/activity_commodity_refund_setting_0", R.layout.activity_commodity_refund_setting);
      layoutIds.put("layout/activity_commodity_seller_notice_0", R.layout.activity_commodity_seller_notice);
      layoutIds.put("layout/activity_commodity_sort_0", R.layout.activity_commodity_sort);
      layoutIds.put("layout/activity_commodity_specification_0", R.layout.activity_commodity_specification);
      layoutIds.put("layout/activity_commodity_supplement_0", R.layout.activity_commodity_supplement);
      layoutIds.put("layout/activity_commodity_supplement_box_0", R.layout.activity_commodity_supplement_box);
      layoutIds.put("layout/activity_commodity_today_push_0", R.layout.activity_commodity_today_push);
      layoutIds.put("layout/activity_commodity_today_push_box_0", R.layout.activity_commodity_today_push_box);
      layoutIds.put("layout/activity_commodity_today_sent_0", R.layout.activity_commodity_today_sent);
      layoutIds.put("layout/activity_commodity_today_sent_box_0", R.layout.activity_commodity_today_sent_box);
      layoutIds.put("layout/activity_coupon_commodity_select_0", R.layout.activity_coupon_commodity_select);
      layoutIds.put("layout/activity_coupon_edit_0", R.layout.activity_coupon_edit);
      layoutIds.put("layout/activity_coupon_manage_0", R.layout.activity_coupon_manage);
      layoutIds.put("layout/activity_coupon_manage_received_0", R.layout.activity_coupon_manage_received);
      layoutIds.put("layout/activity_coupon_option_0", R.layout.activity_coupon_option);
      layoutIds.put("layout/activity_coupon_send_content_0", R.layout.activity_coupon_send_content);
      layoutIds.put("layout/activity_data_today_statistics_0", R.layout.activity_data_today_statistics);
      layoutIds.put("layout/activity_data_today_statistics_box_0", R.layout.activity_data_today_statistics_box);
      layoutIds.put("layout/activity_data_today_statistics_box_list_0", R.layout.activity_data_today_statistics_box_list);
      layoutIds.put("layout/activity_erp_commodity_select_0", R.layout.activity_erp_commodity_select);
      layoutIds.put("layout/activity_erp_count_0", R.layout.activity_erp_count);
      layoutIds.put("layout/activity_erp_count_box_0", R.layout.activity_erp_count_box);
      layoutIds.put("layout/activity_erp_description_0", R.layout.activity_erp_description);
      layoutIds.put("layout/activity_erp_details_pay_0", R.layout.activity_erp_details_pay);
      layoutIds.put("layout/activity_erp_income_0", R.layout.activity_erp_income);
      layoutIds.put("layout/activity_erp_sale_rank_0", R.layout.activity_erp_sale_rank);
      layoutIds.put("layout/activity_erp_shop_select_0", R.layout.activity_erp_shop_select);
      layoutIds.put("layout/activity_erp_supplement_0", R.layout.activity_erp_supplement);
      layoutIds.put("layout/activity_erp_today_0", R.layout.activity_erp_today);
      layoutIds.put("layout/activity_erp_today_all_order_0", R.layout.activity_erp_today_all_order);
      layoutIds.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      layoutIds.put("layout/activity_freight_add_0", R.layout.activity_freight_add);
      layoutIds.put("layout/activity_freight_add_special_0", R.layout.activity_freight_add_special);
      layoutIds.put("layout/activity_freight_address_0", R.layout.activity_freight_address);
      layoutIds.put("layout/activity_freight_list_0", R.layout.activity_freight_list);
      layoutIds.put("layout/activity_freight_subject_list_0", R.layout.activity_freight_subject_list);
      layoutIds.put("layout/activity_ido_associated_0", R.layout.activity_ido_associated);
      layoutIds.put("layout/activity_income_mine_0", R.layout.activity_income_mine);
      layoutIds.put("layout/activity_income_take_list_0", R.layout.activity_income_take_list);
      // "layout/activity_login_0" and "layout/activity_login_code_0" (next line) are distinct
      // keys. Because the "_0" suffix follows the whole name, the shorter key is not a prefix of
      // the longer one: "activity_login_0" diverges from "activity_login_code_0" at the character
      // after "login".
      layoutIds.put("layout/activity_login_0", R.layout.activity_login);
      layoutIds.put("layout/activity_login_code_0", R.layout.activity_login_code);
      // Looked up as "layout/activity_main_0". Like every other value here, the result is a boxed
      // Integer, so a caller that stores it in an int relies on the key being present; a miss
      // unboxes null and throws.
      layoutIds.put("layout/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout/activity_manage_0", R.layout.activity_manage);
      layoutIds.put("layout/activity_meeting_details_0", R.layout.activity_meeting_details);
      layoutIds.put("layout/activity_meeting_list_0", R.layout.activity_meeting_list);
      layoutIds.put("layout/activity_member_select_0", R.layout.activity_member_select);
      layoutIds.put("layout/activity_mine_account_0", R.layout.activity_mine_account);
      layoutIds.put("layout/activity_mine_information_0", R.layout.activity_mine_information);
      layoutIds.put("layout/activity_offline_payment_add_0", R.layout.activity_offline_payment_add);
      layoutIds.put("layout/activity_offline_payment_again_0", R.layout.activity_offline_payment_again);
      layoutIds.put("layout/activity_offline_payment_commodity_list_0", R.layout.activity_offline_payment_commodity_list);
      layoutIds.put("layout/activity_offline_payment_list_0", R.layout.activity_offline_payment_list);
      layoutIds.put("layout/activity_offline_payment_payer_list_0", R.layout.activity_offline_payment_payer_list);
      layoutIds.put("layout/activity_order_after_sale_0", R.layout.activity_order_after_sale);
      layoutIds.put("layout/activity_order_details_0", R.layout.activity_order_details);
      layoutIds.put("layout/activity_order_edit_additional_0", R.layout.activity_order_edit_additional);
      layoutIds.put("layout/activity_order_edit_logistics_0", R.layout.activity_order_edit_logistics);
      layoutIds.put("layout/activity_order_erp_0", R.layout.activity_order_erp);
      layoutIds.put("layout/activity_order_error_0", R.layout.activity_order_error);
      layoutIds.put("layout/activity_order_identity_0", R.layout.activity_order_identity);
      layoutIds.put("layout/activity_order_manager_0", R.layout.activity_order_manager);
      layoutIds.put("layout/activity_order_refund_statistics_0", R.layout.activity_order_refund_statistics);
      layoutIds.put("layout/activity_order_return_0", R.layout.activity_order_return);
      layoutIds.put("layout/activity_pay_money_0", R.layout.activity_pay_money);
      layoutIds.put("layout/activity_pay_number_0", R.layout.activity_pay_number);
      layoutIds.put("layout/activity_picture_0", R.layout.activity_picture);
      layoutIds.put("layout/activity_platform_protocol_0", R.layout.activity_platform_protocol);
      layoutIds.put("layout/activity_product_manage_0", R.layout.activity_product_manage);
      layoutIds.put("layout/activity_purchase_notes_list_0", R.layout.activity_purchase_notes_list);
      layoutIds.put("layout/activity_push_list_0", R.layout.activity_push_list);
      layoutIds.put("layout/activity_push_send_0", R.layout.activity_push_send);
      layoutIds.put("layout/activity_refund_order_details_0", R.layout.activity_refund_order_details);
      layoutIds.put("layout/activity_search_commodity_0", R.layout.activity_search_commodity);
      layoutIds.put("layout/activity_search_commodity_statistics_0", R.layout.activity_search_commodity_statistics);
      layoutIds.put("layout/activity_settlement_audit_status_0", R.layout.activity_settlement_audit_status);
      layoutIds.put("layout/activity_settlement_commodity_0", R.layout.activity_settlement_commodity);
      layoutIds.put("layout/activity_settlement_money_error_0", R.layout.activity_settlement_money_error);
      layoutIds.put("layout/activity_settlement_order_0", R.layout.activity_settlement_order);
      layoutIds.put("layout/activity_settlement_wait_0", R.layout.activity_settlement_wait);
      layoutIds.put("layout/activity_shop_data_0", R.layout.activity_shop_data);
      // Digits that belong to the name stay in place ahead of the suffix. activity_shop_data1
      // yields "layout/activity_shop_data1_0", distinct from "layout/activity_shop_data_0" on the
      // line above, which comes from the name activity_shop_data.
      layoutIds.put("layout/activity_shop_data1_0", R.layout.activity_shop_data1);
      layoutIds.put("layout/activity_sog_add_0", R.layout.activity_sog_add);
      layoutIds.put("layout/activity_sog_commodity_edit_0", R.layout.activity_sog_commodity_edit);
      layoutIds.put("layout/activity_sog_edit_manage_0", R.layout.activity_sog_edit_manage);
      layoutIds.put("layout/activity_sog_final_0", R.layout.activity_sog_final);
      layoutIds.put("layout/activity_sog_final_audit_0", R.layout.activity_sog_final_audit);
      layoutIds.put("layout/activity_sog_final_edit_0", R.layout.activity_sog_final_edit);
      layoutIds.put("layout/activity_sog_final_merchant_0", R.layout.activity_sog_final_merchant);
      layoutIds.put("layout/activity_sog_freight_0", R.layout.activity_sog_freight);
      layoutIds.put("layout/activity_sog_list_0", R.layout.activity_sog_list);
      layoutIds.put("layout/activity_sog_look_0", R.layout.activity_sog_look);
      layoutIds.put("layout/activity_sog_sales_0", R.layout.activity_sog_sales);
      layoutIds.put("layout/activity_sog_specification_0", R.layout.activity_sog_specification);
      layoutIds.put("layout/activity_sog_specification_final_0", R.layout.activity_sog_specification_final);
      layoutIds.put("layout/activity_sog_specification_look_0", R.layout.activity_sog_specification_look);
      // Each activity_ entry maps one tag to one id. There are 164 of them, from
      // activity_additional_add down to activity_visitors, and no key among them repeats. A
      // repeated key would let the later put win and leave the final size below 500.
      layoutIds.put("layout/activity_start_0", R.layout.activity_start);
      layoutIds.put("layout/activity_statistics_data_0", R.layout.activity_statistics_data);
      layoutIds.put("layout/activity_statistics_refund_0", R.layout.activity_statistics_refund);
      layoutIds.put("layout/activity_statistics_specs_0", R.layout.activity_statistics_specs);
      layoutIds.put("layout/activity_store_0", R.layout.activity_store);
      layoutIds.put("layout/activity_subject_add_0", R.layout.activity_subject_add);
      layoutIds.put("layout/activity_subject_book_0", R.layout.activity_subject_book);
      layoutIds.put("layout/activity_subject_classify_0", R.layout.activity_subject_classify);
      layoutIds.put("layout/activity_subject_commodity_0", R.layout.activity_subject_commodity);
      layoutIds.put("layout/activity_subject_commodity_add_0", R.layout.activity_subject_commodity_add);
      layoutIds.put("layout/activity_subject_content_0", R.layout.activity_subject_content);
      layoutIds.put("layout/activity_subject_edit_0", R.layout.activity_subject_edit);
      layoutIds.put("layout/activity_subject_label_0", R.layout.activity_subject_label);
      layoutIds.put("layout/activity_subject_manager_0", R.layout.activity_subject_manager);
      layoutIds.put("layout/activity_time_light_0", R.layout.activity_time_light);
      layoutIds.put("layout/activity_tools_banner_0", R.layout.activity_tools_banner);
      layoutIds.put("layout/activity_tools_banner_add_0", R.layout.activity_tools_banner_add);
      layoutIds.put("layout/activity_tools_product_manage_edit_0", R.layout.activity_tools_product_manage_edit);
      // Last activity_ entry. Adding a new layout in this section only needs another put in the
      // same form, and since the table grows only past 768 entries, up to 268 more pairs still fit
      // without a resize.
      layoutIds.put("layout/activity_visitors_0", R.layout.activity_visitors);
      // First of 22 fragment_ entries, which run through fragment_today_sent. The key rule is the
      // same as for activities: "layout/fragment_assets_report_0" maps to
      // R.layout.fragment_assets_report, a different key and id from
      // "layout/activity_assets_report_0" even though the two names end the same.
      layoutIds.put("layout/fragment_assets_report_0", R.layout.fragment_assets_report);
      layoutIds.put("layout/fragment_card_today_push_data_0", R.layout.fragment_card_today_push_data);
      layoutIds.put("layout/fragment_commodity_progress_0", R.layout.fragment_commodity_progress);
      layoutIds.put("layout/fragment_commodity_push_0", R.layout.fragment_commodity_push);
      layoutIds.put("layout/fragment_commodity_supplement_0", R.layout.fragment_commodity_supplement);
      layoutIds.put("layout/fragment_commodity_today_push_0", R.layout.fragment_commodity_today_push);
      layoutIds.put("layout/fragment_erp_count_0", R.layout.fragment_erp_count);
      layoutIds.put("layout/fragment_erp_sale_rank_0", R.layout.fragment_erp_sale_rank);
      layoutIds.put("layout/fragment_erp_sale_trend_0", R.layout.fragment_erp_sale_trend);
      layoutIds.put("layout/fragment_income_0", R.layout.fragment_income);
      layoutIds.put("layout/fragment_income_shop_0", R.layout.fragment_income_shop);
      // The fragment_main_* keys (data, home, message, mine, push, tools) differ only after
      // "fragment_main_". Each is its own entry, and a lookup of "layout/fragment_main_0" finds
      // none of them, because there is no put for that exact string.
      layoutIds.put("layout/fragment_main_data_0", R.layout.fragment_main_data);
      layoutIds.put("layout/fragment_main_home_0", R.layout.fragment_main_home);
      layoutIds.put("layout/fragment_main_message_0", R.layout.fragment_main_message);
      layoutIds.put("layout/fragment_main_mine_0", R.layout.fragment_main_mine);
      layoutIds.put("layout/fragment_main_push_0", R.layout.fragment_main_push);
      layoutIds.put("layout/fragment_main_tools_0", R.layout.fragment_main_tools);
      layoutIds.put("layout/fragment_order_manager_0", R.layout.fragment_order_manager);
      layoutIds.put("layout/fragment_settlement_order_0", R.layout.fragment_settlement_order);
      layoutIds.put("layout/fragment_shop_data_0", R.layout.fragment_shop_data);
      // The name fragment_shop_data2 keeps its trailing 2, so the key is
      // "layout/fragment_shop_data2_0". Stripping the last two characters "_0" and the leading
      // "layout/" always gives back the exact resource name, including any digits it ends with.
      layoutIds.put("layout/fragment_shop_data2_0", R.layout.fragment_shop_data2);
      layoutIds.put("layout/fragment_today_sent_0", R.layout.fragment_today_sent);
      // First of 313 item_ entries, the largest group, which runs down to item_wave. Counting 164
      // activity, 22 fragment, 313 item and 1 pop entry gives the 500 pairs populate() leaves in
      // the map.
      layoutIds.put("layout/item_additional_0", R.layout.item_additional);
      layoutIds.put("layout/item_additional_common_0", R.layout.item_additional_common);
      layoutIds.put("layout/item_adjust_inventory_0", R.layout.item_adjust_inventory);
      layoutIds.put("layout/item_after_order_details_commodity_0", R.layout.item_after_order_details_commodity);
      layoutIds.put("layout/item_apply_order_0", R.layout.item_apply_order);
      layoutIds.put("layout/item_arrival_product_0", R.layout.item_arrival_product);
      layoutIds.put("layout/item_arrival_progress_0", R.layout.item_arrival_progress);
      layoutIds.put("layout/item_assets_report_0", R.layout.item_assets_report);
      layoutIds.put("layout/item_audit_admin_0", R.layout.item_audit_admin);
      layoutIds.put("layout/item_audit_waiting_0", R.layout.item_audit_waiting);
      layoutIds.put("layout/item_aut_0", R.layout.item_aut);
      layoutIds.put("layout/item_banner_add_img_0", R.layout.item_banner_add_img);
      layoutIds.put("layout/item_banner_add_img_open_0", R.layout.item_banner_add_img_open);
      layoutIds.put("layout/item_banner_add_img_square_0", R.layout.item_banner_add_img_square);
      layoutIds.put("layout/item_banner_height_0", R.layout.item_banner_height);
      layoutIds.put("layout/item_banner_width_0", R.layout.item_banner_width);
      layoutIds.put("layout/item_box_0", R.layout.item_box);
      layoutIds.put("layout/item_box_buyer_commodity_0", R.layout.item_box_buyer_commodity);
      layoutIds.put("layout/item_box_card_0", R.layout.item_box_card);
      layoutIds.put("layout/item_box_card_img_0", R.layout.item_box_card_img);
      layoutIds.put("layout/item_box_card_img_ex_0", R.layout.item_box_card_img_ex);
      layoutIds.put("layout/item_box_commodity_0", R.layout.item_box_commodity);
      layoutIds.put("layout/item_box_commodity_img_0", R.layout.item_box_commodity_img);
      layoutIds.put("layout/item_box_create_freight_0", R.layout.item_box_create_freight);
      layoutIds.put("layout/item_box_ele_card_0", R.layout.item_box_ele_card);
      // Single-letter name endings are kept as they stand. item_box_ele_card_b and
      // item_box_ele_card_f give keys ending "_b_0" and "_f_0", and both differ from
      // "layout/item_box_ele_card_0" on the line above.
      layoutIds.put("layout/item_box_ele_card_b_0", R.layout.item_box_ele_card_b);
      layoutIds.put("layout/item_box_ele_card_f_0", R.layout.item_box_ele_card_f);
      layoutIds.put("layout/item_box_names_0", R.layout.item_box_names);
      layoutIds.put("layout/item_box_names_title_0", R.layout.item_box_names_title);
      layoutIds.put("layout/item_box_order_0", R.layout.item_box_order);
      layoutIds.put("layout/item_box_refund_money_0", R.layout.item_box_refund_money);
      layoutIds.put("layout/item_box_sale_0", R.layout.item_box_sale);
      layoutIds.put("layout/item_box_sale_empty_0", R.layout.item_box_sale_empty);
      layoutIds.put("layout/item_box_summary_0", R.layout.item_box_summary);
      layoutIds.put("layout/item_calender_0", R.layout.item_calender);
      layoutIds.put("layout/item_calender_commodity_0", R.layout.item_calender_commodity);
      layoutIds.put("layout/item_calender_commodity_edit_0", R.layout.item_calender_commodity_edit);
      layoutIds.put("layout/item_calender_commodity_select_0", R.layout.item_calender_commodity_select);
      layoutIds.put("layout/item_card_data_0", R.layout.item_card_data);
      layoutIds.put("layout/item_card_hot_rank_0", R.layout.item_card_hot_rank);
      layoutIds.put("layout/item_card_img_0", R.layout.item_card_img);
      layoutIds.put("layout/item_card_push_data_0", R.layout.item_card_push_data);
      layoutIds.put("layout/item_card_push_details_0", R.layout.item_card_push_details);
      layoutIds.put("layout/item_card_refund_0", R.layout.item_card_refund);
      layoutIds.put("layout/item_card_refund_title_0", R.layout.item_card_refund_title);
      layoutIds.put("layout/item_card_today_data_0", R.layout.item_card_today_data);
      layoutIds.put("layout/item_commodity_add_content_0", R.layout.item_commodity_add_content);
      // A name that already ends in "_1" still gets "_0" appended: item_commodity_add_content_1
      // becomes "layout/item_commodity_add_content_1_0". That key differs from
      // "layout/item_commodity_add_content_0" (line above), which belongs to the name
      // item_commodity_add_content. The name's own number never replaces the suffix.
      layoutIds.put("layout/item_commodity_add_content_1_0", R.layout.item_commodity_add_content_1);
      layoutIds.put("layout/item_commodity_add_content_all_0", R.layout.item_commodity_add_content_all);
      layoutIds.put("layout/item_commodity_add_edit_0", R.layout.item_commodity_add_edit);
      // Traced the same way: item_commodity_add_edit_1 gives "layout/item_commodity_add_edit_1_0",
      // while item_commodity_add_edit gives "layout/item_commodity_add_edit_0". The two keys share
      // their first 31 characters and still map to separate ids.
      layoutIds.put("layout/item_commodity_add_edit_1_0", R.layout.item_commodity_add_edit_1);
      layoutIds.put("layout/item_commodity_add_edit_right_0", R.layout.item_commodity_add_edit_right);
      layoutIds.put("layout/item_commodity_add_head_0", R.layout.item_commodity_add_head);
      layoutIds.put("layout/item_commodity_add_img_0", R.layout.item_commodity_add_img);
      layoutIds.put("layout/item_commodity_add_img_no_append_0", R.layout.item_commodity_add_img_no_append);
      layoutIds.put("layout/item_commodity_add_img_open_0", R.layout.item_commodity_add_img_open);
      layoutIds.put("layout/item_commodity_add_img_vice_0", R.layout.item_commodity_add_img_vice);
      layoutIds.put("layout/item_commodity_add_img_vice_add_0", R.layout.item_commodity_add_img_vice_add);
      layoutIds.put("layout/item_commodity_add_select_0", R.layout.item_commodity_add_select);
      layoutIds.put("layout/item_commodity_add_skip_0", R.layout.item_commodity_add_skip);
      layoutIds.put("layout/item_commodity_add_switch_0", R.layout.item_commodity_add_switch);
      layoutIds.put("layout/item_commodity_add_title_0", R.layout.item_commodity_add_title);
      layoutIds.put("layout/item_commodity_code_0", R.layout.item_commodity_code);
      layoutIds.put("layout/item_commodity_final_payment_classify_0", R.layout.item_commodity_final_payment_classify);
      layoutIds.put("layout/item_commodity_manage_0", R.layout.item_commodity_manage);
      layoutIds.put("layout/item_commodity_progress_0", R.layout.item_commodity_progress);
      layoutIds.put("layout/item_commodity_publish_time_0", R.layout.item_commodity_publish_time);
      layoutIds.put("layout/item_commodity_push_0", R.layout.item_commodity_push);
      layoutIds.put("layout/item_commodity_sort_0", R.layout.item_commodity_sort);
      layoutIds.put("layout/item_commodity_specification_0", R.layout.item_commodity_specification);
      layoutIds.put("layout/item_commodity_specification_only_0", R.layout.item_commodity_specification_only);
      layoutIds.put("layout/item_commodity_supplement_0", R.layout.item_commodity_supplement);
      layoutIds.put("layout/item_commodity_warehouse_0", R.layout.item_commodity_warehouse);
      layoutIds.put("layout/item_commodity_warehouse_title_0", R.layout.item_commodity_warehouse_title);
      // Shared row layouts such as item_common_line and item_common_title are stored like every
      // other entry. A key has no special status, and removing or overwriting it in the public map
      // would affect every caller in the process that looks it up.
      layoutIds.put("layout/item_common_line_0", R.layout.item_common_line);
      layoutIds.put("layout/item_common_title_0", R.layout.item_common_title);
      layoutIds.put("layout/item_coupon_manage_0", R.layout.item_coupon_manage);
      layoutIds.put("layout/item_coupon_manage_received_0", R.layout.item_coupon_manage_received);
      layoutIds.put("layout/item_data_card_trading_0", R.layout.item_data_card_trading);
      layoutIds.put("layout/item_data_head_0", R.layout.item_data_head);
      layoutIds.put("layout/item_data_income_0", R.layout.item_data_income);
      // The name item_data_today_2 ends in "_2", so its key is "layout/item_data_today_2_0". A
      // lookup of "layout/item_data_today_0" misses, because no put creates that string.
      layoutIds.put("layout/item_data_today_2_0", R.layout.item_data_today_2);
      layoutIds.put("layout/item_data_today_erp_0", R.layout.item_data_today_erp);
      layoutIds.put("layout/item_data_trading_0", R.layout.item_data_trading);
      // item_data_trading2, item_data_trading3 and item_data_trading4 attach the digit straight to
      // the word, with no underscore. Their keys "layout/item_data_trading2_0" through
      // "layout/item_data_trading4_0" are therefore distinct from "layout/item_data_trading_0" and
      // from each other.
      layoutIds.put("layout/item_data_trading2_0", R.layout.item_data_trading2);
      layoutIds.put("layout/item_data_trading3_0", R.layout.item_data_trading3);
      layoutIds.put("layout/item_data_trading4_0", R.layout.item_data_trading4);
      layoutIds.put("layout/item_data_trading_time_0", R.layout.item_data_trading_time);
      layoutIds.put("layout/item_data_trading_time_erp_0", R.layout.item_data_trading_time_erp);
      layoutIds.put("layout/item_data_trading_time_manage_0", R.layout.item_data_trading_time_manage);
      layoutIds.put("layout/item_decoration_center_0", R.layout.item_decoration_center);
      layoutIds.put("layout/item_decoration_foot_0", R.layout.item_decoration_foot);
      layoutIds.put("layout/item_decoration_top_0", R.layout.item_decoration_top);
      layoutIds.put("layout/item_erp_bottom_0", R.layout.item_erp_bottom);
      layoutIds.put("layout/item_erp_commodity_0", R.layout.item_erp_commodity);
      layoutIds.put("layout/item_erp_commodity_select_0", R.layout.item_erp_commodity_select);
      layoutIds.put("layout/item_erp_commodity_supplement_0", R.layout.item_erp_commodity_supplement);
      layoutIds.put("layout/item_erp_details_head_0", R.layout.item_erp_details_head);
      layoutIds.put("layout/item_erp_order_0", R.layout.item_erp_order);
      layoutIds.put("layout/item_erp_order_commodity_0", R.layout.item_erp_order_commodity);
      layoutIds.put("layout/item_erp_order_details_commodity_0", R.layout.item_erp_order_details_commodity);
      layoutIds.put("layout/item_erp_rank_commodity_0", R.layout.item_erp_rank_commodity);
      layoutIds.put("layout/item_erp_rank_page_0", R.layout.item_erp_rank_page);
      layoutIds.put("layout/item_erp_rank_title_0", R.layout.item_erp_rank_title);
      layoutIds.put("layout/item_erp_sale_rank_commodity_0", R.layout.item_erp_sale_rank_commodity);
      layoutIds.put("layout/item_erp_shop_0", R.layout.item_erp_shop);
      layoutIds.put("layout/item_erp_wa_0", R.layout.item_erp_wa);
      layoutIds.put("layout/item_fan_blade_0", R.layout.item_fan_blade);
      layoutIds.put("layout/item_fan_color_0", R.layout.item_fan_color);
      layoutIds.put("layout/item_freight_0", R.layout.item_freight);
      layoutIds.put("layout/item_freight_add_area_0", R.layout.item_freight_add_area);
      layoutIds.put("layout/item_freight_add_area_add_0", R.layout.item_freight_add_area_add);
      layoutIds.put("layout/item_freight_add_head_0", R.layout.item_freight_add_head);
      layoutIds.put("layout/item_freight_address_area_0", R.layout.item_freight_address_area);
      layoutIds.put("layout/item_freight_address_city_0", R.layout.item_freight_address_city);
      layoutIds.put("layout/item_freight_admin_0", R.layout.item_freight_admin);
      layoutIds.put("layout/item_get_order_0", R.layout.item_get_order);
      layoutIds.put("layout/item_home_box_big_0", R.layout.item_home_box_big);
      layoutIds.put("layout/item_home_box_merchant_0", R.layout.item_home_box_merchant);
      layoutIds.put("layout/item_home_box_merchant_1_0", R.layout.item_home_box_merchant_1);
      layoutIds.put("layout/item_home_box_page_0", R.layout.item_home_box_page);
      layoutIds.put("layout/item_home_commodity_manager_0", R.layout.item_home_commodity_manager);
      layoutIds.put("layout/item_home_commodity_manager_overseas_0", R.layout.item_home_commodity_manager_overseas);
      layoutIds.put("layout/item_home_commodity_sog_0", R.layout.item_home_commodity_sog);
      // The key is built from the full name item_home_empty120, giving
      // "layout/item_home_empty120_0". The number in the name is part of the string and is never
      // parsed; the map treats it like any other characters.
      layoutIds.put("layout/item_home_empty120_0", R.layout.item_home_empty120);
      layoutIds.put("layout/item_home_erp_0", R.layout.item_home_erp);
      layoutIds.put("layout/item_home_freight_0", R.layout.item_home_freight);
      layoutIds.put("layout/item_home_income_0", R.layout.item_home_income);
      layoutIds.put("layout/item_home_merchant_data_0", R.layout.item_home_merchant_data);
      layoutIds.put("layout/item_home_offline_0", R.layout.item_home_offline);
      layoutIds.put("layout/item_home_order_card_0", R.layout.item_home_order_card);
      layoutIds.put("layout/item_home_order_manager_0", R.layout.item_home_order_manager);
      layoutIds.put("layout/item_home_order_manager_warehouse_0", R.layout.item_home_order_manager_warehouse);
      layoutIds.put("layout/item_home_platform_0", R.layout.item_home_platform);
      layoutIds.put("layout/item_home_purchase_0", R.layout.item_home_purchase);
      layoutIds.put("layout/item_home_purchase_erp_0", R.layout.item_home_purchase_erp);
      layoutIds.put("layout/item_home_purchase_small_0", R.layout.item_home_purchase_small);
      layoutIds.put("layout/item_home_shop_progress_0", R.layout.item_home_shop_progress);
      layoutIds.put("layout/item_home_shop_progress_page_0", R.layout.item_home_shop_progress_page);
      // The item_home_shop_progress_page keys form a run: the plain name on the line above, then
      // page2, page3 and page4, each yielding its own "_0" key. Four distinct entries map to four
      // R.layout constants.
      layoutIds.put("layout/item_home_shop_progress_page2_0", R.layout.item_home_shop_progress_page2);
      layoutIds.put("layout/item_home_shop_progress_page3_0", R.layout.item_home_shop_progress_page3);
      layoutIds.put("layout/item_home_shop_progress_page4_0", R.layout.item_home_shop_progress_page4);
      layoutIds.put("layout/item_home_today_progress_0", R.layout.item_home_today_progress);
      // The digits after progress are part of the name: item_home_today_progress1 and
      // item_home_today_progress2 yield "layout/item_home_today_progress1_0" and
      // "layout/item_home_today_progress2_0", separate from "layout/item_home_today_progress_0" on
      // the line above.
      layoutIds.put("layout/item_home_today_progress1_0", R.layout.item_home_today_progress1);
      layoutIds.put("layout/item_home_today_progress2_0", R.layout.item_home_today_progress2);
      layoutIds.put("layout/item_home_wait_financial_0", R.layout.item_home_wait_financial);
      layoutIds.put("layout/item_home_wait_manager_0", R.layout.item_home_wait_manager);
      layoutIds.put("layout/item_ido_0", R.layout.item_ido);
      layoutIds.put("layout/item_ido_associate_0", R.layout.item_ido_associate);
      layoutIds.put("layout/item_ido_associate_pop_0", R.layout.item_ido_associate_pop);
      layoutIds.put("layout/item_income_take_0", R.layout.item_income_take);
      layoutIds.put("layout/item_manage_button_0", R.layout.item_manage_button);
      layoutIds.put("layout/item_manage_button_coupon_0", R.layout.item_manage_button_coupon);
      layoutIds.put("layout/item_manage_user_0", R.layout.item_manage_user);
      layoutIds.put("layout/item_meeting_0", R.layout.item_meeting);
      layoutIds.put("layout/item_meeting_details_0", R.layout.item_meeting_details);
      layoutIds.put("layout/item_meeting_details_edit_0", R.layout.item_meeting_details_edit);
      layoutIds.put("layout/item_meeting_details_edit_ver_0", R.layout.item_meeting_details_edit_ver);
      layoutIds.put("layout/item_meeting_details_specifications_0", R.layout.item_meeting_details_specifications);
      layoutIds.put("layout/item_meeting_details_switch_0", R.layout.item_meeting_details_switch);
      layoutIds.put("layout/item_meeting_details_tip_0", R.layout.item_meeting_details_tip);
      layoutIds.put("layout/item_meeting_details_type_0", R.layout.item_meeting_details_type);
      layoutIds.put("layout/item_message_0", R.layout.item_message);
      layoutIds.put("layout/item_mine_head_0", R.layout.item_mine_head);
      layoutIds.put("layout/item_modify_additional_0", R.layout.item_modify_additional);
      layoutIds.put("layout/item_modify_catalog_0", R.layout.item_modify_catalog);
      layoutIds.put("layout/item_modify_image_0", R.layout.item_modify_image);
      layoutIds.put("layout/item_modify_notes_0", R.layout.item_modify_notes);
      layoutIds.put("layout/item_modify_title_0", R.layout.item_modify_title);
      // The item_offline_payment_* block holds 21 consecutive entries. HashMap hashing spreads
      // them across the table regardless of the shared prefix, so lookups of these keys still take
      // constant expected time.
      layoutIds.put("layout/item_offline_payment_0", R.layout.item_offline_payment);
      layoutIds.put("layout/item_offline_payment_add_commodity_0", R.layout.item_offline_payment_add_commodity);
      layoutIds.put("layout/item_offline_payment_add_commodity_again_0", R.layout.item_offline_payment_add_commodity_again);
      layoutIds.put("layout/item_offline_payment_commodity_0", R.layout.item_offline_payment_commodity);
      layoutIds.put("layout/item_offline_payment_commodity_pop_0", R.layout.item_offline_payment_commodity_pop);
      layoutIds.put("layout/item_offline_payment_commodity_title_0", R.layout.item_offline_payment_commodity_title);
      layoutIds.put("layout/item_offline_payment_details_commodity_0", R.layout.item_offline_payment_details_commodity);
      layoutIds.put("layout/item_offline_payment_details_commodity_again_0", R.layout.item_offline_payment_details_commodity_again);
      layoutIds.put("layout/item_offline_payment_details_commodity_all_0", R.layout.item_offline_payment_details_commodity_all);
      layoutIds.put("layout/item_offline_payment_evidence_0", R.layout.item_offline_payment_evidence);
      layoutIds.put("layout/item_offline_payment_evidence_pop_0", R.layout.item_offline_payment_evidence_pop);
      layoutIds.put("layout/item_offline_payment_payer_0", R.layout.item_offline_payment_payer);
      layoutIds.put("layout/item_offline_payment_pop_commodity_details_0", R.layout.item_offline_payment_pop_commodity_details);
      layoutIds.put("layout/item_offline_payment_pop_commodity_details_all_0", R.layout.item_offline_payment_pop_commodity_details_all);
      layoutIds.put("layout/item_offline_payment_pop_commodity_title_0", R.layout.item_offline_payment_pop_commodity_title);
      layoutIds.put("layout/item_offline_payment_pop_income_details_0", R.layout.item_offline_payment_pop_income_details);
      layoutIds.put("layout/item_offline_payment_pop_income_title_0", R.layout.item_offline_payment_pop_income_title);
      layoutIds.put("layout/item_offline_payment_pop_receive_details_0", R.layout.item_offline_payment_pop_receive_details);
      layoutIds.put("layout/item_offline_payment_pop_receive_title_0", R.layout.item_offline_payment_pop_receive_title);
      layoutIds.put("layout/item_offline_payment_pop_voucher_details_0", R.layout.item_offline_payment_pop_voucher_details);
      layoutIds.put("layout/item_offline_payment_pop_voucher_title_0", R.layout.item_offline_payment_pop_voucher_title);
      layoutIds.put("layout/item_order_0", R.layout.item_order);
      layoutIds.put("layout/item_order_address_0", R.layout.item_order_address);
      layoutIds.put("layout/item_order_after_0", R.layout.item_order_after);
      layoutIds.put("layout/item_order_after_commodity_0", R.layout.item_order_after_commodity);
      layoutIds.put("layout/item_order_after_type_0", R.layout.item_order_after_type);
      layoutIds.put("layout/item_order_commodity_0", R.layout.item_order_commodity);
      layoutIds.put("layout/item_order_data_0", R.layout.item_order_data);
      layoutIds.put("layout/item_order_details_0", R.layout.item_order_details);
      layoutIds.put("layout/item_order_details_commodity_0", R.layout.item_order_details_commodity);
      layoutIds.put("layout/item_order_details_edit_0", R.layout.item_order_details_edit);
      layoutIds.put("layout/item_order_details_freight_0", R.layout.item_order_details_freight);
      layoutIds.put("layout/item_order_details_freight_edit_0", R.layout.item_order_details_freight_edit);
      layoutIds.put("layout/item_order_details_freight_title_0", R.layout.item_order_details_freight_title);
      layoutIds.put("layout/item_order_details_message_0", R.layout.item_order_details_message);
      layoutIds.put("layout/item_order_details_pay_time_0", R.layout.item_order_details_pay_time);
      layoutIds.put("layout/item_order_details_refund_0", R.layout.item_order_details_refund);
      layoutIds.put("layout/item_order_details_title_0", R.layout.item_order_details_title);
      layoutIds.put("layout/item_order_erp_0", R.layout.item_order_erp);
      layoutIds.put("layout/item_order_error_0", R.layout.item_order_error);
      layoutIds.put("layout/item_order_error_address_0", R.layout.item_order_error_address);
      layoutIds.put("layout/item_order_error_one_0", R.layout.item_order_error_one);
      layoutIds.put("layout/item_order_merge_0", R.layout.item_order_merge);
      layoutIds.put("layout/item_order_merge_body_business_0", R.layout.item_order_merge_body_business);
      layoutIds.put("layout/item_order_merge_body_commodity_0", R.layout.item_order_merge_body_commodity);
      layoutIds.put("layout/item_order_merge_commodity_0", R.layout.item_order_merge_commodity);
      layoutIds.put("layout/item_order_return_0", R.layout.item_order_return);
      layoutIds.put("layout/item_order_return_details_0", R.layout.item_order_return_details);
      layoutIds.put("layout/item_order_return_details_commodity_0", R.layout.item_order_return_details_commodity);
      layoutIds.put("layout/item_order_return_one_0", R.layout.item_order_return_one);
      layoutIds.put("layout/item_order_title_0", R.layout.item_order_title);
      layoutIds.put("layout/item_order_total_0", R.layout.item_order_total);
      layoutIds.put("layout/item_pay_money_0", R.layout.item_pay_money);
      // item_pay_money2 (digit attached) and item_pay_money_title_2 (digit after an underscore)
      // yield "layout/item_pay_money2_0" and "layout/item_pay_money_title_2_0". They are unrelated
      // keys, and neither matches "layout/item_pay_money_0" on the line above.
      layoutIds.put("layout/item_pay_money2_0", R.layout.item_pay_money2);
      layoutIds.put("layout/item_pay_money_title_2_0", R.layout.item_pay_money_title_2);
      layoutIds.put("layout/item_pay_money_title_3_0", R.layout.item_pay_money_title_3);
      layoutIds.put("layout/item_pay_number_0", R.layout.item_pay_number);
      layoutIds.put("layout/item_photo_add_0", R.layout.item_photo_add);
      layoutIds.put("layout/item_photo_img_0", R.layout.item_photo_img);
      layoutIds.put("layout/item_picture_0", R.layout.item_picture);
      layoutIds.put("layout/item_pop_account_0", R.layout.item_pop_account);
      layoutIds.put("layout/item_pop_account_add_0", R.layout.item_pop_account_add);
      layoutIds.put("layout/item_pop_commodity_0", R.layout.item_pop_commodity);
      layoutIds.put("layout/item_pop_erp_shop_0", R.layout.item_pop_erp_shop);
      layoutIds.put("layout/item_pop_offline_payment_payer_0", R.layout.item_pop_offline_payment_payer);
      layoutIds.put("layout/item_pop_sales_0", R.layout.item_pop_sales);
      layoutIds.put("layout/item_pop_sales_title_0", R.layout.item_pop_sales_title);
      layoutIds.put("layout/item_product_manage_0", R.layout.item_product_manage);
      layoutIds.put("layout/item_progress_today_push_0", R.layout.item_progress_today_push);
      layoutIds.put("layout/item_progress_today_sent_0", R.layout.item_progress_today_sent);
      layoutIds.put("layout/item_project_schedule_0", R.layout.item_project_schedule);
      layoutIds.put("layout/item_public_0", R.layout.item_public);
      layoutIds.put("layout/item_purchase_notes_0", R.layout.item_purchase_notes);
      layoutIds.put("layout/item_push_0", R.layout.item_push);
      layoutIds.put("layout/item_push_details_0", R.layout.item_push_details);
      layoutIds.put("layout/item_rank_box_0", R.layout.item_rank_box);
      layoutIds.put("layout/item_rank_commodity_0", R.layout.item_rank_commodity);
      layoutIds.put("layout/item_rank_foot_0", R.layout.item_rank_foot);
      layoutIds.put("layout/item_rank_title_sale_0", R.layout.item_rank_title_sale);
      layoutIds.put("layout/item_refund_money_0", R.layout.item_refund_money);
      layoutIds.put("layout/item_refund_order_body_0", R.layout.item_refund_order_body);
      layoutIds.put("layout/item_refund_order_head_0", R.layout.item_refund_order_head);
      layoutIds.put("layout/item_refund_order_progress_0", R.layout.item_refund_order_progress);
      layoutIds.put("layout/item_save_0", R.layout.item_save);
      layoutIds.put("layout/item_settlement_audit_0", R.layout.item_settlement_audit);
      layoutIds.put("layout/item_settlement_audit_personnel_0", R.layout.item_settlement_audit_personnel);
      layoutIds.put("layout/item_settlement_commodity_0", R.layout.item_settlement_commodity);
      layoutIds.put("layout/item_settlement_commodity_over_0", R.layout.item_settlement_commodity_over);
      layoutIds.put("layout/item_settlement_error_head_0", R.layout.item_settlement_error_head);
      layoutIds.put("layout/item_settlement_error_poundage_0", R.layout.item_settlement_error_poundage);
      layoutIds.put("layout/item_settlement_error_specification_0", R.layout.item_settlement_error_specification);
      layoutIds.put("layout/item_settlement_order_0", R.layout.item_settlement_order);
      layoutIds.put("layout/item_settlement_wait_0", R.layout.item_settlement_wait);
      layoutIds.put("layout/item_shop_trend_color_0", R.layout.item_shop_trend_color);
      // Keys follow the resource names exactly: item_signing_label_2 gives
      // "layout/item_signing_label_2_0", and a lookup must include the "_2" to find
      // R.layout.item_signing_label_2.
      layoutIds.put("layout/item_signing_label_2_0", R.layout.item_signing_label_2);
      layoutIds.put("layout/item_signing_roster_0", R.layout.item_signing_roster);
      layoutIds.put("layout/item_sog_0", R.layout.item_sog);
      layoutIds.put("layout/item_sog_button_0", R.layout.item_sog_button);
      layoutIds.put("layout/item_sog_freight_0", R.layout.item_sog_freight);
      layoutIds.put("layout/item_sog_merchant_0", R.layout.item_sog_merchant);
      layoutIds.put("layout/item_sog_sales_0", R.layout.item_sog_sales);
      layoutIds.put("layout/item_sog_sales_details_0", R.layout.item_sog_sales_details);
      // Short name endings are kept as written. item_sog_sales_dj gives
      // "layout/item_sog_sales_dj_0", which is distinct from "layout/item_sog_sales_0" and from
      // "layout/item_sog_sales_details_0" on the lines above.
      layoutIds.put("layout/item_sog_sales_dj_0", R.layout.item_sog_sales_dj);
      layoutIds.put("layout/item_sog_sales_title_0", R.layout.item_sog_sales_title);
      layoutIds.put("layout/item_sog_specification_0", R.layout.item_sog_specification);
      layoutIds.put("layout/item_sog_specification_commodity_0", R.layout.item_sog_specification_commodity);
      layoutIds.put("layout/item_sog_specification_dj_0", R.layout.item_sog_specification_dj);
      layoutIds.put("layout/item_sog_specification_dj_commodity_0", R.layout.item_sog_specification_dj_commodity);
      // item_sog_specification_final_dj and item_sog_specification_final_wk (next line) differ
      // only in their last two letters, yet they produce two full, separate keys with separate
      // ids. Neither is found by a lookup of "layout/item_sog_specification_final_0", since no put
      // creates that string.
      layoutIds.put("layout/item_sog_specification_final_dj_0", R.layout.item_sog_specification_final_dj);
      layoutIds.put("layout/item_sog_specification_final_wk_0", R.layout.item_sog_specification_final_wk);
      layoutIds.put("layout/item_sog_specification_look_0", R.layout.item_sog_specification_look);
      layoutIds.put("layout/item_sog_specification_look_dj_0", R.layout.item_sog_specification_look_dj);
      layoutIds.put("layout/item_sog_specification_look_presell_0", R.layout.item_sog_specification_look_presell);
      layoutIds.put("layout/item_sog_specification_look_presell_dj_0", R.layout.item_sog_specification_look_presell_dj);
      layoutIds.put("layout/item_sog_specification_look_wk_0", R.layout.item_sog_specification_look_wk);
      layoutIds.put("layout/item_sog_specification_merchant_0", R.layout.item_sog_specification_merchant);
      layoutIds.put("layout/item_sog_specification_wk_merchant_0", R.layout.item_sog_specification_wk_merchant);
      layoutIds.put("layout/item_statistics_commodity_refund_0", R.layout.item_statistics_commodity_refund);
      layoutIds.put("layout/item_statistics_commodity_specs_0", R.layout.item_statistics_commodity_specs);
      layoutIds.put("layout/item_store_0", R.layout.item_store);
      layoutIds.put("layout/item_subject_0", R.layout.item_subject);
      layoutIds.put("layout/item_subject_add_img_0", R.layout.item_subject_add_img);
      layoutIds.put("layout/item_subject_commodity_0", R.layout.item_subject_commodity);
      layoutIds.put("layout/item_subject_commodity_select_0", R.layout.item_subject_commodity_select);
      layoutIds.put("layout/item_supplement_details_0", R.layout.item_supplement_details);
      layoutIds.put("layout/item_talent_agency_actor_0", R.layout.item_talent_agency_actor);
      layoutIds.put("layout/item_talent_agency_group_0", R.layout.item_talent_agency_group);
      layoutIds.put("layout/item_talent_agency_member_0", R.layout.item_talent_agency_member);
      layoutIds.put("layout/item_text_0", R.layout.item_text);
      layoutIds.put("layout/item_title_statistics_refund_0", R.layout.item_title_statistics_refund);
      layoutIds.put("layout/item_tools_other_0", R.layout.item_tools_other);
      layoutIds.put("layout/item_tools_other_sign_0", R.layout.item_tools_other_sign);
      layoutIds.put("layout/item_tools_sort_0", R.layout.item_tools_sort);
      layoutIds.put("layout/item_tools_subject_0", R.layout.item_tools_subject);
      layoutIds.put("layout/item_tools_subject_overseas_0", R.layout.item_tools_subject_overseas);
      layoutIds.put("layout/item_tools_warehouse_0", R.layout.item_tools_warehouse);
      layoutIds.put("layout/item_visitors_0", R.layout.item_visitors);
      layoutIds.put("layout/item_waiting_settlement_0", R.layout.item_waiting_settlement);
      layoutIds.put("layout/item_warehouse_bottom_0", R.layout.item_warehouse_bottom);
      layoutIds.put("layout/item_warehouse_bottom_more_0", R.layout.item_warehouse_bottom_more);
      layoutIds.put("layout/item_warehouse_inventory_0", R.layout.item_warehouse_inventory);
      layoutIds.put("layout/item_warehouse_purchase_0", R.layout.item_warehouse_purchase);
      layoutIds.put("layout/item_warehouse_title_0", R.layout.item_warehouse_title);
      // Last item_ entry. After this line and the next, populate() has made exactly 500 puts with
      // 500 distinct keys, so layoutIds.size() returns 500 once the method has finished.
      layoutIds.put("layout/item_wave_0", R.layout.item_wave);
      // Only entry whose name starts with pop_, and the last put in populate(). It follows the
      // same key rule: "layout/pop_add_payer_0" maps to R.layout.pop_add_payer, and a lookup of
      // any other spelling returns null.
      layoutIds.put("layout/pop_add_payer_0", R.layout.pop_add_payer);
    }

      /*
       * Holds two static lookup tables for Android data binding. The first maps a layout tag string to
       * its generated R.layout integer id. The second maps a binding variable id back to its variable
       * name. The layout table starts empty and is filled only when addPopLayouts is called. The
       * variable-name table is filled by a static initializer the first time BindingVariableNames is
       * initialized. Both tables are static, so every caller in the process shares the same entries.
       *
       * The class has no instance state. Every entry lives in the static layoutIds map, so loading the
       * class does not fill it; only a call to addPopLayouts does.
       */
      /*
       * The layoutIds declaration above serves both populate and addPopLayouts. The initial capacity of 620 is only a sizing hint. HashMap rounds it up to 1024 buckets,
       * and with the default 0.75 load factor the table holds up to 768 entries before it resizes,
       * well above the 120 entries added below. Looking up a key that is not present returns null,
       * so a caller that unboxes the Integer must check for null first.
       */

      /* Adds the entries for the popup layouts. */
      public static void addPopLayouts() {
          // Every key follows the pattern "layout/" + resource name + "_0", so "layout/pop_sort_0"
          // maps to R.layout.pop_sort and a lookup must use that exact string; the bare name
          // "pop_sort" finds nothing. Calling this method twice rewrites the same keys with the
          // same ids, leaving the size at 120, and nothing here ever removes an entry.
          layoutIds.put("layout/pop_banner_location_0", R.layout.pop_banner_location);
          layoutIds.put("layout/pop_banner_sale_0", R.layout.pop_banner_sale);
          layoutIds.put("layout/pop_box_sale_detail_0", R.layout.pop_box_sale_detail);
          layoutIds.put("layout/pop_calender_entrytype_0", R.layout.pop_calender_entrytype);
          layoutIds.put("layout/pop_calender_shoptype_0", R.layout.pop_calender_shoptype);
          layoutIds.put("layout/pop_calender_sort_0", R.layout.pop_calender_sort);
          layoutIds.put("layout/pop_code_type_0", R.layout.pop_code_type);
          layoutIds.put("layout/pop_code_type_search_0", R.layout.pop_code_type_search);
          layoutIds.put("layout/pop_commodity_att_0", R.layout.pop_commodity_att);
          layoutIds.put("layout/pop_commodity_att_merchant_0", R.layout.pop_commodity_att_merchant);
          layoutIds.put("layout/pop_commodity_audit_0", R.layout.pop_commodity_audit);
          layoutIds.put("layout/pop_commodity_audit_manage_0", R.layout.pop_commodity_audit_manage);
          layoutIds.put("layout/pop_commodity_classify_0", R.layout.pop_commodity_classify);
          layoutIds.put("layout/pop_commodity_identity_0", R.layout.pop_commodity_identity);
          layoutIds.put("layout/pop_commodity_pay_type_0", R.layout.pop_commodity_pay_type);
          layoutIds.put("layout/pop_commodity_purchase_0", R.layout.pop_commodity_purchase);
          layoutIds.put("layout/pop_commodity_put_away_0", R.layout.pop_commodity_put_away);
          layoutIds.put("layout/pop_commodity_rank_count_0", R.layout.pop_commodity_rank_count);
          layoutIds.put("layout/pop_commodity_sales_0", R.layout.pop_commodity_sales);
          layoutIds.put("layout/pop_commodity_seller_0", R.layout.pop_commodity_seller);
          layoutIds.put("layout/pop_commodity_seller_admin_0", R.layout.pop_commodity_seller_admin);
          layoutIds.put("layout/pop_commodity_sold_0", R.layout.pop_commodity_sold);
          layoutIds.put("layout/pop_commodity_sort_0", R.layout.pop_commodity_sort);
          layoutIds.put("layout/pop_commodity_sort_member_0", R.layout.pop_commodity_sort_member);
          layoutIds.put("layout/pop_commodity_sort_status_0", R.layout.pop_commodity_sort_status);
          layoutIds.put("layout/pop_commodity_sort_system_0", R.layout.pop_commodity_sort_system);
          layoutIds.put("layout/pop_commodity_specs_0", R.layout.pop_commodity_specs);
          layoutIds.put("layout/pop_commodity_status_0", R.layout.pop_commodity_status);
          layoutIds.put("layout/pop_commodity_warehouse_0", R.layout.pop_commodity_warehouse);
          layoutIds.put("layout/pop_common_content_check_0", R.layout.pop_common_content_check);
          layoutIds.put("layout/pop_common_content_edit_0", R.layout.pop_common_content_edit);
          layoutIds.put("layout/pop_common_tip_0", R.layout.pop_common_tip);
          // These keys stay distinct from the one above because the suffix is appended after the
          // full name. This gives "layout/pop_common_tip_0" and "layout/pop_common_tip_2_0", which
          // map to different R.layout ids.
          layoutIds.put("layout/pop_common_tip_2_0", R.layout.pop_common_tip_2);
          layoutIds.put("layout/pop_copy_product_0", R.layout.pop_copy_product);
          layoutIds.put("layout/pop_copy_product_pc_0", R.layout.pop_copy_product_pc);
          layoutIds.put("layout/pop_copy_product_sf_0", R.layout.pop_copy_product_sf);
          layoutIds.put("layout/pop_coupon_search_type_0", R.layout.pop_coupon_search_type);
          layoutIds.put("layout/pop_coupon_using_0", R.layout.pop_coupon_using);
          layoutIds.put("layout/pop_erp_shop_select_0", R.layout.pop_erp_shop_select);
          layoutIds.put("layout/pop_get_account_0", R.layout.pop_get_account);
          layoutIds.put("layout/pop_home_account_0", R.layout.pop_home_account);
          layoutIds.put("layout/pop_identity_add_0", R.layout.pop_identity_add);
          layoutIds.put("layout/pop_identity_add_sog_0", R.layout.pop_identity_add_sog);
          layoutIds.put("layout/pop_identity_subtract_0", R.layout.pop_identity_subtract);
          layoutIds.put("layout/pop_identity_subtract_sog_0", R.layout.pop_identity_subtract_sog);
          layoutIds.put("layout/pop_ido_associated_0", R.layout.pop_ido_associated);
          layoutIds.put("layout/pop_income_account_ali_0", R.layout.pop_income_account_ali);
          layoutIds.put("layout/pop_income_account_bank_0", R.layout.pop_income_account_bank);
          layoutIds.put("layout/pop_income_account_no_0", R.layout.pop_income_account_no);
          layoutIds.put("layout/pop_light_add_0", R.layout.pop_light_add);
          layoutIds.put("layout/pop_manage_user_0", R.layout.pop_manage_user);
          layoutIds.put("layout/pop_offline_payment_commodity_associated_0", R.layout.pop_offline_payment_commodity_associated);
          layoutIds.put("layout/pop_offline_payment_details_0", R.layout.pop_offline_payment_details);
          layoutIds.put("layout/pop_offline_payment_income_details_0", R.layout.pop_offline_payment_income_details);
          layoutIds.put("layout/pop_offline_payment_payer_0", R.layout.pop_offline_payment_payer);
          layoutIds.put("layout/pop_offline_payment_putaway_0", R.layout.pop_offline_payment_putaway);
          layoutIds.put("layout/pop_offline_payment_session_0", R.layout.pop_offline_payment_session);
          layoutIds.put("layout/pop_order_after_add_0", R.layout.pop_order_after_add);
          layoutIds.put("layout/pop_order_after_question_0", R.layout.pop_order_after_question);
          layoutIds.put("layout/pop_order_after_status_0", R.layout.pop_order_after_status);
          layoutIds.put("layout/pop_order_error_address_0", R.layout.pop_order_error_address);
          layoutIds.put("layout/pop_order_filter_type_0", R.layout.pop_order_filter_type);
          layoutIds.put("layout/pop_order_return_type_0", R.layout.pop_order_return_type);
          layoutIds.put("layout/pop_order_return_warehouse_0", R.layout.pop_order_return_warehouse);
          layoutIds.put("layout/pop_platform_home_0", R.layout.pop_platform_home);
          layoutIds.put("layout/pop_platform_order_0", R.layout.pop_platform_order);
          layoutIds.put("layout/pop_platform_statistics_common_0", R.layout.pop_platform_statistics_common);
          layoutIds.put("layout/pop_platform_statistics_pay_0", R.layout.pop_platform_statistics_pay);
          layoutIds.put("layout/pop_privacy_agreement_0", R.layout.pop_privacy_agreement);
          layoutIds.put("layout/pop_privacy_agreement_again_0", R.layout.pop_privacy_agreement_again);
          layoutIds.put("layout/pop_push_success_0", R.layout.pop_push_success);
          layoutIds.put("layout/pop_push_type_0", R.layout.pop_push_type);
          layoutIds.put("layout/pop_search_book_0", R.layout.pop_search_book);
          layoutIds.put("layout/pop_search_box_names_0", R.layout.pop_search_box_names);
          layoutIds.put("layout/pop_search_box_putaway_0", R.layout.pop_search_box_putaway);
          layoutIds.put("layout/pop_search_box_type_0", R.layout.pop_search_box_type);
          layoutIds.put("layout/pop_search_brokerage_0", R.layout.pop_search_brokerage);
          layoutIds.put("layout/pop_search_calender_commodity_0", R.layout.pop_search_calender_commodity);
          layoutIds.put("layout/pop_search_calender_topic_0", R.layout.pop_search_calender_topic);
          layoutIds.put("layout/pop_search_commodity_0", R.layout.pop_search_commodity);
          layoutIds.put("layout/pop_search_commodity_coupon_0", R.layout.pop_search_commodity_coupon);
          layoutIds.put("layout/pop_search_commodity_manage_0", R.layout.pop_search_commodity_manage);
          layoutIds.put("layout/pop_search_commodity_manage_purchase_0", R.layout.pop_search_commodity_manage_purchase);
          layoutIds.put("layout/pop_search_commodity_progress_0", R.layout.pop_search_commodity_progress);
          layoutIds.put("layout/pop_search_commodity_statistics_0", R.layout.pop_search_commodity_statistics);
          // Keys are plain resource names with no length limit, so a long name like this one is
          // matched only by exact string equality.
          layoutIds.put("layout/pop_search_commodity_sunject_0", R.layout.pop_search_commodity_sunject);
          layoutIds.put("layout/pop_search_erp_charge_0", R.layout.pop_search_erp_charge);
          layoutIds.put("layout/pop_search_erp_commodity_0", R.layout.pop_search_erp_commodity);
          layoutIds.put("layout/pop_search_meeting_type_0", R.layout.pop_search_meeting_type);
          layoutIds.put("layout/pop_search_offline_payment_commodity_type_0", R.layout.pop_search_offline_payment_commodity_type);
          layoutIds.put("layout/pop_search_order_statistics_type_0", R.layout.pop_search_order_statistics_type);
          layoutIds.put("layout/pop_search_order_statistics_type_order_0", R.layout.pop_search_order_statistics_type_order);
          layoutIds.put("layout/pop_search_order_statistics_type_refund_0", R.layout.pop_search_order_statistics_type_refund);
          layoutIds.put("layout/pop_search_product_manage_0", R.layout.pop_search_product_manage);
          layoutIds.put("layout/pop_search_sog_0", R.layout.pop_search_sog);
          layoutIds.put("layout/pop_search_subject_0", R.layout.pop_search_subject);
          layoutIds.put("layout/pop_settlement_0", R.layout.pop_settlement);
          layoutIds.put("layout/pop_settlement_exchange_0", R.layout.pop_settlement_exchange);
          layoutIds.put("layout/pop_settlement_refuse_0", R.layout.pop_settlement_refuse);
          layoutIds.put("layout/pop_settlement_screen_status_0", R.layout.pop_settlement_screen_status);
          layoutIds.put("layout/pop_settlement_screen_type_0", R.layout.pop_settlement_screen_type);
          layoutIds.put("layout/pop_settlement_screen_type_shop_0", R.layout.pop_settlement_screen_type_shop);
          layoutIds.put("layout/pop_settlement_search_0", R.layout.pop_settlement_search);
          layoutIds.put("layout/pop_settlement_type_0", R.layout.pop_settlement_type);
          layoutIds.put("layout/pop_sign_meeting_putaway_0", R.layout.pop_sign_meeting_putaway);
          layoutIds.put("layout/pop_sign_meeting_roster_0", R.layout.pop_sign_meeting_roster);
          layoutIds.put("layout/pop_sign_meeting_session_0", R.layout.pop_sign_meeting_session);
          layoutIds.put("layout/pop_sog_agent_0", R.layout.pop_sog_agent);
          layoutIds.put("layout/pop_sog_integrity_0", R.layout.pop_sog_integrity);
          layoutIds.put("layout/pop_sog_presell_0", R.layout.pop_sog_presell);
          layoutIds.put("layout/pop_sog_status_0", R.layout.pop_sog_status);
          layoutIds.put("layout/pop_sog_type_0", R.layout.pop_sog_type);
          layoutIds.put("layout/pop_sort_0", R.layout.pop_sort);
          layoutIds.put("layout/pop_store_0", R.layout.pop_store);
          layoutIds.put("layout/pop_subject_merge_0", R.layout.pop_subject_merge);
          layoutIds.put("layout/pop_subject_operation_0", R.layout.pop_subject_operation);
          layoutIds.put("layout/pop_subject_time_0", R.layout.pop_subject_time);
          layoutIds.put("layout/pop_talent_agency_member_0", R.layout.pop_talent_agency_member);
          layoutIds.put("layout/pop_version_upgrade_0", R.layout.pop_version_upgrade);
          // The order of these puts has no effect on lookups, because HashMap keeps no insertion
          // order. A new layout can go anywhere in the list as long as its key follows the same
          // "layout/…_0" pattern.
          layoutIds.put("layout/pop_warehouse_details_0", R.layout.pop_warehouse_details);
      }
  }

  /**
   * This is a reverse table from the small integer ids used for binding variables to their names,
   * so code can turn an id back into a readable name.
   */
  public static class BindingVariableNames {
      /**
       * SparseArray stores primitive int keys without boxing them, and a capacity of 5 fits the
       * five entries exactly. Calling get on an id that was never put, such as 5 or -1, returns
       * null.
       */
      public static final SparseArray<String> brNames = new SparseArray<String>(5);

      static {
          // The static block runs once, when the class is first initialized. The JVM's
          // class-initialization lock lets it finish before any other thread can read brNames, so
          // readers always see all five names. Keys are put in ascending order from 0 to 4, so
          // each put appends at the end of SparseArray's sorted key array instead of shifting
          // earlier entries.
          brNames.put(0, "_all");
          brNames.put(1, "item");
          brNames.put(2, "popModel");
          brNames.put(3, "titleBar");
          // Ids run from 0 to 4 with no gaps, so keyAt(i) equals i for every index here. A put on
          // an id already present would replace its name rather than add a sixth entry.
          brNames.put(4, "viewModel");
      }
  }
}
