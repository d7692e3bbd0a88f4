/*
 * Adds nothing to CommonViewModel and inherits all of its behavior.
 */
package com.jaltetro.hmmsj.viewModel;

public class TruckNaviViewModel extends CommonViewModel {
}
