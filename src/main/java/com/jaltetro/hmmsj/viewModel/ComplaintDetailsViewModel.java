/*
 * Adds no fields or methods of its own to CommonViewModel.
 */
package com.jaltetro.hmmsj.viewModel;

public class ComplaintDetailsViewModel extends CommonViewModel{
}
