package com.jaltetro.hmmsj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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
import com.jaltetro.hmmsj.databinding.ItemAddVehicleInformationBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemHomeFunctionalZoneBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemIntegratingTaskBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemMineAccountBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemMinePersonalBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemMineServiceManagementBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemMineUsedFunctionBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemMineVipBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemResourceDetailsConditionBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemResourceDetailsDestinationBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemResourceDetailsMessageBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemResourceDetailsOwnerBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemShippingDetails1BindingImpl;
import com.jaltetro.hmmsj.databinding.ItemShippingDetailsContractBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemShippingDetailsInformationBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemShippingDetailsOrderInfoBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemShippingDetailsResoureBindingImpl;
import com.jaltetro.hmmsj.databinding.ItemShippingDetailsSecurityFreightBindingImpl;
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
  private static final int LAYOUT_COMMONPOPUPLISTDIALOG = 1;

  private static final int LAYOUT_DIALOGADDRESS = 2;

  private static final int LAYOUT_DIALOGAPPLYRAISEFARES = 3;

  private static final int LAYOUT_DIALOGCARCOLOR = 4;

  private static final int LAYOUT_DIALOGCARTYPE = 5;

  private static final int LAYOUT_DIALOGCHECKREVIEW = 6;

  private static final int LAYOUT_DIALOGCHOOSEVEHICLETYPEANDLENGTH = 7;

  private static final int LAYOUT_DIALOGCOMPANYINTRODUCE = 8;

  private static final int LAYOUT_DIALOGEARNESTHINT = 9;

  private static final int LAYOUT_DIALOGHINT = 10;

  private static final int LAYOUT_DIALOGHINTOTHER = 11;

  private static final int LAYOUT_DIALOGINPUTBOXTWO = 12;

  private static final int LAYOUT_DIALOGOFFICIALACCOUNTS = 13;

  private static final int LAYOUT_DIALOGOILCODE = 14;

  private static final int LAYOUT_DIALOGOPENTICKET = 15;

  private static final int LAYOUT_DIALOGPAYDETAIL = 16;

  private static final int LAYOUT_DIALOGPAYPASSWORD = 17;

  private static final int LAYOUT_DIALOGPAYRESULT = 18;

  private static final int LAYOUT_DIALOGSELECTADDRESSONE = 19;

  private static final int LAYOUT_DIALOGSELECTIMAGE = 20;

  private static final int LAYOUT_DIALOGSELECTETIMEQUANTUM = 21;

  private static final int LAYOUT_DIALOGSELECTEDCAR = 22;

  private static final int LAYOUT_DIALOGSELECTEDDIC = 23;

  private static final int LAYOUT_DIALOGSELECTEDOPTION = 24;

  private static final int LAYOUT_DIALOGSHARE = 25;

  private static final int LAYOUT_DIALOGSUCCESSFULAUTHENTICATION = 26;

  private static final int LAYOUT_DIALOGSUCCESSFULCHECKIN = 27;

  private static final int LAYOUT_DIALOGUPLOAD = 28;

  private static final int LAYOUT_DIALOGUPLOADING = 29;

  private static final int LAYOUT_DIALOGWITHDRAWDEPOSIT = 30;

  private static final int LAYOUT_DIALOGWITHDRAWSELECT = 31;

  private static final int LAYOUT_FRAGMENTAPPLYRESOURCELIST = 32;

  private static final int LAYOUT_FRAGMENTCOMMONPROBLEM = 33;

  private static final int LAYOUT_FRAGMENTCOMPONENTCOMMONALITY = 34;

  private static final int LAYOUT_FRAGMENTHOME = 35;

  private static final int LAYOUT_FRAGMENTINTEGRALRECORDLIST = 36;

  private static final int LAYOUT_FRAGMENTMINE = 37;

  private static final int LAYOUT_FRAGMENTOWNEREVALUATIONLIST = 38;

  private static final int LAYOUT_FRAGMENTOWNERRESOURCELIST = 39;

  private static final int LAYOUT_FRAGMENTPUBLISHEDEVALUATIONLIST = 40;

  private static final int LAYOUT_FRAGMENTREGULARRESOURCELIST = 41;

  private static final int LAYOUT_FRAGMENTRELEVANCEWORK = 42;

  private static final int LAYOUT_FRAGMENTREMAINEVALUATEDLIST = 43;

  private static final int LAYOUT_FRAGMENTRESOURCE = 44;

  private static final int LAYOUT_FRAGMENTRESOURCELIST = 45;

  private static final int LAYOUT_FRAGMENTSCANSINPUT = 46;

  private static final int LAYOUT_FRAGMENTSHIPPINGORDER = 47;

  private static final int LAYOUT_FRAGMENTSHIPPINGORDERLIST = 48;

  private static final int LAYOUT_FRAGMENTWORKORDERINFO = 49;

  private static final int LAYOUT_FRAGMENTWORKPATHPLANNING = 50;

  private static final int LAYOUT_ITEMADDVEHICLEINFORMATION = 51;

  private static final int LAYOUT_ITEMHOMEFUNCTIONALZONE = 52;

  private static final int LAYOUT_ITEMINTEGRATINGTASK = 53;

  private static final int LAYOUT_ITEMMINEACCOUNT = 54;

  private static final int LAYOUT_ITEMMINEPERSONAL = 55;

  private static final int LAYOUT_ITEMMINESERVICEMANAGEMENT = 56;

  private static final int LAYOUT_ITEMMINEUSEDFUNCTION = 57;

  private static final int LAYOUT_ITEMMINEVIP = 58;

  private static final int LAYOUT_ITEMRESOURCEDETAILSCONDITION = 59;

  private static final int LAYOUT_ITEMRESOURCEDETAILSDESTINATION = 60;

  private static final int LAYOUT_ITEMRESOURCEDETAILSMESSAGE = 61;

  private static final int LAYOUT_ITEMRESOURCEDETAILSOWNER = 62;

  private static final int LAYOUT_ITEMSHIPPINGDETAILS1 = 63;

  private static final int LAYOUT_ITEMSHIPPINGDETAILSCONTRACT = 64;

  private static final int LAYOUT_ITEMSHIPPINGDETAILSINFORMATION = 65;

  private static final int LAYOUT_ITEMSHIPPINGDETAILSORDERINFO = 66;

  private static final int LAYOUT_ITEMSHIPPINGDETAILSRESOURE = 67;

  private static final int LAYOUT_ITEMSHIPPINGDETAILSSECURITYFREIGHT = 68;

  private static final int LAYOUT_SIGNIN = 69;

  private static final int LAYOUT_TITLE = 70;

  private static final int LAYOUT_TITLESHIPPINGDETAILS = 71;

  private static final int LAYOUT_TITLETRANSPARENCY = 72;

  private static final int LAYOUT_VIEWBLACK = 73;

  private static final int LAYOUT_VIEWCARPOP = 74;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.common_popup_list_dialog, LAYOUT_COMMONPOPUPLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_address, LAYOUT_DIALOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_apply_raise_fares, LAYOUT_DIALOGAPPLYRAISEFARES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_car_color, LAYOUT_DIALOGCARCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_car_type, LAYOUT_DIALOGCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_check_review, LAYOUT_DIALOGCHECKREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_choose_vehicletype_and_length, LAYOUT_DIALOGCHOOSEVEHICLETYPEANDLENGTH);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_upload_ing, LAYOUT_DIALOGUPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_withdraw_deposit, LAYOUT_DIALOGWITHDRAWDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.dialog_withdraw_select, LAYOUT_DIALOGWITHDRAWSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_apply_resource_list, LAYOUT_FRAGMENTAPPLYRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_common_problem, LAYOUT_FRAGMENTCOMMONPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_component_commonality, LAYOUT_FRAGMENTCOMPONENTCOMMONALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_integral_record_list, LAYOUT_FRAGMENTINTEGRALRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_owner_evaluation_list, LAYOUT_FRAGMENTOWNEREVALUATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.fragment_owner_resource_list, LAYOUT_FRAGMENTOWNERRESOURCELIST);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_add_vehicle_information, LAYOUT_ITEMADDVEHICLEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_home_functional_zone, LAYOUT_ITEMHOMEFUNCTIONALZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_integrating_task, LAYOUT_ITEMINTEGRATINGTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_mine_account, LAYOUT_ITEMMINEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_mine_personal, LAYOUT_ITEMMINEPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_mine_service_management, LAYOUT_ITEMMINESERVICEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_mine_used_function, LAYOUT_ITEMMINEUSEDFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_resource_details_condition, LAYOUT_ITEMRESOURCEDETAILSCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_resource_details_destination, LAYOUT_ITEMRESOURCEDETAILSDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_resource_details_message, LAYOUT_ITEMRESOURCEDETAILSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_resource_details_owner, LAYOUT_ITEMRESOURCEDETAILSOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_shipping_details_1, LAYOUT_ITEMSHIPPINGDETAILS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_shipping_details_contract, LAYOUT_ITEMSHIPPINGDETAILSCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_shipping_details_information, LAYOUT_ITEMSHIPPINGDETAILSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_shipping_details_order_info, LAYOUT_ITEMSHIPPINGDETAILSORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_shipping_details_resoure, LAYOUT_ITEMSHIPPINGDETAILSRESOURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.item_shipping_details_security_freight, LAYOUT_ITEMSHIPPINGDETAILSSECURITYFREIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.sign_in, LAYOUT_SIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.title, LAYOUT_TITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.title_shipping_details, LAYOUT_TITLESHIPPINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.title_transparency, LAYOUT_TITLETRANSPARENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.view_black, LAYOUT_VIEWBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltetro.hmmsj.R.layout.view_carpop, LAYOUT_VIEWCARPOP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONPOPUPLISTDIALOG: {
          if ("layout/common_popup_list_dialog_0".equals(tag)) {
            return new CommonPopupListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_popup_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDRESS: {
          if ("layout/dialog_address_0".equals(tag)) {
            return new DialogAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPLYRAISEFARES: {
          if ("layout/dialog_apply_raise_fares_0".equals(tag)) {
            return new DialogApplyRaiseFaresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_apply_raise_fares is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARCOLOR: {
          if ("layout/dialog_car_color_0".equals(tag)) {
            return new DialogCarColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_color is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARTYPE: {
          if ("layout/dialog_car_type_0".equals(tag)) {
            return new DialogCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECKREVIEW: {
          if ("layout/dialog_check_review_0".equals(tag)) {
            return new DialogCheckReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_review is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEVEHICLETYPEANDLENGTH: {
          if ("layout/dialog_choose_vehicletype_and_length_0".equals(tag)) {
            return new DialogChooseVehicletypeAndLengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_vehicletype_and_length is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMPANYINTRODUCE: {
          if ("layout/dialog_company_introduce_0".equals(tag)) {
            return new DialogCompanyIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_company_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEARNESTHINT: {
          if ("layout/dialog_earnest_hint_0".equals(tag)) {
            return new DialogEarnestHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_earnest_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINT: {
          if ("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTOTHER: {
          if ("layout/dialog_hint_other_0".equals(tag)) {
            return new DialogHintOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_other is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTBOXTWO: {
          if ("layout/dialog_input_box_two_0".equals(tag)) {
            return new DialogInputBoxTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_box_two is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOFFICIALACCOUNTS: {
          if ("layout/dialog_official_accounts_0".equals(tag)) {
            return new DialogOfficialAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_official_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOILCODE: {
          if ("layout/dialog_oil_code_0".equals(tag)) {
            return new DialogOilCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_oil_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENTICKET: {
          if ("layout/dialog_open_ticket_0".equals(tag)) {
            return new DialogOpenTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYDETAIL: {
          if ("layout/dialog_pay_detail_0".equals(tag)) {
            return new DialogPayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYPASSWORD: {
          if ("layout/dialog_pay_password_0".equals(tag)) {
            return new DialogPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYRESULT: {
          if ("layout/dialog_pay_result_0".equals(tag)) {
            return new DialogPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTADDRESSONE: {
          if ("layout/dialog_select_address_one_0".equals(tag)) {
            return new DialogSelectAddressOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_address_one is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTIMAGE: {
          if ("layout/dialog_select_image_0".equals(tag)) {
            return new DialogSelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTETIMEQUANTUM: {
          if ("layout/dialog_selecte_time_quantum_0".equals(tag)) {
            return new DialogSelecteTimeQuantumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selecte_time_quantum is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTEDCAR: {
          if ("layout/dialog_selected_car_0".equals(tag)) {
            return new DialogSelectedCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selected_car is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTEDDIC: {
          if ("layout/dialog_selected_dic_0".equals(tag)) {
            return new DialogSelectedDicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selected_dic is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTEDOPTION: {
          if ("layout/dialog_selected_option_0".equals(tag)) {
            return new DialogSelectedOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selected_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUCCESSFULAUTHENTICATION: {
          if ("layout/dialog_successful_authentication_0".equals(tag)) {
            return new DialogSuccessfulAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_successful_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUCCESSFULCHECKIN: {
          if ("layout/dialog_successful_checkin_0".equals(tag)) {
            return new DialogSuccessfulCheckinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_successful_checkin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPLOAD: {
          if ("layout/dialog_upload_0".equals(tag)) {
            return new DialogUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPLOADING: {
          if ("layout/dialog_upload_ing_0".equals(tag)) {
            return new DialogUploadIngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upload_ing is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWDEPOSIT: {
          if ("layout/dialog_withdraw_deposit_0".equals(tag)) {
            return new DialogWithdrawDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWSELECT: {
          if ("layout/dialog_withdraw_select_0".equals(tag)) {
            return new DialogWithdrawSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYRESOURCELIST: {
          if ("layout/fragment_apply_resource_list_0".equals(tag)) {
            return new FragmentApplyResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_resource_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONPROBLEM: {
          if ("layout/fragment_common_problem_0".equals(tag)) {
            return new FragmentCommonProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPONENTCOMMONALITY: {
          if ("layout/fragment_component_commonality_0".equals(tag)) {
            return new FragmentComponentCommonalityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_component_commonality is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTEGRALRECORDLIST: {
          if ("layout/fragment_integral_record_list_0".equals(tag)) {
            return new FragmentIntegralRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_integral_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOWNEREVALUATIONLIST: {
          if ("layout/fragment_owner_evaluation_list_0".equals(tag)) {
            return new FragmentOwnerEvaluationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_owner_evaluation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOWNERRESOURCELIST: {
          if ("layout/fragment_owner_resource_list_0".equals(tag)) {
            return new FragmentOwnerResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_owner_resource_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLISHEDEVALUATIONLIST: {
          if ("layout/fragment_published_evaluation_list_0".equals(tag)) {
            return new FragmentPublishedEvaluationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_published_evaluation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGULARRESOURCELIST: {
          if ("layout/fragment_regular_resource_list_0".equals(tag)) {
            return new FragmentRegularResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regular_resource_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELEVANCEWORK: {
          if ("layout/fragment_relevance_work_0".equals(tag)) {
            return new FragmentRelevanceWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relevance_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMAINEVALUATEDLIST: {
          if ("layout/fragment_remain_evaluated_list_0".equals(tag)) {
            return new FragmentRemainEvaluatedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remain_evaluated_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESOURCE: {
          if ("layout/fragment_resource_0".equals(tag)) {
            return new FragmentResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESOURCELIST: {
          if ("layout/fragment_resource_list_0".equals(tag)) {
            return new FragmentResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resource_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANSINPUT: {
          if ("layout/fragment_scans_input_0".equals(tag)) {
            return new FragmentScansInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scans_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHIPPINGORDER: {
          if ("layout/fragment_shipping_order_0".equals(tag)) {
            return new FragmentShippingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipping_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHIPPINGORDERLIST: {
          if ("layout/fragment_shipping_order_list_0".equals(tag)) {
            return new FragmentShippingOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipping_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKORDERINFO: {
          if ("layout/fragment_work_order_info_0".equals(tag)) {
            return new FragmentWorkOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKPATHPLANNING: {
          if ("layout/fragment_work_path_planning_0".equals(tag)) {
            return new FragmentWorkPathPlanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_path_planning is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDVEHICLEINFORMATION: {
          if ("layout/item_add_vehicle_information_0".equals(tag)) {
            return new ItemAddVehicleInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_vehicle_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFUNCTIONALZONE: {
          if ("layout/item_home_functional_zone_0".equals(tag)) {
            return new ItemHomeFunctionalZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_functional_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTEGRATINGTASK: {
          if ("layout/item_integrating_task_0".equals(tag)) {
            return new ItemIntegratingTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integrating_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEACCOUNT: {
          if ("layout/item_mine_account_0".equals(tag)) {
            return new ItemMineAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEPERSONAL: {
          if ("layout/item_mine_personal_0".equals(tag)) {
            return new ItemMinePersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINESERVICEMANAGEMENT: {
          if ("layout/item_mine_service_management_0".equals(tag)) {
            return new ItemMineServiceManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_service_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEUSEDFUNCTION: {
          if ("layout/item_mine_used_function_0".equals(tag)) {
            return new ItemMineUsedFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_used_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVIP: {
          if ("layout/item_mine_vip_0".equals(tag)) {
            return new ItemMineVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESOURCEDETAILSCONDITION: {
          if ("layout/item_resource_details_condition_0".equals(tag)) {
            return new ItemResourceDetailsConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resource_details_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESOURCEDETAILSDESTINATION: {
          if ("layout/item_resource_details_destination_0".equals(tag)) {
            return new ItemResourceDetailsDestinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resource_details_destination is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESOURCEDETAILSMESSAGE: {
          if ("layout/item_resource_details_message_0".equals(tag)) {
            return new ItemResourceDetailsMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resource_details_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESOURCEDETAILSOWNER: {
          if ("layout/item_resource_details_owner_0".equals(tag)) {
            return new ItemResourceDetailsOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resource_details_owner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHIPPINGDETAILS1: {
          if ("layout/item_shipping_details_1_0".equals(tag)) {
            return new ItemShippingDetails1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_details_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHIPPINGDETAILSCONTRACT: {
          if ("layout/item_shipping_details_contract_0".equals(tag)) {
            return new ItemShippingDetailsContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_details_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHIPPINGDETAILSINFORMATION: {
          if ("layout/item_shipping_details_information_0".equals(tag)) {
            return new ItemShippingDetailsInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_details_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHIPPINGDETAILSORDERINFO: {
          if ("layout/item_shipping_details_order_info_0".equals(tag)) {
            return new ItemShippingDetailsOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_details_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHIPPINGDETAILSRESOURE: {
          if ("layout/item_shipping_details_resoure_0".equals(tag)) {
            return new ItemShippingDetailsResoureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_details_resoure is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHIPPINGDETAILSSECURITYFREIGHT: {
          if ("layout/item_shipping_details_security_freight_0".equals(tag)) {
            return new ItemShippingDetailsSecurityFreightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipping_details_security_freight is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNIN: {
          if ("layout/sign_in_0".equals(tag)) {
            return new SignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLE: {
          if ("layout/title_0".equals(tag)) {
            return new TitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLESHIPPINGDETAILS: {
          if ("layout/title_shipping_details_0".equals(tag)) {
            return new TitleShippingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_shipping_details is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLETRANSPARENCY: {
          if ("layout/title_transparency_0".equals(tag)) {
            return new TitleTransparencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_transparency is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBLACK: {
          if ("layout/view_black_0".equals(tag)) {
            return new ViewBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_black is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCARPOP: {
          if ("layout/view_carpop_0".equals(tag)) {
            return new ViewCarpopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_carpop is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.wh.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(241);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "SelecteTimeQuantumAdapter1");
      sKeys.put(2, "SelecteTimeQuantumAdapter2");
      sKeys.put(3, "accountBalance");
      sKeys.put(4, "adapter");
      sKeys.put(5, "addressInfoText");
      sKeys.put(6, "agreementStateText");
      sKeys.put(7, "appScoreConfigBean");
      sKeys.put(8, "areaAdapter");
      sKeys.put(9, "auditState");
      sKeys.put(10, "authId");
      sKeys.put(11, "authInfo");
      sKeys.put(12, "balance");
      sKeys.put(13, "bankCount");
      sKeys.put(14, "bankInfo");
      sKeys.put(15, "bankName");
      sKeys.put(16, "bankNumber");
      sKeys.put(17, "bean");
      sKeys.put(18, "btText");
      sKeys.put(19, "buttonText");
      sKeys.put(20, "cache");
      sKeys.put(21, "carLengthAdapter");
      sKeys.put(22, "carNumber");
      sKeys.put(23, "carTypeAdapter");
      sKeys.put(24, "cityAdapter");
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
      sKeys.put(55, "goosInfo");
      sKeys.put(56, "guaranteeTotalAmount");
      sKeys.put(57, "haveImg");
      sKeys.put(58, "hintText");
      sKeys.put(59, "imgCount");
      sKeys.put(60, "info");
      sKeys.put(61, "infoContent");
      sKeys.put(62, "informationAdapter");
      sKeys.put(63, "installAddressadApter");
      sKeys.put(64, "integralNum");
      sKeys.put(65, "invoiceTypeText");
      sKeys.put(66, "isArea");
      sKeys.put(67, "isBargaining");
      sKeys.put(68, "isCarRen");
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
      sKeys.put(94, "isSelecd");
      sKeys.put(95, "isSelect");
      sKeys.put(96, "isSelected");
      sKeys.put(97, "isServe");
      sKeys.put(98, "isSettingPassword");
      sKeys.put(99, "isShip");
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
      sKeys.put(192, "shippingStateText");
      sKeys.put(193, "shippingStatus");
      sKeys.put(194, "shippingstateText");
      sKeys.put(195, "showOperation");
      sKeys.put(196, "showRightbutton");
      sKeys.put(197, "showrightbutton");
      sKeys.put(198, "sign");
      sKeys.put(199, "signInDays");
      sKeys.put(200, "sort");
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
      sKeys.put(232, "view");
      sKeys.put(233, "viewModel");
      sKeys.put(234, "wallet");
      sKeys.put(235, "walletInfo");
      sKeys.put(236, "walletLogType");
      sKeys.put(237, "willOverdueScore");
      sKeys.put(238, "withdrawState");
      sKeys.put(239, "withdrawWay");
      sKeys.put(240, "zrTotalAmount");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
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
      sKeys.put("layout/dialog_upload_ing_0", com.jaltetro.hmmsj.R.layout.dialog_upload_ing);
      sKeys.put("layout/dialog_withdraw_deposit_0", com.jaltetro.hmmsj.R.layout.dialog_withdraw_deposit);
      sKeys.put("layout/dialog_withdraw_select_0", com.jaltetro.hmmsj.R.layout.dialog_withdraw_select);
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
      sKeys.put("layout/fragment_resource_0", com.jaltetro.hmmsj.R.layout.fragment_resource);
      sKeys.put("layout/fragment_resource_list_0", com.jaltetro.hmmsj.R.layout.fragment_resource_list);
      sKeys.put("layout/fragment_scans_input_0", com.jaltetro.hmmsj.R.layout.fragment_scans_input);
      sKeys.put("layout/fragment_shipping_order_0", com.jaltetro.hmmsj.R.layout.fragment_shipping_order);
      sKeys.put("layout/fragment_shipping_order_list_0", com.jaltetro.hmmsj.R.layout.fragment_shipping_order_list);
      sKeys.put("layout/fragment_work_order_info_0", com.jaltetro.hmmsj.R.layout.fragment_work_order_info);
      sKeys.put("layout/fragment_work_path_planning_0", com.jaltetro.hmmsj.R.layout.fragment_work_path_planning);
      sKeys.put("layout/item_add_vehicle_information_0", com.jaltetro.hmmsj.R.layout.item_add_vehicle_information);
      sKeys.put("layout/item_home_functional_zone_0", com.jaltetro.hmmsj.R.layout.item_home_functional_zone);
      sKeys.put("layout/item_integrating_task_0", com.jaltetro.hmmsj.R.layout.item_integrating_task);
      sKeys.put("layout/item_mine_account_0", com.jaltetro.hmmsj.R.layout.item_mine_account);
      sKeys.put("layout/item_mine_personal_0", com.jaltetro.hmmsj.R.layout.item_mine_personal);
      sKeys.put("layout/item_mine_service_management_0", com.jaltetro.hmmsj.R.layout.item_mine_service_management);
      sKeys.put("layout/item_mine_used_function_0", com.jaltetro.hmmsj.R.layout.item_mine_used_function);
      sKeys.put("layout/item_mine_vip_0", com.jaltetro.hmmsj.R.layout.item_mine_vip);
      sKeys.put("layout/item_resource_details_condition_0", com.jaltetro.hmmsj.R.layout.item_resource_details_condition);
      sKeys.put("layout/item_resource_details_destination_0", com.jaltetro.hmmsj.R.layout.item_resource_details_destination);
      sKeys.put("layout/item_resource_details_message_0", com.jaltetro.hmmsj.R.layout.item_resource_details_message);
      sKeys.put("layout/item_resource_details_owner_0", com.jaltetro.hmmsj.R.layout.item_resource_details_owner);
      sKeys.put("layout/item_shipping_details_1_0", com.jaltetro.hmmsj.R.layout.item_shipping_details_1);
      sKeys.put("layout/item_shipping_details_contract_0", com.jaltetro.hmmsj.R.layout.item_shipping_details_contract);
      sKeys.put("layout/item_shipping_details_information_0", com.jaltetro.hmmsj.R.layout.item_shipping_details_information);
      sKeys.put("layout/item_shipping_details_order_info_0", com.jaltetro.hmmsj.R.layout.item_shipping_details_order_info);
      sKeys.put("layout/item_shipping_details_resoure_0", com.jaltetro.hmmsj.R.layout.item_shipping_details_resoure);
      sKeys.put("layout/item_shipping_details_security_freight_0", com.jaltetro.hmmsj.R.layout.item_shipping_details_security_freight);
      sKeys.put("layout/sign_in_0", com.jaltetro.hmmsj.R.layout.sign_in);
      sKeys.put("layout/title_0", com.jaltetro.hmmsj.R.layout.title);
      sKeys.put("layout/title_shipping_details_0", com.jaltetro.hmmsj.R.layout.title_shipping_details);
      sKeys.put("layout/title_transparency_0", com.jaltetro.hmmsj.R.layout.title_transparency);
      sKeys.put("layout/view_black_0", com.jaltetro.hmmsj.R.layout.view_black);
      sKeys.put("layout/view_carpop_0", com.jaltetro.hmmsj.R.layout.view_carpop);
    }
  }
}
