/*
 * Maps each name in a fixed set to a unique int, numbered from 0 to 240 with no gaps, so other
 * code can refer to a name by a small number instead of a string. Every member is a public static
 * final int field set from a literal. There are no methods, no mutable state and no required call
 * order. Because each value is a compile-time constant, the compiler copies it into every class
 * that reads it, so renumbering a field here reaches callers only after they are recompiled too.
 */
package com.chad.library;

/**
 * Holds 241 constants in one dense range, so any value can index an array of length 241 directly;
 * zrTotalAmount, at 240, is the last valid slot.
 */
public class BR {
  /**
   * _all alone takes 0 and is placed first, even though an underscore has a higher character code
   * than capital letters. Every other field follows in name order, starting at 1.
   */
  public static final int _all = 0;

  /**
   * The remaining names are ordered by character code, not by letters regardless of case, so these
   * two capitalised names come before accountBalance. Each value is one more than the field above,
   * so inserting a name while keeping both the order and the gap-free numbering means renumbering
   * every later field.
   */
  public static final int SelecteTimeQuantumAdapter1 = 1;

  public static final int SelecteTimeQuantumAdapter2 = 2;

  public static final int accountBalance = 3;

  public static final int adapter = 4;

  public static final int addressInfoText = 5;

  public static final int agreementStateText = 6;

  public static final int appScoreConfigBean = 7;

  public static final int areaAdapter = 8;

  public static final int auditState = 9;

  public static final int authId = 10;

  public static final int authInfo = 11;

  public static final int balance = 12;

  public static final int bankCount = 13;

  public static final int bankInfo = 14;

  public static final int bankName = 15;

  public static final int bankNumber = 16;

  public static final int bean = 17;

  public static final int btText = 18;

  public static final int buttonText = 19;

  public static final int cache = 20;

  public static final int carLengthAdapter = 21;

  public static final int carNumber = 22;

  public static final int carTypeAdapter = 23;

  public static final int cityAdapter = 24;

  public static final int click = 25;

  public static final int clickable = 26;

  public static final int color = 27;

  public static final int commissionListBean = 28;

  public static final int commissionTypeText = 29;

  public static final int complaintTypeText = 30;

  public static final int content = 31;

  /**
   * isCheck and isChecked are separate constants, 69 and 70. Code that writes under one and reads
   * under the other is using two different numbers.
   */
  public static final int contractInfo = 32;

  public static final int contractState = 33;

  public static final int contractStateText = 34;

  public static final int count = 35;

  public static final int countDown = 36;

  public static final int creditLevel = 37;

  public static final int currTab = 38;

  public static final int data = 39;

  public static final int deal = 40;

  public static final int delegatingContract = 41;

  public static final int depositState = 42;

  public static final int dict = 43;

  public static final int estimatedMileage = 44;

  public static final int explain = 45;

  public static final int finished = 46;

  public static final int finishedTimeSelected = 47;

  public static final int freightFee = 48;

  public static final int fromType = 49;

  public static final int frozenInfo = 50;

  public static final int frozenText = 51;

  public static final int goods = 52;

  public static final int goodsText = 53;

  public static final int goodsWeightVolume = 54;

  public static final int goosInfo = 55;

  public static final int guaranteeTotalAmount = 56;

  public static final int haveImg = 57;

  public static final int hintText = 58;

  public static final int imgCount = 59;

  public static final int info = 60;

  public static final int infoContent = 61;

  public static final int informationAdapter = 62;

  public static final int installAddressadApter = 63;

  public static final int integralNum = 64;

  public static final int invoiceTypeText = 65;

  public static final int isArea = 66;

  public static final int isBargaining = 67;

  public static final int isCarRen = 68;

  public static final int isCheck = 69;

  public static final int isChecked = 70;

  public static final int isCity = 71;

  public static final int isCityText = 72;

  public static final int isClick = 73;

  public static final int isCode = 74;

  public static final int isDelegatingContract = 75;

  public static final int isEdit = 76;

  public static final int isEmpty = 77;

  public static final int isMyEvaluation = 78;

  public static final int isNotification = 79;

  public static final int isOil = 80;

  public static final int isOnLineOil = 81;

  public static final int isOrder = 82;

  public static final int isPayInsuranceFee = 83;

  public static final int isPenalty = 84;

  public static final int isProvince = 85;

  public static final int isReceipt = 86;

  public static final int isReceiveEvaluation = 87;

  public static final int isRedact = 88;

  public static final int isRefundOil = 89;

  public static final int isRen = 90;

  public static final int isReturnDeposit = 91;

  public static final int isRule = 92;

  public static final int isSecurityDeposit = 93;

  /**
   * isSelecd, isSelect and isSelected are three distinct constants, 94, 95 and 96, ordered by
   * their last differing letters: d before t, and isSelect before the longer isSelected.
   */
  public static final int isSelecd = 94;

  public static final int isSelect = 95;

  public static final int isSelected = 96;

  public static final int isServe = 97;

  public static final int isSettingPassword = 98;

  public static final int isShip = 99;

  /**
   * isShow here and isshow at 112 differ only in case, which Java treats as different identifiers.
   * The lowercase one sorts after isWeather because lowercase s has a higher character code than
   * capital W.
   */
  public static final int isShow = 100;

  public static final int isShowDetail = 101;

  public static final int isShowImgurl = 102;

  public static final int isShowIntegral = 103;

  public static final int isShowPrice = 104;

  public static final int isShowReset = 105;

  public static final int isShowSearch = 106;

  /**
   * isShowmemberLevel lands after isShowSearch because lowercase m sorts after capital S. Its
   * neighbours are therefore isShowSearch and isSucced, not the other isShow names.
   */
  public static final int isShowmemberLevel = 107;

  public static final int isSucced = 108;

  public static final int isSuccess = 109;

  public static final int isSystem = 110;

  public static final int isWeather = 111;

  public static final int isshow = 112;

  public static final int isshowleftButton = 113;

  public static final int issueModel = 114;

  public static final int item = 115;

  public static final int itemResourceInfo = 116;

  public static final int km = 117;

  public static final int leftShow = 118;

  public static final int leftText = 119;

  public static final int loading = 120;

  public static final int loadingIsBeSelected = 121;

  public static final int loadingMileage = 122;

  public static final int loadingTime = 123;

  /**
   * Names that begin with a lowercase m followed by a capital sort ahead of memberLevel for the
   * same character-code reason. That places these five at 124 to 128, before memberLevel at 129.
   */
  public static final int mCallLogListBean = 124;

  public static final int mConsumptionRefundBean = 125;

  public static final int mRechargeListBean = 126;

  public static final int mVehicleCertificationBean = 127;

  public static final int mWithdrawalRecordBean = 128;

  public static final int memberLevel = 129;

  public static final int mobile = 130;

  public static final int money = 131;

  public static final int name = 132;

  public static final int needMemberNumber = 133;

  public static final int newFreightFee = 134;

  public static final int nextMemberLevel = 135;

  public static final int nextMemberNumber = 136;

  public static final int noData = 137;

  public static final int noticeTypeText = 138;

  public static final int number = 139;

  public static final int offer = 140;

  public static final int oilFee = 141;

  public static final int oilRefundStatus = 142;

  public static final int oilRemark = 143;

  public static final int oilStatus = 144;

  public static final int oilStatusText = 145;

  public static final int oldPrice = 146;

  public static final int operationButtonText = 147;

  public static final int orderContent = 148;

  public static final int orderCount = 149;

  public static final int orderTime = 150;

  public static final int ownerInfo = 151;

  public static final int params = 152;

  public static final int phone = 153;

  public static final int pictureUrl = 154;

  public static final int platformName = 155;

  public static final int pointpurchase = 156;

  public static final int position = 157;

  public static final int price = 158;

  public static final int provinceAdapter = 159;

  public static final int qrcode = 160;

  public static final int qualificationCertificateNumber = 161;

  public static final int rebateText = 162;

  public static final int receiptTime = 163;

  public static final int rechargeState = 164;

  public static final int rechargeTarget = 165;

  public static final int rechargeType = 166;

  public static final int recordsBean = 167;

  public static final int recvIsBeSelected = 168;

  public static final int referenceLineCount = 169;

  public static final int refundOilText = 170;

  public static final int regularRouteAdapter = 171;

  public static final int remark = 172;

  public static final int resourceInfo = 173;

  public static final int returnPrice = 174;

  /**
   * rightButtonText, at 175, precedes rightShow and rightbutton because capital B and S sort
   * before lowercase b. rightbuttonText, at 178, is a separate constant three values later.
   */
  public static final int rightButtonText = 175;

  public static final int rightShow = 176;

  public static final int rightbutton = 177;

  public static final int rightbuttonText = 178;

  public static final int ruleContent = 179;

  public static final int ruleCount = 180;

  public static final int ruleTime = 181;

  public static final int score = 182;

  public static final int searchHint = 183;

  public static final int securityDeposit = 184;

  public static final int serialNumber = 185;

  public static final int serveContent = 186;

  public static final int serveCount = 187;

  public static final int serveTime = 188;

  public static final int shipInfo = 189;

  public static final int shippingCount = 190;

  public static final int shippingInfo = 191;

  /**
   * shippingStateText (192) and shippingstateText (194) differ only in the case of one letter.
   * shippingStatus sits between them because e sorts before u, and capital S before lowercase s.
   */
  public static final int shippingStateText = 192;

  public static final int shippingStatus = 193;

  public static final int shippingstateText = 194;

  public static final int showOperation = 195;

  /**
   * showRightbutton (196) and showrightbutton (197) are two adjacent but distinct values. The
   * capitalised form comes first by character code.
   */
  public static final int showRightbutton = 196;

  public static final int showrightbutton = 197;

  public static final int sign = 198;

  public static final int signInDays = 199;

  public static final int sort = 200;

  /**
   * source_state is the only name after _all that contains an underscore. It still falls in plain
   * character order between sort and stateText, so it keeps the running sequence at 201.
   */
  public static final int source_state = 201;

  public static final int stateText = 202;

  public static final int subscribe = 203;

  public static final int subscribeSort = 204;

  public static final int subscriptionInfo = 205;

  public static final int switchTab = 206;

  public static final int systemContent = 207;

  public static final int systemCount = 208;

  public static final int systemTime = 209;

  public static final int tackAddressadApter = 210;

  public static final int tag = 211;

  /**
   * text1 and text2 are ordered by their final digit. They take 212 and 213, just before time and
   * title.
   */
  public static final int text1 = 212;

  public static final int text2 = 213;

  public static final int time = 214;

  public static final int title = 215;

  public static final int toBeReturnedAmount = 216;

  public static final int toBeTransferredInAmount = 217;

  public static final int toolUtils = 218;

  public static final int totalAmount = 219;

  public static final int transportationCarnumber = 220;

  public static final int typeText = 221;

  public static final int unfinished = 222;

  public static final int unfinishedTimeSelected = 223;

  public static final int url = 224;

  public static final int usableOilFee = 225;

  public static final int useVehicleText = 226;

  public static final int user = 227;

  public static final int userInfo = 228;

  public static final int userInfoOther = 229;

  public static final int vehicleInfo = 230;

  public static final int vehicleTypeAndLengthText = 231;

  public static final int view = 232;

  public static final int viewModel = 233;

  public static final int wallet = 234;

  public static final int walletInfo = 235;

  public static final int walletLogType = 236;

  public static final int willOverdueScore = 237;

  public static final int withdrawState = 238;

  public static final int withdrawWay = 239;

  /**
   * This is the highest value, so the range closes here at 240. A name sorting after zrTotalAmount
   * would take 241 and grow the array size that values in this class can index.
   */
  public static final int zrTotalAmount = 240;
}
