package com.jaltetro.hmmsj.viewModel;

/**
 * 收款设置
 */
public class PaymentSetupViewModel extends CommonViewModel {
}
