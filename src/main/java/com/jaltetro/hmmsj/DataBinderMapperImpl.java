/*
 * Resolves this module's layouts for the data binding runtime. A platform layout id is first
 * turned into a small local id, 1 to 254, by INTERNAL_LAYOUT_ID_LOOKUP; getDataBinder then
 * switches on that local id, checks the root view's tag against the one "layout/<name>_0" string
 * that layout accepts, and constructs the matching generated binding class. getLayoutId runs the
 * reverse path, from such a tag back to the platform id, and convertBrIdToString turns a numeric
 * variable id into its name. Layouts this module does not know come back as null or 0, and
 * collectDependencies hands over the lib_base mapper so they can be found there.
 */
package com.jaltetro.hmmsj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.databinding.ActicityAddRouteBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityAboutBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityAboutUsBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityAccountManagementBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityAddBankCardBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityAddBankcardNextBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityAddBlacklistBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityAddVehicleInformationBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityAgreementHtmlBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityAmapTraceBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityAmendAgreementBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityAuthBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityAuthWaySelectBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityBindPhoneBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityBlacklistBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityCallRecordsBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityCancelWalletBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityCardBagBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityCertificationBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityChangePassworSettingBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityChangePassworSettingUltimatelyBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityChangePasswordBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityCheckAuthBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityCloseAccountBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityCloseAccountRemarkBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityCommissionDetailsBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityCommissionListBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityCommonDetailsBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityCommonImageBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityCommonProblemBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityCommonProblemSearchBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityCommonWebBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityComplaintBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityComplaintDetailsBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityComplaintListBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityConfirmationAgreementBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityDrivingLicenseCertificationBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityEarnestMoneyBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityEmptyChargeBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityEvaluateManageBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityEvaluateOwnerBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityExpenseCalendarBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityExpenseDetailsBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityFanLayoutBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityFeedbackBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityFeedbackRecordBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityFocusOwnerBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityForgetLoginPasswordBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityFreightCashBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityFreightRecordBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityFrozenCapitalBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityFrozenCapitalDetailsBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityGetVerificationCodeBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityGuideBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityHandleRepairOrderBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityHomeClassroomBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityHttprequestBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityIntegralRecordBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityIntegrationRuleBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityInvitationRulesBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityJoinInvestmentBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityLoginBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityMIneSelectAddressBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityMainBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityMallBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityMaterialSelectionBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityMedalBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityMedalRuleBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityMyEmptyCarBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityMyIntegralBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityMyTeamBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityNavigationQueryBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityNearbyOilStationBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityNearbyWjyOilStationBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityNewsDetailsBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityNoticeBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityNoticeListBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityNoviceInstructionBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityNoviceInstructionListBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityOwnerDetailsBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityPayVipRulesBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityPaymentSetupBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityPlatformRuleDetailsBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityPlatformRulesBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityPopularizeBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityProductTypeBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityQueryUsersByMobileBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityRateInquiryBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityRechargeListBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityRechargedetailsBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityRecruitmentInformationBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityReleaseEmptyCarBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityResourceDetailsBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityRoadTransportLicenceBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityScanCodeBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityServiceModeBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityServiceTypeBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivitySettingBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivitySettingPayPasswordBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityShippingOrderDetailsBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivitySubscriptionDatailsBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivitySubscriptionListBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivitySwitchAccountBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityTopUpBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityUnbindCardBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityUploadImgBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityVipCustomizationBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityWalletBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityWithdrawalBalanceBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityWithdrawalDetailsBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityWithdrawalRecordBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityWorkDetailsBindingImpl;
import com.jaltetro.hmmsj.databinding.ActivityZimfacadeBindingImpl;
import com.jaltetro.hmmsj.databinding.CommonPopupListDialogBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogAddressBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogApplyRaiseFaresBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogCarColorBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogCarTypeBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogCheckReviewBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogChooseVehicletypeAndLengthBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogCompanyIntroduceBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogEarnestHintBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogHintBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogHintOtherBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogInputBoxTwoBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogOfficialAccountsBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogOilCodeBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogOpenTicketBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogPayDetailBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogPayPasswordBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogPayResultBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogSelectAddressOneBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogSelectImageBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogSelecteTimeQuantumBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogSelectedCarBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogSelectedDicBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogSelectedOptionBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogShareBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogSuccessfulAuthenticationBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogSuccessfulCheckinBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogUploadBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogUploadIngBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogWithdrawDepositBindingImpl;
import com.jaltetro.hmmsj.databinding.DialogWithdrawSelectBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentApplyResourceListBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentCommonProblemBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentComponentCommonalityBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentHomeBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentIntegralRecordListBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentMineBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentOwnerEvaluationListBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentOwnerResourceListBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentPublishedEvaluationListBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentRegularResourceListBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentRelevanceWorkBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentRemainEvaluatedListBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentResourceBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentResourceListBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentScansInputBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentShippingOrderBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentShippingOrderListBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentWorkOrderInfoBindingImpl;
import com.jaltetro.hmmsj.databinding.FragmentWorkPathPlanningBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemAddLoginAccountBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemAddVehicleInformationBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemAppIssueClicksBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemApplyResourceListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemAppointResourceBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemAppointResourceListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemBlacklistListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemBroadcastBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemCallRecordsBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemCardBagBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemClassroom3BindingImpl;
import com.jaltetro.hmmsj.databinding.ItemCommissionListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemCommonListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemCommpopBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemComplaintProgressListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemDefaultFeeOtherBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemDefaultFeeTitleBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemEmptyCarSelectedBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemEmptyChargeListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemExpenseCalendarBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemFeedbackRecordListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemFoodBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemFreightCashBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemFreightRecordBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemFrozenListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemHomeBanneerBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemHomeFunctionalZoneBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemHomeInformationBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemHomeRegularRouteBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemHowGetPointsBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemInstallTakeAddressBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemIntegralListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemIntegratingTaskBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemJoinAdvantageBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemLabelBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemMineAccountBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemMinePersonalBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemMineServiceManagementBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemMineUsedFunctionBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemMineVipBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemMyEmptyCarBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemMyTeamListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemNearbyOilStationBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemNearbyWjyOilStationBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemNoticeListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemOilPriceBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemOwnerEvaluatedListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemPayVipRulesBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemPhotoPickerBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemPlatformRuleslistBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemPrductTypeListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemPublishedEvaluatedListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemRateInquiryListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemRechargeListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemRemainEvaluatedListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemResourceDetailsConditionBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemResourceDetailsDestinationBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemResourceDetailsMessageBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemResourceDetailsOwnerBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemResourceListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemRouteSelectAddressBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemRuleListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemScheduleBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemSelecteTimeQuantumBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemSelectedAddressBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemServiceTypeListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemShippingDetails1BindingImpl;
import com.jaltetro.hmmsj.databinding.ItemShippingDetailsContractBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemShippingDetailsInformationBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemShippingDetailsOrderInfoBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemShippingDetailsResoureBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemShippingDetailsSecurityFreightBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemShippingOrderListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemSubscriptionListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemSwitchAccountBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemTopLabelBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemTopUpBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemVehicleCertificationListBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemVehicletypeAndLengthBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemVipAdvantageBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemVipBannerBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemWalletFristBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemWithdrawTypeBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemWithdrawalRecordBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemWorkOrderRelevanceListBindingImpl;
import com.jaltetro.hmmsj.databinding.SignInBindingImpl;
import com.jaltetro.hmmsj.databinding.TitleBindingImpl;
import com.jaltetro.hmmsj.databinding.TitleShippingDetailsBindingImpl;
import com.jaltetro.hmmsj.databinding.TitleTransparencyBindingImpl;
import com.jaltetro.hmmsj.databinding.ViewBlackBindingImpl;
import com.jaltetro.hmmsj.databinding.ViewCarpopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layout ids to their generated binding classes and chains to the base library's
 * mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 254 with no gaps and no duplicates. 0 is never used because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads that 0 as
   * "not this module's layout". A new layout needs the next number, 255, plus a put in the static
   * block, a case in getDataBinder and a tag entry in InnerLayoutIdLookup, all four agreeing.
   */
  private static final int LAYOUT_ACTICITYADDROUTE = 1;

  /**
   * Values follow the character order of the layout file names: acticity_add_route takes 1 because
   * c sorts before v, so it precedes every activity_ file, and activity_about follows as 2.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 2;

  /**
   * 3 belongs to activity_about_us, directly after activity_about at 2; a name that extends
   * another name sorts right after it in this numbering.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTMANAGEMENT = 4;

  private static final int LAYOUT_ACTIVITYADDBANKCARD = 5;

  /**
   * 5 and 6 come from activity_add_bank_card and activity_add_bankcard_next; the constant names
   * lose the underscores, so only the NEXT ending tells them apart.
   */
  private static final int LAYOUT_ACTIVITYADDBANKCARDNEXT = 6;

  private static final int LAYOUT_ACTIVITYADDBLACKLIST = 7;

  private static final int LAYOUT_ACTIVITYADDVEHICLEINFORMATION = 8;

  private static final int LAYOUT_ACTIVITYAGREEMENTHTML = 9;

  private static final int LAYOUT_ACTIVITYAMAPTRACE = 10;

  private static final int LAYOUT_ACTIVITYAMENDAGREEMENT = 11;

  /**
   * 12 and 13 are activity_auth and activity_auth_way_select; activity_check_auth is 23, sorted
   * under c, not beside them.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 12;

  private static final int LAYOUT_ACTIVITYAUTHWAYSELECT = 13;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 14;

  private static final int LAYOUT_ACTIVITYBLACKLIST = 15;

  private static final int LAYOUT_ACTIVITYCALLRECORDS = 16;

  private static final int LAYOUT_ACTIVITYCANCELWALLET = 17;

  private static final int LAYOUT_ACTIVITYCARDBAG = 18;

  private static final int LAYOUT_ACTIVITYCERTIFICATION = 19;

  /**
   * Constant names join the file name's words without underscores, so
   * activity_change_passwor_setting becomes this name with value 20, and its _ultimately sibling
   * takes 21.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORSETTING = 20;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORSETTINGULTIMATELY = 21;

  /**
   * 22 follows 21 because the two file names part at passwor_ versus password, and an underscore
   * sorts before d.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 22;

  private static final int LAYOUT_ACTIVITYCHECKAUTH = 23;

  private static final int LAYOUT_ACTIVITYCLOSEACCOUNT = 24;

  private static final int LAYOUT_ACTIVITYCLOSEACCOUNTREMARK = 25;

  private static final int LAYOUT_ACTIVITYCOMMISSIONDETAILS = 26;

  private static final int LAYOUT_ACTIVITYCOMMISSIONLIST = 27;

  private static final int LAYOUT_ACTIVITYCOMMONDETAILS = 28;

  private static final int LAYOUT_ACTIVITYCOMMONIMAGE = 29;

  /**
   * 30 and 31 are activity_common_problem and its _search form; fragment_common_problem is a
   * separate constant, 146.
   */
  private static final int LAYOUT_ACTIVITYCOMMONPROBLEM = 30;

  private static final int LAYOUT_ACTIVITYCOMMONPROBLEMSEARCH = 31;

  private static final int LAYOUT_ACTIVITYCOMMONWEB = 32;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 33;

  private static final int LAYOUT_ACTIVITYCOMPLAINTDETAILS = 34;

  private static final int LAYOUT_ACTIVITYCOMPLAINTLIST = 35;

  private static final int LAYOUT_ACTIVITYCONFIRMATIONAGREEMENT = 36;

  private static final int LAYOUT_ACTIVITYDRIVINGLICENSECERTIFICATION = 37;

  private static final int LAYOUT_ACTIVITYEARNESTMONEY = 38;

  private static final int LAYOUT_ACTIVITYEMPTYCHARGE = 39;

  private static final int LAYOUT_ACTIVITYEVALUATEMANAGE = 40;

  private static final int LAYOUT_ACTIVITYEVALUATEOWNER = 41;

  private static final int LAYOUT_ACTIVITYEXPENSECALENDAR = 42;

  /**
   * 43: activity_expense_details sorts after activity_expense_calendar (42) because d follows c.
   */
  private static final int LAYOUT_ACTIVITYEXPENSEDETAILS = 43;

  private static final int LAYOUT_ACTIVITYFANLAYOUT = 44;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 45;

  private static final int LAYOUT_ACTIVITYFEEDBACKRECORD = 46;

  private static final int LAYOUT_ACTIVITYFOCUSOWNER = 47;

  private static final int LAYOUT_ACTIVITYFORGETLOGINPASSWORD = 48;

  private static final int LAYOUT_ACTIVITYFREIGHTCASH = 49;

  private static final int LAYOUT_ACTIVITYFREIGHTRECORD = 50;

  /**
   * 51 and 52 are the frozen_capital pair; the item layout item_frozen_list is 188.
   */
  private static final int LAYOUT_ACTIVITYFROZENCAPITAL = 51;

  private static final int LAYOUT_ACTIVITYFROZENCAPITALDETAILS = 52;

  private static final int LAYOUT_ACTIVITYGETVERIFICATIONCODE = 53;

  /**
   * Like every constant here, 54 is private, so callers never see these numbers; they pass
   * platform R.layout ids and only this class translates them, which means renumbering touches
   * nothing outside it.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 54;

  private static final int LAYOUT_ACTIVITYHANDLEREPAIRORDER = 55;

  private static final int LAYOUT_ACTIVITYHOMECLASSROOM = 56;

  private static final int LAYOUT_ACTIVITYHTTPREQUEST = 57;

  private static final int LAYOUT_ACTIVITYINTEGRALRECORD = 58;

  private static final int LAYOUT_ACTIVITYINTEGRATIONRULE = 59;

  private static final int LAYOUT_ACTIVITYINVITATIONRULES = 60;

  private static final int LAYOUT_ACTIVITYJOININVESTMENT = 61;

  /**
   * 62 is activity_login; the trace in the getDataBinder comment follows this value through the
   * lookup and the switch.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 62;

  /**
   * 63 keeps the name activity_m_ine_select_address as it stands and sorts before activity_main
   * (64) because the underscore after m comes before a.
   */
  private static final int LAYOUT_ACTIVITYMINESELECTADDRESS = 63;

  private static final int LAYOUT_ACTIVITYMAIN = 64;

  private static final int LAYOUT_ACTIVITYMALL = 65;

  private static final int LAYOUT_ACTIVITYMATERIALSELECTION = 66;

  private static final int LAYOUT_ACTIVITYMEDAL = 67;

  private static final int LAYOUT_ACTIVITYMEDALRULE = 68;

  private static final int LAYOUT_ACTIVITYMYEMPTYCAR = 69;

  private static final int LAYOUT_ACTIVITYMYINTEGRAL = 70;

  private static final int LAYOUT_ACTIVITYMYTEAM = 71;

  private static final int LAYOUT_ACTIVITYNAVIGATIONQUERY = 72;

  private static final int LAYOUT_ACTIVITYNEARBYOILSTATION = 73;

  private static final int LAYOUT_ACTIVITYNEARBYWJYOILSTATION = 74;

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 75;

  private static final int LAYOUT_ACTIVITYNOTICE = 76;

  private static final int LAYOUT_ACTIVITYNOTICELIST = 77;

  private static final int LAYOUT_ACTIVITYNOVICEINSTRUCTION = 78;

  private static final int LAYOUT_ACTIVITYNOVICEINSTRUCTIONLIST = 79;

  private static final int LAYOUT_ACTIVITYOWNERDETAILS = 80;

  /**
   * 81 and 82: activity_pay_vip_rules precedes activity_payment_setup since pay_ is compared with
   * paym and the underscore sorts first.
   */
  private static final int LAYOUT_ACTIVITYPAYVIPRULES = 81;

  private static final int LAYOUT_ACTIVITYPAYMENTSETUP = 82;

  /**
   * 83 (platform_rule_details) precedes 84 (platform_rules) for the same reason: after rule, the
   * underscore sorts before s.
   */
  private static final int LAYOUT_ACTIVITYPLATFORMRULEDETAILS = 83;

  private static final int LAYOUT_ACTIVITYPLATFORMRULES = 84;

  private static final int LAYOUT_ACTIVITYPOPULARIZE = 85;

  private static final int LAYOUT_ACTIVITYPRODUCTTYPE = 86;

  private static final int LAYOUT_ACTIVITYQUERYUSERSBYMOBILE = 87;

  private static final int LAYOUT_ACTIVITYRATEINQUIRY = 88;

  /**
   * 89 and 90: activity_recharge_list sorts before activity_rechargedetails because the underscore
   * after recharge precedes d.
   */
  private static final int LAYOUT_ACTIVITYRECHARGELIST = 89;

  private static final int LAYOUT_ACTIVITYRECHARGEDETAILS = 90;

  private static final int LAYOUT_ACTIVITYRECRUITMENTINFORMATION = 91;

  private static final int LAYOUT_ACTIVITYRELEASEEMPTYCAR = 92;

  private static final int LAYOUT_ACTIVITYRESOURCEDETAILS = 93;

  private static final int LAYOUT_ACTIVITYROADTRANSPORTLICENCE = 94;

  private static final int LAYOUT_ACTIVITYSCANCODE = 95;

  private static final int LAYOUT_ACTIVITYSERVICEMODE = 96;

  private static final int LAYOUT_ACTIVITYSERVICETYPE = 97;

  private static final int LAYOUT_ACTIVITYSETTING = 98;

  private static final int LAYOUT_ACTIVITYSETTINGPAYPASSWORD = 99;

  private static final int LAYOUT_ACTIVITYSHIPPINGORDERDETAILS = 100;

  /**
   * 101 carries the file name's spelling datails; only the R.layout key in the lookup ties it to
   * the file, so the spelling of the constant itself has no effect.
   */
  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONDATAILS = 101;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONLIST = 102;

  private static final int LAYOUT_ACTIVITYSWITCHACCOUNT = 103;

  private static final int LAYOUT_ACTIVITYTOPUP = 104;

  private static final int LAYOUT_ACTIVITYUNBINDCARD = 105;

  private static final int LAYOUT_ACTIVITYUPLOADIMG = 106;

  private static final int LAYOUT_ACTIVITYVIPCUSTOMIZATION = 107;

  private static final int LAYOUT_ACTIVITYWALLET = 108;

  private static final int LAYOUT_ACTIVITYWITHDRAWALBALANCE = 109;

  private static final int LAYOUT_ACTIVITYWITHDRAWALDETAILS = 110;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORD = 111;

  private static final int LAYOUT_ACTIVITYWORKDETAILS = 112;

  /**
   * 113 is the last layout whose name starts with activity; every value from 114 on comes from
   * other prefixes.
   */
  private static final int LAYOUT_ACTIVITYZIMFACADE = 113;

  /**
   * 114 is common_popup_list_dialog, which sorts between the activity and dialog files; it is the
   * only common_ file, so it gets a single value.
   */
  private static final int LAYOUT_COMMONPOPUPLISTDIALOG = 114;

  /**
   * 115 to 144 are the dialog_ files in name order.
   */
  private static final int LAYOUT_DIALOGADDRESS = 115;

  private static final int LAYOUT_DIALOGAPPLYRAISEFARES = 116;

  private static final int LAYOUT_DIALOGCARCOLOR = 117;

  private static final int LAYOUT_DIALOGCARTYPE = 118;

  private static final int LAYOUT_DIALOGCHECKREVIEW = 119;

  private static final int LAYOUT_DIALOGCHOOSEVEHICLETYPEANDLENGTH = 120;

  private static final int LAYOUT_DIALOGCOMPANYINTRODUCE = 121;

  private static final int LAYOUT_DIALOGEARNESTHINT = 122;

  private static final int LAYOUT_DIALOGHINT = 123;

  private static final int LAYOUT_DIALOGHINTOTHER = 124;

  private static final int LAYOUT_DIALOGINPUTBOXTWO = 125;

  private static final int LAYOUT_DIALOGOFFICIALACCOUNTS = 126;

  private static final int LAYOUT_DIALOGOILCODE = 127;

  private static final int LAYOUT_DIALOGOPENTICKET = 128;

  private static final int LAYOUT_DIALOGPAYDETAIL = 129;

  private static final int LAYOUT_DIALOGPAYPASSWORD = 130;

  private static final int LAYOUT_DIALOGPAYRESULT = 131;

  private static final int LAYOUT_DIALOGSELECTADDRESSONE = 132;

  private static final int LAYOUT_DIALOGSELECTIMAGE = 133;

  private static final int LAYOUT_DIALOGSELECTETIMEQUANTUM = 134;

  private static final int LAYOUT_DIALOGSELECTEDCAR = 135;

  private static final int LAYOUT_DIALOGSELECTEDDIC = 136;

  private static final int LAYOUT_DIALOGSELECTEDOPTION = 137;

  private static final int LAYOUT_DIALOGSHARE = 138;

  private static final int LAYOUT_DIALOGSUCCESSFULAUTHENTICATION = 139;

  private static final int LAYOUT_DIALOGSUCCESSFULCHECKIN = 140;

  private static final int LAYOUT_DIALOGUPLOAD = 141;

  /**
   * 142 is named UPLOADING although the file is dialog_upload_ing; only the value is used, once in
   * the lookup and once in the switch, so the name has no effect.
   */
  private static final int LAYOUT_DIALOGUPLOADING = 142;

  private static final int LAYOUT_DIALOGWITHDRAWDEPOSIT = 143;

  private static final int LAYOUT_DIALOGWITHDRAWSELECT = 144;

  /**
   * 145 to 163 are the fragment_ files.
   */
  private static final int LAYOUT_FRAGMENTAPPLYRESOURCELIST = 145;

  private static final int LAYOUT_FRAGMENTCOMMONPROBLEM = 146;

  private static final int LAYOUT_FRAGMENTCOMPONENTCOMMONALITY = 147;

  private static final int LAYOUT_FRAGMENTHOME = 148;

  private static final int LAYOUT_FRAGMENTINTEGRALRECORDLIST = 149;

  private static final int LAYOUT_FRAGMENTMINE = 150;

  private static final int LAYOUT_FRAGMENTOWNEREVALUATIONLIST = 151;

  private static final int LAYOUT_FRAGMENTOWNERRESOURCELIST = 152;

  private static final int LAYOUT_FRAGMENTPUBLISHEDEVALUATIONLIST = 153;

  private static final int LAYOUT_FRAGMENTREGULARRESOURCELIST = 154;

  private static final int LAYOUT_FRAGMENTRELEVANCEWORK = 155;

  private static final int LAYOUT_FRAGMENTREMAINEVALUATEDLIST = 156;

  /**
   * 157 and 158 are fragment_resource and fragment_resource_list, another pair where one name
   * extends the other.
   */
  private static final int LAYOUT_FRAGMENTRESOURCE = 157;

  private static final int LAYOUT_FRAGMENTRESOURCELIST = 158;

  private static final int LAYOUT_FRAGMENTSCANSINPUT = 159;

  private static final int LAYOUT_FRAGMENTSHIPPINGORDER = 160;

  private static final int LAYOUT_FRAGMENTSHIPPINGORDERLIST = 161;

  private static final int LAYOUT_FRAGMENTWORKORDERINFO = 162;

  private static final int LAYOUT_FRAGMENTWORKPATHPLANNING = 163;

  /**
   * 164 to 248 are the item_ files, the largest group with 85 entries.
   */
  private static final int LAYOUT_ITEMADDLOGINACCOUNT = 164;

  private static final int LAYOUT_ITEMADDVEHICLEINFORMATION = 165;

  private static final int LAYOUT_ITEMAPPISSUECLICKS = 166;

  private static final int LAYOUT_ITEMAPPLYRESOURCELIST = 167;

  private static final int LAYOUT_ITEMAPPOINTRESOURCE = 168;

  private static final int LAYOUT_ITEMAPPOINTRESOURCELIST = 169;

  private static final int LAYOUT_ITEMBLACKLISTLIST = 170;

  private static final int LAYOUT_ITEMBROADCAST = 171;

  private static final int LAYOUT_ITEMCALLRECORDS = 172;

  private static final int LAYOUT_ITEMCARDBAG = 173;

  /**
   * 174 comes from item_classroom_3; the digit stays in the constant name as CLASSROOM3.
   */
  private static final int LAYOUT_ITEMCLASSROOM3 = 174;

  private static final int LAYOUT_ITEMCOMMISSIONLIST = 175;

  private static final int LAYOUT_ITEMCOMMONLIST = 176;

  private static final int LAYOUT_ITEMCOMMPOP = 177;

  private static final int LAYOUT_ITEMCOMPLAINTPROGRESSLIST = 178;

  private static final int LAYOUT_ITEMDEFAULTFEEOTHER = 179;

  private static final int LAYOUT_ITEMDEFAULTFEETITLE = 180;

  private static final int LAYOUT_ITEMEMPTYCARSELECTED = 181;

  private static final int LAYOUT_ITEMEMPTYCHARGELIST = 182;

  private static final int LAYOUT_ITEMEXPENSECALENDAR = 183;

  private static final int LAYOUT_ITEMFEEDBACKRECORDLIST = 184;

  private static final int LAYOUT_ITEMFOOD = 185;

  private static final int LAYOUT_ITEMFREIGHTCASH = 186;

  private static final int LAYOUT_ITEMFREIGHTRECORD = 187;

  private static final int LAYOUT_ITEMFROZENLIST = 188;

  /**
   * 189 carries the file's spelling banneer as it stands.
   */
  private static final int LAYOUT_ITEMHOMEBANNEER = 189;

  private static final int LAYOUT_ITEMHOMEFUNCTIONALZONE = 190;

  private static final int LAYOUT_ITEMHOMEINFORMATION = 191;

  private static final int LAYOUT_ITEMHOMEREGULARROUTE = 192;

  private static final int LAYOUT_ITEMHOWGETPOINTS = 193;

  private static final int LAYOUT_ITEMINSTALLTAKEADDRESS = 194;

  private static final int LAYOUT_ITEMINTEGRALLIST = 195;

  private static final int LAYOUT_ITEMINTEGRATINGTASK = 196;

  private static final int LAYOUT_ITEMJOINADVANTAGE = 197;

  private static final int LAYOUT_ITEMLABEL = 198;

  private static final int LAYOUT_ITEMMINEACCOUNT = 199;

  private static final int LAYOUT_ITEMMINEPERSONAL = 200;

  private static final int LAYOUT_ITEMMINESERVICEMANAGEMENT = 201;

  private static final int LAYOUT_ITEMMINEUSEDFUNCTION = 202;

  private static final int LAYOUT_ITEMMINEVIP = 203;

  private static final int LAYOUT_ITEMMYEMPTYCAR = 204;

  private static final int LAYOUT_ITEMMYTEAMLIST = 205;

  private static final int LAYOUT_ITEMNEARBYOILSTATION = 206;

  private static final int LAYOUT_ITEMNEARBYWJYOILSTATION = 207;

  private static final int LAYOUT_ITEMNOTICELIST = 208;

  private static final int LAYOUT_ITEMOILPRICE = 209;

  private static final int LAYOUT_ITEMOWNEREVALUATEDLIST = 210;

  private static final int LAYOUT_ITEMPAYVIPRULES = 211;

  private static final int LAYOUT_ITEMPHOTOPICKER = 212;

  private static final int LAYOUT_ITEMPLATFORMRULESLIST = 213;

  private static final int LAYOUT_ITEMPRDUCTTYPELIST = 214;

  private static final int LAYOUT_ITEMPUBLISHEDEVALUATEDLIST = 215;

  private static final int LAYOUT_ITEMRATEINQUIRYLIST = 216;

  private static final int LAYOUT_ITEMRECHARGELIST = 217;

  private static final int LAYOUT_ITEMREMAINEVALUATEDLIST = 218;

  private static final int LAYOUT_ITEMRESOURCEDETAILSCONDITION = 219;

  private static final int LAYOUT_ITEMRESOURCEDETAILSDESTINATION = 220;

  private static final int LAYOUT_ITEMRESOURCEDETAILSMESSAGE = 221;

  private static final int LAYOUT_ITEMRESOURCEDETAILSOWNER = 222;

  private static final int LAYOUT_ITEMRESOURCELIST = 223;

  private static final int LAYOUT_ITEMROUTESELECTADDRESS = 224;

  private static final int LAYOUT_ITEMRULELIST = 225;

  private static final int LAYOUT_ITEMSCHEDULE = 226;

  private static final int LAYOUT_ITEMSELECTETIMEQUANTUM = 227;

  private static final int LAYOUT_ITEMSELECTEDADDRESS = 228;

  private static final int LAYOUT_ITEMSERVICETYPELIST = 229;

  /**
   * 230 comes from item_shipping_details_1; it sorts first among 230 to 235 because a digit sorts
   * before letters.
   */
  private static final int LAYOUT_ITEMSHIPPINGDETAILS1 = 230;

  private static final int LAYOUT_ITEMSHIPPINGDETAILSCONTRACT = 231;

  private static final int LAYOUT_ITEMSHIPPINGDETAILSINFORMATION = 232;

  private static final int LAYOUT_ITEMSHIPPINGDETAILSORDERINFO = 233;

  private static final int LAYOUT_ITEMSHIPPINGDETAILSRESOURE = 234;

  private static final int LAYOUT_ITEMSHIPPINGDETAILSSECURITYFREIGHT = 235;

  private static final int LAYOUT_ITEMSHIPPINGORDERLIST = 236;

  private static final int LAYOUT_ITEMSUBSCRIPTIONLIST = 237;

  private static final int LAYOUT_ITEMSWITCHACCOUNT = 238;

  private static final int LAYOUT_ITEMTOPLABEL = 239;

  private static final int LAYOUT_ITEMTOPUP = 240;

  private static final int LAYOUT_ITEMVEHICLECERTIFICATIONLIST = 241;

  private static final int LAYOUT_ITEMVEHICLETYPEANDLENGTH = 242;

  private static final int LAYOUT_ITEMVIPADVANTAGE = 243;

  private static final int LAYOUT_ITEMVIPBANNER = 244;

  private static final int LAYOUT_ITEMWALLETFRIST = 245;

  private static final int LAYOUT_ITEMWITHDRAWTYPE = 246;

  private static final int LAYOUT_ITEMWITHDRAWALRECORD = 247;

  private static final int LAYOUT_ITEMWORKORDERRELEVANCELIST = 248;

  /**
   * 249 is sign_in; 250 to 252 are the title files and 253 and 254 the view files.
   */
  private static final int LAYOUT_SIGNIN = 249;

  private static final int LAYOUT_TITLE = 250;

  private static final int LAYOUT_TITLESHIPPINGDETAILS = 251;

  private static final int LAYOUT_TITLETRANSPARENCY = 252;

  private static final int LAYOUT_VIEWBLACK = 253;

  /**
   * 254 is the highest value and equals the count of layouts, which is also the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIEWCARPOP = 254;

  /**
   * Maps each platform layout id to its local id; built once in the static block below and
   * afterwards only read by the two getDataBinder methods.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(254);

  static {
    // The static block runs once, when the class is initialized, so the table is full before any
    // method of this class can run. Keys are platform ids from R.layout and values are the
    // constants above; SparseIntArray keeps its keys sorted for binary search, so the order of
    // these lines has no effect.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.acticity_add_route, LAYOUT_ACTICITYADDROUTE);
    // Example: after this line get(R.layout.activity_about) returns 2, while get of any id never
    // put returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_account_management, LAYOUT_ACTIVITYACCOUNTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_add_bank_card, LAYOUT_ACTIVITYADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_add_bankcard_next, LAYOUT_ACTIVITYADDBANKCARDNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_add_blacklist, LAYOUT_ACTIVITYADDBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_add_vehicle_information, LAYOUT_ACTIVITYADDVEHICLEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_agreement_html, LAYOUT_ACTIVITYAGREEMENTHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_amap_trace, LAYOUT_ACTIVITYAMAPTRACE);
    // Every key must be distinct: a second put with the same key would overwrite the first,
    // leaving one layout with no entry and getDataBinder returning null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_amend_agreement, LAYOUT_ACTIVITYAMENDAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_auth_way_select, LAYOUT_ACTIVITYAUTHWAYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_blacklist, LAYOUT_ACTIVITYBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_call_records, LAYOUT_ACTIVITYCALLRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_cancel_wallet, LAYOUT_ACTIVITYCANCELWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_card_bag, LAYOUT_ACTIVITYCARDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_certification, LAYOUT_ACTIVITYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_change_passwor_setting, LAYOUT_ACTIVITYCHANGEPASSWORSETTING);
    // Every value must be distinct as well; two keys sharing a value would send both layouts to
    // one case, whose tag check would then throw for one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_change_passwor_setting_ultimately, LAYOUT_ACTIVITYCHANGEPASSWORSETTINGULTIMATELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_check_auth, LAYOUT_ACTIVITYCHECKAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_close_account, LAYOUT_ACTIVITYCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_close_account_remark, LAYOUT_ACTIVITYCLOSEACCOUNTREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_commission_details, LAYOUT_ACTIVITYCOMMISSIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_commission_list, LAYOUT_ACTIVITYCOMMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_common_details, LAYOUT_ACTIVITYCOMMONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_common_image, LAYOUT_ACTIVITYCOMMONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_common_problem, LAYOUT_ACTIVITYCOMMONPROBLEM);
    // A layout id missing from this block gets 0 from get, and getDataBinder then returns null
    // without reading the view at all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_common_problem_search, LAYOUT_ACTIVITYCOMMONPROBLEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_common_web, LAYOUT_ACTIVITYCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_complaint_details, LAYOUT_ACTIVITYCOMPLAINTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_complaint_list, LAYOUT_ACTIVITYCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_confirmation_agreement, LAYOUT_ACTIVITYCONFIRMATIONAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_driving_license_certification, LAYOUT_ACTIVITYDRIVINGLICENSECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_earnest_money, LAYOUT_ACTIVITYEARNESTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_empty_charge, LAYOUT_ACTIVITYEMPTYCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_evaluate_manage, LAYOUT_ACTIVITYEVALUATEMANAGE);
    // The key on each line and the tag literal in its case both come from one file name; renaming
    // the file changes both, so they have to be edited together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_evaluate_owner, LAYOUT_ACTIVITYEVALUATEOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_expense_calendar, LAYOUT_ACTIVITYEXPENSECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_expense_details, LAYOUT_ACTIVITYEXPENSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_fan_layout, LAYOUT_ACTIVITYFANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_feedback_record, LAYOUT_ACTIVITYFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_focus_owner, LAYOUT_ACTIVITYFOCUSOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_forget_login_password, LAYOUT_ACTIVITYFORGETLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_freight_cash, LAYOUT_ACTIVITYFREIGHTCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_freight_record, LAYOUT_ACTIVITYFREIGHTRECORD);
    // Worked lookup: R.layout.activity_frozen_capital yields 51, which selects the case that
    // expects "layout/activity_frozen_capital_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_frozen_capital, LAYOUT_ACTIVITYFROZENCAPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_frozen_capital_details, LAYOUT_ACTIVITYFROZENCAPITALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_get_verification_code, LAYOUT_ACTIVITYGETVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_handle_repair_order, LAYOUT_ACTIVITYHANDLEREPAIRORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_home_classroom, LAYOUT_ACTIVITYHOMECLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_httprequest, LAYOUT_ACTIVITYHTTPREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_integral_record, LAYOUT_ACTIVITYINTEGRALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_integration_rule, LAYOUT_ACTIVITYINTEGRATIONRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_invitation_rules, LAYOUT_ACTIVITYINVITATIONRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_join_investment, LAYOUT_ACTIVITYJOININVESTMENT);
    // R.layout.activity_login yields 62 here, and getLayoutId("layout/activity_login_0") returns
    // that same key, closing the loop between tag and layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_m_ine_select_address, LAYOUT_ACTIVITYMINESELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_mall, LAYOUT_ACTIVITYMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_material_selection, LAYOUT_ACTIVITYMATERIALSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_medal, LAYOUT_ACTIVITYMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_medal_rule, LAYOUT_ACTIVITYMEDALRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_my_empty_car, LAYOUT_ACTIVITYMYEMPTYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_my_integral, LAYOUT_ACTIVITYMYINTEGRAL);
    // SparseIntArray.get is a binary search, so with 254 keys a lookup needs at most eight
    // comparisons, since two to the eighth power is 256.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_my_team, LAYOUT_ACTIVITYMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_navigation_query, LAYOUT_ACTIVITYNAVIGATIONQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_nearby_oil_station, LAYOUT_ACTIVITYNEARBYOILSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_nearby_wjy_oil_station, LAYOUT_ACTIVITYNEARBYWJYOILSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_news_details, LAYOUT_ACTIVITYNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_novice_instruction, LAYOUT_ACTIVITYNOVICEINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_novice_instruction_list, LAYOUT_ACTIVITYNOVICEINSTRUCTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_owner_details, LAYOUT_ACTIVITYOWNERDETAILS);
    // activity_pay_vip_rules and item_pay_vip_rules are different keys; their values 81 and 211
    // keep them on separate cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_pay_vip_rules, LAYOUT_ACTIVITYPAYVIPRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_payment_setup, LAYOUT_ACTIVITYPAYMENTSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_platform_rule_details, LAYOUT_ACTIVITYPLATFORMRULEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_platform_rules, LAYOUT_ACTIVITYPLATFORMRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_popularize, LAYOUT_ACTIVITYPOPULARIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_product_type, LAYOUT_ACTIVITYPRODUCTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_query_users_by_mobile, LAYOUT_ACTIVITYQUERYUSERSBYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_rate_inquiry, LAYOUT_ACTIVITYRATEINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_recharge_list, LAYOUT_ACTIVITYRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_rechargedetails, LAYOUT_ACTIVITYRECHARGEDETAILS);
    // Nothing checks a key at run time; an R.layout field that did not exist would stop
    // compilation, and that is what keeps this table in step with the resources.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_recruitment_information, LAYOUT_ACTIVITYRECRUITMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_release_empty_car, LAYOUT_ACTIVITYRELEASEEMPTYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_resource_details, LAYOUT_ACTIVITYRESOURCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_road_transport_licence, LAYOUT_ACTIVITYROADTRANSPORTLICENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_scan_code, LAYOUT_ACTIVITYSCANCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_service_mode, LAYOUT_ACTIVITYSERVICEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_service_type, LAYOUT_ACTIVITYSERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_setting_pay_password, LAYOUT_ACTIVITYSETTINGPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_shipping_order_details, LAYOUT_ACTIVITYSHIPPINGORDERDETAILS);
    // activity_subscription_datails keeps the file's spelling in the field name, because each
    // R.layout field is named after its file.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_subscription_datails, LAYOUT_ACTIVITYSUBSCRIPTIONDATAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_subscription_list, LAYOUT_ACTIVITYSUBSCRIPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_switch_account, LAYOUT_ACTIVITYSWITCHACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_top_up, LAYOUT_ACTIVITYTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_unbind_card, LAYOUT_ACTIVITYUNBINDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_upload_img, LAYOUT_ACTIVITYUPLOADIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_vip_customization, LAYOUT_ACTIVITYVIPCUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_withdrawal_balance, LAYOUT_ACTIVITYWITHDRAWALBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_withdrawal_details, LAYOUT_ACTIVITYWITHDRAWALDETAILS);
    // Worked lookup: R.layout.activity_withdrawal_record yields 111, and
    // R.layout.activity_work_details, next, yields 112.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_withdrawal_record, LAYOUT_ACTIVITYWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_work_details, LAYOUT_ACTIVITYWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.activity_zimfacade, LAYOUT_ACTIVITYZIMFACADE);
    // From here the keys leave the activity_ files; common_popup_list_dialog maps to 114.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.common_popup_list_dialog, LAYOUT_COMMONPOPUPLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_address, LAYOUT_DIALOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_apply_raise_fares, LAYOUT_DIALOGAPPLYRAISEFARES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_car_color, LAYOUT_DIALOGCARCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_car_type, LAYOUT_DIALOGCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_check_review, LAYOUT_DIALOGCHECKREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_choose_vehicletype_and_length, LAYOUT_DIALOGCHOOSEVEHICLETYPEANDLENGTH);
    // dialog_company_introduce maps to 121; the dialog keys take the values 115 to 144.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_company_introduce, LAYOUT_DIALOGCOMPANYINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_earnest_hint, LAYOUT_DIALOGEARNESTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_hint_other, LAYOUT_DIALOGHINTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_input_box_two, LAYOUT_DIALOGINPUTBOXTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_official_accounts, LAYOUT_DIALOGOFFICIALACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_oil_code, LAYOUT_DIALOGOILCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_open_ticket, LAYOUT_DIALOGOPENTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_pay_detail, LAYOUT_DIALOGPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_pay_password, LAYOUT_DIALOGPAYPASSWORD);
    // dialog_pay_result maps to 131; the table itself has no notion of groups, the prefixes only
    // shape the numbering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_pay_result, LAYOUT_DIALOGPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_select_address_one, LAYOUT_DIALOGSELECTADDRESSONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_select_image, LAYOUT_DIALOGSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_selecte_time_quantum, LAYOUT_DIALOGSELECTETIMEQUANTUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_selected_car, LAYOUT_DIALOGSELECTEDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_selected_dic, LAYOUT_DIALOGSELECTEDDIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_selected_option, LAYOUT_DIALOGSELECTEDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_successful_authentication, LAYOUT_DIALOGSUCCESSFULAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_successful_checkin, LAYOUT_DIALOGSUCCESSFULCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_upload, LAYOUT_DIALOGUPLOAD);
    // dialog_upload_ing maps to LAYOUT_DIALOGUPLOADING, 142; the constant's name differs from the
    // file name, but only the value reaches the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_upload_ing, LAYOUT_DIALOGUPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_withdraw_deposit, LAYOUT_DIALOGWITHDRAWDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_withdraw_select, LAYOUT_DIALOGWITHDRAWSELECT);
    // The fragment layouts start here with 145.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_apply_resource_list, LAYOUT_FRAGMENTAPPLYRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_common_problem, LAYOUT_FRAGMENTCOMMONPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_component_commonality, LAYOUT_FRAGMENTCOMPONENTCOMMONALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_integral_record_list, LAYOUT_FRAGMENTINTEGRALRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_owner_evaluation_list, LAYOUT_FRAGMENTOWNEREVALUATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_owner_resource_list, LAYOUT_FRAGMENTOWNERRESOURCELIST);
    // fragment_published_evaluation_list maps to 153; its item sibling
    // item_published_evaluated_list maps to 215.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_published_evaluation_list, LAYOUT_FRAGMENTPUBLISHEDEVALUATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_regular_resource_list, LAYOUT_FRAGMENTREGULARRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_relevance_work, LAYOUT_FRAGMENTRELEVANCEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_remain_evaluated_list, LAYOUT_FRAGMENTREMAINEVALUATEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_resource, LAYOUT_FRAGMENTRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_resource_list, LAYOUT_FRAGMENTRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_scans_input, LAYOUT_FRAGMENTSCANSINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_shipping_order, LAYOUT_FRAGMENTSHIPPINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_shipping_order_list, LAYOUT_FRAGMENTSHIPPINGORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_work_order_info, LAYOUT_FRAGMENTWORKORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_work_path_planning, LAYOUT_FRAGMENTWORKPATHPLANNING);
    // The item layouts start here with 164 and run through 248.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_add_login_account, LAYOUT_ITEMADDLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_add_vehicle_information, LAYOUT_ITEMADDVEHICLEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_app_issue_clicks, LAYOUT_ITEMAPPISSUECLICKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_apply_resource_list, LAYOUT_ITEMAPPLYRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_appoint_resource, LAYOUT_ITEMAPPOINTRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_appoint_resource_list, LAYOUT_ITEMAPPOINTRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_blacklist_list, LAYOUT_ITEMBLACKLISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_broadcast, LAYOUT_ITEMBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_call_records, LAYOUT_ITEMCALLRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_card_bag, LAYOUT_ITEMCARDBAG);
    // item_classroom_3 maps to 174; the digit is part of the resource name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_classroom_3, LAYOUT_ITEMCLASSROOM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_commission_list, LAYOUT_ITEMCOMMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_common_list, LAYOUT_ITEMCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_commpop, LAYOUT_ITEMCOMMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_complaint_progress_list, LAYOUT_ITEMCOMPLAINTPROGRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_default_fee_other, LAYOUT_ITEMDEFAULTFEEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_default_fee_title, LAYOUT_ITEMDEFAULTFEETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_empty_car_selected, LAYOUT_ITEMEMPTYCARSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_empty_charge_list, LAYOUT_ITEMEMPTYCHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_expense_calendar, LAYOUT_ITEMEXPENSECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_feedback_record_list, LAYOUT_ITEMFEEDBACKRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_food, LAYOUT_ITEMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_freight_cash, LAYOUT_ITEMFREIGHTCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_freight_record, LAYOUT_ITEMFREIGHTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_frozen_list, LAYOUT_ITEMFROZENLIST);
    // item_home_banneer maps to 189, spelled as the file is.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_home_banneer, LAYOUT_ITEMHOMEBANNEER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_home_functional_zone, LAYOUT_ITEMHOMEFUNCTIONALZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_home_information, LAYOUT_ITEMHOMEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_home_regular_route, LAYOUT_ITEMHOMEREGULARROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_how_get_points, LAYOUT_ITEMHOWGETPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_install_take_address, LAYOUT_ITEMINSTALLTAKEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_integral_list, LAYOUT_ITEMINTEGRALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_integrating_task, LAYOUT_ITEMINTEGRATINGTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_join_advantage, LAYOUT_ITEMJOINADVANTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_label, LAYOUT_ITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_mine_account, LAYOUT_ITEMMINEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_mine_personal, LAYOUT_ITEMMINEPERSONAL);
    // Worked lookup: R.layout.item_mine_service_management yields 201, between item_mine_personal
    // at 200 and item_mine_used_function at 202.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_mine_service_management, LAYOUT_ITEMMINESERVICEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_mine_used_function, LAYOUT_ITEMMINEUSEDFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_my_empty_car, LAYOUT_ITEMMYEMPTYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_my_team_list, LAYOUT_ITEMMYTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_nearby_oil_station, LAYOUT_ITEMNEARBYOILSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_nearby_wjy_oil_station, LAYOUT_ITEMNEARBYWJYOILSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_notice_list, LAYOUT_ITEMNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_oil_price, LAYOUT_ITEMOILPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_owner_evaluated_list, LAYOUT_ITEMOWNEREVALUATEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_pay_vip_rules, LAYOUT_ITEMPAYVIPRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_photo_picker, LAYOUT_ITEMPHOTOPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_platform_ruleslist, LAYOUT_ITEMPLATFORMRULESLIST);
    // item_prduct_type_list maps to 214, spelled as the file is.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_prduct_type_list, LAYOUT_ITEMPRDUCTTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_published_evaluated_list, LAYOUT_ITEMPUBLISHEDEVALUATEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_rate_inquiry_list, LAYOUT_ITEMRATEINQUIRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_recharge_list, LAYOUT_ITEMRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_remain_evaluated_list, LAYOUT_ITEMREMAINEVALUATEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_resource_details_condition, LAYOUT_ITEMRESOURCEDETAILSCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_resource_details_destination, LAYOUT_ITEMRESOURCEDETAILSDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_resource_details_message, LAYOUT_ITEMRESOURCEDETAILSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_resource_details_owner, LAYOUT_ITEMRESOURCEDETAILSOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_resource_list, LAYOUT_ITEMRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_route_select_address, LAYOUT_ITEMROUTESELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_rule_list, LAYOUT_ITEMRULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_schedule, LAYOUT_ITEMSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_selecte_time_quantum, LAYOUT_ITEMSELECTETIMEQUANTUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_selected_address, LAYOUT_ITEMSELECTEDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_service_type_list, LAYOUT_ITEMSERVICETYPELIST);
    // item_shipping_details_1 maps to 230, the first of six shipping detail items.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_shipping_details_1, LAYOUT_ITEMSHIPPINGDETAILS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_shipping_details_contract, LAYOUT_ITEMSHIPPINGDETAILSCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_shipping_details_information, LAYOUT_ITEMSHIPPINGDETAILSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_shipping_details_order_info, LAYOUT_ITEMSHIPPINGDETAILSORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_shipping_details_resoure, LAYOUT_ITEMSHIPPINGDETAILSRESOURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_shipping_details_security_freight, LAYOUT_ITEMSHIPPINGDETAILSSECURITYFREIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_shipping_order_list, LAYOUT_ITEMSHIPPINGORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_subscription_list, LAYOUT_ITEMSUBSCRIPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_switch_account, LAYOUT_ITEMSWITCHACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_top_label, LAYOUT_ITEMTOPLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_top_up, LAYOUT_ITEMTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_vehicle_certification_list, LAYOUT_ITEMVEHICLECERTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_vehicletype_and_length, LAYOUT_ITEMVEHICLETYPEANDLENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_vip_advantage, LAYOUT_ITEMVIPADVANTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_vip_banner, LAYOUT_ITEMVIPBANNER);
    // item_wallet_frist maps to 245, spelled as the file is.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_wallet_frist, LAYOUT_ITEMWALLETFRIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_withdraw_type, LAYOUT_ITEMWITHDRAWTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_withdrawal_record, LAYOUT_ITEMWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_work_order_relevance_list, LAYOUT_ITEMWORKORDERRELEVANCELIST);
    // sign_in maps to 249; the title and view files follow with 250 to 254.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.sign_in, LAYOUT_SIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.title, LAYOUT_TITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.title_shipping_details, LAYOUT_TITLESHIPPINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.title_transparency, LAYOUT_TITLETRANSPARENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.view_black, LAYOUT_VIEWBLACK);
    // This last put, view_carpop to 254, brings the size to 254, equal to the capacity passed to
    // the constructor, so the arrays never had to grow while this block ran.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.view_carpop, LAYOUT_VIEWCARPOP);
  }

  /**
   * Builds the binding for one root view: the platform layoutId becomes a local id through
   * INTERNAL_LAYOUT_ID_LOOKUP, the view's tag is checked against the single string that layout's
   * case accepts, and the matching generated class is constructed. Trace: R.layout.activity_login
   * gives 62, the tag "layout/activity_login_0" matches, and a new ActivityLoginBindingImpl is
   * returned; a layout id of another module gives 0 and the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, which is why no constant uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts read the tag; for a miss the view is never touched and the method
    // drops to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs.
      final Object tag = view.getTag();
      // A null tag fails here with RuntimeException, before any case; a non-null but wrong tag
      // fails later with IllegalArgumentException, so the exception type tells the two situations
      // apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The value here is always 1 to 254, and each of those has a case that returns or throws, so
      // control never leaves the switch normally.
      switch(localizedLayoutId) {
        // Local id 1, the first of the run; a view tagged "layout/acticity_add_route_0" yields
        // ActicityAddRouteBindingImpl, and the acticity spelling must match the file name exactly,
        // since equals compares every character.
        case  LAYOUT_ACTICITYADDROUTE: {
          // The literal comes first in the equals call, so a tag of any type is compared without a
          // cast: a non-String tag simply gives false.
          if ("layout/acticity_add_route_0".equals(tag)) {
            // A fresh binding object on every call; its constructor receives the same component
            // and root view that were passed in.
            return new ActicityAddRouteBindingImpl(component, view);
          }
          // Thrown only for a non-null tag that differs from the literal; string concatenation
          // calls the tag's toString, so the message shows what the view actually carried.
          throw new IllegalArgumentException("The tag for acticity_add_route is invalid. Received: " + tag);
        }
        // Local id 2, activity_about. The check is equals, not startsWith, so only the exact tag
        // builds ActivityAboutBindingImpl.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // A view of activity_about_us arriving with id 2 ends here: its tag
          // "layout/activity_about_us_0" departs from the literal at the character after about_,
          // so equals is false.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Local id 3, the longer sibling of id 2; only the full tag "layout/activity_about_us_0"
        // builds ActivityAboutUsBindingImpl.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // Reached when the lookup returns 4; the root must carry
        // "layout/activity_account_management_0", or the IllegalArgumentException below fires with
        // the tag it saw.
        case  LAYOUT_ACTIVITYACCOUNTMANAGEMENT: {
          if ("layout/activity_account_management_0".equals(tag)) {
            return new ActivityAccountManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_management is invalid. Received: " + tag);
        }
        // Local id 5. Compare id 6: activity_add_bank_card and activity_add_bankcard_next differ
        // by an underscore, and each case accepts only its own spelling.
        case  LAYOUT_ACTIVITYADDBANKCARD: {
          if ("layout/activity_add_bank_card_0".equals(tag)) {
            return new ActivityAddBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank_card is invalid. Received: " + tag);
        }
        // Local id 6 builds ActivityAddBankcardNextBindingImpl; the class keeps Bankcard as one
        // word because the file name has no underscore there.
        case  LAYOUT_ACTIVITYADDBANKCARDNEXT: {
          if ("layout/activity_add_bankcard_next_0".equals(tag)) {
            return new ActivityAddBankcardNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bankcard_next is invalid. Received: " + tag);
        }
        // Local id 7: a String tag equal to "layout/activity_add_blacklist_0" is the only success
        // path; any other value, including a non-String tag object, ends in the throw.
        case  LAYOUT_ACTIVITYADDBLACKLIST: {
          if ("layout/activity_add_blacklist_0".equals(tag)) {
            return new ActivityAddBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_blacklist is invalid. Received: " + tag);
        }
        // Local id 8 for activity_add_vehicle_information; the item layout with a similar name has
        // its own id, 165, and its own tag, so the two never mix.
        case  LAYOUT_ACTIVITYADDVEHICLEINFORMATION: {
          if ("layout/activity_add_vehicle_information_0".equals(tag)) {
            return new ActivityAddVehicleInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_vehicle_information is invalid. Received: " + tag);
        }
        // Local id 9. Worked trace: R.layout.activity_agreement_html maps to 9, control lands
        // here, and with the right tag ActivityAgreementHtmlBindingImpl is returned to the caller.
        case  LAYOUT_ACTIVITYAGREEMENTHTML: {
          if ("layout/activity_agreement_html_0".equals(tag)) {
            return new ActivityAgreementHtmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement_html is invalid. Received: " + tag);
        }
        // Local id 10; as in every case, the binding is constructed from the component and view
        // the caller passed in, and nothing is cached between calls.
        case  LAYOUT_ACTIVITYAMAPTRACE: {
          if ("layout/activity_amap_trace_0".equals(tag)) {
            return new ActivityAmapTraceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_amap_trace is invalid. Received: " + tag);
        }
        // Local id 11 covers activity_amend_agreement; a wrong tag throws with the layout's file
        // name spelled out in the message, not the local id.
        case  LAYOUT_ACTIVITYAMENDAGREEMENT: {
          if ("layout/activity_amend_agreement_0".equals(tag)) {
            return new ActivityAmendAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_amend_agreement is invalid. Received: " + tag);
        }
        // Local id 12, activity_auth. The names of ids 13 and 23 also contain auth, yet only the
        // exact string "layout/activity_auth_0" passes here.
        case  LAYOUT_ACTIVITYAUTH: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        // Local id 13 sits right after 12 because activity_auth_way_select extends the name
        // activity_auth; this case accepts only its own tag.
        case  LAYOUT_ACTIVITYAUTHWAYSELECT: {
          if ("layout/activity_auth_way_select_0".equals(tag)) {
            return new ActivityAuthWaySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_way_select is invalid. Received: " + tag);
        }
        // Local id 14: the tag test precedes construction, so ActivityBindPhoneBindingImpl is
        // never built for a view whose tag belongs to another layout.
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        // Local id 15 for activity_blacklist; id 7 (activity_add_blacklist) and id 170
        // (item_blacklist_list) are separate cases with separate tags.
        case  LAYOUT_ACTIVITYBLACKLIST: {
          if ("layout/activity_blacklist_0".equals(tag)) {
            return new ActivityBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blacklist is invalid. Received: " + tag);
        }
        // Local id 16. A null tag never reaches this case, since the null check above the switch
        // throws first with "view must have a tag".
        case  LAYOUT_ACTIVITYCALLRECORDS: {
          if ("layout/activity_call_records_0".equals(tag)) {
            return new ActivityCallRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_records is invalid. Received: " + tag);
        }
        // Local id 17 returns ActivityCancelWalletBindingImpl for
        // "layout/activity_cancel_wallet_0"; the return leaves the method, so nothing falls
        // through to id 18.
        case  LAYOUT_ACTIVITYCANCELWALLET: {
          if ("layout/activity_cancel_wallet_0".equals(tag)) {
            return new ActivityCancelWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_wallet is invalid. Received: " + tag);
        }
        // Local id 18; each case body is a braced block ending in return or throw, which is why no
        // break statements are needed anywhere in this switch.
        case  LAYOUT_ACTIVITYCARDBAG: {
          if ("layout/activity_card_bag_0".equals(tag)) {
            return new ActivityCardBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_bag is invalid. Received: " + tag);
        }
        // Local id 19, activity_certification. Id 37 (driving licence certification) and id 241
        // (an item layout) are distinct entries even though the words overlap.
        case  LAYOUT_ACTIVITYCERTIFICATION: {
          if ("layout/activity_certification_0".equals(tag)) {
            return new ActivityCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification is invalid. Received: " + tag);
        }
        // Local id 20: the file name activity_change_passwor_setting is the start of id 21's name,
        // so a startsWith test would confuse the two; equality on the whole tag does not.
        case  LAYOUT_ACTIVITYCHANGEPASSWORSETTING: {
          if ("layout/activity_change_passwor_setting_0".equals(tag)) {
            return new ActivityChangePassworSettingBindingImpl(component, view);
          }
          // A view of id 21 sent here with id 20 throws, and the message shows the longer
          // _ultimately tag it carried.
          throw new IllegalArgumentException("The tag for activity_change_passwor_setting is invalid. Received: " + tag);
        }
        // Local id 21, the _ultimately variant; the class
        // ActivityChangePassworSettingUltimatelyBindingImpl keeps the passwor spelling of the file
        // name.
        case  LAYOUT_ACTIVITYCHANGEPASSWORSETTINGULTIMATELY: {
          if ("layout/activity_change_passwor_setting_ultimately_0".equals(tag)) {
            return new ActivityChangePassworSettingUltimatelyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_passwor_setting_ultimately is invalid. Received: " + tag);
        }
        // Local id 22, activity_change_password; it sorts after id 21 because the character after
        // passwor is d here and an underscore there, and the underscore sorts first.
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        // Local id 23 accepts only "layout/activity_check_auth_0"; renaming the layout file means
        // changing this literal, its put in the static block and its tag entry in
        // InnerLayoutIdLookup together.
        case  LAYOUT_ACTIVITYCHECKAUTH: {
          if ("layout/activity_check_auth_0".equals(tag)) {
            return new ActivityCheckAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_auth is invalid. Received: " + tag);
        }
        // Local id 24: activity_close_account begins id 25's name; the comparison is on the full
        // tag, so a view of id 25 sent here throws.
        case  LAYOUT_ACTIVITYCLOSEACCOUNT: {
          if ("layout/activity_close_account_0".equals(tag)) {
            return new ActivityCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_close_account is invalid. Received: " + tag);
        }
        // Local id 25 builds ActivityCloseAccountRemarkBindingImpl; a view tagged for id 24
        // reaching this case throws with that shorter tag in the message.
        case  LAYOUT_ACTIVITYCLOSEACCOUNTREMARK: {
          if ("layout/activity_close_account_remark_0".equals(tag)) {
            return new ActivityCloseAccountRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_close_account_remark is invalid. Received: " + tag);
        }
        // Local id 26, activity_commission_details; ids 26, 27 and 175 all concern commission
        // layouts, but each matches exactly one tag.
        case  LAYOUT_ACTIVITYCOMMISSIONDETAILS: {
          if ("layout/activity_commission_details_0".equals(tag)) {
            return new ActivityCommissionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commission_details is invalid. Received: " + tag);
        }
        // Local id 27 maps to ActivityCommissionListBindingImpl; the item layout
        // item_commission_list, id 175, goes through its own case.
        case  LAYOUT_ACTIVITYCOMMISSIONLIST: {
          if ("layout/activity_commission_list_0".equals(tag)) {
            return new ActivityCommissionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commission_list is invalid. Received: " + tag);
        }
        // Local id 28. getLayoutId("layout/activity_common_details_0") returns the platform id
        // whose lookup lands here, so this tag and this case form a round trip.
        case  LAYOUT_ACTIVITYCOMMONDETAILS: {
          if ("layout/activity_common_details_0".equals(tag)) {
            return new ActivityCommonDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_details is invalid. Received: " + tag);
        }
        // Local id 29 for activity_common_image; construction happens only after the tag matches,
        // so a mismatch leaves no partial binding behind.
        case  LAYOUT_ACTIVITYCOMMONIMAGE: {
          if ("layout/activity_common_image_0".equals(tag)) {
            return new ActivityCommonImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_image is invalid. Received: " + tag);
        }
        // Local id 30, the shorter of the common_problem pair; fragment_common_problem at 146 is a
        // different file with its own tag.
        case  LAYOUT_ACTIVITYCOMMONPROBLEM: {
          if ("layout/activity_common_problem_0".equals(tag)) {
            return new ActivityCommonProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_problem is invalid. Received: " + tag);
        }
        // Local id 31 builds ActivityCommonProblemSearchBindingImpl; a view tagged for id 30
        // throws here because its tag lacks _search.
        case  LAYOUT_ACTIVITYCOMMONPROBLEMSEARCH: {
          if ("layout/activity_common_problem_search_0".equals(tag)) {
            return new ActivityCommonProblemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_problem_search is invalid. Received: " + tag);
        }
        // Local id 32 handles activity_common_web; as for every id, the expected tag is "layout/"
        // plus the file name plus "_0".
        case  LAYOUT_ACTIVITYCOMMONWEB: {
          if ("layout/activity_common_web_0".equals(tag)) {
            return new ActivityCommonWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_web is invalid. Received: " + tag);
        }
        // Local id 33: "layout/activity_complaint_0" is the shortest of three complaint tags, and
        // equality keeps views of ids 34 and 35 out.
        case  LAYOUT_ACTIVITYCOMPLAINT: {
          if ("layout/activity_complaint_0".equals(tag)) {
            return new ActivityComplaintBindingImpl(component, view);
          }
          // IllegalArgumentException is unchecked, so no caller is forced to catch it; it
          // propagates out of getDataBinder to whoever asked for the binding.
          throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
        }
        // Local id 34, activity_complaint_details, returns ActivityComplaintDetailsBindingImpl on
        // an exact tag match and throws otherwise.
        case  LAYOUT_ACTIVITYCOMPLAINTDETAILS: {
          if ("layout/activity_complaint_details_0".equals(tag)) {
            return new ActivityComplaintDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_details is invalid. Received: " + tag);
        }
        // Local id 35 closes the complaint trio; details (34) sorts before list (35) because d
        // precedes l.
        case  LAYOUT_ACTIVITYCOMPLAINTLIST: {
          if ("layout/activity_complaint_list_0".equals(tag)) {
            return new ActivityComplaintListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_list is invalid. Received: " + tag);
        }
        // Local id 36, activity_confirmation_agreement; ids 9 and 11 are the other agreement
        // layouts, each with an unrelated tag.
        case  LAYOUT_ACTIVITYCONFIRMATIONAGREEMENT: {
          if ("layout/activity_confirmation_agreement_0".equals(tag)) {
            return new ActivityConfirmationAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirmation_agreement is invalid. Received: " + tag);
        }
        // Local id 37, the longest activity name in this group; the literal must stay
        // character-for-character equal to the tag on that layout's root.
        case  LAYOUT_ACTIVITYDRIVINGLICENSECERTIFICATION: {
          if ("layout/activity_driving_license_certification_0".equals(tag)) {
            return new ActivityDrivingLicenseCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driving_license_certification is invalid. Received: " + tag);
        }
        // Local id 38 builds ActivityEarnestMoneyBindingImpl; dialog_earnest_hint (122) is matched
        // by a separate case.
        case  LAYOUT_ACTIVITYEARNESTMONEY: {
          if ("layout/activity_earnest_money_0".equals(tag)) {
            return new ActivityEarnestMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_earnest_money is invalid. Received: " + tag);
        }
        // Local id 39, activity_empty_charge; id 182 is its item layout, with tag
        // "layout/item_empty_charge_list_0".
        case  LAYOUT_ACTIVITYEMPTYCHARGE: {
          if ("layout/activity_empty_charge_0".equals(tag)) {
            return new ActivityEmptyChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_empty_charge is invalid. Received: " + tag);
        }
        // Local id 40, activity_evaluate_manage; ids 40 and 41 share evaluate_ but differ after
        // it, so neither name extends the other.
        case  LAYOUT_ACTIVITYEVALUATEMANAGE: {
          if ("layout/activity_evaluate_manage_0".equals(tag)) {
            return new ActivityEvaluateManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate_manage is invalid. Received: " + tag);
        }
        // Local id 41 returns ActivityEvaluateOwnerBindingImpl for
        // "layout/activity_evaluate_owner_0" and throws for anything else.
        case  LAYOUT_ACTIVITYEVALUATEOWNER: {
          if ("layout/activity_evaluate_owner_0".equals(tag)) {
            return new ActivityEvaluateOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate_owner is invalid. Received: " + tag);
        }
        // Local id 42, activity_expense_calendar; id 183 is item_expense_calendar, and the lookup,
        // not the tag, separates the two first.
        case  LAYOUT_ACTIVITYEXPENSECALENDAR: {
          if ("layout/activity_expense_calendar_0".equals(tag)) {
            return new ActivityExpenseCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expense_calendar is invalid. Received: " + tag);
        }
        // Local id 43, activity_expense_details, sorted after 42 since details follows calendar.
        case  LAYOUT_ACTIVITYEXPENSEDETAILS: {
          if ("layout/activity_expense_details_0".equals(tag)) {
            return new ActivityExpenseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expense_details is invalid. Received: " + tag);
        }
        // Local id 44 for activity_fan_layout; the word layout inside the name leaves the tag
        // pattern unchanged: "layout/activity_fan_layout_0".
        case  LAYOUT_ACTIVITYFANLAYOUT: {
          if ("layout/activity_fan_layout_0".equals(tag)) {
            return new ActivityFanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fan_layout is invalid. Received: " + tag);
        }
        // Local id 45: activity_feedback begins the name of id 46, and only full-tag equality
        // keeps a view of 46 from passing here.
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // Local id 46, activity_feedback_record; id 184, item_feedback_record_list, is a separate
        // entry in the lookup and in this switch.
        case  LAYOUT_ACTIVITYFEEDBACKRECORD: {
          if ("layout/activity_feedback_record_0".equals(tag)) {
            return new ActivityFeedbackRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_record is invalid. Received: " + tag);
        }
        // Local id 47, activity_focus_owner, builds ActivityFocusOwnerBindingImpl after the usual
        // tag check.
        case  LAYOUT_ACTIVITYFOCUSOWNER: {
          if ("layout/activity_focus_owner_0".equals(tag)) {
            return new ActivityFocusOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_focus_owner is invalid. Received: " + tag);
        }
        // Local id 48 for activity_forget_login_password; id 62, activity_login, is a separate
        // case despite the shared word.
        case  LAYOUT_ACTIVITYFORGETLOGINPASSWORD: {
          if ("layout/activity_forget_login_password_0".equals(tag)) {
            return new ActivityForgetLoginPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_login_password is invalid. Received: " + tag);
        }
        // Local id 49, activity_freight_cash; id 186, item_freight_cash, carries the item_ prefix
        // and lands elsewhere.
        case  LAYOUT_ACTIVITYFREIGHTCASH: {
          if ("layout/activity_freight_cash_0".equals(tag)) {
            return new ActivityFreightCashBindingImpl(component, view);
          }
          // If the root's tag is an Integer or any other non-String object, equals on the literal
          // returns false and this throw runs with that object's text in the message.
          throw new IllegalArgumentException("The tag for activity_freight_cash is invalid. Received: " + tag);
        }
        // Local id 50, activity_freight_record; a mismatched tag here throws
        // IllegalArgumentException, not the RuntimeException used for a missing tag.
        case  LAYOUT_ACTIVITYFREIGHTRECORD: {
          if ("layout/activity_freight_record_0".equals(tag)) {
            return new ActivityFreightRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_freight_record is invalid. Received: " + tag);
        }
        // Local id 51: its name begins id 52's, which is why each case tests the full tag.
        case  LAYOUT_ACTIVITYFROZENCAPITAL: {
          if ("layout/activity_frozen_capital_0".equals(tag)) {
            return new ActivityFrozenCapitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frozen_capital is invalid. Received: " + tag);
        }
        // Local id 52 builds ActivityFrozenCapitalDetailsBindingImpl only when the full tag,
        // including _details, matches.
        case  LAYOUT_ACTIVITYFROZENCAPITALDETAILS: {
          if ("layout/activity_frozen_capital_details_0".equals(tag)) {
            return new ActivityFrozenCapitalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frozen_capital_details is invalid. Received: " + tag);
        }
        // Local id 53, activity_get_verification_code, constructs its binding from the caller's
        // component and root view.
        case  LAYOUT_ACTIVITYGETVERIFICATIONCODE: {
          if ("layout/activity_get_verification_code_0".equals(tag)) {
            return new ActivityGetVerificationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_verification_code is invalid. Received: " + tag);
        }
        // Local id 54, activity_guide; the check passes only for a root whose tag is exactly
        // "layout/activity_guide_0".
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        // Local id 55, activity_handle_repair_order; the class name capitalises each word of the
        // file name and appends BindingImpl.
        case  LAYOUT_ACTIVITYHANDLEREPAIRORDER: {
          if ("layout/activity_handle_repair_order_0".equals(tag)) {
            return new ActivityHandleRepairOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_handle_repair_order is invalid. Received: " + tag);
        }
        // Local id 56, activity_home_classroom; item_classroom_3 at 174 is the other classroom
        // entry.
        case  LAYOUT_ACTIVITYHOMECLASSROOM: {
          if ("layout/activity_home_classroom_0".equals(tag)) {
            return new ActivityHomeClassroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_classroom is invalid. Received: " + tag);
        }
        // Local id 57: the file name has no underscore inside httprequest, so the class is
        // ActivityHttprequestBindingImpl with a lowercase r.
        case  LAYOUT_ACTIVITYHTTPREQUEST: {
          if ("layout/activity_httprequest_0".equals(tag)) {
            return new ActivityHttprequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_httprequest is invalid. Received: " + tag);
        }
        // Local id 58, activity_integral_record; fragment_integral_record_list at 149 is a
        // separate case.
        case  LAYOUT_ACTIVITYINTEGRALRECORD: {
          if ("layout/activity_integral_record_0".equals(tag)) {
            return new ActivityIntegralRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral_record is invalid. Received: " + tag);
        }
        // Local id 59 spells integration, not integral; the tag must match that spelling to build
        // ActivityIntegrationRuleBindingImpl.
        case  LAYOUT_ACTIVITYINTEGRATIONRULE: {
          if ("layout/activity_integration_rule_0".equals(tag)) {
            return new ActivityIntegrationRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integration_rule is invalid. Received: " + tag);
        }
        // Local id 60, activity_invitation_rules, with the plural rules; a tag ending in rule_0
        // would fail here.
        case  LAYOUT_ACTIVITYINVITATIONRULES: {
          if ("layout/activity_invitation_rules_0".equals(tag)) {
            return new ActivityInvitationRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation_rules is invalid. Received: " + tag);
        }
        // Local id 61, activity_join_investment; item_join_advantage at 197 has its own case.
        case  LAYOUT_ACTIVITYJOININVESTMENT: {
          if ("layout/activity_join_investment_0".equals(tag)) {
            return new ActivityJoinInvestmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_investment is invalid. Received: " + tag);
        }
        // Local id 62, activity_login: R.layout.activity_login looks up to 62, the tag
        // "layout/activity_login_0" matches, and ActivityLoginBindingImpl is returned.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Local id 63 keeps the name activity_m_ine_select_address as it stands; the class name
        // turns the split m_ine into MIne.
        case  LAYOUT_ACTIVITYMINESELECTADDRESS: {
          if ("layout/activity_m_ine_select_address_0".equals(tag)) {
            return new ActivityMIneSelectAddressBindingImpl(component, view);
          }
          // The message names the file as it stands, activity_m_ine_select_address, which is the
          // string to search for among the layouts.
          throw new IllegalArgumentException("The tag for activity_m_ine_select_address is invalid. Received: " + tag);
        }
        // Local id 64, activity_main, sorted after id 63 because in file-name order the underscore
        // after m comes before a.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Local id 65, activity_mall; no other name extends it, yet it still goes through the same
        // exact tag test.
        case  LAYOUT_ACTIVITYMALL: {
          if ("layout/activity_mall_0".equals(tag)) {
            return new ActivityMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
        }
        // Local id 66 for activity_material_selection builds ActivityMaterialSelectionBindingImpl.
        case  LAYOUT_ACTIVITYMATERIALSELECTION: {
          if ("layout/activity_material_selection_0".equals(tag)) {
            return new ActivityMaterialSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_material_selection is invalid. Received: " + tag);
        }
        // Local id 67: activity_medal begins id 68's name, so a view of id 68 reaching here
        // throws.
        case  LAYOUT_ACTIVITYMEDAL: {
          if ("layout/activity_medal_0".equals(tag)) {
            return new ActivityMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medal is invalid. Received: " + tag);
        }
        // Local id 68, activity_medal_rule, sorted right after 67 since its name extends
        // activity_medal.
        case  LAYOUT_ACTIVITYMEDALRULE: {
          if ("layout/activity_medal_rule_0".equals(tag)) {
            return new ActivityMedalRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medal_rule is invalid. Received: " + tag);
        }
        // Local id 69, activity_my_empty_car; ids 92 and 204 are the other empty_car layouts, each
        // with its own tag.
        case  LAYOUT_ACTIVITYMYEMPTYCAR: {
          if ("layout/activity_my_empty_car_0".equals(tag)) {
            return new ActivityMyEmptyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_empty_car is invalid. Received: " + tag);
        }
        // Local id 70, activity_my_integral; the word integral also appears in ids 58, 149 and
        // 195, all with different tags.
        case  LAYOUT_ACTIVITYMYINTEGRAL: {
          if ("layout/activity_my_integral_0".equals(tag)) {
            return new ActivityMyIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_integral is invalid. Received: " + tag);
        }
        // Local id 71, activity_my_team; item_my_team_list at 205 pairs with it in the item range.
        case  LAYOUT_ACTIVITYMYTEAM: {
          if ("layout/activity_my_team_0".equals(tag)) {
            return new ActivityMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
        }
        // Local id 72 builds ActivityNavigationQueryBindingImpl when the tag is
        // "layout/activity_navigation_query_0".
        case  LAYOUT_ACTIVITYNAVIGATIONQUERY: {
          if ("layout/activity_navigation_query_0".equals(tag)) {
            return new ActivityNavigationQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation_query is invalid. Received: " + tag);
        }
        // Local id 73: "layout/activity_nearby_oil_station_0" differs from id 74's tag by an extra
        // segment in the middle, not by an ending.
        case  LAYOUT_ACTIVITYNEARBYOILSTATION: {
          if ("layout/activity_nearby_oil_station_0".equals(tag)) {
            return new ActivityNearbyOilStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nearby_oil_station is invalid. Received: " + tag);
        }
        // Local id 74; its extra wjy_ segment sits mid-name, so neither this name nor id 73's
        // extends the other.
        case  LAYOUT_ACTIVITYNEARBYWJYOILSTATION: {
          if ("layout/activity_nearby_wjy_oil_station_0".equals(tag)) {
            return new ActivityNearbyWjyOilStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nearby_wjy_oil_station is invalid. Received: " + tag);
        }
        // Local id 75, activity_news_details, constructs ActivityNewsDetailsBindingImpl after the
        // check.
        case  LAYOUT_ACTIVITYNEWSDETAILS: {
          if ("layout/activity_news_details_0".equals(tag)) {
            return new ActivityNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
        }
        // Local id 76, activity_notice: id 77's name extends this one, so equality on the whole
        // tag decides.
        case  LAYOUT_ACTIVITYNOTICE: {
          if ("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        // Local id 77, activity_notice_list; item_notice_list at 208 is the matching item layout
        // with a separate case.
        case  LAYOUT_ACTIVITYNOTICELIST: {
          if ("layout/activity_notice_list_0".equals(tag)) {
            return new ActivityNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
        }
        // Local id 78; like 76 and 77, this and id 79 form a name and name_list pair that only
        // exact equality separates.
        case  LAYOUT_ACTIVITYNOVICEINSTRUCTION: {
          if ("layout/activity_novice_instruction_0".equals(tag)) {
            return new ActivityNoviceInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_novice_instruction is invalid. Received: " + tag);
        }
        // Local id 79 builds ActivityNoviceInstructionListBindingImpl for its own tag only.
        case  LAYOUT_ACTIVITYNOVICEINSTRUCTIONLIST: {
          if ("layout/activity_novice_instruction_list_0".equals(tag)) {
            return new ActivityNoviceInstructionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_novice_instruction_list is invalid. Received: " + tag);
        }
        // Local id 80, activity_owner_details; owner also appears in ids 41, 47, 151, 152, 210 and
        // 222, each matched by its full tag.
        case  LAYOUT_ACTIVITYOWNERDETAILS: {
          if ("layout/activity_owner_details_0".equals(tag)) {
            return new ActivityOwnerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_owner_details is invalid. Received: " + tag);
        }
        // Local id 81: activity_pay_vip_rules sorts before activity_payment_setup because pay_
        // meets paym and the underscore comes first.
        case  LAYOUT_ACTIVITYPAYVIPRULES: {
          if ("layout/activity_pay_vip_rules_0".equals(tag)) {
            return new ActivityPayVipRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_vip_rules is invalid. Received: " + tag);
        }
        // Local id 82, activity_payment_setup, returns ActivityPaymentSetupBindingImpl on a match.
        case  LAYOUT_ACTIVITYPAYMENTSETUP: {
          if ("layout/activity_payment_setup_0".equals(tag)) {
            return new ActivityPaymentSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_setup is invalid. Received: " + tag);
        }
        // Local id 83, activity_platform_rule_details, with singular rule; id 84 has the plural
        // rules, and neither name extends the other.
        case  LAYOUT_ACTIVITYPLATFORMRULEDETAILS: {
          if ("layout/activity_platform_rule_details_0".equals(tag)) {
            return new ActivityPlatformRuleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_platform_rule_details is invalid. Received: " + tag);
        }
        // Local id 84 sorts after 83 because, after rule, its s is compared with an underscore,
        // and the underscore sorts first.
        case  LAYOUT_ACTIVITYPLATFORMRULES: {
          if ("layout/activity_platform_rules_0".equals(tag)) {
            return new ActivityPlatformRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_platform_rules is invalid. Received: " + tag);
        }
        // Local id 85, activity_popularize, builds ActivityPopularizeBindingImpl.
        case  LAYOUT_ACTIVITYPOPULARIZE: {
          if ("layout/activity_popularize_0".equals(tag)) {
            return new ActivityPopularizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_popularize is invalid. Received: " + tag);
        }
        // Local id 86, activity_product_type; item_prduct_type_list at 214 keeps a different
        // spelling and has its own tag.
        case  LAYOUT_ACTIVITYPRODUCTTYPE: {
          if ("layout/activity_product_type_0".equals(tag)) {
            return new ActivityProductTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_type is invalid. Received: " + tag);
        }
        // Local id 87, activity_query_users_by_mobile; the longer the name, the longer the literal
        // that has to match exactly.
        case  LAYOUT_ACTIVITYQUERYUSERSBYMOBILE: {
          if ("layout/activity_query_users_by_mobile_0".equals(tag)) {
            return new ActivityQueryUsersByMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_users_by_mobile is invalid. Received: " + tag);
        }
        // Local id 88, activity_rate_inquiry; its item layout, item_rate_inquiry_list, is id 216.
        case  LAYOUT_ACTIVITYRATEINQUIRY: {
          if ("layout/activity_rate_inquiry_0".equals(tag)) {
            return new ActivityRateInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rate_inquiry is invalid. Received: " + tag);
        }
        // Local id 89: activity_recharge_list sorts before activity_rechargedetails (90) because
        // the underscore after recharge precedes d.
        case  LAYOUT_ACTIVITYRECHARGELIST: {
          if ("layout/activity_recharge_list_0".equals(tag)) {
            return new ActivityRechargeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_list is invalid. Received: " + tag);
        }
        // Local id 90, activity_rechargedetails, one word with no underscore, giving the class
        // ActivityRechargedetailsBindingImpl.
        case  LAYOUT_ACTIVITYRECHARGEDETAILS: {
          if ("layout/activity_rechargedetails_0".equals(tag)) {
            return new ActivityRechargedetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rechargedetails is invalid. Received: " + tag);
        }
        // Local id 91, activity_recruitment_information, builds its binding once the tag check
        // passes.
        case  LAYOUT_ACTIVITYRECRUITMENTINFORMATION: {
          if ("layout/activity_recruitment_information_0".equals(tag)) {
            return new ActivityRecruitmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recruitment_information is invalid. Received: " + tag);
        }
        // Local id 92, activity_release_empty_car; its name differs from id 69's before the shared
        // empty_car, so neither extends the other.
        case  LAYOUT_ACTIVITYRELEASEEMPTYCAR: {
          if ("layout/activity_release_empty_car_0".equals(tag)) {
            return new ActivityReleaseEmptyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_release_empty_car is invalid. Received: " + tag);
        }
        // Local id 93, activity_resource_details; the four item_resource_details layouts at 219 to
        // 222 have separate cases.
        case  LAYOUT_ACTIVITYRESOURCEDETAILS: {
          if ("layout/activity_resource_details_0".equals(tag)) {
            return new ActivityResourceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resource_details is invalid. Received: " + tag);
        }
        // Local id 94, activity_road_transport_licence, spelled licence; a tag spelled license
        // would throw.
        case  LAYOUT_ACTIVITYROADTRANSPORTLICENCE: {
          if ("layout/activity_road_transport_licence_0".equals(tag)) {
            return new ActivityRoadTransportLicenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_road_transport_licence is invalid. Received: " + tag);
        }
        // Local id 95, activity_scan_code, returns ActivityScanCodeBindingImpl on an exact match.
        case  LAYOUT_ACTIVITYSCANCODE: {
          if ("layout/activity_scan_code_0".equals(tag)) {
            return new ActivityScanCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_code is invalid. Received: " + tag);
        }
        // Local id 96, activity_service_mode; it and id 97 share activity_service_ but diverge
        // after it.
        case  LAYOUT_ACTIVITYSERVICEMODE: {
          if ("layout/activity_service_mode_0".equals(tag)) {
            return new ActivityServiceModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_mode is invalid. Received: " + tag);
        }
        // Local id 97, activity_service_type; item_service_type_list at 229 is its item
        // counterpart.
        case  LAYOUT_ACTIVITYSERVICETYPE: {
          if ("layout/activity_service_type_0".equals(tag)) {
            return new ActivityServiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_type is invalid. Received: " + tag);
        }
        // Local id 98, activity_setting: id 99's name extends this one, so a view of id 99
        // reaching here throws.
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // Local id 99 builds ActivitySettingPayPasswordBindingImpl; dialog_pay_password at 130 is
        // a distinct case.
        case  LAYOUT_ACTIVITYSETTINGPAYPASSWORD: {
          if ("layout/activity_setting_pay_password_0".equals(tag)) {
            return new ActivitySettingPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_pay_password is invalid. Received: " + tag);
        }
        // Local id 100, activity_shipping_order_details; the fragment and item shipping layouts
        // are 160, 161 and 230 to 236.
        case  LAYOUT_ACTIVITYSHIPPINGORDERDETAILS: {
          if ("layout/activity_shipping_order_details_0".equals(tag)) {
            return new ActivityShippingOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shipping_order_details is invalid. Received: " + tag);
        }
        // Local id 101 keeps datails as the file spells it; a tag with details would not match.
        case  LAYOUT_ACTIVITYSUBSCRIPTIONDATAILS: {
          if ("layout/activity_subscription_datails_0".equals(tag)) {
            return new ActivitySubscriptionDatailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscription_datails is invalid. Received: " + tag);
        }
        // Local id 102, activity_subscription_list; item_subscription_list is 237.
        case  LAYOUT_ACTIVITYSUBSCRIPTIONLIST: {
          if ("layout/activity_subscription_list_0".equals(tag)) {
            return new ActivitySubscriptionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscription_list is invalid. Received: " + tag);
        }
        // Local id 103, activity_switch_account; item_switch_account at 238 uses the same words
        // after its prefix.
        case  LAYOUT_ACTIVITYSWITCHACCOUNT: {
          if ("layout/activity_switch_account_0".equals(tag)) {
            return new ActivitySwitchAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_switch_account is invalid. Received: " + tag);
        }
        // Local id 104, activity_top_up; id 240, item_top_up, differs only in prefix, and the
        // lookup resolves that before this switch.
        case  LAYOUT_ACTIVITYTOPUP: {
          if ("layout/activity_top_up_0".equals(tag)) {
            return new ActivityTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_top_up is invalid. Received: " + tag);
        }
        // Local id 105, activity_unbind_card, returns ActivityUnbindCardBindingImpl.
        case  LAYOUT_ACTIVITYUNBINDCARD: {
          if ("layout/activity_unbind_card_0".equals(tag)) {
            return new ActivityUnbindCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unbind_card is invalid. Received: " + tag);
        }
        // Local id 106, activity_upload_img; dialog_upload (141) and dialog_upload_ing (142) are
        // unrelated entries.
        case  LAYOUT_ACTIVITYUPLOADIMG: {
          if ("layout/activity_upload_img_0".equals(tag)) {
            return new ActivityUploadImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_img is invalid. Received: " + tag);
        }
        // Local id 107, activity_vip_customization, builds its binding on an exact tag match.
        case  LAYOUT_ACTIVITYVIPCUSTOMIZATION: {
          if ("layout/activity_vip_customization_0".equals(tag)) {
            return new ActivityVipCustomizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_customization is invalid. Received: " + tag);
        }
        // Local id 108, activity_wallet; ids 17 and 245 also mention wallet, each with its own
        // tag.
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        // Local id 109, activity_withdrawal_balance; the three withdrawal activities, 109 to 111,
        // share a prefix but none extends another.
        case  LAYOUT_ACTIVITYWITHDRAWALBALANCE: {
          if ("layout/activity_withdrawal_balance_0".equals(tag)) {
            return new ActivityWithdrawalBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_balance is invalid. Received: " + tag);
        }
        // Local id 110, activity_withdrawal_details, returns ActivityWithdrawalDetailsBindingImpl.
        case  LAYOUT_ACTIVITYWITHDRAWALDETAILS: {
          if ("layout/activity_withdrawal_details_0".equals(tag)) {
            return new ActivityWithdrawalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_details is invalid. Received: " + tag);
        }
        // Local id 111, activity_withdrawal_record; item_withdrawal_record at 247 is its item
        // layout.
        case  LAYOUT_ACTIVITYWITHDRAWALRECORD: {
          if ("layout/activity_withdrawal_record_0".equals(tag)) {
            return new ActivityWithdrawalRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
        }
        // Local id 112, activity_work_details; the work-order fragments are 162 and 163.
        case  LAYOUT_ACTIVITYWORKDETAILS: {
          if ("layout/activity_work_details_0".equals(tag)) {
            return new ActivityWorkDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_details is invalid. Received: " + tag);
        }
        // Local id 113, the last activity layout; after it the numbering moves on to the common,
        // dialog, fragment, item, sign_in, title and view files.
        case  LAYOUT_ACTIVITYZIMFACADE: {
          if ("layout/activity_zimfacade_0".equals(tag)) {
            return new ActivityZimfacadeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zimfacade is invalid. Received: " + tag);
        }
        // Local id 114, common_popup_list_dialog, the only file with the common_ prefix; its class
        // is CommonPopupListDialogBindingImpl.
        case  LAYOUT_COMMONPOPUPLISTDIALOG: {
          if ("layout/common_popup_list_dialog_0".equals(tag)) {
            return new CommonPopupListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_popup_list_dialog is invalid. Received: " + tag);
        }
        // Local id 115, dialog_address, opens the dialog run that ends at 144.
        case  LAYOUT_DIALOGADDRESS: {
          if ("layout/dialog_address_0".equals(tag)) {
            return new DialogAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address is invalid. Received: " + tag);
        }
        // Local id 116, dialog_apply_raise_fares, builds DialogApplyRaiseFaresBindingImpl.
        case  LAYOUT_DIALOGAPPLYRAISEFARES: {
          if ("layout/dialog_apply_raise_fares_0".equals(tag)) {
            return new DialogApplyRaiseFaresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_apply_raise_fares is invalid. Received: " + tag);
        }
        // Local id 117, dialog_car_color; 117 and 118 share dialog_car_ and split on color versus
        // type.
        case  LAYOUT_DIALOGCARCOLOR: {
          if ("layout/dialog_car_color_0".equals(tag)) {
            return new DialogCarColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_color is invalid. Received: " + tag);
        }
        // Local id 118, dialog_car_type; dialog_choose_vehicletype_and_length at 120 is a
        // different file.
        case  LAYOUT_DIALOGCARTYPE: {
          if ("layout/dialog_car_type_0".equals(tag)) {
            return new DialogCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_type is invalid. Received: " + tag);
        }
        // Local id 119, dialog_check_review, returns its binding when the tag matches.
        case  LAYOUT_DIALOGCHECKREVIEW: {
          if ("layout/dialog_check_review_0".equals(tag)) {
            return new DialogCheckReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_review is invalid. Received: " + tag);
        }
        // Local id 120, dialog_choose_vehicletype_and_length; item_vehicletype_and_length at 242
        // shares the tail but not the prefix.
        case  LAYOUT_DIALOGCHOOSEVEHICLETYPEANDLENGTH: {
          if ("layout/dialog_choose_vehicletype_and_length_0".equals(tag)) {
            return new DialogChooseVehicletypeAndLengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_vehicletype_and_length is invalid. Received: " + tag);
        }
        // Local id 121, dialog_company_introduce, builds DialogCompanyIntroduceBindingImpl.
        case  LAYOUT_DIALOGCOMPANYINTRODUCE: {
          if ("layout/dialog_company_introduce_0".equals(tag)) {
            return new DialogCompanyIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_company_introduce is invalid. Received: " + tag);
        }
        // Local id 122, dialog_earnest_hint; hint also appears in 123 and 124, but this name
        // starts differently.
        case  LAYOUT_DIALOGEARNESTHINT: {
          if ("layout/dialog_earnest_hint_0".equals(tag)) {
            return new DialogEarnestHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_earnest_hint is invalid. Received: " + tag);
        }
        // Local id 123: the name dialog_hint begins id 124's dialog_hint_other; the two tags share
        // "layout/dialog_hint_" and equality keeps them apart.
        case  LAYOUT_DIALOGHINT: {
          if ("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          // A view tagged "layout/dialog_hint_other_0" arriving with id 123 ends here, and the
          // message shows that tag, pointing to a mismatch between the id and the root passed in.
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        // Local id 124, dialog_hint_other, returns DialogHintOtherBindingImpl only for its own
        // full tag.
        case  LAYOUT_DIALOGHINTOTHER: {
          if ("layout/dialog_hint_other_0".equals(tag)) {
            return new DialogHintOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_other is invalid. Received: " + tag);
        }
        // Local id 125, dialog_input_box_two, builds its binding after the check.
        case  LAYOUT_DIALOGINPUTBOXTWO: {
          if ("layout/dialog_input_box_two_0".equals(tag)) {
            return new DialogInputBoxTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_box_two is invalid. Received: " + tag);
        }
        // Local id 126, dialog_official_accounts, returns DialogOfficialAccountsBindingImpl.
        case  LAYOUT_DIALOGOFFICIALACCOUNTS: {
          if ("layout/dialog_official_accounts_0".equals(tag)) {
            return new DialogOfficialAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_official_accounts is invalid. Received: " + tag);
        }
        // Local id 127, dialog_oil_code; the other oil layouts are 73, 74, 206, 207 and 209.
        case  LAYOUT_DIALOGOILCODE: {
          if ("layout/dialog_oil_code_0".equals(tag)) {
            return new DialogOilCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_oil_code is invalid. Received: " + tag);
        }
        // Local id 128, dialog_open_ticket, builds DialogOpenTicketBindingImpl on a match.
        case  LAYOUT_DIALOGOPENTICKET: {
          if ("layout/dialog_open_ticket_0".equals(tag)) {
            return new DialogOpenTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_ticket is invalid. Received: " + tag);
        }
        // Local id 129, dialog_pay_detail, first of the three dialog_pay_ files, 129 to 131.
        case  LAYOUT_DIALOGPAYDETAIL: {
          if ("layout/dialog_pay_detail_0".equals(tag)) {
            return new DialogPayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_detail is invalid. Received: " + tag);
        }
        // Local id 130, dialog_pay_password; activity_setting_pay_password at 99 is a separate
        // layout.
        case  LAYOUT_DIALOGPAYPASSWORD: {
          if ("layout/dialog_pay_password_0".equals(tag)) {
            return new DialogPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_password is invalid. Received: " + tag);
        }
        // Local id 131, dialog_pay_result, returns DialogPayResultBindingImpl.
        case  LAYOUT_DIALOGPAYRESULT: {
          if ("layout/dialog_pay_result_0".equals(tag)) {
            return new DialogPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_result is invalid. Received: " + tag);
        }
        // Local id 132, dialog_select_address_one; select here has no trailing d or e, unlike the
        // names at 134 to 137.
        case  LAYOUT_DIALOGSELECTADDRESSONE: {
          if ("layout/dialog_select_address_one_0".equals(tag)) {
            return new DialogSelectAddressOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_address_one is invalid. Received: " + tag);
        }
        // Local id 133, dialog_select_image, sorted before 134 because select_ meets selecte and
        // the underscore comes first.
        case  LAYOUT_DIALOGSELECTIMAGE: {
          if ("layout/dialog_select_image_0".equals(tag)) {
            return new DialogSelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_image is invalid. Received: " + tag);
        }
        // Local id 134 keeps the spelling selecte, giving DialogSelecteTimeQuantumBindingImpl;
        // item_selecte_time_quantum at 227 is its item layout.
        case  LAYOUT_DIALOGSELECTETIMEQUANTUM: {
          if ("layout/dialog_selecte_time_quantum_0".equals(tag)) {
            return new DialogSelecteTimeQuantumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selecte_time_quantum is invalid. Received: " + tag);
        }
        // Local id 135, dialog_selected_car; 135 to 137 all begin with dialog_selected_.
        case  LAYOUT_DIALOGSELECTEDCAR: {
          if ("layout/dialog_selected_car_0".equals(tag)) {
            return new DialogSelectedCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selected_car is invalid. Received: " + tag);
        }
        // Local id 136, dialog_selected_dic, builds DialogSelectedDicBindingImpl.
        case  LAYOUT_DIALOGSELECTEDDIC: {
          if ("layout/dialog_selected_dic_0".equals(tag)) {
            return new DialogSelectedDicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selected_dic is invalid. Received: " + tag);
        }
        // Local id 137, dialog_selected_option, the last of the selected dialogs.
        case  LAYOUT_DIALOGSELECTEDOPTION: {
          if ("layout/dialog_selected_option_0".equals(tag)) {
            return new DialogSelectedOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selected_option is invalid. Received: " + tag);
        }
        // Local id 138, dialog_share, returns DialogShareBindingImpl.
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        // Local id 139, dialog_successful_authentication; 139 and 140 share dialog_successful_.
        case  LAYOUT_DIALOGSUCCESSFULAUTHENTICATION: {
          if ("layout/dialog_successful_authentication_0".equals(tag)) {
            return new DialogSuccessfulAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_successful_authentication is invalid. Received: " + tag);
        }
        // Local id 140, dialog_successful_checkin; sign_in at 249 is an unrelated file.
        case  LAYOUT_DIALOGSUCCESSFULCHECKIN: {
          if ("layout/dialog_successful_checkin_0".equals(tag)) {
            return new DialogSuccessfulCheckinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_successful_checkin is invalid. Received: " + tag);
        }
        // Local id 141: the name dialog_upload begins id 142's dialog_upload_ing; equality on the
        // whole tag separates them.
        case  LAYOUT_DIALOGUPLOAD: {
          if ("layout/dialog_upload_0".equals(tag)) {
            return new DialogUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upload is invalid. Received: " + tag);
        }
        // Local id 142 is selected by LAYOUT_DIALOGUPLOADING even though the file is
        // dialog_upload_ing; the class is DialogUploadIngBindingImpl.
        case  LAYOUT_DIALOGUPLOADING: {
          if ("layout/dialog_upload_ing_0".equals(tag)) {
            return new DialogUploadIngBindingImpl(component, view);
          }
          // The message spells dialog_upload_ing with its underscore, as the file does, though the
          // constant's name does not.
          throw new IllegalArgumentException("The tag for dialog_upload_ing is invalid. Received: " + tag);
        }
        // Local id 143, dialog_withdraw_deposit; withdraw here, withdrawal in 109 to 111 and 247.
        case  LAYOUT_DIALOGWITHDRAWDEPOSIT: {
          if ("layout/dialog_withdraw_deposit_0".equals(tag)) {
            return new DialogWithdrawDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_deposit is invalid. Received: " + tag);
        }
        // Local id 144, dialog_withdraw_select, the last dialog; the fragments follow at 145.
        case  LAYOUT_DIALOGWITHDRAWSELECT: {
          if ("layout/dialog_withdraw_select_0".equals(tag)) {
            return new DialogWithdrawSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_select is invalid. Received: " + tag);
        }
        // Local id 145, fragment_apply_resource_list, first of the fragment layouts that run to
        // 163.
        case  LAYOUT_FRAGMENTAPPLYRESOURCELIST: {
          if ("layout/fragment_apply_resource_list_0".equals(tag)) {
            return new FragmentApplyResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_resource_list is invalid. Received: " + tag);
        }
        // Local id 146, fragment_common_problem; same tail as id 30, different prefix, different
        // tag.
        case  LAYOUT_FRAGMENTCOMMONPROBLEM: {
          if ("layout/fragment_common_problem_0".equals(tag)) {
            return new FragmentCommonProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_problem is invalid. Received: " + tag);
        }
        // Local id 147, fragment_component_commonality, builds
        // FragmentComponentCommonalityBindingImpl.
        case  LAYOUT_FRAGMENTCOMPONENTCOMMONALITY: {
          if ("layout/fragment_component_commonality_0".equals(tag)) {
            return new FragmentComponentCommonalityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_component_commonality is invalid. Received: " + tag);
        }
        // Local id 148, fragment_home; the home item layouts sit at 189 to 192.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Local id 149, fragment_integral_record_list; activity_integral_record at 58 is separate.
        case  LAYOUT_FRAGMENTINTEGRALRECORDLIST: {
          if ("layout/fragment_integral_record_list_0".equals(tag)) {
            return new FragmentIntegralRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_integral_record_list is invalid. Received: " + tag);
        }
        // Local id 150, fragment_mine; the item_mine_ layouts are 199 to 203.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // Local id 151, fragment_owner_evaluation_list; 151 and 152 share fragment_owner_.
        case  LAYOUT_FRAGMENTOWNEREVALUATIONLIST: {
          if ("layout/fragment_owner_evaluation_list_0".equals(tag)) {
            return new FragmentOwnerEvaluationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_owner_evaluation_list is invalid. Received: " + tag);
        }
        // Local id 152, fragment_owner_resource_list, returns
        // FragmentOwnerResourceListBindingImpl.
        case  LAYOUT_FRAGMENTOWNERRESOURCELIST: {
          if ("layout/fragment_owner_resource_list_0".equals(tag)) {
            return new FragmentOwnerResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_owner_resource_list is invalid. Received: " + tag);
        }
        // Local id 153, fragment_published_evaluation_list; item_published_evaluated_list at 215
        // uses evaluated rather than evaluation.
        case  LAYOUT_FRAGMENTPUBLISHEDEVALUATIONLIST: {
          if ("layout/fragment_published_evaluation_list_0".equals(tag)) {
            return new FragmentPublishedEvaluationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_published_evaluation_list is invalid. Received: " + tag);
        }
        // Local id 154, fragment_regular_resource_list, builds its binding after the check.
        case  LAYOUT_FRAGMENTREGULARRESOURCELIST: {
          if ("layout/fragment_regular_resource_list_0".equals(tag)) {
            return new FragmentRegularResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regular_resource_list is invalid. Received: " + tag);
        }
        // Local id 155, fragment_relevance_work; item_work_order_relevance_list is 248.
        case  LAYOUT_FRAGMENTRELEVANCEWORK: {
          if ("layout/fragment_relevance_work_0".equals(tag)) {
            return new FragmentRelevanceWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relevance_work is invalid. Received: " + tag);
        }
        // Local id 156, fragment_remain_evaluated_list; item_remain_evaluated_list is 218.
        case  LAYOUT_FRAGMENTREMAINEVALUATEDLIST: {
          if ("layout/fragment_remain_evaluated_list_0".equals(tag)) {
            return new FragmentRemainEvaluatedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remain_evaluated_list is invalid. Received: " + tag);
        }
        // Local id 157: fragment_resource begins id 158's name, so only the full-tag comparison
        // keeps a view of 158 from passing here.
        case  LAYOUT_FRAGMENTRESOURCE: {
          if ("layout/fragment_resource_0".equals(tag)) {
            return new FragmentResourceBindingImpl(component, view);
          }
          // A view of fragment_resource_list sent here with id 157 throws, its tag differing right
          // after resource.
          throw new IllegalArgumentException("The tag for fragment_resource is invalid. Received: " + tag);
        }
        // Local id 158, fragment_resource_list, builds FragmentResourceListBindingImpl.
        case  LAYOUT_FRAGMENTRESOURCELIST: {
          if ("layout/fragment_resource_list_0".equals(tag)) {
            return new FragmentResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resource_list is invalid. Received: " + tag);
        }
        // Local id 159, fragment_scans_input; activity_scan_code at 95 spells scan without the s.
        case  LAYOUT_FRAGMENTSCANSINPUT: {
          if ("layout/fragment_scans_input_0".equals(tag)) {
            return new FragmentScansInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scans_input is invalid. Received: " + tag);
        }
        // Local id 160: fragment_shipping_order begins id 161's name, and equality keeps the two
        // apart.
        case  LAYOUT_FRAGMENTSHIPPINGORDER: {
          if ("layout/fragment_shipping_order_0".equals(tag)) {
            return new FragmentShippingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipping_order is invalid. Received: " + tag);
        }
        // Local id 161, fragment_shipping_order_list, returns
        // FragmentShippingOrderListBindingImpl.
        case  LAYOUT_FRAGMENTSHIPPINGORDERLIST: {
          if ("layout/fragment_shipping_order_list_0".equals(tag)) {
            return new FragmentShippingOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipping_order_list is invalid. Received: " + tag);
        }
        // Local id 162, fragment_work_order_info; 162 and 163 share fragment_work_.
        case  LAYOUT_FRAGMENTWORKORDERINFO: {
          if ("layout/fragment_work_order_info_0".equals(tag)) {
            return new FragmentWorkOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_order_info is invalid. Received: " + tag);
        }
        // Local id 163, fragment_work_path_planning, the last fragment; the item layouts start at
        // 164.
        case  LAYOUT_FRAGMENTWORKPATHPLANNING: {
          if ("layout/fragment_work_path_planning_0".equals(tag)) {
            return new FragmentWorkPathPlanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_path_planning is invalid. Received: " + tag);
        }
        // Local id 164, item_add_login_account, first of the item layouts that run to 248.
        case  LAYOUT_ITEMADDLOGINACCOUNT: {
          if ("layout/item_add_login_account_0".equals(tag)) {
            return new ItemAddLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_login_account is invalid. Received: " + tag);
        }
        // Local id 165, item_add_vehicle_information; activity_add_vehicle_information at 8 is
        // separate.
        case  LAYOUT_ITEMADDVEHICLEINFORMATION: {
          if ("layout/item_add_vehicle_information_0".equals(tag)) {
            return new ItemAddVehicleInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_vehicle_information is invalid. Received: " + tag);
        }
        // Local id 166, item_app_issue_clicks, sorted before 167 because item_app_ meets item_appl
        // and the underscore comes first.
        case  LAYOUT_ITEMAPPISSUECLICKS: {
          if ("layout/item_app_issue_clicks_0".equals(tag)) {
            return new ItemAppIssueClicksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_issue_clicks is invalid. Received: " + tag);
        }
        // Local id 167, item_apply_resource_list, builds ItemApplyResourceListBindingImpl.
        case  LAYOUT_ITEMAPPLYRESOURCELIST: {
          if ("layout/item_apply_resource_list_0".equals(tag)) {
            return new ItemApplyResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_resource_list is invalid. Received: " + tag);
        }
        // Local id 168: item_appoint_resource begins id 169's name; exact equality separates them.
        case  LAYOUT_ITEMAPPOINTRESOURCE: {
          if ("layout/item_appoint_resource_0".equals(tag)) {
            return new ItemAppointResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appoint_resource is invalid. Received: " + tag);
        }
        // Local id 169, item_appoint_resource_list, returns its binding on an exact match.
        case  LAYOUT_ITEMAPPOINTRESOURCELIST: {
          if ("layout/item_appoint_resource_list_0".equals(tag)) {
            return new ItemAppointResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appoint_resource_list is invalid. Received: " + tag);
        }
        // Local id 170, item_blacklist_list; the class ItemBlacklistListBindingImpl repeats List
        // as the name does.
        case  LAYOUT_ITEMBLACKLISTLIST: {
          if ("layout/item_blacklist_list_0".equals(tag)) {
            return new ItemBlacklistListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blacklist_list is invalid. Received: " + tag);
        }
        // Local id 171, item_broadcast, builds ItemBroadcastBindingImpl.
        case  LAYOUT_ITEMBROADCAST: {
          if ("layout/item_broadcast_0".equals(tag)) {
            return new ItemBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_broadcast is invalid. Received: " + tag);
        }
        // Local id 172, item_call_records; activity_call_records at 16 has the same tail.
        case  LAYOUT_ITEMCALLRECORDS: {
          if ("layout/item_call_records_0".equals(tag)) {
            return new ItemCallRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_records is invalid. Received: " + tag);
        }
        // Local id 173, item_card_bag; activity_card_bag is 18.
        case  LAYOUT_ITEMCARDBAG: {
          if ("layout/item_card_bag_0".equals(tag)) {
            return new ItemCardBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_bag is invalid. Received: " + tag);
        }
        // Local id 174: the tag "layout/item_classroom_3_0" has the file name's digit 3 followed
        // by the usual _0 suffix.
        case  LAYOUT_ITEMCLASSROOM3: {
          if ("layout/item_classroom_3_0".equals(tag)) {
            return new ItemClassroom3BindingImpl(component, view);
          }
          // A tag of "layout/item_classroom_3" without the final _0 would reach this throw, since
          // equals needs the suffix too.
          throw new IllegalArgumentException("The tag for item_classroom_3 is invalid. Received: " + tag);
        }
        // Local id 175, item_commission_list; activity_commission_list at 27 is its activity
        // counterpart.
        case  LAYOUT_ITEMCOMMISSIONLIST: {
          if ("layout/item_commission_list_0".equals(tag)) {
            return new ItemCommissionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commission_list is invalid. Received: " + tag);
        }
        // Local id 176, item_common_list, builds ItemCommonListBindingImpl.
        case  LAYOUT_ITEMCOMMONLIST: {
          if ("layout/item_common_list_0".equals(tag)) {
            return new ItemCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_list is invalid. Received: " + tag);
        }
        // Local id 177, item_commpop, spelled as it stands; the tag must be
        // "layout/item_commpop_0".
        case  LAYOUT_ITEMCOMMPOP: {
          if ("layout/item_commpop_0".equals(tag)) {
            return new ItemCommpopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commpop is invalid. Received: " + tag);
        }
        // Local id 178, item_complaint_progress_list, returns its binding.
        case  LAYOUT_ITEMCOMPLAINTPROGRESSLIST: {
          if ("layout/item_complaint_progress_list_0".equals(tag)) {
            return new ItemComplaintProgressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint_progress_list is invalid. Received: " + tag);
        }
        // Local id 179, item_default_fee_other; 179 and 180 share item_default_fee_.
        case  LAYOUT_ITEMDEFAULTFEEOTHER: {
          if ("layout/item_default_fee_other_0".equals(tag)) {
            return new ItemDefaultFeeOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_default_fee_other is invalid. Received: " + tag);
        }
        // Local id 180, item_default_fee_title, sorted after other because t follows o.
        case  LAYOUT_ITEMDEFAULTFEETITLE: {
          if ("layout/item_default_fee_title_0".equals(tag)) {
            return new ItemDefaultFeeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_default_fee_title is invalid. Received: " + tag);
        }
        // Local id 181, item_empty_car_selected, sorted before 182 because car precedes charge.
        case  LAYOUT_ITEMEMPTYCARSELECTED: {
          if ("layout/item_empty_car_selected_0".equals(tag)) {
            return new ItemEmptyCarSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_car_selected is invalid. Received: " + tag);
        }
        // Local id 182, item_empty_charge_list, the item counterpart of activity_empty_charge at
        // 39.
        case  LAYOUT_ITEMEMPTYCHARGELIST: {
          if ("layout/item_empty_charge_list_0".equals(tag)) {
            return new ItemEmptyChargeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_charge_list is invalid. Received: " + tag);
        }
        // Local id 183, item_expense_calendar, the item counterpart of id 42.
        case  LAYOUT_ITEMEXPENSECALENDAR: {
          if ("layout/item_expense_calendar_0".equals(tag)) {
            return new ItemExpenseCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expense_calendar is invalid. Received: " + tag);
        }
        // Local id 184, item_feedback_record_list, the item counterpart of id 46.
        case  LAYOUT_ITEMFEEDBACKRECORDLIST: {
          if ("layout/item_feedback_record_list_0".equals(tag)) {
            return new ItemFeedbackRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_record_list is invalid. Received: " + tag);
        }
        // Local id 185, item_food, builds ItemFoodBindingImpl.
        case  LAYOUT_ITEMFOOD: {
          if ("layout/item_food_0".equals(tag)) {
            return new ItemFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food is invalid. Received: " + tag);
        }
        // Local id 186, item_freight_cash, the item counterpart of id 49.
        case  LAYOUT_ITEMFREIGHTCASH: {
          if ("layout/item_freight_cash_0".equals(tag)) {
            return new ItemFreightCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_freight_cash is invalid. Received: " + tag);
        }
        // Local id 187, item_freight_record, the item counterpart of id 50.
        case  LAYOUT_ITEMFREIGHTRECORD: {
          if ("layout/item_freight_record_0".equals(tag)) {
            return new ItemFreightRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_freight_record is invalid. Received: " + tag);
        }
        // Local id 188, item_frozen_list; the frozen activities are 51 and 52.
        case  LAYOUT_ITEMFROZENLIST: {
          if ("layout/item_frozen_list_0".equals(tag)) {
            return new ItemFrozenListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frozen_list is invalid. Received: " + tag);
        }
        // Local id 189 keeps banneer as the file spells it, so the class is
        // ItemHomeBanneerBindingImpl.
        case  LAYOUT_ITEMHOMEBANNEER: {
          if ("layout/item_home_banneer_0".equals(tag)) {
            return new ItemHomeBanneerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banneer is invalid. Received: " + tag);
        }
        // Local id 190, item_home_functional_zone, second of the four item_home_ layouts.
        case  LAYOUT_ITEMHOMEFUNCTIONALZONE: {
          if ("layout/item_home_functional_zone_0".equals(tag)) {
            return new ItemHomeFunctionalZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_functional_zone is invalid. Received: " + tag);
        }
        // Local id 191, item_home_information, builds ItemHomeInformationBindingImpl.
        case  LAYOUT_ITEMHOMEINFORMATION: {
          if ("layout/item_home_information_0".equals(tag)) {
            return new ItemHomeInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_information is invalid. Received: " + tag);
        }
        // Local id 192, item_home_regular_route; fragment_regular_resource_list at 154 shares only
        // a word.
        case  LAYOUT_ITEMHOMEREGULARROUTE: {
          if ("layout/item_home_regular_route_0".equals(tag)) {
            return new ItemHomeRegularRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_regular_route is invalid. Received: " + tag);
        }
        // Local id 193, item_how_get_points, returns its binding.
        case  LAYOUT_ITEMHOWGETPOINTS: {
          if ("layout/item_how_get_points_0".equals(tag)) {
            return new ItemHowGetPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_how_get_points is invalid. Received: " + tag);
        }
        // Local id 194, item_install_take_address, builds ItemInstallTakeAddressBindingImpl.
        case  LAYOUT_ITEMINSTALLTAKEADDRESS: {
          if ("layout/item_install_take_address_0".equals(tag)) {
            return new ItemInstallTakeAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_install_take_address is invalid. Received: " + tag);
        }
        // Local id 195, item_integral_list, sorted before item_integrating_task (196) because l
        // precedes t.
        case  LAYOUT_ITEMINTEGRALLIST: {
          if ("layout/item_integral_list_0".equals(tag)) {
            return new ItemIntegralListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_list is invalid. Received: " + tag);
        }
        // Local id 196, item_integrating_task, returns ItemIntegratingTaskBindingImpl.
        case  LAYOUT_ITEMINTEGRATINGTASK: {
          if ("layout/item_integrating_task_0".equals(tag)) {
            return new ItemIntegratingTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integrating_task is invalid. Received: " + tag);
        }
        // Local id 197, item_join_advantage; id 243, item_vip_advantage, shares only the tail.
        case  LAYOUT_ITEMJOINADVANTAGE: {
          if ("layout/item_join_advantage_0".equals(tag)) {
            return new ItemJoinAdvantageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_join_advantage is invalid. Received: " + tag);
        }
        // Local id 198, item_label; item_top_label at 239 is a different file.
        case  LAYOUT_ITEMLABEL: {
          if ("layout/item_label_0".equals(tag)) {
            return new ItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
        }
        // Local id 199, item_mine_account, first of five item_mine_ layouts ending at 203.
        case  LAYOUT_ITEMMINEACCOUNT: {
          if ("layout/item_mine_account_0".equals(tag)) {
            return new ItemMineAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_account is invalid. Received: " + tag);
        }
        // Local id 200, item_mine_personal, builds ItemMinePersonalBindingImpl.
        case  LAYOUT_ITEMMINEPERSONAL: {
          if ("layout/item_mine_personal_0".equals(tag)) {
            return new ItemMinePersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_personal is invalid. Received: " + tag);
        }
        // Local id 201, item_mine_service_management, returns its binding.
        case  LAYOUT_ITEMMINESERVICEMANAGEMENT: {
          if ("layout/item_mine_service_management_0".equals(tag)) {
            return new ItemMineServiceManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_service_management is invalid. Received: " + tag);
        }
        // Local id 202, item_mine_used_function, builds ItemMineUsedFunctionBindingImpl.
        case  LAYOUT_ITEMMINEUSEDFUNCTION: {
          if ("layout/item_mine_used_function_0".equals(tag)) {
            return new ItemMineUsedFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_used_function is invalid. Received: " + tag);
        }
        // Local id 203, item_mine_vip, the last item_mine_ layout.
        case  LAYOUT_ITEMMINEVIP: {
          if ("layout/item_mine_vip_0".equals(tag)) {
            return new ItemMineVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
        }
        // Local id 204, item_my_empty_car, the item counterpart of activity_my_empty_car at 69.
        case  LAYOUT_ITEMMYEMPTYCAR: {
          if ("layout/item_my_empty_car_0".equals(tag)) {
            return new ItemMyEmptyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_empty_car is invalid. Received: " + tag);
        }
        // Local id 205, item_my_team_list, the item counterpart of activity_my_team at 71.
        case  LAYOUT_ITEMMYTEAMLIST: {
          if ("layout/item_my_team_list_0".equals(tag)) {
            return new ItemMyTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_team_list is invalid. Received: " + tag);
        }
        // Local id 206, item_nearby_oil_station, the item counterpart of id 73.
        case  LAYOUT_ITEMNEARBYOILSTATION: {
          if ("layout/item_nearby_oil_station_0".equals(tag)) {
            return new ItemNearbyOilStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_oil_station is invalid. Received: " + tag);
        }
        // Local id 207, the item counterpart of id 74; its name carries the same mid-name segment.
        case  LAYOUT_ITEMNEARBYWJYOILSTATION: {
          if ("layout/item_nearby_wjy_oil_station_0".equals(tag)) {
            return new ItemNearbyWjyOilStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_wjy_oil_station is invalid. Received: " + tag);
        }
        // Local id 208, item_notice_list, the item counterpart of id 77.
        case  LAYOUT_ITEMNOTICELIST: {
          if ("layout/item_notice_list_0".equals(tag)) {
            return new ItemNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_list is invalid. Received: " + tag);
        }
        // Local id 209, item_oil_price, builds ItemOilPriceBindingImpl.
        case  LAYOUT_ITEMOILPRICE: {
          if ("layout/item_oil_price_0".equals(tag)) {
            return new ItemOilPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_oil_price is invalid. Received: " + tag);
        }
        // Local id 210, item_owner_evaluated_list, returns its binding.
        case  LAYOUT_ITEMOWNEREVALUATEDLIST: {
          if ("layout/item_owner_evaluated_list_0".equals(tag)) {
            return new ItemOwnerEvaluatedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_owner_evaluated_list is invalid. Received: " + tag);
        }
        // Local id 211, item_pay_vip_rules, the item counterpart of activity_pay_vip_rules at 81.
        case  LAYOUT_ITEMPAYVIPRULES: {
          if ("layout/item_pay_vip_rules_0".equals(tag)) {
            return new ItemPayVipRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_vip_rules is invalid. Received: " + tag);
        }
        // Local id 212, item_photo_picker, builds ItemPhotoPickerBindingImpl.
        case  LAYOUT_ITEMPHOTOPICKER: {
          if ("layout/item_photo_picker_0".equals(tag)) {
            return new ItemPhotoPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_picker is invalid. Received: " + tag);
        }
        // Local id 213, item_platform_ruleslist, with ruleslist as one word, so the class is
        // ItemPlatformRuleslistBindingImpl.
        case  LAYOUT_ITEMPLATFORMRULESLIST: {
          if ("layout/item_platform_ruleslist_0".equals(tag)) {
            return new ItemPlatformRuleslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_platform_ruleslist is invalid. Received: " + tag);
        }
        // Local id 214 keeps prduct as the file spells it; a tag spelled product would fail.
        case  LAYOUT_ITEMPRDUCTTYPELIST: {
          if ("layout/item_prduct_type_list_0".equals(tag)) {
            return new ItemPrductTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prduct_type_list is invalid. Received: " + tag);
        }
        // Local id 215, item_published_evaluated_list, returns its binding.
        case  LAYOUT_ITEMPUBLISHEDEVALUATEDLIST: {
          if ("layout/item_published_evaluated_list_0".equals(tag)) {
            return new ItemPublishedEvaluatedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_published_evaluated_list is invalid. Received: " + tag);
        }
        // Local id 216, item_rate_inquiry_list, the item counterpart of id 88.
        case  LAYOUT_ITEMRATEINQUIRYLIST: {
          if ("layout/item_rate_inquiry_list_0".equals(tag)) {
            return new ItemRateInquiryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rate_inquiry_list is invalid. Received: " + tag);
        }
        // Local id 217, item_recharge_list, the item counterpart of id 89.
        case  LAYOUT_ITEMRECHARGELIST: {
          if ("layout/item_recharge_list_0".equals(tag)) {
            return new ItemRechargeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_list is invalid. Received: " + tag);
        }
        // Local id 218, item_remain_evaluated_list, the item counterpart of id 156.
        case  LAYOUT_ITEMREMAINEVALUATEDLIST: {
          if ("layout/item_remain_evaluated_list_0".equals(tag)) {
            return new ItemRemainEvaluatedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_remain_evaluated_list is invalid. Received: " + tag);
        }
        // Local id 219, first of four item_resource_details_ layouts, 219 to 222, ordered
        // condition, destination, message, owner.
        case  LAYOUT_ITEMRESOURCEDETAILSCONDITION: {
          if ("layout/item_resource_details_condition_0".equals(tag)) {
            return new ItemResourceDetailsConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resource_details_condition is invalid. Received: " + tag);
        }
        // Local id 220, item_resource_details_destination, builds its binding.
        case  LAYOUT_ITEMRESOURCEDETAILSDESTINATION: {
          if ("layout/item_resource_details_destination_0".equals(tag)) {
            return new ItemResourceDetailsDestinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resource_details_destination is invalid. Received: " + tag);
        }
        // Local id 221, item_resource_details_message, returns
        // ItemResourceDetailsMessageBindingImpl on an exact tag match.
        case  LAYOUT_ITEMRESOURCEDETAILSMESSAGE: {
          if ("layout/item_resource_details_message_0".equals(tag)) {
            return new ItemResourceDetailsMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resource_details_message is invalid. Received: " + tag);
        }
        // Local id 222, item_resource_details_owner, the last of that group.
        case  LAYOUT_ITEMRESOURCEDETAILSOWNER: {
          if ("layout/item_resource_details_owner_0".equals(tag)) {
            return new ItemResourceDetailsOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resource_details_owner is invalid. Received: " + tag);
        }
        // Local id 223, item_resource_list; fragment_resource_list at 158 has the same tail.
        case  LAYOUT_ITEMRESOURCELIST: {
          if ("layout/item_resource_list_0".equals(tag)) {
            return new ItemResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resource_list is invalid. Received: " + tag);
        }
        // Local id 224, item_route_select_address; acticity_add_route at 1 is the other route
        // layout.
        case  LAYOUT_ITEMROUTESELECTADDRESS: {
          if ("layout/item_route_select_address_0".equals(tag)) {
            return new ItemRouteSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_route_select_address is invalid. Received: " + tag);
        }
        // Local id 225, item_rule_list, builds ItemRuleListBindingImpl.
        case  LAYOUT_ITEMRULELIST: {
          if ("layout/item_rule_list_0".equals(tag)) {
            return new ItemRuleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rule_list is invalid. Received: " + tag);
        }
        // Local id 226, item_schedule, returns ItemScheduleBindingImpl.
        case  LAYOUT_ITEMSCHEDULE: {
          if ("layout/item_schedule_0".equals(tag)) {
            return new ItemScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
        }
        // Local id 227, item_selecte_time_quantum, the item counterpart of
        // dialog_selecte_time_quantum at 134.
        case  LAYOUT_ITEMSELECTETIMEQUANTUM: {
          if ("layout/item_selecte_time_quantum_0".equals(tag)) {
            return new ItemSelecteTimeQuantumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selecte_time_quantum is invalid. Received: " + tag);
        }
        // Local id 228, item_selected_address, sorted after 227 because selecte_ meets selected
        // and the underscore comes first.
        case  LAYOUT_ITEMSELECTEDADDRESS: {
          if ("layout/item_selected_address_0".equals(tag)) {
            return new ItemSelectedAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_address is invalid. Received: " + tag);
        }
        // Local id 229, item_service_type_list, the item counterpart of id 97.
        case  LAYOUT_ITEMSERVICETYPELIST: {
          if ("layout/item_service_type_list_0".equals(tag)) {
            return new ItemServiceTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_type_list is invalid. Received: " + tag);
        }
        // Local id 230: "layout/item_shipping_details_1_0" ends with the file's digit 1 and then
        // _0; it sorts first among the shipping detail items because a digit precedes letters.
        case  LAYOUT_ITEMSHIPPINGDETAILS1: {
          if ("layout/item_shipping_details_1_0".equals(tag)) {
            return new ItemShippingDetails1BindingImpl(component, view);
          }
          // A tag reading "layout/item_shipping_details_1" alone fails here; the _0 after the
          // digit is required.
          throw new IllegalArgumentException("The tag for item_shipping_details_1 is invalid. Received: " + tag);
        }
        // Local id 231, item_shipping_details_contract, builds its binding.
        case  LAYOUT_ITEMSHIPPINGDETAILSCONTRACT: {
          if ("layout/item_shipping_details_contract_0".equals(tag)) {
            return new ItemShippingDetailsContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_details_contract is invalid. Received: " + tag);
        }
        // Local id 232, item_shipping_details_information, returns
        // ItemShippingDetailsInformationBindingImpl.
        case  LAYOUT_ITEMSHIPPINGDETAILSINFORMATION: {
          if ("layout/item_shipping_details_information_0".equals(tag)) {
            return new ItemShippingDetailsInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_details_information is invalid. Received: " + tag);
        }
        // Local id 233, item_shipping_details_order_info, builds its binding.
        case  LAYOUT_ITEMSHIPPINGDETAILSORDERINFO: {
          if ("layout/item_shipping_details_order_info_0".equals(tag)) {
            return new ItemShippingDetailsOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_details_order_info is invalid. Received: " + tag);
        }
        // Local id 234 keeps resoure as the file spells it; the class is
        // ItemShippingDetailsResoureBindingImpl.
        case  LAYOUT_ITEMSHIPPINGDETAILSRESOURE: {
          if ("layout/item_shipping_details_resoure_0".equals(tag)) {
            return new ItemShippingDetailsResoureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_details_resoure is invalid. Received: " + tag);
        }
        // Local id 235, item_shipping_details_security_freight, the longest of the six shipping
        // detail items.
        case  LAYOUT_ITEMSHIPPINGDETAILSSECURITYFREIGHT: {
          if ("layout/item_shipping_details_security_freight_0".equals(tag)) {
            return new ItemShippingDetailsSecurityFreightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_details_security_freight is invalid. Received: " + tag);
        }
        // Local id 236, item_shipping_order_list, the item counterpart of
        // fragment_shipping_order_list at 161.
        case  LAYOUT_ITEMSHIPPINGORDERLIST: {
          if ("layout/item_shipping_order_list_0".equals(tag)) {
            return new ItemShippingOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_order_list is invalid. Received: " + tag);
        }
        // Local id 237, item_subscription_list, the item counterpart of id 102.
        case  LAYOUT_ITEMSUBSCRIPTIONLIST: {
          if ("layout/item_subscription_list_0".equals(tag)) {
            return new ItemSubscriptionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription_list is invalid. Received: " + tag);
        }
        // Local id 238, item_switch_account, the item counterpart of id 103.
        case  LAYOUT_ITEMSWITCHACCOUNT: {
          if ("layout/item_switch_account_0".equals(tag)) {
            return new ItemSwitchAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_switch_account is invalid. Received: " + tag);
        }
        // Local id 239, item_top_label, sorted before item_top_up (240) because l precedes u.
        case  LAYOUT_ITEMTOPLABEL: {
          if ("layout/item_top_label_0".equals(tag)) {
            return new ItemTopLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_label is invalid. Received: " + tag);
        }
        // Local id 240, item_top_up, the item counterpart of activity_top_up at 104.
        case  LAYOUT_ITEMTOPUP: {
          if ("layout/item_top_up_0".equals(tag)) {
            return new ItemTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_up is invalid. Received: " + tag);
        }
        // Local id 241, item_vehicle_certification_list, returns its binding.
        case  LAYOUT_ITEMVEHICLECERTIFICATIONLIST: {
          if ("layout/item_vehicle_certification_list_0".equals(tag)) {
            return new ItemVehicleCertificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_certification_list is invalid. Received: " + tag);
        }
        // Local id 242, item_vehicletype_and_length; vehicletype is one word, giving
        // ItemVehicletypeAndLengthBindingImpl.
        case  LAYOUT_ITEMVEHICLETYPEANDLENGTH: {
          if ("layout/item_vehicletype_and_length_0".equals(tag)) {
            return new ItemVehicletypeAndLengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicletype_and_length is invalid. Received: " + tag);
        }
        // Local id 243, item_vip_advantage; 243 and 244 share item_vip_.
        case  LAYOUT_ITEMVIPADVANTAGE: {
          if ("layout/item_vip_advantage_0".equals(tag)) {
            return new ItemVipAdvantageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_advantage is invalid. Received: " + tag);
        }
        // Local id 244, item_vip_banner, builds ItemVipBannerBindingImpl.
        case  LAYOUT_ITEMVIPBANNER: {
          if ("layout/item_vip_banner_0".equals(tag)) {
            return new ItemVipBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
        }
        // Local id 245 keeps frist as the file spells it; the tag must read
        // "layout/item_wallet_frist_0".
        case  LAYOUT_ITEMWALLETFRIST: {
          if ("layout/item_wallet_frist_0".equals(tag)) {
            return new ItemWalletFristBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_frist is invalid. Received: " + tag);
        }
        // Local id 246, item_withdraw_type, sorted before withdrawal at 247 because the underscore
        // precedes a.
        case  LAYOUT_ITEMWITHDRAWTYPE: {
          if ("layout/item_withdraw_type_0".equals(tag)) {
            return new ItemWithdrawTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_type is invalid. Received: " + tag);
        }
        // Local id 247, item_withdrawal_record, the item counterpart of id 111.
        case  LAYOUT_ITEMWITHDRAWALRECORD: {
          if ("layout/item_withdrawal_record_0".equals(tag)) {
            return new ItemWithdrawalRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawal_record is invalid. Received: " + tag);
        }
        // Local id 248, item_work_order_relevance_list, the last item layout.
        case  LAYOUT_ITEMWORKORDERRELEVANCELIST: {
          if ("layout/item_work_order_relevance_list_0".equals(tag)) {
            return new ItemWorkOrderRelevanceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_order_relevance_list is invalid. Received: " + tag);
        }
        // Local id 249, sign_in, builds SignInBindingImpl; its constant LAYOUT_SIGNIN drops the
        // underscore.
        case  LAYOUT_SIGNIN: {
          if ("layout/sign_in_0".equals(tag)) {
            return new SignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_in is invalid. Received: " + tag);
        }
        // Local id 250: title begins the names of 251 and 252, so the whole tag "layout/title_0"
        // has to match.
        case  LAYOUT_TITLE: {
          if ("layout/title_0".equals(tag)) {
            return new TitleBindingImpl(component, view);
          }
          // A view of title_shipping_details or title_transparency sent here with id 250 throws,
          // its tag differing right after title_.
          throw new IllegalArgumentException("The tag for title is invalid. Received: " + tag);
        }
        // Local id 251, title_shipping_details, returns TitleShippingDetailsBindingImpl.
        case  LAYOUT_TITLESHIPPINGDETAILS: {
          if ("layout/title_shipping_details_0".equals(tag)) {
            return new TitleShippingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_shipping_details is invalid. Received: " + tag);
        }
        // Local id 252, title_transparency, builds its binding after the check.
        case  LAYOUT_TITLETRANSPARENCY: {
          if ("layout/title_transparency_0".equals(tag)) {
            return new TitleTransparencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_transparency is invalid. Received: " + tag);
        }
        // Local id 253, view_black, returns ViewBlackBindingImpl.
        case  LAYOUT_VIEWBLACK: {
          if ("layout/view_black_0".equals(tag)) {
            return new ViewBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_black is invalid. Received: " + tag);
        }
        // Local id 254, the highest; a new layout would add constant 255 and a new case after this
        // one.
        case  LAYOUT_VIEWCARPOP: {
          if ("layout/view_carpop_0".equals(tag)) {
            return new ViewCarpopBindingImpl(component, view);
          }
          // As in every case, reaching this throw means the id named view_carpop but the root's
          // tag named something else.
          throw new IllegalArgumentException("The tag for view_carpop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a local id of 0, that is, a layout this module does not map.
    return null;
  }

  /**
   * Counterpart for a binding that spans several root views, which the caller passes as an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An absent or empty array returns null before any lookup, so views[0] below is never read out
    // of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; 0 means a layout of another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other roots are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a missing tag on a known layout throws RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases, so a known layout with a tag on its first root still falls
      // through to the null below.
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Translates a root tag string back to its platform layout id, the reverse of the per-case
   * literals in getDataBinder; 0 stands for no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs before InnerLayoutIdLookup is touched, so a null tag never causes that
    // table to be built.
    if (tag == null) {
      return 0;
    }
    // The first call to reach this line initializes InnerLayoutIdLookup and fills its map; later
    // calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Returning tmpVal directly would unbox null and throw NullPointerException for an unknown
    // tag; the test turns that case into 0. Example: "layout/activity_about_0" gives
    // R.layout.activity_about, while "layout/activity_about_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name from InnerBrLookup, or null when the id has no entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so ids below 0 or above 240 yield null
    // rather than an exception; the first call here fills the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the other module mapper that the merging mapper adds alongside this one, so layouts and
   * names outside this module can still be resolved.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new lib_base mapper instance is created on every call; nothing is cached here.
    result.add(new com.wh.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of variable ids for convertBrIdToString. As a nested static class it is
   * initialized on first use, the first convertBrIdToString call, not when the outer mapper loads,
   * so a process that never asks for a name never builds this table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 241 matches the entries 0 to 240, so the arrays are allocated once and never grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(241);

    static {
      // Id 0 holds _all; ids 1 to 240 follow the character order of their names, so
      // SelecteTimeQuantumAdapter1, starting with an uppercase letter, comes before
      // accountBalance.
      sKeys.put(0, "_all");
      // Ids 1 and 2 differ only in the trailing digit; convertBrIdToString(2) returns
      // "SelecteTimeQuantumAdapter2".
      sKeys.put(1, "SelecteTimeQuantumAdapter1");
      sKeys.put(2, "SelecteTimeQuantumAdapter2");
      sKeys.put(3, "accountBalance");
      sKeys.put(4, "adapter");
      sKeys.put(5, "addressInfoText");
      sKeys.put(6, "agreementStateText");
      sKeys.put(7, "appScoreConfigBean");
      sKeys.put(8, "areaAdapter");
      // Ids are contiguous: every integer from 0 to 240 has exactly one name, so
      // convertBrIdToString returns null only for ids outside that range.
      sKeys.put(9, "auditState");
      sKeys.put(10, "authId");
      sKeys.put(11, "authInfo");
      sKeys.put(12, "balance");
      sKeys.put(13, "bankCount");
      sKeys.put(14, "bankInfo");
      sKeys.put(15, "bankName");
      sKeys.put(16, "bankNumber");
      // convertBrIdToString(17) returns "bean"; names are stored exactly as written, with no class
      // name or prefix.
      sKeys.put(17, "bean");
      sKeys.put(18, "btText");
      sKeys.put(19, "buttonText");
      sKeys.put(20, "cache");
      sKeys.put(21, "carLengthAdapter");
      sKeys.put(22, "carNumber");
      sKeys.put(23, "carTypeAdapter");
      sKeys.put(24, "cityAdapter");
      // 25 and 26 are click and clickable; clickable sorts right after click because it extends
      // it.
      sKeys.put(25, "click");
      sKeys.put(26, "clickable");
      sKeys.put(27, "color");
      sKeys.put(28, "commissionListBean");
      sKeys.put(29, "commissionTypeText");
      sKeys.put(30, "complaintTypeText");
      sKeys.put(31, "content");
      sKeys.put(32, "contractInfo");
      sKeys.put(33, "contractState");
      sKeys.put(34, "contractStateText");
      sKeys.put(35, "count");
      sKeys.put(36, "countDown");
      sKeys.put(37, "creditLevel");
      sKeys.put(38, "currTab");
      // Names stand for variables whatever their type: 39 is data, 60 is info, 115 is item.
      sKeys.put(39, "data");
      sKeys.put(40, "deal");
      sKeys.put(41, "delegatingContract");
      sKeys.put(42, "depositState");
      sKeys.put(43, "dict");
      sKeys.put(44, "estimatedMileage");
      sKeys.put(45, "explain");
      sKeys.put(46, "finished");
      sKeys.put(47, "finishedTimeSelected");
      sKeys.put(48, "freightFee");
      sKeys.put(49, "fromType");
      sKeys.put(50, "frozenInfo");
      sKeys.put(51, "frozenText");
      sKeys.put(52, "goods");
      sKeys.put(53, "goodsText");
      sKeys.put(54, "goodsWeightVolume");
      // 55 is stored as goosInfo, spelled as it stands; 52 goods and 53 goodsText are separate
      // names.
      sKeys.put(55, "goosInfo");
      sKeys.put(56, "guaranteeTotalAmount");
      sKeys.put(57, "haveImg");
      sKeys.put(58, "hintText");
      sKeys.put(59, "imgCount");
      sKeys.put(60, "info");
      sKeys.put(61, "infoContent");
      sKeys.put(62, "informationAdapter");
      // 63 is installAddressadApter, kept exactly, including the lowercase a and the uppercase A.
      sKeys.put(63, "installAddressadApter");
      sKeys.put(64, "integralNum");
      sKeys.put(65, "invoiceTypeText");
      sKeys.put(66, "isArea");
      sKeys.put(67, "isBargaining");
      sKeys.put(68, "isCarRen");
      // 69 isCheck and 70 isChecked are separate ids; a name that extends another sorts right
      // after it.
      sKeys.put(69, "isCheck");
      sKeys.put(70, "isChecked");
      sKeys.put(71, "isCity");
      sKeys.put(72, "isCityText");
      sKeys.put(73, "isClick");
      sKeys.put(74, "isCode");
      sKeys.put(75, "isDelegatingContract");
      sKeys.put(76, "isEdit");
      sKeys.put(77, "isEmpty");
      sKeys.put(78, "isMyEvaluation");
      sKeys.put(79, "isNotification");
      sKeys.put(80, "isOil");
      sKeys.put(81, "isOnLineOil");
      sKeys.put(82, "isOrder");
      sKeys.put(83, "isPayInsuranceFee");
      sKeys.put(84, "isPenalty");
      sKeys.put(85, "isProvince");
      sKeys.put(86, "isReceipt");
      sKeys.put(87, "isReceiveEvaluation");
      sKeys.put(88, "isRedact");
      sKeys.put(89, "isRefundOil");
      sKeys.put(90, "isRen");
      sKeys.put(91, "isReturnDeposit");
      sKeys.put(92, "isRule");
      sKeys.put(93, "isSecurityDeposit");
      // 94 to 96 are isSelecd, isSelect and isSelected, three distinct ids for three distinct
      // strings; isSelecd comes first because d precedes t.
      sKeys.put(94, "isSelecd");
      sKeys.put(95, "isSelect");
      sKeys.put(96, "isSelected");
      sKeys.put(97, "isServe");
      sKeys.put(98, "isSettingPassword");
      sKeys.put(99, "isShip");
      // 100 isShow and 112 isshow differ only in case; lookups go by integer, so both names
      // coexist, and uppercase S sorting first puts isShow earlier.
      sKeys.put(100, "isShow");
      sKeys.put(101, "isShowDetail");
      sKeys.put(102, "isShowImgurl");
      sKeys.put(103, "isShowIntegral");
      sKeys.put(104, "isShowPrice");
      sKeys.put(105, "isShowReset");
      sKeys.put(106, "isShowSearch");
      sKeys.put(107, "isShowmemberLevel");
      sKeys.put(108, "isSucced");
      sKeys.put(109, "isSuccess");
      sKeys.put(110, "isSystem");
      sKeys.put(111, "isWeather");
      // 112 isshow comes after 111 isWeather because every lowercase letter sorts after every
      // uppercase one.
      sKeys.put(112, "isshow");
      sKeys.put(113, "isshowleftButton");
      sKeys.put(114, "issueModel");
      sKeys.put(115, "item");
      sKeys.put(116, "itemResourceInfo");
      sKeys.put(117, "km");
      sKeys.put(118, "leftShow");
      sKeys.put(119, "leftText");
      sKeys.put(120, "loading");
      sKeys.put(121, "loadingIsBeSelected");
      sKeys.put(122, "loadingMileage");
      sKeys.put(123, "loadingTime");
      // 124 to 128 keep their leading m, as in mCallLogListBean, and sort together under m.
      sKeys.put(124, "mCallLogListBean");
      sKeys.put(125, "mConsumptionRefundBean");
      sKeys.put(126, "mRechargeListBean");
      sKeys.put(127, "mVehicleCertificationBean");
      sKeys.put(128, "mWithdrawalRecordBean");
      sKeys.put(129, "memberLevel");
      sKeys.put(130, "mobile");
      sKeys.put(131, "money");
      sKeys.put(132, "name");
      sKeys.put(133, "needMemberNumber");
      sKeys.put(134, "newFreightFee");
      sKeys.put(135, "nextMemberLevel");
      sKeys.put(136, "nextMemberNumber");
      sKeys.put(137, "noData");
      sKeys.put(138, "noticeTypeText");
      sKeys.put(139, "number");
      sKeys.put(140, "offer");
      sKeys.put(141, "oilFee");
      sKeys.put(142, "oilRefundStatus");
      sKeys.put(143, "oilRemark");
      sKeys.put(144, "oilStatus");
      sKeys.put(145, "oilStatusText");
      sKeys.put(146, "oldPrice");
      sKeys.put(147, "operationButtonText");
      sKeys.put(148, "orderContent");
      sKeys.put(149, "orderCount");
      sKeys.put(150, "orderTime");
      sKeys.put(151, "ownerInfo");
      sKeys.put(152, "params");
      sKeys.put(153, "phone");
      sKeys.put(154, "pictureUrl");
      sKeys.put(155, "platformName");
      sKeys.put(156, "pointpurchase");
      sKeys.put(157, "position");
      sKeys.put(158, "price");
      sKeys.put(159, "provinceAdapter");
      sKeys.put(160, "qrcode");
      sKeys.put(161, "qualificationCertificateNumber");
      sKeys.put(162, "rebateText");
      sKeys.put(163, "receiptTime");
      sKeys.put(164, "rechargeState");
      sKeys.put(165, "rechargeTarget");
      sKeys.put(166, "rechargeType");
      sKeys.put(167, "recordsBean");
      sKeys.put(168, "recvIsBeSelected");
      sKeys.put(169, "referenceLineCount");
      sKeys.put(170, "refundOilText");
      sKeys.put(171, "regularRouteAdapter");
      sKeys.put(172, "remark");
      sKeys.put(173, "resourceInfo");
      sKeys.put(174, "returnPrice");
      // 175 rightButtonText and 178 rightbuttonText differ only in the case of b; 177 rightbutton
      // sits just before its Text form.
      sKeys.put(175, "rightButtonText");
      sKeys.put(176, "rightShow");
      sKeys.put(177, "rightbutton");
      sKeys.put(178, "rightbuttonText");
      sKeys.put(179, "ruleContent");
      sKeys.put(180, "ruleCount");
      sKeys.put(181, "ruleTime");
      sKeys.put(182, "score");
      sKeys.put(183, "searchHint");
      sKeys.put(184, "securityDeposit");
      sKeys.put(185, "serialNumber");
      sKeys.put(186, "serveContent");
      sKeys.put(187, "serveCount");
      sKeys.put(188, "serveTime");
      sKeys.put(189, "shipInfo");
      sKeys.put(190, "shippingCount");
      sKeys.put(191, "shippingInfo");
      // 192 shippingStateText and 194 shippingstateText differ only in the case of s; 193
      // shippingStatus falls between them because e precedes u and uppercase precedes lowercase.
      sKeys.put(192, "shippingStateText");
      sKeys.put(193, "shippingStatus");
      sKeys.put(194, "shippingstateText");
      sKeys.put(195, "showOperation");
      // 196 showRightbutton and 197 showrightbutton differ only in the case of r, each a separate
      // id.
      sKeys.put(196, "showRightbutton");
      sKeys.put(197, "showrightbutton");
      sKeys.put(198, "sign");
      sKeys.put(199, "signInDays");
      sKeys.put(200, "sort");
      // 201 source_state keeps its underscore and sorts after sort at 200 because r precedes u.
      sKeys.put(201, "source_state");
      sKeys.put(202, "stateText");
      sKeys.put(203, "subscribe");
      sKeys.put(204, "subscribeSort");
      sKeys.put(205, "subscriptionInfo");
      sKeys.put(206, "switchTab");
      sKeys.put(207, "systemContent");
      sKeys.put(208, "systemCount");
      sKeys.put(209, "systemTime");
      sKeys.put(210, "tackAddressadApter");
      sKeys.put(211, "tag");
      sKeys.put(212, "text1");
      sKeys.put(213, "text2");
      sKeys.put(214, "time");
      sKeys.put(215, "title");
      sKeys.put(216, "toBeReturnedAmount");
      sKeys.put(217, "toBeTransferredInAmount");
      sKeys.put(218, "toolUtils");
      sKeys.put(219, "totalAmount");
      sKeys.put(220, "transportationCarnumber");
      sKeys.put(221, "typeText");
      sKeys.put(222, "unfinished");
      sKeys.put(223, "unfinishedTimeSelected");
      sKeys.put(224, "url");
      sKeys.put(225, "usableOilFee");
      sKeys.put(226, "useVehicleText");
      sKeys.put(227, "user");
      sKeys.put(228, "userInfo");
      sKeys.put(229, "userInfoOther");
      sKeys.put(230, "vehicleInfo");
      sKeys.put(231, "vehicleTypeAndLengthText");
      // 232 view and 233 viewModel follow the same rule: the shorter name first.
      sKeys.put(232, "view");
      sKeys.put(233, "viewModel");
      sKeys.put(234, "wallet");
      sKeys.put(235, "walletInfo");
      sKeys.put(236, "walletLogType");
      sKeys.put(237, "willOverdueScore");
      sKeys.put(238, "withdrawState");
      sKeys.put(239, "withdrawWay");
      // 240 zrTotalAmount is the last entry; convertBrIdToString(241) finds nothing and returns
      // null.
      sKeys.put(240, "zrTotalAmount");
    }
  }

  /**
   * Maps each root tag string to its platform layout id for getLayoutId; as a nested static class
   * it fills on the first getLayoutId call that passes a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact strings the getDataBinder cases compare against, so the two sets must
     * stay identical, one entry per layout, 254 in all.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(254);

    static {
      // Worked round trip: getLayoutId("layout/acticity_add_route_0") returns
      // R.layout.acticity_add_route, which INTERNAL_LAYOUT_ID_LOOKUP turns into 1, selecting the
      // case that expects this same string.
      sKeys.put("layout/acticity_add_route_0", com.jaltetro.hmmsj.R.layout.acticity_add_route);
      sKeys.put("layout/activity_about_0", com.jaltetro.hmmsj.R.layout.activity_about);
      // HashMap keys match by equals on the whole string, so "layout/activity_about_us_0" finds
      // only this entry and never the activity_about one.
      sKeys.put("layout/activity_about_us_0", com.jaltetro.hmmsj.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_management_0", com.jaltetro.hmmsj.R.layout.activity_account_management);
      sKeys.put("layout/activity_add_bank_card_0", com.jaltetro.hmmsj.R.layout.activity_add_bank_card);
      sKeys.put("layout/activity_add_bankcard_next_0", com.jaltetro.hmmsj.R.layout.activity_add_bankcard_next);
      sKeys.put("layout/activity_add_blacklist_0", com.jaltetro.hmmsj.R.layout.activity_add_blacklist);
      sKeys.put("layout/activity_add_vehicle_information_0", com.jaltetro.hmmsj.R.layout.activity_add_vehicle_information);
      sKeys.put("layout/activity_agreement_html_0", com.jaltetro.hmmsj.R.layout.activity_agreement_html);
      sKeys.put("layout/activity_amap_trace_0", com.jaltetro.hmmsj.R.layout.activity_amap_trace);
      sKeys.put("layout/activity_amend_agreement_0", com.jaltetro.hmmsj.R.layout.activity_amend_agreement);
      sKeys.put("layout/activity_auth_0", com.jaltetro.hmmsj.R.layout.activity_auth);
      // Every key has the form layout/ plus file name plus _0; a tag with any other suffix, such
      // as _1, is absent and getLayoutId returns 0.
      sKeys.put("layout/activity_auth_way_select_0", com.jaltetro.hmmsj.R.layout.activity_auth_way_select);
      sKeys.put("layout/activity_bind_phone_0", com.jaltetro.hmmsj.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_blacklist_0", com.jaltetro.hmmsj.R.layout.activity_blacklist);
      sKeys.put("layout/activity_call_records_0", com.jaltetro.hmmsj.R.layout.activity_call_records);
      sKeys.put("layout/activity_cancel_wallet_0", com.jaltetro.hmmsj.R.layout.activity_cancel_wallet);
      sKeys.put("layout/activity_card_bag_0", com.jaltetro.hmmsj.R.layout.activity_card_bag);
      sKeys.put("layout/activity_certification_0", com.jaltetro.hmmsj.R.layout.activity_certification);
      sKeys.put("layout/activity_change_passwor_setting_0", com.jaltetro.hmmsj.R.layout.activity_change_passwor_setting);
      // The _ultimately key and its shorter sibling are separate entries; no lookup here matches
      // on a prefix.
      sKeys.put("layout/activity_change_passwor_setting_ultimately_0", com.jaltetro.hmmsj.R.layout.activity_change_passwor_setting_ultimately);
      sKeys.put("layout/activity_change_password_0", com.jaltetro.hmmsj.R.layout.activity_change_password);
      sKeys.put("layout/activity_check_auth_0", com.jaltetro.hmmsj.R.layout.activity_check_auth);
      sKeys.put("layout/activity_close_account_0", com.jaltetro.hmmsj.R.layout.activity_close_account);
      sKeys.put("layout/activity_close_account_remark_0", com.jaltetro.hmmsj.R.layout.activity_close_account_remark);
      sKeys.put("layout/activity_commission_details_0", com.jaltetro.hmmsj.R.layout.activity_commission_details);
      sKeys.put("layout/activity_commission_list_0", com.jaltetro.hmmsj.R.layout.activity_commission_list);
      sKeys.put("layout/activity_common_details_0", com.jaltetro.hmmsj.R.layout.activity_common_details);
      sKeys.put("layout/activity_common_image_0", com.jaltetro.hmmsj.R.layout.activity_common_image);
      sKeys.put("layout/activity_common_problem_0", com.jaltetro.hmmsj.R.layout.activity_common_problem);
      // Values are R.layout fields; a field that did not exist would stop compilation, keeping
      // keys and resources in step.
      sKeys.put("layout/activity_common_problem_search_0", com.jaltetro.hmmsj.R.layout.activity_common_problem_search);
      sKeys.put("layout/activity_common_web_0", com.jaltetro.hmmsj.R.layout.activity_common_web);
      sKeys.put("layout/activity_complaint_0", com.jaltetro.hmmsj.R.layout.activity_complaint);
      sKeys.put("layout/activity_complaint_details_0", com.jaltetro.hmmsj.R.layout.activity_complaint_details);
      sKeys.put("layout/activity_complaint_list_0", com.jaltetro.hmmsj.R.layout.activity_complaint_list);
      sKeys.put("layout/activity_confirmation_agreement_0", com.jaltetro.hmmsj.R.layout.activity_confirmation_agreement);
      sKeys.put("layout/activity_driving_license_certification_0", com.jaltetro.hmmsj.R.layout.activity_driving_license_certification);
      sKeys.put("layout/activity_earnest_money_0", com.jaltetro.hmmsj.R.layout.activity_earnest_money);
      sKeys.put("layout/activity_empty_charge_0", com.jaltetro.hmmsj.R.layout.activity_empty_charge);
      sKeys.put("layout/activity_evaluate_manage_0", com.jaltetro.hmmsj.R.layout.activity_evaluate_manage);
      // A tag without the layout/ prefix, such as "activity_evaluate_owner_0", has no entry and
      // yields 0.
      sKeys.put("layout/activity_evaluate_owner_0", com.jaltetro.hmmsj.R.layout.activity_evaluate_owner);
      sKeys.put("layout/activity_expense_calendar_0", com.jaltetro.hmmsj.R.layout.activity_expense_calendar);
      sKeys.put("layout/activity_expense_details_0", com.jaltetro.hmmsj.R.layout.activity_expense_details);
      sKeys.put("layout/activity_fan_layout_0", com.jaltetro.hmmsj.R.layout.activity_fan_layout);
      sKeys.put("layout/activity_feedback_0", com.jaltetro.hmmsj.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_record_0", com.jaltetro.hmmsj.R.layout.activity_feedback_record);
      sKeys.put("layout/activity_focus_owner_0", com.jaltetro.hmmsj.R.layout.activity_focus_owner);
      sKeys.put("layout/activity_forget_login_password_0", com.jaltetro.hmmsj.R.layout.activity_forget_login_password);
      sKeys.put("layout/activity_freight_cash_0", com.jaltetro.hmmsj.R.layout.activity_freight_cash);
      sKeys.put("layout/activity_freight_record_0", com.jaltetro.hmmsj.R.layout.activity_freight_record);
      // Duplicate keys would overwrite each other; every key here is distinct, so each of the 254
      // layouts keeps its entry.
      sKeys.put("layout/activity_frozen_capital_0", com.jaltetro.hmmsj.R.layout.activity_frozen_capital);
      sKeys.put("layout/activity_frozen_capital_details_0", com.jaltetro.hmmsj.R.layout.activity_frozen_capital_details);
      sKeys.put("layout/activity_get_verification_code_0", com.jaltetro.hmmsj.R.layout.activity_get_verification_code);
      sKeys.put("layout/activity_guide_0", com.jaltetro.hmmsj.R.layout.activity_guide);
      sKeys.put("layout/activity_handle_repair_order_0", com.jaltetro.hmmsj.R.layout.activity_handle_repair_order);
      sKeys.put("layout/activity_home_classroom_0", com.jaltetro.hmmsj.R.layout.activity_home_classroom);
      sKeys.put("layout/activity_httprequest_0", com.jaltetro.hmmsj.R.layout.activity_httprequest);
      sKeys.put("layout/activity_integral_record_0", com.jaltetro.hmmsj.R.layout.activity_integral_record);
      sKeys.put("layout/activity_integration_rule_0", com.jaltetro.hmmsj.R.layout.activity_integration_rule);
      sKeys.put("layout/activity_invitation_rules_0", com.jaltetro.hmmsj.R.layout.activity_invitation_rules);
      sKeys.put("layout/activity_join_investment_0", com.jaltetro.hmmsj.R.layout.activity_join_investment);
      // getLayoutId("layout/activity_login_0") returns R.layout.activity_login, the id whose
      // lookup gives 62.
      sKeys.put("layout/activity_login_0", com.jaltetro.hmmsj.R.layout.activity_login);
      sKeys.put("layout/activity_m_ine_select_address_0", com.jaltetro.hmmsj.R.layout.activity_m_ine_select_address);
      sKeys.put("layout/activity_main_0", com.jaltetro.hmmsj.R.layout.activity_main);
      sKeys.put("layout/activity_mall_0", com.jaltetro.hmmsj.R.layout.activity_mall);
      sKeys.put("layout/activity_material_selection_0", com.jaltetro.hmmsj.R.layout.activity_material_selection);
      sKeys.put("layout/activity_medal_0", com.jaltetro.hmmsj.R.layout.activity_medal);
      sKeys.put("layout/activity_medal_rule_0", com.jaltetro.hmmsj.R.layout.activity_medal_rule);
      sKeys.put("layout/activity_my_empty_car_0", com.jaltetro.hmmsj.R.layout.activity_my_empty_car);
      sKeys.put("layout/activity_my_integral_0", com.jaltetro.hmmsj.R.layout.activity_my_integral);
      sKeys.put("layout/activity_my_team_0", com.jaltetro.hmmsj.R.layout.activity_my_team);
      // Each value here is the same R.layout field used as a key in INTERNAL_LAYOUT_ID_LOOKUP,
      // which is what makes the round trip land on the right case.
      sKeys.put("layout/activity_navigation_query_0", com.jaltetro.hmmsj.R.layout.activity_navigation_query);
      sKeys.put("layout/activity_nearby_oil_station_0", com.jaltetro.hmmsj.R.layout.activity_nearby_oil_station);
      sKeys.put("layout/activity_nearby_wjy_oil_station_0", com.jaltetro.hmmsj.R.layout.activity_nearby_wjy_oil_station);
      sKeys.put("layout/activity_news_details_0", com.jaltetro.hmmsj.R.layout.activity_news_details);
      sKeys.put("layout/activity_notice_0", com.jaltetro.hmmsj.R.layout.activity_notice);
      sKeys.put("layout/activity_notice_list_0", com.jaltetro.hmmsj.R.layout.activity_notice_list);
      sKeys.put("layout/activity_novice_instruction_0", com.jaltetro.hmmsj.R.layout.activity_novice_instruction);
      sKeys.put("layout/activity_novice_instruction_list_0", com.jaltetro.hmmsj.R.layout.activity_novice_instruction_list);
      sKeys.put("layout/activity_owner_details_0", com.jaltetro.hmmsj.R.layout.activity_owner_details);
      sKeys.put("layout/activity_pay_vip_rules_0", com.jaltetro.hmmsj.R.layout.activity_pay_vip_rules);
      // Keys are case-sensitive strings, so "layout/Activity_payment_setup_0" would not be found.
      sKeys.put("layout/activity_payment_setup_0", com.jaltetro.hmmsj.R.layout.activity_payment_setup);
      sKeys.put("layout/activity_platform_rule_details_0", com.jaltetro.hmmsj.R.layout.activity_platform_rule_details);
      sKeys.put("layout/activity_platform_rules_0", com.jaltetro.hmmsj.R.layout.activity_platform_rules);
      sKeys.put("layout/activity_popularize_0", com.jaltetro.hmmsj.R.layout.activity_popularize);
      sKeys.put("layout/activity_product_type_0", com.jaltetro.hmmsj.R.layout.activity_product_type);
      sKeys.put("layout/activity_query_users_by_mobile_0", com.jaltetro.hmmsj.R.layout.activity_query_users_by_mobile);
      sKeys.put("layout/activity_rate_inquiry_0", com.jaltetro.hmmsj.R.layout.activity_rate_inquiry);
      sKeys.put("layout/activity_recharge_list_0", com.jaltetro.hmmsj.R.layout.activity_recharge_list);
      sKeys.put("layout/activity_rechargedetails_0", com.jaltetro.hmmsj.R.layout.activity_rechargedetails);
      sKeys.put("layout/activity_recruitment_information_0", com.jaltetro.hmmsj.R.layout.activity_recruitment_information);
      // "layout/activity_release_empty_car_0" returns R.layout.activity_release_empty_car, whose
      // local id is 92.
      sKeys.put("layout/activity_release_empty_car_0", com.jaltetro.hmmsj.R.layout.activity_release_empty_car);
      sKeys.put("layout/activity_resource_details_0", com.jaltetro.hmmsj.R.layout.activity_resource_details);
      sKeys.put("layout/activity_road_transport_licence_0", com.jaltetro.hmmsj.R.layout.activity_road_transport_licence);
      sKeys.put("layout/activity_scan_code_0", com.jaltetro.hmmsj.R.layout.activity_scan_code);
      sKeys.put("layout/activity_service_mode_0", com.jaltetro.hmmsj.R.layout.activity_service_mode);
      sKeys.put("layout/activity_service_type_0", com.jaltetro.hmmsj.R.layout.activity_service_type);
      sKeys.put("layout/activity_setting_0", com.jaltetro.hmmsj.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_pay_password_0", com.jaltetro.hmmsj.R.layout.activity_setting_pay_password);
      sKeys.put("layout/activity_shipping_order_details_0", com.jaltetro.hmmsj.R.layout.activity_shipping_order_details);
      sKeys.put("layout/activity_subscription_datails_0", com.jaltetro.hmmsj.R.layout.activity_subscription_datails);
      // The spelling datails in the key above must match the tag on the view exactly for
      // getLayoutId to find it.
      sKeys.put("layout/activity_subscription_list_0", com.jaltetro.hmmsj.R.layout.activity_subscription_list);
      sKeys.put("layout/activity_switch_account_0", com.jaltetro.hmmsj.R.layout.activity_switch_account);
      sKeys.put("layout/activity_top_up_0", com.jaltetro.hmmsj.R.layout.activity_top_up);
      sKeys.put("layout/activity_unbind_card_0", com.jaltetro.hmmsj.R.layout.activity_unbind_card);
      sKeys.put("layout/activity_upload_img_0", com.jaltetro.hmmsj.R.layout.activity_upload_img);
      sKeys.put("layout/activity_vip_customization_0", com.jaltetro.hmmsj.R.layout.activity_vip_customization);
      sKeys.put("layout/activity_wallet_0", com.jaltetro.hmmsj.R.layout.activity_wallet);
      sKeys.put("layout/activity_withdrawal_balance_0", com.jaltetro.hmmsj.R.layout.activity_withdrawal_balance);
      sKeys.put("layout/activity_withdrawal_details_0", com.jaltetro.hmmsj.R.layout.activity_withdrawal_details);
      sKeys.put("layout/activity_withdrawal_record_0", com.jaltetro.hmmsj.R.layout.activity_withdrawal_record);
      sKeys.put("layout/activity_work_details_0", com.jaltetro.hmmsj.R.layout.activity_work_details);
      // The activity keys end with this entry; the common and dialog keys follow.
      sKeys.put("layout/activity_zimfacade_0", com.jaltetro.hmmsj.R.layout.activity_zimfacade);
      // common_popup_list_dialog, local id 114, has its key here like every other layout.
      sKeys.put("layout/common_popup_list_dialog_0", com.jaltetro.hmmsj.R.layout.common_popup_list_dialog);
      sKeys.put("layout/dialog_address_0", com.jaltetro.hmmsj.R.layout.dialog_address);
      sKeys.put("layout/dialog_apply_raise_fares_0", com.jaltetro.hmmsj.R.layout.dialog_apply_raise_fares);
      sKeys.put("layout/dialog_car_color_0", com.jaltetro.hmmsj.R.layout.dialog_car_color);
      sKeys.put("layout/dialog_car_type_0", com.jaltetro.hmmsj.R.layout.dialog_car_type);
      sKeys.put("layout/dialog_check_review_0", com.jaltetro.hmmsj.R.layout.dialog_check_review);
      sKeys.put("layout/dialog_choose_vehicletype_and_length_0", com.jaltetro.hmmsj.R.layout.dialog_choose_vehicletype_and_length);
      sKeys.put("layout/dialog_company_introduce_0", com.jaltetro.hmmsj.R.layout.dialog_company_introduce);
      sKeys.put("layout/dialog_earnest_hint_0", com.jaltetro.hmmsj.R.layout.dialog_earnest_hint);
      sKeys.put("layout/dialog_hint_0", com.jaltetro.hmmsj.R.layout.dialog_hint);
      // "layout/dialog_hint_other_0" and "layout/dialog_hint_0" are separate keys, each returning
      // its own R.layout id.
      sKeys.put("layout/dialog_hint_other_0", com.jaltetro.hmmsj.R.layout.dialog_hint_other);
      sKeys.put("layout/dialog_input_box_two_0", com.jaltetro.hmmsj.R.layout.dialog_input_box_two);
      sKeys.put("layout/dialog_official_accounts_0", com.jaltetro.hmmsj.R.layout.dialog_official_accounts);
      sKeys.put("layout/dialog_oil_code_0", com.jaltetro.hmmsj.R.layout.dialog_oil_code);
      sKeys.put("layout/dialog_open_ticket_0", com.jaltetro.hmmsj.R.layout.dialog_open_ticket);
      sKeys.put("layout/dialog_pay_detail_0", com.jaltetro.hmmsj.R.layout.dialog_pay_detail);
      sKeys.put("layout/dialog_pay_password_0", com.jaltetro.hmmsj.R.layout.dialog_pay_password);
      sKeys.put("layout/dialog_pay_result_0", com.jaltetro.hmmsj.R.layout.dialog_pay_result);
      sKeys.put("layout/dialog_select_address_one_0", com.jaltetro.hmmsj.R.layout.dialog_select_address_one);
      sKeys.put("layout/dialog_select_image_0", com.jaltetro.hmmsj.R.layout.dialog_select_image);
      sKeys.put("layout/dialog_selecte_time_quantum_0", com.jaltetro.hmmsj.R.layout.dialog_selecte_time_quantum);
      sKeys.put("layout/dialog_selected_car_0", com.jaltetro.hmmsj.R.layout.dialog_selected_car);
      sKeys.put("layout/dialog_selected_dic_0", com.jaltetro.hmmsj.R.layout.dialog_selected_dic);
      sKeys.put("layout/dialog_selected_option_0", com.jaltetro.hmmsj.R.layout.dialog_selected_option);
      sKeys.put("layout/dialog_share_0", com.jaltetro.hmmsj.R.layout.dialog_share);
      sKeys.put("layout/dialog_successful_authentication_0", com.jaltetro.hmmsj.R.layout.dialog_successful_authentication);
      sKeys.put("layout/dialog_successful_checkin_0", com.jaltetro.hmmsj.R.layout.dialog_successful_checkin);
      sKeys.put("layout/dialog_upload_0", com.jaltetro.hmmsj.R.layout.dialog_upload);
      // The key spells dialog_upload_ing with its underscore, matching the case literal rather
      // than the constant's name.
      sKeys.put("layout/dialog_upload_ing_0", com.jaltetro.hmmsj.R.layout.dialog_upload_ing);
      sKeys.put("layout/dialog_withdraw_deposit_0", com.jaltetro.hmmsj.R.layout.dialog_withdraw_deposit);
      sKeys.put("layout/dialog_withdraw_select_0", com.jaltetro.hmmsj.R.layout.dialog_withdraw_select);
      // The fragment keys start here, local ids 145 to 163.
      sKeys.put("layout/fragment_apply_resource_list_0", com.jaltetro.hmmsj.R.layout.fragment_apply_resource_list);
      sKeys.put("layout/fragment_common_problem_0", com.jaltetro.hmmsj.R.layout.fragment_common_problem);
      sKeys.put("layout/fragment_component_commonality_0", com.jaltetro.hmmsj.R.layout.fragment_component_commonality);
      sKeys.put("layout/fragment_home_0", com.jaltetro.hmmsj.R.layout.fragment_home);
      sKeys.put("layout/fragment_integral_record_list_0", com.jaltetro.hmmsj.R.layout.fragment_integral_record_list);
      sKeys.put("layout/fragment_mine_0", com.jaltetro.hmmsj.R.layout.fragment_mine);
      sKeys.put("layout/fragment_owner_evaluation_list_0", com.jaltetro.hmmsj.R.layout.fragment_owner_evaluation_list);
      sKeys.put("layout/fragment_owner_resource_list_0", com.jaltetro.hmmsj.R.layout.fragment_owner_resource_list);
      sKeys.put("layout/fragment_published_evaluation_list_0", com.jaltetro.hmmsj.R.layout.fragment_published_evaluation_list);
      sKeys.put("layout/fragment_regular_resource_list_0", com.jaltetro.hmmsj.R.layout.fragment_regular_resource_list);
      sKeys.put("layout/fragment_relevance_work_0", com.jaltetro.hmmsj.R.layout.fragment_relevance_work);
      sKeys.put("layout/fragment_remain_evaluated_list_0", com.jaltetro.hmmsj.R.layout.fragment_remain_evaluated_list);
      // "layout/fragment_resource_0" and "layout/fragment_resource_list_0" are separate keys; the
      // shorter never matches the longer.
      sKeys.put("layout/fragment_resource_0", com.jaltetro.hmmsj.R.layout.fragment_resource);
      sKeys.put("layout/fragment_resource_list_0", com.jaltetro.hmmsj.R.layout.fragment_resource_list);
      sKeys.put("layout/fragment_scans_input_0", com.jaltetro.hmmsj.R.layout.fragment_scans_input);
      sKeys.put("layout/fragment_shipping_order_0", com.jaltetro.hmmsj.R.layout.fragment_shipping_order);
      sKeys.put("layout/fragment_shipping_order_list_0", com.jaltetro.hmmsj.R.layout.fragment_shipping_order_list);
      sKeys.put("layout/fragment_work_order_info_0", com.jaltetro.hmmsj.R.layout.fragment_work_order_info);
      sKeys.put("layout/fragment_work_path_planning_0", com.jaltetro.hmmsj.R.layout.fragment_work_path_planning);
      // The item keys start here, local ids 164 to 248.
      sKeys.put("layout/item_add_login_account_0", com.jaltetro.hmmsj.R.layout.item_add_login_account);
      sKeys.put("layout/item_add_vehicle_information_0", com.jaltetro.hmmsj.R.layout.item_add_vehicle_information);
      sKeys.put("layout/item_app_issue_clicks_0", com.jaltetro.hmmsj.R.layout.item_app_issue_clicks);
      sKeys.put("layout/item_apply_resource_list_0", com.jaltetro.hmmsj.R.layout.item_apply_resource_list);
      sKeys.put("layout/item_appoint_resource_0", com.jaltetro.hmmsj.R.layout.item_appoint_resource);
      sKeys.put("layout/item_appoint_resource_list_0", com.jaltetro.hmmsj.R.layout.item_appoint_resource_list);
      sKeys.put("layout/item_blacklist_list_0", com.jaltetro.hmmsj.R.layout.item_blacklist_list);
      sKeys.put("layout/item_broadcast_0", com.jaltetro.hmmsj.R.layout.item_broadcast);
      sKeys.put("layout/item_call_records_0", com.jaltetro.hmmsj.R.layout.item_call_records);
      sKeys.put("layout/item_card_bag_0", com.jaltetro.hmmsj.R.layout.item_card_bag);
      // The key for item_classroom_3 carries the digit and then _0: "layout/item_classroom_3_0".
      sKeys.put("layout/item_classroom_3_0", com.jaltetro.hmmsj.R.layout.item_classroom_3);
      sKeys.put("layout/item_commission_list_0", com.jaltetro.hmmsj.R.layout.item_commission_list);
      sKeys.put("layout/item_common_list_0", com.jaltetro.hmmsj.R.layout.item_common_list);
      sKeys.put("layout/item_commpop_0", com.jaltetro.hmmsj.R.layout.item_commpop);
      sKeys.put("layout/item_complaint_progress_list_0", com.jaltetro.hmmsj.R.layout.item_complaint_progress_list);
      sKeys.put("layout/item_default_fee_other_0", com.jaltetro.hmmsj.R.layout.item_default_fee_other);
      sKeys.put("layout/item_default_fee_title_0", com.jaltetro.hmmsj.R.layout.item_default_fee_title);
      sKeys.put("layout/item_empty_car_selected_0", com.jaltetro.hmmsj.R.layout.item_empty_car_selected);
      sKeys.put("layout/item_empty_charge_list_0", com.jaltetro.hmmsj.R.layout.item_empty_charge_list);
      sKeys.put("layout/item_expense_calendar_0", com.jaltetro.hmmsj.R.layout.item_expense_calendar);
      sKeys.put("layout/item_feedback_record_list_0", com.jaltetro.hmmsj.R.layout.item_feedback_record_list);
      sKeys.put("layout/item_food_0", com.jaltetro.hmmsj.R.layout.item_food);
      sKeys.put("layout/item_freight_cash_0", com.jaltetro.hmmsj.R.layout.item_freight_cash);
      sKeys.put("layout/item_freight_record_0", com.jaltetro.hmmsj.R.layout.item_freight_record);
      sKeys.put("layout/item_frozen_list_0", com.jaltetro.hmmsj.R.layout.item_frozen_list);
      // The banneer spelling in this key matches the case literal for local id 189.
      sKeys.put("layout/item_home_banneer_0", com.jaltetro.hmmsj.R.layout.item_home_banneer);
      sKeys.put("layout/item_home_functional_zone_0", com.jaltetro.hmmsj.R.layout.item_home_functional_zone);
      sKeys.put("layout/item_home_information_0", com.jaltetro.hmmsj.R.layout.item_home_information);
      sKeys.put("layout/item_home_regular_route_0", com.jaltetro.hmmsj.R.layout.item_home_regular_route);
      sKeys.put("layout/item_how_get_points_0", com.jaltetro.hmmsj.R.layout.item_how_get_points);
      sKeys.put("layout/item_install_take_address_0", com.jaltetro.hmmsj.R.layout.item_install_take_address);
      sKeys.put("layout/item_integral_list_0", com.jaltetro.hmmsj.R.layout.item_integral_list);
      sKeys.put("layout/item_integrating_task_0", com.jaltetro.hmmsj.R.layout.item_integrating_task);
      sKeys.put("layout/item_join_advantage_0", com.jaltetro.hmmsj.R.layout.item_join_advantage);
      sKeys.put("layout/item_label_0", com.jaltetro.hmmsj.R.layout.item_label);
      sKeys.put("layout/item_mine_account_0", com.jaltetro.hmmsj.R.layout.item_mine_account);
      sKeys.put("layout/item_mine_personal_0", com.jaltetro.hmmsj.R.layout.item_mine_personal);
      // getLayoutId("layout/item_mine_service_management_0") returns
      // R.layout.item_mine_service_management, local id 201.
      sKeys.put("layout/item_mine_service_management_0", com.jaltetro.hmmsj.R.layout.item_mine_service_management);
      sKeys.put("layout/item_mine_used_function_0", com.jaltetro.hmmsj.R.layout.item_mine_used_function);
      sKeys.put("layout/item_mine_vip_0", com.jaltetro.hmmsj.R.layout.item_mine_vip);
      sKeys.put("layout/item_my_empty_car_0", com.jaltetro.hmmsj.R.layout.item_my_empty_car);
      sKeys.put("layout/item_my_team_list_0", com.jaltetro.hmmsj.R.layout.item_my_team_list);
      sKeys.put("layout/item_nearby_oil_station_0", com.jaltetro.hmmsj.R.layout.item_nearby_oil_station);
      sKeys.put("layout/item_nearby_wjy_oil_station_0", com.jaltetro.hmmsj.R.layout.item_nearby_wjy_oil_station);
      sKeys.put("layout/item_notice_list_0", com.jaltetro.hmmsj.R.layout.item_notice_list);
      sKeys.put("layout/item_oil_price_0", com.jaltetro.hmmsj.R.layout.item_oil_price);
      sKeys.put("layout/item_owner_evaluated_list_0", com.jaltetro.hmmsj.R.layout.item_owner_evaluated_list);
      sKeys.put("layout/item_pay_vip_rules_0", com.jaltetro.hmmsj.R.layout.item_pay_vip_rules);
      sKeys.put("layout/item_photo_picker_0", com.jaltetro.hmmsj.R.layout.item_photo_picker);
      sKeys.put("layout/item_platform_ruleslist_0", com.jaltetro.hmmsj.R.layout.item_platform_ruleslist);
      // The prduct spelling in this key matches the case literal for local id 214.
      sKeys.put("layout/item_prduct_type_list_0", com.jaltetro.hmmsj.R.layout.item_prduct_type_list);
      sKeys.put("layout/item_published_evaluated_list_0", com.jaltetro.hmmsj.R.layout.item_published_evaluated_list);
      sKeys.put("layout/item_rate_inquiry_list_0", com.jaltetro.hmmsj.R.layout.item_rate_inquiry_list);
      sKeys.put("layout/item_recharge_list_0", com.jaltetro.hmmsj.R.layout.item_recharge_list);
      sKeys.put("layout/item_remain_evaluated_list_0", com.jaltetro.hmmsj.R.layout.item_remain_evaluated_list);
      sKeys.put("layout/item_resource_details_condition_0", com.jaltetro.hmmsj.R.layout.item_resource_details_condition);
      sKeys.put("layout/item_resource_details_destination_0", com.jaltetro.hmmsj.R.layout.item_resource_details_destination);
      sKeys.put("layout/item_resource_details_message_0", com.jaltetro.hmmsj.R.layout.item_resource_details_message);
      sKeys.put("layout/item_resource_details_owner_0", com.jaltetro.hmmsj.R.layout.item_resource_details_owner);
      sKeys.put("layout/item_resource_list_0", com.jaltetro.hmmsj.R.layout.item_resource_list);
      sKeys.put("layout/item_route_select_address_0", com.jaltetro.hmmsj.R.layout.item_route_select_address);
      sKeys.put("layout/item_rule_list_0", com.jaltetro.hmmsj.R.layout.item_rule_list);
      sKeys.put("layout/item_schedule_0", com.jaltetro.hmmsj.R.layout.item_schedule);
      sKeys.put("layout/item_selecte_time_quantum_0", com.jaltetro.hmmsj.R.layout.item_selecte_time_quantum);
      sKeys.put("layout/item_selected_address_0", com.jaltetro.hmmsj.R.layout.item_selected_address);
      sKeys.put("layout/item_service_type_list_0", com.jaltetro.hmmsj.R.layout.item_service_type_list);
      // The key "layout/item_shipping_details_1_0" carries both the file's digit and the _0
      // suffix.
      sKeys.put("layout/item_shipping_details_1_0", com.jaltetro.hmmsj.R.layout.item_shipping_details_1);
      sKeys.put("layout/item_shipping_details_contract_0", com.jaltetro.hmmsj.R.layout.item_shipping_details_contract);
      sKeys.put("layout/item_shipping_details_information_0", com.jaltetro.hmmsj.R.layout.item_shipping_details_information);
      sKeys.put("layout/item_shipping_details_order_info_0", com.jaltetro.hmmsj.R.layout.item_shipping_details_order_info);
      sKeys.put("layout/item_shipping_details_resoure_0", com.jaltetro.hmmsj.R.layout.item_shipping_details_resoure);
      sKeys.put("layout/item_shipping_details_security_freight_0", com.jaltetro.hmmsj.R.layout.item_shipping_details_security_freight);
      sKeys.put("layout/item_shipping_order_list_0", com.jaltetro.hmmsj.R.layout.item_shipping_order_list);
      sKeys.put("layout/item_subscription_list_0", com.jaltetro.hmmsj.R.layout.item_subscription_list);
      sKeys.put("layout/item_switch_account_0", com.jaltetro.hmmsj.R.layout.item_switch_account);
      sKeys.put("layout/item_top_label_0", com.jaltetro.hmmsj.R.layout.item_top_label);
      sKeys.put("layout/item_top_up_0", com.jaltetro.hmmsj.R.layout.item_top_up);
      sKeys.put("layout/item_vehicle_certification_list_0", com.jaltetro.hmmsj.R.layout.item_vehicle_certification_list);
      sKeys.put("layout/item_vehicletype_and_length_0", com.jaltetro.hmmsj.R.layout.item_vehicletype_and_length);
      sKeys.put("layout/item_vip_advantage_0", com.jaltetro.hmmsj.R.layout.item_vip_advantage);
      sKeys.put("layout/item_vip_banner_0", com.jaltetro.hmmsj.R.layout.item_vip_banner);
      // The frist spelling in this key matches the case literal for local id 245.
      sKeys.put("layout/item_wallet_frist_0", com.jaltetro.hmmsj.R.layout.item_wallet_frist);
      sKeys.put("layout/item_withdraw_type_0", com.jaltetro.hmmsj.R.layout.item_withdraw_type);
      sKeys.put("layout/item_withdrawal_record_0", com.jaltetro.hmmsj.R.layout.item_withdrawal_record);
      sKeys.put("layout/item_work_order_relevance_list_0", com.jaltetro.hmmsj.R.layout.item_work_order_relevance_list);
      // sign_in, local id 249, begins the last group of keys.
      sKeys.put("layout/sign_in_0", com.jaltetro.hmmsj.R.layout.sign_in);
      // "layout/title_0" returns R.layout.title only for that exact string; the two longer title
      // tags have their own keys below.
      sKeys.put("layout/title_0", com.jaltetro.hmmsj.R.layout.title);
      sKeys.put("layout/title_shipping_details_0", com.jaltetro.hmmsj.R.layout.title_shipping_details);
      sKeys.put("layout/title_transparency_0", com.jaltetro.hmmsj.R.layout.title_transparency);
      sKeys.put("layout/view_black_0", com.jaltetro.hmmsj.R.layout.view_black);
      // The last key, for view_carpop at local id 254, completes the 254 entries that mirror the
      // switch in getDataBinder.
      sKeys.put("layout/view_carpop_0", com.jaltetro.hmmsj.R.layout.view_carpop);
    }
  }
}
