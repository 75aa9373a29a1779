/*
 * Turns a layout id plus an inflated view into the matching generated data-binding object for
 * fifty item layouts numbered 301 through 350. A single private method switches on the id, and
 * each case checks the view's tag against one fixed string for that layout. On a match it builds
 * the binding from the given component and view. A mismatched tag throws IllegalArgumentException
 * naming the expected layout and the tag received, while an id outside the range yields null.
 * Nothing is stored between calls, so calls need no particular order and may repeat.
 */
package com.belnetro.yzymanager;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.ItemFreightAddressCityBinding;
import app.databinding.ItemFreightAdminBinding;
import databinding.ItemGetOrderBinding;
import app.databinding.ItemHomeBoxBigBinding;
import app.databinding.ItemHomeBoxMerchant1Binding;
import app.databinding.ItemHomeBoxMerchantBinding;
import app.databinding.ItemHomeBoxPageBinding;
import app.databinding.ItemHomeCommodityManagerBinding;
import app.databinding.ItemHomeCommodityManagerOverseasBinding;
import databinding.ItemHomeCommoditySogBinding;
import databinding.ItemHomeEmpty120Binding;
import app.databinding.ItemHomeErpBinding;
import app.databinding.ItemHomeFreightBinding;
import app.databinding.ItemHomeIncomeBinding;
import databinding.ItemHomeMerchantDataBinding;
import databinding.ItemHomeOfflineBinding;
import app.databinding.ItemHomeOrderCardBinding;
import app.databinding.ItemHomeOrderManagerBinding;
import app.databinding.ItemHomeOrderManagerWarehouseBinding;
import app.databinding.ItemHomePlatformBinding;
import app.databinding.ItemHomePurchaseBinding;
import app.databinding.ItemHomePurchaseErpBinding;
import databinding.ItemHomePurchaseSmallBinding;
import app.databinding.ItemHomeShopProgressBinding;
import databinding.ItemHomeShopProgressPage2Binding;
import app.databinding.ItemHomeShopProgressPage3Binding;
import databinding.ItemHomeShopProgressPage4Binding;
import databinding.ItemHomeShopProgressPageBinding;
import app.databinding.ItemHomeTodayProgress1Binding;
import databinding.ItemHomeTodayProgress2Binding;
import app.databinding.ItemHomeTodayProgressBinding;
import app.databinding.ItemHomeWaitFinancialBinding;
import app.databinding.ItemHomeWaitManagerBinding;
import app.databinding.ItemIdoAssociateBinding;
import app.databinding.ItemIdoAssociatePopBinding;
import app.databinding.ItemIdoBinding;
import app.databinding.ItemIncomeTakeBinding;
import app.databinding.ItemManageButtonBinding;
import app.databinding.ItemManageButtonCouponBinding;
import app.databinding.ItemManageUserBinding;
import databinding.ItemMeetingBinding;
import databinding.ItemMeetingDetailsBinding;
import app.databinding.ItemMeetingDetailsEditBinding;
import app.databinding.ItemMeetingDetailsEditVerBinding;
import databinding.ItemMeetingDetailsSpecificationsBinding;
import app.databinding.ItemMeetingDetailsSwitchBinding;
import app.databinding.ItemMeetingDetailsTipBinding;
import app.databinding.ItemMeetingDetailsTypeBinding;
import app.databinding.ItemMessageBinding;
import app.databinding.ItemMineHeadBinding;

/**
 * Extends the androidx DataBinderMapper base class. The only member here is the private lookup
 * below, and the class declares no fields, so an instance carries no state from one call to the
 * next.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout ids 301..350 to their generated bindings, checking each layout tag first.
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // Every case block either returns a new binding or throws, so no case can fall through
        // into the next one. The braces only keep each block's scope separate.
        switch(layoutId) {
                // For id 301, a view tagged "layout/item_freight_address_city_0" yields an
                // ItemFreightAddressCityBinding. Any other tag throws, including a tag that is
                // valid for a different layout.
                case 301:
                {
                    // Calling equals on the literal rather than on tag means a null tag just fails
                    // the test. It then reaches the throw below instead of raising a
                    // NullPointerException.
                    if ("layout/item_freight_address_city_0".equals(tag)) {
                        // The component and view are passed through unchanged, and this method
                        // adds no setup of its own to the binding it returns.
                        return new ItemFreightAddressCityBinding(component, view);
                    }
                    // With a null tag the concatenation prints "Received: null", so the message
                    // still shows what the view carried.
                    throw new IllegalArgumentException("The tag for item_freight_address_city is invalid. Received: " + tag);
                }
                case 302:
                {
                    if ("layout/item_freight_admin_0".equals(tag)) {
                        return new ItemFreightAdminBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_freight_admin is invalid. Received: " + tag);
                }
                // Ids here follow the alphabetical order of layout names, from
                // item_freight_address_city at 301 to item_mine_head at 350, which makes a
                // misplaced or duplicated entry easier to spot.
                case 303:
                {
                    if ("layout/item_get_order_0".equals(tag)) {
                        return new ItemGetOrderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_get_order is invalid. Received: " + tag);
                }
                // A case's id and its tag string must stay paired. If the id is edited without the
                // string, every view of that layout arriving with its id will throw here.
                case 304:
                {
                    if ("layout/item_home_box_big_0".equals(tag)) {
                        return new ItemHomeBoxBigBinding(component, view);
                    }
                    // The exception leaves the method at once from inside the switch, so no later
                    // case is tried for this id.
                    throw new IllegalArgumentException("The tag for item_home_box_big is invalid. Received: " + tag);
                }
                case 305:
                {
                    if ("layout/item_home_box_merchant_0".equals(tag)) {
                        return new ItemHomeBoxMerchantBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_box_merchant is invalid. Received: " + tag);
                }
                case 306:
                {
                    // The 306 tag ends in "_1_0" because the layout name itself is
                    // item_home_box_merchant_1. It is distinct from the 305 tag, so neither
                    // merchant case accepts the other's views.
                    if ("layout/item_home_box_merchant_1_0".equals(tag)) {
                        return new ItemHomeBoxMerchant1Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_box_merchant_1 is invalid. Received: " + tag);
                }
                case 307:
                {
                    if ("layout/item_home_box_page_0".equals(tag)) {
                        return new ItemHomeBoxPageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_box_page is invalid. Received: " + tag);
                }
                case 308:
                {
                    // equals demands the whole string. A tag that only begins like this one, such
                    // as the 309 tag "layout/item_home_commodity_manager_overseas_0", does not
                    // match here and throws.
                    if ("layout/item_home_commodity_manager_0".equals(tag)) {
                        return new ItemHomeCommodityManagerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_commodity_manager is invalid. Received: " + tag);
                }
                case 309:
                {
                    // For example, id 309 with the overseas tag returns an
                    // ItemHomeCommodityManagerOverseasBinding, while the same tag sent with id 308
                    // throws.
                    if ("layout/item_home_commodity_manager_overseas_0".equals(tag)) {
                        return new ItemHomeCommodityManagerOverseasBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_commodity_manager_overseas is invalid. Received: " + tag);
                }
                case 310:
                {
                    if ("layout/item_home_commodity_sog_0".equals(tag)) {
                        return new ItemHomeCommoditySogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_commodity_sog is invalid. Received: " + tag);
                }
                case 311:
                {
                    // The comparison is exact and case-sensitive, so a tag that differs only in
                    // letter case or a single character still reaches the throw.
                    if ("layout/item_home_empty120_0".equals(tag)) {
                        return new ItemHomeEmpty120Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_empty120 is invalid. Received: " + tag);
                }
                case 312:
                {
                    // The tag parameter is typed Object. A non-String tag, such as an Integer,
                    // makes String.equals return false and leads to the exception, never a
                    // ClassCastException.
                    if ("layout/item_home_erp_0".equals(tag)) {
                        return new ItemHomeErpBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_erp is invalid. Received: " + tag);
                }
                case 313:
                {
                    if ("layout/item_home_freight_0".equals(tag)) {
                        return new ItemHomeFreightBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_freight is invalid. Received: " + tag);
                }
                case 314:
                {
                    // The message names the layout but not the id. To find which id was requested,
                    // match the layout name in the message against the cases in this switch.
                    if ("layout/item_home_income_0".equals(tag)) {
                        return new ItemHomeIncomeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_income is invalid. Received: " + tag);
                }
                case 315:
                {
                    if ("layout/item_home_merchant_data_0".equals(tag)) {
                        return new ItemHomeMerchantDataBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_merchant_data is invalid. Received: " + tag);
                }
                case 316:
                {
                    if ("layout/item_home_offline_0".equals(tag)) {
                        return new ItemHomeOfflineBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_offline is invalid. Received: " + tag);
                }
                case 317:
                {
                    // Worked case: id 317 with "layout/item_home_order_card_0" returns an
                    // ItemHomeOrderCardBinding. Id 317 with "layout/item_home_order_manager_0"
                    // throws "The tag for item_home_order_card is invalid. Received:
                    // layout/item_home_order_manager_0", even though that tag is valid for id 318.
                    if ("layout/item_home_order_card_0".equals(tag)) {
                        return new ItemHomeOrderCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_order_card is invalid. Received: " + tag);
                }
                case 318:
                {
                    if ("layout/item_home_order_manager_0".equals(tag)) {
                        return new ItemHomeOrderManagerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_order_manager is invalid. Received: " + tag);
                }
                case 319:
                {
                    if ("layout/item_home_order_manager_warehouse_0".equals(tag)) {
                        return new ItemHomeOrderManagerWarehouseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_order_manager_warehouse is invalid. Received: " + tag);
                }
                case 320:
                {
                    if ("layout/item_home_platform_0".equals(tag)) {
                        return new ItemHomePlatformBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_platform is invalid. Received: " + tag);
                }
                case 321:
                {
                    // Ids 321 to 323 hold item_home_purchase and its _erp and _small variants.
                    // Each accepts only its own tag, so a view from one variant cannot be bound as
                    // another.
                    if ("layout/item_home_purchase_0".equals(tag)) {
                        return new ItemHomePurchaseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_purchase is invalid. Received: " + tag);
                }
                case 322:
                {
                    if ("layout/item_home_purchase_erp_0".equals(tag)) {
                        return new ItemHomePurchaseErpBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_purchase_erp is invalid. Received: " + tag);
                }
                case 323:
                {
                    if ("layout/item_home_purchase_small_0".equals(tag)) {
                        return new ItemHomePurchaseSmallBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_purchase_small is invalid. Received: " + tag);
                }
                case 324:
                {
                    // Ids 324 to 328 are the shop-progress layouts. Their tags run page, page2,
                    // page3, page4 with no page1, so 325 expects the unnumbered page tag and 326
                    // the first numbered one.
                    if ("layout/item_home_shop_progress_0".equals(tag)) {
                        return new ItemHomeShopProgressBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_shop_progress is invalid. Received: " + tag);
                }
                case 325:
                {
                    if ("layout/item_home_shop_progress_page_0".equals(tag)) {
                        return new ItemHomeShopProgressPageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_shop_progress_page is invalid. Received: " + tag);
                }
                case 326:
                {
                    if ("layout/item_home_shop_progress_page2_0".equals(tag)) {
                        return new ItemHomeShopProgressPage2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_shop_progress_page2 is invalid. Received: " + tag);
                }
                case 327:
                {
                    if ("layout/item_home_shop_progress_page3_0".equals(tag)) {
                        return new ItemHomeShopProgressPage3Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_shop_progress_page3 is invalid. Received: " + tag);
                }
                case 328:
                {
                    if ("layout/item_home_shop_progress_page4_0".equals(tag)) {
                        return new ItemHomeShopProgressPage4Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_shop_progress_page4 is invalid. Received: " + tag);
                }
                case 329:
                {
                    // Ids 329, 330 and 331 differ only by the digit before "_0" in their tags, so
                    // a swap between them is caught here rather than producing the wrong binding
                    // type.
                    if ("layout/item_home_today_progress_0".equals(tag)) {
                        return new ItemHomeTodayProgressBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_today_progress is invalid. Received: " + tag);
                }
                case 330:
                {
                    if ("layout/item_home_today_progress1_0".equals(tag)) {
                        return new ItemHomeTodayProgress1Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_today_progress1 is invalid. Received: " + tag);
                }
                case 331:
                {
                    if ("layout/item_home_today_progress2_0".equals(tag)) {
                        return new ItemHomeTodayProgress2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_today_progress2 is invalid. Received: " + tag);
                }
                case 332:
                {
                    if ("layout/item_home_wait_financial_0".equals(tag)) {
                        return new ItemHomeWaitFinancialBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_wait_financial is invalid. Received: " + tag);
                }
                case 333:
                {
                    if ("layout/item_home_wait_manager_0".equals(tag)) {
                        return new ItemHomeWaitManagerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_wait_manager is invalid. Received: " + tag);
                }
                case 334:
                {
                    // item_ido sorts ahead of item_ido_associate, which is why 334 holds the
                    // shorter name and 335 and 336 hold the longer ones.
                    if ("layout/item_ido_0".equals(tag)) {
                        return new ItemIdoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ido is invalid. Received: " + tag);
                }
                case 335:
                {
                    if ("layout/item_ido_associate_0".equals(tag)) {
                        return new ItemIdoAssociateBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ido_associate is invalid. Received: " + tag);
                }
                case 336:
                {
                    if ("layout/item_ido_associate_pop_0".equals(tag)) {
                        return new ItemIdoAssociatePopBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ido_associate_pop is invalid. Received: " + tag);
                }
                case 337:
                {
                    // Each branch builds a new binding object on every call, and nothing is
                    // cached. Two calls for the same view therefore produce two separate bindings.
                    if ("layout/item_income_take_0".equals(tag)) {
                        return new ItemIncomeTakeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_income_take is invalid. Received: " + tag);
                }
                case 338:
                {
                    if ("layout/item_manage_button_0".equals(tag)) {
                        return new ItemManageButtonBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_manage_button is invalid. Received: " + tag);
                }
                case 339:
                {
                    // A view of the coupon layout sent with id 338 throws, since 338 accepts only
                    // the plain button tag. Id 339 accepts only the coupon tag.
                    if ("layout/item_manage_button_coupon_0".equals(tag)) {
                        return new ItemManageButtonCouponBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_manage_button_coupon is invalid. Received: " + tag);
                }
                case 340:
                {
                    // IllegalArgumentException is unchecked, so callers are not forced to catch
                    // it, and it propagates out of this method to whoever asked for the binding.
                    if ("layout/item_manage_user_0".equals(tag)) {
                        return new ItemManageUserBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_manage_user is invalid. Received: " + tag);
                }
                case 341:
                {
                    if ("layout/item_meeting_0".equals(tag)) {
                        return new ItemMeetingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting is invalid. Received: " + tag);
                }
                case 342:
                {
                    // Ids 341 to 348 cover the meeting layouts. Each of the seven detail variants
                    // has its own id, tag and binding class, and none shares a branch with
                    // another.
                    if ("layout/item_meeting_details_0".equals(tag)) {
                        return new ItemMeetingDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting_details is invalid. Received: " + tag);
                }
                case 343:
                {
                    if ("layout/item_meeting_details_edit_0".equals(tag)) {
                        return new ItemMeetingDetailsEditBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting_details_edit is invalid. Received: " + tag);
                }
                case 344:
                {
                    // The _edit and _edit_ver tags differ only by the "_ver" part before "_0". An
                    // exact match keeps 343 and 344 from accepting each other's views.
                    if ("layout/item_meeting_details_edit_ver_0".equals(tag)) {
                        return new ItemMeetingDetailsEditVerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting_details_edit_ver is invalid. Received: " + tag);
                }
                case 345:
                {
                    if ("layout/item_meeting_details_specifications_0".equals(tag)) {
                        return new ItemMeetingDetailsSpecificationsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting_details_specifications is invalid. Received: " + tag);
                }
                case 346:
                {
                    if ("layout/item_meeting_details_switch_0".equals(tag)) {
                        return new ItemMeetingDetailsSwitchBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting_details_switch is invalid. Received: " + tag);
                }
                case 347:
                {
                    if ("layout/item_meeting_details_tip_0".equals(tag)) {
                        return new ItemMeetingDetailsTipBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting_details_tip is invalid. Received: " + tag);
                }
                case 348:
                {
                    if ("layout/item_meeting_details_type_0".equals(tag)) {
                        return new ItemMeetingDetailsTypeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting_details_type is invalid. Received: " + tag);
                }
                case 349:
                {
                    // Id 349 handles the single item_message layout and follows the same rule:
                    // matching tag returns the binding, anything else throws.
                    if ("layout/item_message_0".equals(tag)) {
                        return new ItemMessageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
                }
                case 350:
                {
                    // 350 is the highest id handled here. A layout given an id above it needs its
                    // own case, otherwise this method answers with null for it.
                    if ("layout/item_mine_head_0".equals(tag)) {
                        return new ItemMineHeadBinding(component, view);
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
}
