/*
 * Declares a view model that adds no members to CommonViewModel.
 */
package com.jaltetro.hmmsj.viewModel;

public class DrivingLicenseCertificationViewModel extends CommonViewModel {
}
