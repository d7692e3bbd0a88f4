/*
 * Adds no members and exposes CommonViewModel's behaviour unchanged under its own type.
 */
package com.jaltetro.hmmsj.viewModel;

public class NewsDetailsViewModel extends CommonViewModel {
}
