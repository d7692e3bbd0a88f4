/*
 * Holds every server path as a compile-time constant built from the "api" prefix and grouped by
 * feature. Because they are compile-time constants, the values are copied into the code that uses
 * them, so a changed path takes effect there only after a rebuild. No path starts with "/", so
 * each one resolves under the base URL's own path, as base + "api/user/info". Callers either use a
 * constant as it stands or append one value after a trailing slash.
 */
package com.wh.lib_base.base.config;

/**
 * 接口路径, relative to ProjectConfiguration.getBaseUrl(). A path ending in "/" takes an id (or
 * mobile number) appended by the caller.
 */
public class URLConstant {
    /**
     * 接口前缀
     */
    public static final String api = "api";

    // ========== 登录 / 用户 ==========
    public static final String OAUTH2_TOKEN = api + "/auth/oauth2/token";
    /**
     * Both this and OAUTH2_TOKEN sit under api/auth. Names here mix upper case and lower camel
     * case, so the path string, not the name's style, tells constants apart.
     */
    public static final String app_oauth = api + "/auth/oauth";
    public static final String AUTH_PERSON = api + "/auth/person";
    public static final String LOGINLOG_ADD = api + "/loginLog/add";
    /**
     * Ends in "/", so the caller appends the target value. Sent without a value, the request goes
     * to the bare sendCode path.
     */
    public static final String SEND_SMSCODE = api + "/sms/sendCode/";
    /**
     * Takes a value appended after "api/user/app/". The other api/user paths in this group are
     * complete as written.
     */
    public static final String USER_APP = api + "/user/app/";
    public static final String USER_INFO = api + "/user/info";
    public static final String USER_AUTH = api + "/user/auth";
    public static final String USER_DRIVER = api + "/user/driver";
    public static final String USER_DVR = api + "/user/dvr";
    public static final String USER_VEHICLE = api + "/user/vehicle";
    /**
     * USER_CAR_LIST and USER_APPEMPTYCAR are under api/user. The APPEMPTYCAR_* paths further down
     * use api/appEmptyCar, so names that look alike do not share a prefix.
     */
    public static final String USER_CAR_LIST = api + "/user/car/list";
    public static final String USER_APPEMPTYCAR = api + "/user/appEmptyCar";
    public static final String user_bindMobileNumber = api + "/user/bindMobileNumber";
    public static final String user_changeAvatar = api + "/user/changeAvatar";
    public static final String user_changePassword = api + "/user/changePassword";
    public static final String user_forgetPassword = api + "/user/forgetPassword";
    /**
     * A separate path from user_forgetPassword. Both are complete and take no appended value.
     */
    public static final String CHECKFORGETPASSWORDCODE = api + "/user/checkForgetPasswordCode";
    public static final String user_getInviteCode = api + "/user/getInviteCode";
    public static final String user_getTeamPage = api + "/user/getTeamPage";
    public static final String accountCancellation = api + "/user/accountCancellation";

    // ========== 认证 / 车辆 ==========
    public static final String DRIVER_QC = api + "/driver/qc";
    /**
     * DVR_UNBIND is under api/dvr while USER_DVR is under api/user; both are complete paths.
     */
    public static final String DVR_UNBIND = api + "/dvr/unbind";
    public static final String VEHICLE_RTC = api + "/vehicle/rtc";
    /**
     * FILE_UPLOAD and FILE_OCR share api/file, and GETCERTIFYID and DESCRIBEFACEVERIFY share
     * api/face. No path in this group takes an appended value.
     */
    public static final String FILE_UPLOAD = api + "/file/upload";
    public static final String FILE_OCR = api + "/file/ocr";
    public static final String GETCERTIFYID = api + "/face/getCertifyId";
    public static final String DESCRIBEFACEVERIFY = api + "/face/describeFaceVerify";

    // ========== 公共 ==========
    public static final String PUBLIC_DICT = api + "/public/dict";
    /**
     * public_place and PUBLIC_DICT share api/public, and GETSCREEN and CHECKUPDATE share api/app.
     * Nothing in this group ends in "/".
     */
    public static final String public_place = api + "/public/place";
    public static final String GETSCREEN = api + "/app/getScreen";
    public static final String CHECKUPDATE = api + "/app/checkUpdate";
    public static final String GET_BYAGREEMENTABBR = api + "/agreement/getByAgreementAbbr";
    public static final String GETDEFAULTFEEINFO = api + "/fee/getDefaultFeeInfo";
    public static final String appArticle_page = api + "/appArticle/page";

    // ========== 货源 ==========
    public static final String SOURCE_DRIVER_PAGE = api + "/source/driver/page";
    public static final String SOURCE_DRIVER_APPLY = api + "/source/driver/apply";
    public static final String SOURCE_DRIVER_ASSIGN = api + "/source/driver/assign";
    public static final String SOURCE_OWNER_PAGE = api + "/source/owner/page";
    /**
     * Ends in "/" and takes a value, unlike the api/source/driver and api/source/owner paths above
     * it.
     */
    public static final String GETSOURCEINFO = api + "/source/getSourceInfo/";
    public static final String source_contactNumber = api + "/source/contactNumber";
    public static final String source_oftenRoute = api + "/source/oftenRoute";
    /**
     * Under api/ship rather than api/source like the entries above, although the names look alike.
     */
    public static final String SHIP_SOURCE = api + "/ship/source/";
    /**
     * SHIP_SAF and ship_saf on the next line differ only by the trailing slash. The first is used
     * whole and the second gets a value appended, so swapping them changes the requested path.
     */
    public static final String SHIP_SAF = api + "/ship/saf";
    public static final String ship_saf = api + "/ship/saf/";
    public static final String SAF_CONFIRMSOURCE = api + "/saf/confirmSource";
    public static final String SAF_CONFIRMSOURCE_DEPOSIT = api + "/saf/confirmSourceDeposit";
    /**
     * Also takes a value appended after "api/userVip/has/".
     */
    public static final String USERVIP_HAS = api + "/userVip/has/";

    // ========== 运单 ==========
    public static final String SHIPPING_PAGE = api + "/shipping/page";
    public static final String SHIPPING_FEE = api + "/shipping/fee";
    /**
     * In this group, the paths ending in "/" (shippingNumberGet, getOwnerMobile, lay, uploadLoad,
     * uploadReceipt) need a value appended. The page, fee and freight withdraw paths are complete.
     */
    public static final String SHIPPING_SHIPPINGNUMBERGET = api + "/shipping/shippingNumberGet/";
    public static final String SHIPPING_FREIGHTWITHDRAWAPPLY = api + "/shipping/freightWithdrawApply";
    public static final String SHIPPING_FREIGHTWITHDRAWLIST = api + "/shipping/freightWithdrawList";
    public static final String GET_OWNERMOBILE = api + "/shipping/getOwnerMobile/";
    public static final String shipping_lay = api + "/shipping/lay/";
    public static final String shipping_uploadLoad = api + "/shipping/uploadLoad/";
    public static final String shipping_uploadReceipt = api + "/shipping/uploadReceipt/";
    /**
     * SHIP_SHIPPING, SHIP_SKIPORDER and SHIP_BDS all take an appended value under api/ship.
     */
    public static final String SHIP_SHIPPING = api + "/ship/shipping/";
    public static final String SHIP_SKIPORDER = api + "/ship/skipOrder/";
    public static final String SHIP_BDS = api + "/ship/bds/";
    /**
     * Differs from ship_location on the next line only by the trailing slash, the same pattern as
     * SHIP_SAF and ship_saf.
     */
    public static final String SHIP_LOCATION = api + "/ship/location/";
    public static final String ship_location = api + "/ship/location";
    /**
     * ship_contract and contract_affirm take an appended value. contract_change is under
     * api/contract and complete as written.
     */
    public static final String ship_contract = api + "/ship/contract/";
    public static final String contract_affirm = api + "/contract/affirm/";
    public static final String contract_change = api + "/contract/change";
    public static final String shippingCallLog_listCallLog = api + "/shippingCallLog/listCallLog";
    public static final String shippingOftenRoute_routeList = api + "/shippingOftenRoute/routeList";
    public static final String shippingOftenRoute_saveRoute = api + "/shippingOftenRoute/saveRoute";
    /**
     * Shares the api/shippingOftenRoute prefix with the lower-camel names around it. Of these,
     * only delRoute takes an appended value.
     */
    public static final String UPDATEROUTE = api + "/shippingOftenRoute/updateRoute";
    public static final String shippingOftenRoute_delRoute = api + "/shippingOftenRoute/delRoute/";

    // ========== 加油 ==========
    public static final String get_nearby_gas_station = api + "/oil/nearbyGasStation";
    /**
     * The two nearby-station paths and get_rebate are complete. get_oil_code, get_oil_status,
     * apply_oil and refund_oil end in "/" and take a value.
     */
    public static final String get_nearby_wjy_gas_station = api + "/oil/nearbyWjyGasStation";
    public static final String get_oil_code = api + "/oil/code/";
    public static final String get_oil_status = api + "/oil/status/";
    public static final String apply_oil = api + "/oil/apply/";
    public static final String refund_oil = api + "/oil/refund/";
    public static final String get_rebate = api + "/oil/rebate";

    // ========== 钱包 ==========
    public static final String WALLET_GETWALLET = api + "/wallet/getWallet";
    /**
     * Wallet paths all sit under api/wallet and are complete. The cardholder, earnestMoney and
     * record list paths below each have their own prefix, and none of them takes an appended
     * value.
     */
    public static final String WALLET_PASSWORDSETTINGS = api + "/wallet/passwordSettings";
    public static final String WALLET_PAYAUTHUSER = api + "/wallet/payAuthUser";
    public static final String WALLET_USERRECHARGE = api + "/wallet/userRecharge";
    public static final String GETPAYINGUSER = api + "/wallet/getPayingUser";
    public static final String PAYMESSAGEFEE = api + "/wallet/payMessageFee";
    public static final String GETAPPWALLETLOGLIST = api + "/wallet/getAppWalletLogList";
    public static final String CANCELWALLET = api + "/wallet/cancelWallet";
    public static final String wallet_getUserScore = api + "/wallet/getUserScore";
    /**
     * The three CARDHOLDER_* paths share api/cardholder.
     */
    public static final String CARDHOLDER_QUERYCARDHOLDER = api + "/cardholder/queryCardholder";
    public static final String CARDHOLDER_SAVECARDHOLDER = api + "/cardholder/saveCardholder";
    public static final String CARDHOLDER_UNBINDBANKCARD = api + "/cardholder/unbindBankCard";
    public static final String EARNESTMONEY_QUERYUSEREARNESTMONEY = api + "/earnestMoney/queryUserEarnestMoney";
    public static final String EARNESTMONEY_RETURNUSEREARNESTMONEY = api + "/earnestMoney/returnUserEarnestMoney";
    /**
     * The five list paths from here each have their own prefix.
     * USERRECHARGE_GETAPPUSERRECHARGELIST is under api/userRecharge, a different path from
     * WALLET_USERRECHARGE above.
     */
    public static final String USERCOMMISSION_GETAPPUSERCOMMISSIONLIST = api + "/userCommission/getAppUserCommissionList";
    public static final String USERDEPOSIT_GETAPPUSERDEPOSITLIST = api + "/userDeposit/getAppUserDepositList";
    public static final String USERFROZEN_GETAPPUSERFROZENLIST = api + "/userFrozen/getAppUserFrozenList";
    public static final String USERRECHARGE_GETAPPUSERRECHARGELIST = api + "/userRecharge/getAppUserRechargeList";
    public static final String GETAPPUSERWITHDRAWLIST = api + "/userWithdraw/getAppUserWithdrawList";
    public static final String USERWITHDRAW_ADDWITHDRAW = api + "/userWithdraw/addWithdraw";

    // ========== 会员 / 积分 ==========
    public static final String GETAPPVIPLIST = api + "/vip/getAppVipList";
    /**
     * GETMEMBERINFO and ADDOLDMEMBER are under api/member, while GETAPPVIPLIST uses api/vip. None
     * of them takes an appended value.
     */
    public static final String GETMEMBERINFO = api + "/member/getMemberInfo";
    public static final String ADDOLDMEMBER = api + "/member/addOldMember";
    /**
     * appSign, appScoreConfig and appScoreLog each use their own prefix.
     */
    public static final String appSign_getSignInfo = api + "/appSign/getSignInfo";
    public static final String appSign_sign = api + "/appSign/sign";
    public static final String appScoreConfig_getAppScoreConfig = api + "/appScoreConfig/getAppScoreConfig";
    public static final String appScoreLog_page = api + "/appScoreLog/page";

    // ========== 消息 / 帮助 / 反馈 ==========
    public static final String appNotice_getNewNotice = api + "/appNotice/getNewNotice";
    /**
     * All notice paths share api/appNotice, including ISREADCLICKBYTYPE and ISREADCLICKBYUSER,
     * whose names leave out that prefix.
     */
    public static final String APPNOTICE_PAGE = api + "/appNotice/page";
    public static final String APPNOTICE_ISREADBYUSER = api + "/appNotice/isReadByUser";
    public static final String APPNOTICE_EXPIREBYTIMEOUT = api + "/appNotice/expireByTimeout";
    public static final String ISREADCLICKBYTYPE = api + "/appNotice/isReadClickByType";
    public static final String ISREADCLICKBYUSER = api + "/appNotice/isReadClickByUser";
    /**
     * Issue paths share api/appIssue, and SELECTBYISSUEID and SELECTBYKEYWORD sit there too
     * despite their names. Label paths use api/appIssueLabel.
     */
    public static final String APPISSUE_PAGE = api + "/appIssue/page";
    public static final String GETAPPISSUEBYCLICKS = api + "/appIssue/getAppIssueByClicks";
    public static final String KEYWORDLISTBYNUMBER = api + "/appIssue/keywordListByNumber";
    public static final String SELECTBYISSUEID = api + "/appIssue/selectByIssueId";
    public static final String SELECTBYKEYWORD = api + "/appIssue/selectByKeyword";
    public static final String APPISSUELABEL_LIST = api + "/appIssueLabel/list";
    public static final String APPISSUELABEL_GETRULESPAGE = api + "/appIssueLabel/getRulesPage";
    /**
     * appAdvice and appComplaint are each a bare path with a "/page" sibling. APPJOIN is a bare
     * path with none.
     */
    public static final String appAdvice = api + "/appAdvice";
    public static final String appAdvice_page = api + "/appAdvice/page";
    public static final String appComplaint = api + "/appComplaint";
    public static final String appComplaint_page = api + "/appComplaint/page";
    public static final String APPJOIN = api + "/appJoin";

    // ========== 评价 / 黑名单 / 空车 ==========
    public static final String appShipEvaluation = api + "/appShipEvaluation";
    /**
     * Evaluation, blacklist and empty-car paths each come as a bare path plus subpaths.
     * REMOVEBLACKBYID is also under api/appBlacklist.
     */
    public static final String APPSHIPEVALUATION_PAGE = api + "/appShipEvaluation/page";
    public static final String APPSHIPEVALUATION_PAGEBYSHIPID = api + "/appShipEvaluation/pageByShipId";
    public static final String APPSHIPEVALUATION_GETEVAUSERINFO = api + "/appShipEvaluation/getEvaUserInfo";
    public static final String APPBLACKLIST = api + "/appBlacklist";
    public static final String APPBLACKLIST_LIST = api + "/appBlacklist/list";
    public static final String APPBLACKLIST_GETBYMOBILE = api + "/appBlacklist/getByMobile";
    public static final String REMOVEBLACKBYID = api + "/appBlacklist/removeBlackById";
    /**
     * Under api/appEmptyCar, separate from USER_APPEMPTYCAR in the user group.
     */
    public static final String APPEMPTYCAR_LIST = api + "/appEmptyCar/list";
    public static final String APPEMPTYCAR_DELCARBYID = api + "/appEmptyCar/delCarById";
}
