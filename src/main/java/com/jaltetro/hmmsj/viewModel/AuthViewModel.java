/*
 * Adds nothing to CommonViewModel; all its behaviour is inherited.
 */
package com.jaltetro.hmmsj.viewModel;

public class AuthViewModel extends CommonViewModel {

}
