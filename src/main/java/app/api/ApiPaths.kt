/*
 * Holds the relative endpoint paths of a back end as compile-time string constants in one shared
 * object, along with three absolute site addresses and an always-on switch. Every path has the
 * form root/module/action. The root is the value of PHONEMANAGE_ROOT, and the module segment
 * (order, blindBox, statistics, businessSettle and so on) is echoed in the constant's name prefix.
 * Callers read the constants directly, and nothing is computed at run time except the isEnabled
 * getter. The paths have no leading slash and the site addresses no trailing slash, so whatever
 * joins them must add the separator.
 */
package app.api

/**
 * A Kotlin object is a single instance with no constructor, and this one holds no mutable state.
 * Several module families reuse the same action names: deliveryProgress, blindBoxDeliveryProgress,
 * blindBoxDeliveryProgressNew and deliveryProgressNewErp each have todayPushOrderProductList,
 * erpUnShippedList and orderList. So the constant's prefix, not its suffix, decides which module a
 * request reaches. Some constants also share one value: PRODUCT_SAVE_PREPOSE and
 * PRODUCT_SAVE_PREPOSE_ALT, BUSINESS_SETTLE_CONFIRM and BUSINESS_SETTLE_CONFIRM_ALT, and
 * STATISTICS_GOODS_RANKING and STATISTICS_RETAIL_GOODS_RANKING. Editing one of a pair leaves the
 * other on the old path.
 */
object ApiPaths {

    /**
     * This is a computed property with no backing field, and its type is inferred as Boolean. The
     * getter runs on every read and always returns true. It is not a const, so callers reach it
     * through the getter instead of having the value inlined. A change to the getter body
     * therefore takes effect without recompiling the code that reads it, unlike the const values
     * below.
     */
    val isEnabled
        get() = true

    /**
     * Every path constant below starts with this value followed by "/". Each one spells the prefix
     * out in full instead of building it from this constant. Changing the root here therefore
     * moves none of the paths; renaming it means editing every literal as well. For example,
     * ACCOUNT_LOGIN splits into root "phonemanage", module "account" and action "login". Because
     * it is a const, its value is copied into each use site at compile time, so every module that
     * uses it must be rebuilt to pick up a change.
     */
    const val PHONEMANAGE_ROOT = "phonemanage"
    /**
     * This is an absolute origin with no path and no trailing slash. Joining it to a path constant
     * by plain concatenation needs a "/" in between. For example, MAIN_SITE_URL + "/" +
     * ACCOUNT_LOGIN gives this origin followed by /phonemanage/account/login, while leaving out
     * the slash runs the host name straight into "phonemanage". If it is used as a base for
     * standard URL resolution instead, a relative path with no leading slash resolves against an
     * empty base path as if it began with "/". That gives the same result as the concatenation
     * with the slash.
     */
    const val MAIN_SITE_URL = "https://www.shopfront.example"
    /**
     * This has the same shape as MAIN_SITE_URL and differs only in the host. Code that switches
     * between the two can append the same path constants unchanged, following the same rule about
     * adding "/" between origin and path.
     */
    const val MIRROR_SITE_URL = "https://www.shopmirror.example"
    const val PAY_SITE_URL = "http://pay.shopfront.example"
    //登录
    const val ACCOUNT_LOGIN = "phonemanage/account/login"
    //验证码
    const val ACCOUNT_GET_VERIFY_CODE = "phonemanage/account/getVerifyCode"
    //电话验证码验证登录
    const val ACCOUNT_PHONE_CODE_CHECK_LOGIN = "phonemanage/account/phoneCodeCheckLogin"
    //发送电话验证码
    const val ACCOUNT_SEND_PHONE_CODE = "phonemanage/account/sendPhoneCode"
    //wx登录
    const val WX_LOGIN = "phonemanage/wx/login"
    //微博登录
    const val WB_LOGIN = "phonemanage/wb/login"
    //qq登录
    const val QQ_LOGIN = "phonemanage/qq/login"
    //修改密码
    const val PWD_UPDATE = "phonemanage/pwd/update"
    //获得系统当前时间
    const val TIME_CURRENT = "phonemanage/time/current"
    //自动登录
    const val AUTO_LOGIN = "phonemanage/auto/login"
    //获取系统消息列表
    const val MESSAGE_LIST = "phonemanage/message/list"
    //查看系统消息
    const val MESSAGE_GET = "phonemanage/message/getMessage"
    //阅读系统消息
    const val MESSAGE_READ = "phonemanage/message/read"
    //主账号发送验证码
    const val MAIN_ACC_SEND_VCODE = "phonemanage/mainAcc/sendVCode"
    //修改主账号
    const val MAIN_ACC_UPDATE = "phonemanage/mainAcc/update"
    //验证版本
    const val VERSION_CHECK = "phonemanage/version/check"
    //待发货订单
    const val DELIVERY_PROGRESS_ORDER_LIST = "phonemanage/deliveryProgress/orderList"
    //首页数据
    const val DELIVERY_PROGRESS_HOME = "phonemanage/deliveryProgress/home"
    //合并订单列表
    const val ORDER_MERGE_LIST = "phonemanage/order/mergeOrderList"
    //订单首页列表
    const val ORDER_NEW_LIST = "phonemanage/order/newOrderList"
    //订单详情
    const val ORDER_DETAIL = "phonemanage/order/orderDetail"
    //订单附加信息
    const val ORDER_ADDITION_INFO = "phonemanage/order/orderAdditionInfo"
    //订单编辑附加信息
    const val ORDER_EDIT_ADDITION_INFO = "phonemanage/order/orderEditAdditionInfo"
    //订单编辑物流信息
    const val ORDER_EDIT_WULIU_INFO = "phonemanage/order/orderEditWuliuInfo"
    //订单编辑收货人信息
    const val ORDER_EDIT_CONSIGNEE_INFO = "phonemanage/order/orderEditConsigneeInfo"
    //待发货今日推单商品列表
    const val DELIVERY_PROGRESS_TODAY_PUSH_ORDER_PRODUCT_LIST = "phonemanage/deliveryProgress/todayPushOrderProductList"
    //待发货今日出单商品列表
    const val DELIVERY_PROGRESS_TODAY_DELIVERY_PRODUCT_LIST = "phonemanage/deliveryProgress/todayDeliveryProductList"
    //待发货累计出单商品列表
    const val DELIVERY_PROGRESS_TOTAL_ORDER_LIST = "phonemanage/deliveryProgress/totalOrderList"
    //待发货今日库管核对
    const val DELIVERY_PROGRESS_TODAY_ERP_CHECK_LIST = "phonemanage/deliveryProgress/todayErpCheckList"
    //待发货无需推单
    const val DELIVERY_PROGRESS_WAITING_DELIVERY_NOT_PUSH_LIST = "phonemanage/deliveryProgress/waitingDeliveryNotPushList"
    //待发货补货中
    const val DELIVERY_PROGRESS_REPLENISHMENT_PRODUCT_LIST = "phonemanage/deliveryProgress/replenishmentProductList"
    //待发货商品回注库存明细
    const val DELIVERY_PROGRESS_INVENTORY_DETAILS = "phonemanage/deliveryProgress/inventoryDetails"
    //待发货erp未对接单号列表
    const val DELIVERY_PROGRESS_ERP_NOT_CHECK_LIST = "phonemanage/deliveryProgress/erpNotCheckList"
    //待发货erp未发货列表
    const val DELIVERY_PROGRESS_ERP_UN_SHIPPED_LIST = "phonemanage/deliveryProgress/erpUnShippedList"
    //待发货erp商品库存明细
    const val DELIVERY_PROGRESS_ERP_INVENTORY_DETAILS = "phonemanage/deliveryProgress/erpInventoryDetails"
    //待发货大惠库存明细
    const val DELIVERY_PROGRESS_DA_HUI_INVENTORY_DETAILS = "phonemanage/deliveryProgress/daHuiInventoryDetails"
    //待发货商品发售日期列表
    const val DELIVERY_PROGRESS_PRODUCT_ISSUING_DATE_LIST = "phonemanage/deliveryProgress/productIssuingDateList"
    //待发货核对用户列表
    const val DELIVERY_PROGRESS_CHECK_USER_LIST = "phonemanage/deliveryProgress/checkUserList"
    //待发货详情
    const val DELIVERY_PROGRESS_DETAILS = "phonemanage/deliveryProgress/details"
    //待发货等待出单单位
    const val DELIVERY_PROGRESS_WAITING_DELIVERY_PRODUCT_LIST = "phonemanage/deliveryProgress/waitingDeliveryProductList"
    //等待推单单位列表
    const val DELIVERY_PROGRESS_PUSH_PRODUCT_LIST = "phonemanage/deliveryProgress/pushProductList"
    //盲选待发货今日推单商品列表
    const val BLIND_BOX_DELIVERY_PROGRESS_TODAY_PUSH_ORDER_PRODUCT_LIST = "phonemanage/blindBoxDeliveryProgress/todayPushOrderProductList"
    //盲选待发货今日出单商品列表
    const val BLIND_BOX_DELIVERY_PROGRESS_TODAY_DELIVERY_PRODUCT_LIST = "phonemanage/blindBoxDeliveryProgress/todayDeliveryProductList"
    //盲选待发货累计出单商品列表
    const val BLIND_BOX_DELIVERY_PROGRESS_TOTAL_ORDER_LIST = "phonemanage/blindBoxDeliveryProgress/totalOrderList"
    //盲选待发货今日库管核对
    const val BLIND_BOX_DELIVERY_PROGRESS_TODAY_ERP_CHECK_LIST = "phonemanage/blindBoxDeliveryProgress/todayErpCheckList"
    //盲选待发货无需推单
    const val BLIND_BOX_DELIVERY_PROGRESS_WAITING_DELIVERY_NOT_PUSH_LIST = "phonemanage/blindBoxDeliveryProgress/waitingDeliveryNotPushList"
    //盲选待发货补货中
    const val BLIND_BOX_DELIVERY_PROGRESS_REPLENISHMENT_PRODUCT_LIST = "phonemanage/blindBoxDeliveryProgress/replenishmentProductList"
    //盲选待发货erp未对接单号列表
    const val BLIND_BOX_DELIVERY_PROGRESS_ERP_NOT_CHECK_LIST = "phonemanage/blindBoxDeliveryProgress/erpNotCheckList"
    //盲选待发货erp未发货列表
    const val BLIND_BOX_DELIVERY_PROGRESS_ERP_UN_SHIPPED_LIST = "phonemanage/blindBoxDeliveryProgress/erpUnShippedList"
    //盲选订单详情
    const val BLIND_BOX_DELIVERY_PROGRESS_DETAILS = "phonemanage/blindBoxDeliveryProgress/details"
    //盲选待发货等待出单单位
    const val BLIND_BOX_DELIVERY_PROGRESS_WAITING_DELIVERY_PRODUCT_LIST = "phonemanage/blindBoxDeliveryProgress/waitingDeliveryProductList"
    //盲选等待推单单位列表
    const val BLIND_BOX_DELIVERY_PROGRESS_PUSH_PRODUCT_LIST = "phonemanage/blindBoxDeliveryProgress/pushProductList"
    //盲选待发货erp商品库存明细
    const val BLIND_BOX_DELIVERY_PROGRESS_ERP_INVENTORY_DETAILS = "phonemanage/blindBoxDeliveryProgress/erpInventoryDetails"
    //盲选待发货订单
    const val BLIND_BOX_DELIVERY_PROGRESS_ORDER_LIST = "phonemanage/blindBoxDeliveryProgress/orderList"
    //商品编辑
    const val PRODUCT_SAVE = "phonemanage/product/saveProduct"
    //保留尾款商品编辑
    const val PRODUCT_SAVE_RESERVE_FINAL = "phonemanage/product/saveReserveFinal"
    //商品预占编辑
    const val PRODUCT_SAVE_PREPOSE = "phonemanage/product/savePrepose"
    //商品预占编辑
    const val PRODUCT_SAVE_PREPOSE_ALT = "phonemanage/product/savePrepose"
    //加保留尾款商品截止时间
    const val PRODUCT_END_RESERVE_END_TIME = "phonemanage/product/endReserveProductEndTime"
    //修改商品库存
    const val PRODUCT_EDIT_STORE = "phonemanage/product/editStore"
    //商品上架
    const val PRODUCT_ON_PUTAWAY = "phonemanage/product/onPutaway"
    //获取有赞商品信息
    const val PRODUCT_YZY_INFO = "phonemanage/product/getYzyProductInfo"
    //商品偶像
    const val PRODUCT_IDOL = "phonemanage/product/productIdol"
    //拟下架商品
    const val PRODUCT_ON_HIDE = "phonemanage/product/onHide"
    //获取商品限购对象
    const val PRODUCT_LIMIT_COUNT = "phonemanage/product/limitCountProduct"
    //复制到Tuser
    const val PRODUCT_COPY_TO_TUSER = "phonemanage/product/copyToTuser"
    //复制测试链接
    const val PRODUCT_COPY_TEST_URL = "phonemanage/product/copyTestUrl"
    //添加销售编号
    const val PRODUCT_ADD_LIGHT_SALE_NO = "phonemanage/product/addLightSaleNo"
    //保存仓库配置
    const val PRODUCT_SAVE_WAREHOUSE = "phonemanage/product/saveWarehouse"
    //购买历史设置
    const val PRODUCT_UPDATE_SHOW_BUY_HISTORY = "phonemanage/product/updateShowBuyhistory"
    //更改退货原因
    const val PRODUCT_EDIT_REFUND_REASON = "phonemanage/product/editRefundReason"
    //删除商品
    const val PRODUCT_DELETE = "phonemanage/product/delete"
    //加锁
    const val PRODUCT_LOCK_ADDITION = "phonemanage/product/lockAddition"
    //商品详情
    const val PRODUCT_DETAILS = "phonemanage/product/details"
    //查看商品店铺库存
    const val PRODUCT_LOOK_SHOP_STORE = "phonemanage/product/lookShopStore"
    //商品仓库列表
    const val PRODUCT_WAREHOUSE_LIST = "phonemanage/productWarehouse/list"
    //保存商品仓库
    const val PRODUCT_WAREHOUSE_SAVE = "phonemanage/productWarehouse/saveWarehouse"
    //盲盒编辑
    const val BLIND_BOX_SAVE_CHOUCHOULE = "phonemanage/blindBox/saveChouchoule"
    //盲盒特殊编辑
    const val BLIND_BOX_SAVE_CHOUCHOULE_SPECIAL = "phonemanage/blindBox/saveChouchouleSpecial"
    //盲盒上架
    const val BLIND_BOX_ON_PUTAWAY = "phonemanage/blindBox/onPutaway"
    //添加盲盒弹窗
    const val BLIND_BOX_ADD_POPUP = "phonemanage/blindBox/addBlindBoxPopup"
    //删除弹窗提醒
    const val BLIND_BOX_DELETE_POPUP = "phonemanage/blindBox/deleteBlindBoxPopup"
    //保存库存
    const val BLIND_BOX_SAVE_INVENTORY = "phonemanage/blindBox/saveInventory"
    //获取盲选商品限购对象
    const val BLIND_BOX_LIMIT_COUNT = "phonemanage/blindBox/limitCountBlindBox"
    //盲盒弹窗列表
    const val BLIND_BOX_POPUP_LIST = "phonemanage/blindBox/blindBoxPopupList"
    //盲盒列表
    const val BLIND_BOX_LIST = "phonemanage/blindBox/blindBoxList"
    //盲盒详情
    const val BLIND_BOX_CCL_DETAILS = "phonemanage/blindBox/cclDetails"
    //盲盒库存详情
    const val BLIND_BOX_CCL_STORE_DETAIL = "phonemanage/blindBox/cclStoreDetail"
    //获取限购人员
    const val BLIND_BOX_LIMIT_COUNT_DETAIL = "phonemanage/blindBox/limitCountDetail"
    //盲盒预占
    const val BLIND_BOX_PREPOSE = "phonemanage/blindBox/prepose"
    //查询编号销量情况
    const val BLIND_BOX_LOOK_SALE_NO_DETAIL = "phonemanage/blindBox/lookSaleNoDetail"
    //修改弹窗昵称
    const val BLIND_BOX_EDIT_POPUP_NICK_NAME = "phonemanage/blindBox/editPopupNickName"
    //出货核对
    const val CHECKING_PRODUCT = "phonemanage/checkProduct/checkingProduct"
    //出货核对自购
    const val CHECK_PRODUCT_SECRET_SALES = "phonemanage/checkProduct/secretProductSales"
    //获取出货核对限购商品人员
    const val CHECK_PRODUCT_LIMIT_COUNT = "phonemanage/checkProduct/limitCountProduct"
    //出货核对保存尾款
    const val CHECK_PRODUCT_SAVE_RESERVE_FINAL = "phonemanage/checkProduct/saveReserveFinal"
    //编辑保留尾款商品截止时间
    const val CHECK_PRODUCT_END_RESERVE_END_TIME = "phonemanage/checkProduct/endReserveProductEndTime"
    //查看保留尾款
    const val CHECK_PRODUCT_LOOK_RESERVE_FINAL = "phonemanage/checkProduct/lookReserveFinal"
    //设置拟下架商品
    const val CHECK_PRODUCT_ON_HIDE = "phonemanage/checkProduct/onHide"
    //更改核对退货原因
    const val CHECK_PRODUCT_EDIT_REFUND_REASON = "phonemanage/checkProduct/editRefundReason"
    //核对撤回
    const val CHECK_PRODUCT_CHECK_RECALL = "phonemanage/checkProduct/checkRecall"
    //核对通过
    const val CHECK_PRODUCT_CHECK_SUCCESS = "phonemanage/checkProduct/checkSuccess"
    //核对驳回
    const val CHECK_PRODUCT_CHECK_REJECT = "phonemanage/checkProduct/checkReject"
    //核对编辑商品
    const val CHECK_PRODUCT_EDIT = "phonemanage/checkProduct/editProduct"
    //核对删除商品
    const val CHECK_PRODUCT_DELETE = "phonemanage/checkProduct/delete"
    //商品销售详情
    const val PRODUCT_SALE_DETAIL = "phonemanage/product/saleDetail"
    //核对记录
    const val CHECK_PRODUCT_CHECK_RECORD = "phonemanage/checkProduct/checkRecord"
    //查看核对商品详情
    const val CHECK_PRODUCT_DETAILS = "phonemanage/checkProduct/details"
    //查看待核对商品
    const val WAIT_CHECK_PRODUCT = "phonemanage/checkProduct/waitCheckProduct"
    //在售商品列表
    const val PRODUCT_IN_SALE_LIST = "phonemanage/product/inSaleProductList"
    //上传图片
    const val PRODUCT_UPLOAD_PICTURE = "phonemanage/product/uploadPicture"
    //商品自购
    const val PRODUCT_SECRET_SALES = "phonemanage/product/secretProductSales"
    //商铺仓库配置
    const val PRODUCT_SHOP_WAREHOUSE_LIST = "phonemanage/product/warehouseList"
    //商铺复制链接
    const val PRODUCT_SHOP_COPY_URL = "phonemanage/product/shopCopyUrl"
    //获取常购商品
    const val GOODS_SUPPLY_LIST = "phonemanage/goodsSupply/goodsSupplyList"
    //获取常购商品限购对象
    const val GOODS_SUPPLY_LIMIT_COUNT = "phonemanage/goodsSupply/limitCountGoodsSupply"
    //常购商品销售单号
    const val GOODS_SUPPLY_SALE_NO = "phonemanage/goodsSupply/goodsSupplySaleNo"
    //编辑常购商品
    const val GOODS_SUPPLY_SAVE = "phonemanage/goodsSupply/saveGoodsSupply"
    //加锁
    const val GOODS_SUPPLY_LOCK_ADDITION = "phonemanage/goodsSupply/lockAddition"
    //编辑库存
    const val GOODS_SUPPLY_EDIT_STORE = "phonemanage/goodsSupply/editStore"
    //上架
    const val GOODS_SUPPLY_ON_PUTAWAY = "phonemanage/goodsSupply/onPutaway"
    //商品销售详情
    const val GOODS_SUPPLY_SALE_NO_DETAILS = "phonemanage/goodsSupply/goodsSupplySaleNoDetails"
    //删除
    const val GOODS_SUPPLY_DELETE = "phonemanage/goodsSupply/deleteGoodsSupply"
    //常购商品分配
    const val GOODS_SUPPLY_DISTRIBUTION = "phonemanage/goodsSupply/goodsDistribution"
    //常购商品详情
    const val GOODS_SUPPLY_DETAILS = "phonemanage/goodsSupply/details"
    //加保留尾款商品截止时间
    const val GOODS_SUPPLY_END_RESERVE_END_TIME = "phonemanage/goodsSupply/endReserveGoodsSupplyEndTime"
    //保留尾款编辑
    const val GOODS_SUPPLY_SAVE_RESERVE_FINAL = "phonemanage/goodsSupply/saveReserveFinal"
    //开启尾款商品
    const val GOODS_SUPPLY_OPEN_FINAL_GOODS = "phonemanage/goodsSupply/openFinalGoods"
    //查看店铺库存
    const val GOODS_SUPPLY_LOOK_SHOP_STORE = "phonemanage/goodsSupply/lookShopStore"
    //专题列表
    const val SUBJECT_LIST = "phonemanage/subject/list"
    //专题分组列表
    const val SUBJECT_SORT_LIST = "phonemanage/subject/subjectSortList"
    //专题类型列表
    const val SUBJECT_CATALOG_LIST = "phonemanage/subject/catalogList"
    //上架专题
    const val SUBJECT_PUTAWAY = "phonemanage/subject/putaway"
    //编辑专题排序商品
    const val SUBJECT_EDIT_SORT_PRODUCT = "phonemanage/subject/editSortProduct"
    //编辑专题排序
    const val SUBJECT_EDIT_SORT = "phonemanage/subject/editSort"
    //专题商品列表
    const val SUBJECT_PRODUCT_LIST = "phonemanage/subject/productList"
    //专题电子书列表
    const val SUBJECT_ELE_BOOK_LIST = "phonemanage/subject/eleBookList"
    //保存专题
    const val SUBJECT_SAVE = "phonemanage/subject/save"
    //专题商品排序
    const val SUBJECT_SORT_PRODUCT = "phonemanage/subject/sortProduct"
    //复制专题详情测试链接
    const val SUBJECT_COPY_DETAIL_TEST_URL = "phonemanage/subject/copysubjectDetailTestUrl"
    //专题当前位置
    const val SUBJECT_CURR_PLACE = "phonemanage/subject/subjectCurrPlace"
    //删除
    const val SUBJECT_DELETE = "phonemanage/subject/deleteSubject"
    //专题详情
    const val SUBJECT_DETAIL = "phonemanage/subject/detail"
    //专题合并运费列表
    const val SUBJECT_MERGE_FREIGHT_LIST = "phonemanage/subject/mergeFrightList"
    //统计信息
    const val STATISTICS_INFO = "phonemanage/statistics/info"
    //排序列表
    const val SORT_LIST = "phonemanage/sort/list"
    //当前排序
    const val SORT_CURR_SORT = "phonemanage/sort/currSort"
    //移动排序
    const val SORT_MOVE = "phonemanage/sort/move"
    //置顶
    const val SORT_ON_STICK = "phonemanage/sort/onStick"
    //新增保存
    const val COUPON_SAVE = "phonemanage/coupon/save"
    //优惠券列表
    const val COUPON_LIST = "phonemanage/coupon/list"
    //我的优惠券列表
    const val COUPON_MY_LIST = "phonemanage/coupon/myCouponList"
    //可使用全店铺优惠券
    const val COUPON_FIND_ALL_SHOP = "phonemanage/coupon/findAllShop"
    //查看优惠券详情
    const val COUPON_DETAIL = "phonemanage/coupon/detail"
    //在提前下架
    const val COUPON_DANGER_ONE = "phonemanage/coupon/dangerOne"
    //在下架
    const val COUPON_DANGER_USING = "phonemanage/coupon/dangerUsing"
    //在上架
    const val COUPON_START_USING = "phonemanage/coupon/startUsing"
    //在拟定下架
    const val COUPON_CANCEL_USING = "phonemanage/coupon/cancelUsing"
    //banner详情
    const val BANNER_DETAILS = "phonemanage/banner/details"
    //banner列表
    const val BANNER_LIST = "phonemanage/banner/list"
    //删除banner
    const val BANNER_DEL = "phonemanage/banner/delBanner"
    //更新banner删除状态
    const val BANNER_UPDATE_IS_DELETE = "phonemanage/banner/updateIsDelete"
    //保存banner
    const val BANNER_SAVE = "phonemanage/banner/save"
    //获取跳转类型
    const val BANNER_GET_SKIP_TYPE = "phonemanage/banner/getSkipType"
    //图表数据
    const val STATISTICS_CHART_DATA = "phonemanage/statistics/getChartData"
    //零售金额图表
    const val STATISTICS_RETAIL_MONEY_CHART = "phonemanage/statistics/retailMoneyChart"
    //零售交易图表
    const val STATISTICS_RETAIL_TRADE_CHART = "phonemanage/statistics/retailTradeChart"
    //支付金额详情
    const val STATISTICS_PAYMENT_AMOUNT_DETAIL = "phonemanage/statistics/paymentAmountDetail"
    //零售销量趋势
    const val STATISTICS_RETAIL_SALE_TREND = "phonemanage/statistics/retailSaleTrend"
    //销售额变化
    const val STATISTICS_GOODS_SALE_MONEY_TREND = "phonemanage/statistics/goodsSaleMoneyTrend"
    //周周期
    const val STATISTICS_CYCLE_WEEK = "phonemanage/statistics/getCycleWeek"
    //季度周期
    const val STATISTICS_CYCLE_QUARTER = "phonemanage/statistics/getCycleQuarter"
    //退货单统计
    const val STATISTICS_REFUND_CHART_DATA = "phonemanage/statistics/getRefundChartData"
    //退货商品排行
    const val STATISTICS_REFUND_PRODUCT_RANKING = "phonemanage/statistics/refundProductRanking"
    //目录排行
    const val STATISTICS_CATALOG_RANKING = "phonemanage/statistics/catalogRanking"
    //获取退货单列表
    const val STATISTICS_REFUND_ORDER_LIST = "phonemanage/statistics/refundOrderList"
    //获取商品订单列表
    const val STATISTICS_PRODUCT_ORDER_LIST = "phonemanage/statistics/getProductOrderList"
    //获取用户订单列表
    const val STATISTICS_USER_ORDER_LIST = "phonemanage/statistics/getUserOrderList"
    //退货详情
    const val STATISTICS_REFUND_DETAILS = "phonemanage/statistics/refundDetails"
    //交易数据
    const val STATISTICS_TRADE_DATA = "phonemanage/statistics/getTradeData"
    //交易详情
    const val STATISTICS_TRADE_DETAILS = "phonemanage/statistics/tradeDetails"
    //交易明细
    const val STATISTICS_TRADE_DETAIL = "phonemanage/statistics/tradeDetail"
    //补货商品列表
    const val STATISTICS_REPLENISH_PRODUCT_LIST = "phonemanage/statistics/replenishProductList"
    //sku商品销售数据
    const val STATISTICS_GOODS_LIST = "phonemanage/statistics/goodsList"
    //滞销商品列表
    const val STATISTICS_UNSALABLE_PRODUCT_LIST = "phonemanage/statistics/unsalableProductList"
    //盲盒销售列表
    const val STATISTICS_BLIND_BOX_SALE_LIST = "phonemanage/statistics/blindBoxSaleList"
    //盲盒销售详情
    const val STATISTICS_BLIND_BOX_SALE_DETAIL = "phonemanage/statistics/blindBoxSaleDatail"
    //盲盒交易金额详情
    const val STATISTICS_BLIND_TRADE_MONEY_DETAIL = "phonemanage/statistics/blindTradeMoneyDetail"
    //盲盒退款金额详情
    const val STATISTICS_BLIND_REFUND_MONEY_DETAIL = "phonemanage/statistics/blindRefundMoneyDetail"
    //盲盒交易排行
    const val STATISTICS_BLIND_TRADE_RANKING = "phonemanage/statistics/blindTradeRanking"
    //盲盒订单详情
    const val STATISTICS_BLIND_ORDER_DETAIL = "phonemanage/statistics/blindOrderDetail"
    //盲盒退货详情
    const val STATISTICS_BLIND_REFUND_DETAILS = "phonemanage/statistics/blindRefundDetails"
    //盲盒用户订单列表
    const val STATISTICS_BLIND_USER_ORDER_LIST = "phonemanage/statistics/getBlindUserOrderList"
    //零售交易详情
    const val STATISTICS_RETAIL_TRADE_DETAIL = "phonemanage/statistics/retailTradeDetail"
    //颜色列表
    const val STATISTICS_COLOR_LIST = "phonemanage/statistics/colorList"
    //零售商品排行
    const val STATISTICS_RETAIL_GOODS_RANKING = "phonemanage/statistics/retailGoodsRanking"
    //销售数量排行
    const val STATISTICS_RETAIL_SALE_RANKING = "phonemanage/statistics/retailSaleRanking"
    //零售交易排行
    const val STATISTICS_RETAIL_TRADE_RANKING = "phonemanage/statistics/retailTradeRanking"
    //店铺画像
    const val STATISTICS_SHOP_PORTRAIT = "phonemanage/statistics/shopPortrait"
    //店铺信息
    const val STATISTICS_SHOP_INFO = "phonemanage/statistics/getShopInfo"
    //商品排行
    const val STATISTICS_PRODUCT_RANKING = "phonemanage/statistics/productRanking"
    //消息信息

    const val STATISTICS_MESSAGE_INFO = "phonemanage/statistics/messageInfo"
    //零售店铺列表
    const val STATISTICS_RETAIL_SHOP_LIST = "phonemanage/statistics/retailShopList"
    //今日数据详情
    const val STATISTICS_TODAY_DATA_DETAIL = "phonemanage/statistics/todayDataDetail"
    //今日盲盒统计
    const val STATISTICS_TODAY_BLIND_DATA = "phonemanage/statistics/todayBlindData"
    //今日盲盒详情
    const val STATISTICS_TODAY_BLIND_DATA_DETAIL = "phonemanage/statistics/todayBlindDataDetail"
    //今日数据
    const val STATISTICS_TODAY_DATA = "phonemanage/statistics/todayData"
    //零售商品排行
    const val STATISTICS_GOODS_RANKING = "phonemanage/statistics/retailGoodsRanking"
    //零售历史数据
    const val STATISTICS_RETAIL_HISTORY_DATA = "phonemanage/statistics/retailHistoryData"
    //未结算订单列表
    const val BUSINESS_SETTLE_UNSETTLED_ORDER_LIST = "phonemanage/businessSettle/unSettledOrderList"
    //审批列表
    const val BUSINESS_SETTLE_APPROVAL_LIST = "phonemanage/businessSettle/approvalList"
    //确认结算
    const val BUSINESS_SETTLE_CONFIRM = "phonemanage/businessSettle/confirmSettle"
    //审批详情
    const val BUSINESS_SETTLE_APPROVAL_DETAILS = "phonemanage/businessSettle/approvalDetails"
    //账户金额详情
    const val BUSINESS_SETTLE_ACCOUNT_AMOUNT_DETAILS = "phonemanage/businessSettle/accountAmountDetails"
    //拒绝结算
    const val BUSINESS_SETTLE_REFUSE = "phonemanage/businessSettle/refuse"
    //同意结算
    const val BUSINESS_SETTLE_APPROVE = "phonemanage/businessSettle/approve"
    //锁定结算商品
    const val BUSINESS_SETTLE_LOCK_PRODUCT = "phonemanage/businessSettle/lockSettleProduct"
    //确认结算

    const val BUSINESS_SETTLE_CONFIRM_ALT = "phonemanage/businessSettle/confirmSettle"
    //已结算商品列表

    const val BUSINESS_SETTLE_SETTLED_GOODS_LIST = "phonemanage/businessSettle/settledGoodsList"
    //提现列表

    const val BUSINESS_SETTLE_WITHDRAWN_CASH_LIST = "phonemanage/businessSettle/withdrawnCashList"
    //异常结算详情

    const val BUSINESS_SETTLE_ERROR_DETAIL = "phonemanage/businessSettle/errorBusinessSettleDetail"
    //结算店铺列表

    const val BUSINESS_SETTLE_SHOP_LIST = "phonemanage/businessSettle/shopList"
    //解锁结算商品

    const val BUSINESS_SETTLE_UNLOCK_PRODUCT = "phonemanage/businessSettle/unLockSettleProduct"
    //结算列表

    const val BUSINESS_SETTLE_LIST = "phonemanage/businessSettle/businessSettleList"
    //重新计算结算

    const val BUSINESS_SETTLE_RECALCULATE = "phonemanage/businessSettle/recalculateSettle"
    //商家用户列表

    const val BUSINESS_USER_LIST = "phonemanage/business/userList"
    //收款用户列表

    const val APP_SHOU_KUAN_USER_LIST = "phonemanage/appShouKuan/userList"
    //保存收款

    const val APP_SHOU_KUAN_SAVE = "phonemanage/appShouKuan/save"
    //删除收款

    const val APP_SHOU_KUAN_DEL_APP_SHOU_KUAN = "phonemanage/appShouKuan/delAppShouKuan"
    //添加收款用户

    const val APP_SHOU_KUAN_ADD_USER = "phonemanage/appShouKuan/addUser"
    //收款列表

    const val APP_SHOU_KUAN_SHOU_KUAN_LIST = "phonemanage/appShouKuan/shoukuanList"
    //收入记录列表

    const val APP_SHOU_KUAN_INCOME_LOG_LIST = "phonemanage/appShouKuan/incomeLogList"
    //删除待确认付款

    const val APP_SHOU_KUAN_DEL_TO_BE_CONFIRMED_PAYMENT = "phonemanage/appShouKuan/delToBeConfirmedPayment"
    //收款详情

    const val APP_SHOU_KUAN_SHOU_KUAN_DETAIL = "phonemanage/appShouKuan/shoukuanDetail"
    //二次付款

    const val APP_SHOU_KUAN_SECONDARY_PAYMENT = "phonemanage/appShouKuan/secondaryPayment"
    //凭证列表

    const val APP_SHOU_KUAN_VOUCHER_LIST = "phonemanage/appShouKuan/voucherList"
    //已收款列表

    const val APP_SHOU_KUAN_RECEIVED_PAYMENT_LIST = "phonemanage/appShouKuan/receivedPaymentList"
    //贩售卡今日数据

    const val CARD_STATISTICS_TODAY_DATA = "phonemanage/cardStatistics/todayData"
    //贩售卡今日数据详情

    const val CARD_STATISTICS_TODAY_DATA_DETAIL = "phonemanage/cardStatistics/todayDataDetail"
    //贩售卡交易记录详情

    const val CARD_STATISTICS_RECORD_TRADE_DATA_DETAIL = "phonemanage/cardStatistics/recordTradeDataDetail"
    //贩售卡买家每日详情

    const val CARD_STATISTICS_BUY_SELLER_DAY_DETAIL = "phonemanage/cardStatistics/buySellerDayDetail"
    //贩售卡交易记录数据

    const val CARD_STATISTICS_RECORD_TRADE_DATA = "phonemanage/cardStatistics/getRecordTradeData"
    //贩售卡订单详情

    const val CARD_STATISTICS_ORDER_DETAIL = "phonemanage/cardStatistics/orderDetail"
    //盲选新版待发货erp商品库存明细

    const val BLIND_BOX_DELIVERY_PROGRESS_NEW_ERP_INVENTORY_DETAILS = "phonemanage/blindBoxDeliveryProgressNew/erpInventoryDetails"
    //盲选新版待发货erp未发货列表

    const val BLIND_BOX_DELIVERY_PROGRESS_NEW_ERP_UN_SHIPPED_LIST = "phonemanage/blindBoxDeliveryProgressNew/erpUnShippedList"
    //盲选新版待发货无需推单

    const val BLIND_BOX_DELIVERY_PROGRESS_NEW_WAITING_DELIVERY_NOT_PUSH_LIST = "phonemanage/blindBoxDeliveryProgressNew/waitingDeliveryNotPushList"
    //盲选新版待发货erp未对接单号列表

    const val BLIND_BOX_DELIVERY_PROGRESS_NEW_ERP_NOT_CHECK_LIST = "phonemanage/blindBoxDeliveryProgressNew/erpNotCheckList"
    //盲选新版待发货等待出单单位

    const val BLIND_BOX_DELIVERY_PROGRESS_NEW_WAITING_DELIVERY_PRODUCT_LIST = "phonemanage/blindBoxDeliveryProgressNew/waitingDeliveryProductList"
    //盲选新版订单详情

    const val BLIND_BOX_DELIVERY_PROGRESS_NEW_DETAILS = "phonemanage/blindBoxDeliveryProgressNew/details"
    //盲选新版待发货今日库管核对

    const val BLIND_BOX_DELIVERY_PROGRESS_NEW_TODAY_ERP_CHECK_LIST = "phonemanage/blindBoxDeliveryProgressNew/todayErpCheckList"
    //盲选新版待发货今日推单商品列表

    const val BLIND_BOX_DELIVERY_PROGRESS_NEW_TODAY_PUSH_ORDER_PRODUCT_LIST = "phonemanage/blindBoxDeliveryProgressNew/todayPushOrderProductList"
    //盲选新版待发货今日出单商品列表

    const val BLIND_BOX_DELIVERY_PROGRESS_NEW_TODAY_DELIVERY_PRODUCT_LIST = "phonemanage/blindBoxDeliveryProgressNew/todayDeliveryProductList"
    //盲选新版待发货累计出单商品列表

    const val BLIND_BOX_DELIVERY_PROGRESS_NEW_TOTAL_ORDER_LIST = "phonemanage/blindBoxDeliveryProgressNew/totalOrderList"
    //盲选新版等待推单单位列表

    const val BLIND_BOX_DELIVERY_PROGRESS_NEW_PUSH_PRODUCT_LIST = "phonemanage/blindBoxDeliveryProgressNew/pushProductList"
    //盲选新版待发货补货中

    const val BLIND_BOX_DELIVERY_PROGRESS_NEW_REPLENISHMENT_PRODUCT_LIST = "phonemanage/blindBoxDeliveryProgressNew/replenishmentProductList"
    //盲选新版待发货订单

    const val BLIND_BOX_DELIVERY_PROGRESS_NEW_ORDER_LIST = "phonemanage/blindBoxDeliveryProgressNew/orderList"
    //erp待发货首页数据

    const val DELIVERY_PROGRESS_NEW_ERP_HOME = "phonemanage/deliveryProgressNewErp/home"
    //erp待发货erp商品库存明细

    const val DELIVERY_PROGRESS_NEW_ERP_ERP_INVENTORY_DETAILS = "phonemanage/deliveryProgressNewErp/erpInventoryDetails"
    //erp待发货等待出单单位

    const val DELIVERY_PROGRESS_NEW_ERP_WAITING_DELIVERY_PRODUCT_LIST = "phonemanage/deliveryProgressNewErp/waitingDeliveryProductList"
    //erp待发货补货中

    const val DELIVERY_PROGRESS_NEW_ERP_REPLENISHMENT_PRODUCT_LIST = "phonemanage/deliveryProgressNewErp/replenishmentProductList"
    //erp等待推单单位列表

    const val DELIVERY_PROGRESS_NEW_ERP_PUSH_PRODUCT_LIST = "phonemanage/deliveryProgressNewErp/pushProductList"
    //erp待发货大惠库存明细

    const val DELIVERY_PROGRESS_NEW_ERP_DA_HUI_INVENTORY_DETAILS = "phonemanage/deliveryProgressNewErp/daHuiInventoryDetails"
    //erp待发货商品回注库存明细

    const val DELIVERY_PROGRESS_NEW_ERP_INVENTORY_DETAILS = "phonemanage/deliveryProgressNewErp/inventoryDetails"
    //erp待发货核对用户列表

    const val DELIVERY_PROGRESS_NEW_ERP_CHECK_USER_LIST = "phonemanage/deliveryProgressNewErp/checkUserList"
    //erp待发货订单

    const val DELIVERY_PROGRESS_NEW_ERP_ORDER_LIST = "phonemanage/deliveryProgressNewErp/orderList"
    //erp待发货今日库管核对

    const val DELIVERY_PROGRESS_NEW_ERP_TODAY_ERP_CHECK_LIST = "phonemanage/deliveryProgressNewErp/todayErpCheckList"
    //erp待发货今日推单商品列表

    const val DELIVERY_PROGRESS_NEW_ERP_TODAY_PUSH_ORDER_PRODUCT_LIST = "phonemanage/deliveryProgressNewErp/todayPushOrderProductList"
    //erp待发货erp未对接单号列表

    const val DELIVERY_PROGRESS_NEW_ERP_NOT_CHECK_LIST = "phonemanage/deliveryProgressNewErp/erpNotCheckList"
    //erp待发货今日出单商品列表

    const val DELIVERY_PROGRESS_NEW_ERP_TODAY_DELIVERY_PRODUCT_LIST = "phonemanage/deliveryProgressNewErp/todayDeliveryProductList"
    //erp待发货erp未发货列表

    const val DELIVERY_PROGRESS_NEW_ERP_UN_SHIPPED_LIST = "phonemanage/deliveryProgressNewErp/erpUnShippedList"
    //erp待发货累计出单商品列表

    const val DELIVERY_PROGRESS_NEW_ERP_TOTAL_ORDER_LIST = "phonemanage/deliveryProgressNewErp/totalOrderList"
    //erp待发货无需推单

    const val DELIVERY_PROGRESS_NEW_ERP_WAITING_DELIVERY_NOT_PUSH_LIST = "phonemanage/deliveryProgressNewErp/waitingDeliveryNotPushList"
    //erp待发货商品发售日期列表

    const val DELIVERY_PROGRESS_NEW_ERP_PRODUCT_ISSUING_DATE_LIST = "phonemanage/deliveryProgressNewErp/productIssuingDateList"
    //erp待发货详情

    const val DELIVERY_PROGRESS_NEW_ERP_DETAILS = "phonemanage/deliveryProgressNewErp/details"
    //推送列表

    const val PUSH_LIST = "phonemanage/push/list"
    //取消推送

    const val PUSH_CANCEL = "phonemanage/push/cancel"
    //保存推送

    const val PUSH_SAVE = "phonemanage/push/savePush"
    //推送详情

    const val PUSH_TOOL_PUSH_DETAIL = "phonemanage/pushTool/pushDetail"
    //大惠订单列表

    const val ERP_DA_HUI_ORDER_LIST = "phonemanage/erpDaHuiOrder/getList"
    //查看地址变更

    const val ERP_EXCEPTION_ORDER_LOOK_ADDRESS_EXCHANGE = "phonemanage/erpExceptionOrder/lookAddressExchange"
    //erp异常订单列表

    const val ERP_EXCEPTION_ORDER_LIST = "phonemanage/erpExceptionOrder/list"
    //日历条目详情

    const val CALENDAR_ENTRY_DETAILS = "phonemanage/calendarEntry/details"
    //删除日历条目

    const val CALENDAR_ENTRY_DELETE = "phonemanage/calendarEntry/delete"
    //日历条目当前位置

    const val CALENDAR_ENTRY_CURR_PLACE = "phonemanage/calendarEntry/entryCurrPlace"
    //日历话题列表

    const val CALENDAR_ENTRY_TOPIC_LIST = "phonemanage/calendarEntry/topicList"
    //日历条目列表

    const val CALENDAR_ENTRY_LIST = "phonemanage/calendarEntry/list"
    //保存日历条目

    const val CALENDAR_ENTRY_SAVE = "phonemanage/calendarEntry/save"
    //移动日历条目

    const val CALENDAR_ENTRY_MOVE = "phonemanage/calendarEntry/move"
    //获取地区编码或名称

    const val FREIGHT_GET_AREA_CODE_OR_NAME = "phonemanage/freight/getAreaCodeOrName"
    //保存运费
    const val FREIGHT_SAVE = "phonemanage/freight/saveFreight"
    //运费列表
    const val FREIGHT_LIST = "phonemanage/freight/freightList"
    //删除运费
    const val FREIGHT_DELETE = "phonemanage/freight/deleteFreight"
    //售后类型列表
    const val SHOUHOU_TYPE_LIST = "phonemanage/shouhou/shouHouTypeList"
    //售后订单列表
    const val SHOUHOU_ORDER_LIST = "phonemanage/shouhou/orderList"
    //售后订单详情
    const val SHOUHOU_ORDER_DETAIL = "phonemanage/shouhou/orderDetail"
    //签售列表
    const val SIGN_SELL_LIST = "phonemanage/signSell/list"
    //签售详情
    const val SIGN_SELL_DETAIL = "phonemanage/signSell/detail"
    //签售上架
    const val SIGN_SELL_PUTAWAY = "phonemanage/signSell/putaway"
    //删除签售
    const val SIGN_SELL_DELETE = "phonemanage/signSell/delete"
    //保存签售
    const val SIGN_SELL_SAVE = "phonemanage/signSell/save"
    //商品转常购商品
    const val GOODS_SUPPLY_PRODUCT_TO_GOODS_SUPPLY = "phonemanage/goodsSupply/productToGoodsSupply"
    //商家反馈
    const val FEEDBACK_BUSINESS_FEEDBACK = "phonemanage/feedbackBusiness/feedback"
    //添加经纪公司
    const val GOODS_SUPPLY_ADD_TALENT_AGENCY = "phonemanage/goodsSupply/addTalentAgency"
    //查询艺人列表
    const val GOODS_SUPPLY_ARTISTE_LIST = "phonemanage/goodsSupply/getArtisteList"
}
