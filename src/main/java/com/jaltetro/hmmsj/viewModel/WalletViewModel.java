/*
 * Inherits all request methods and LiveData from CardBagViewModel without adding any.
 */
package com.jaltetro.hmmsj.viewModel;

public class WalletViewModel extends CardBagViewModel {
}
