/*
 * View model whose injected constructor takes the component's Context and two helpers but stores
 * none of them.
 */
package com.user.nppnajibabad.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.user.nppnajibabad.network.ApiServices;
import com.user.nppnajibabad.utils.AppSharePreferences;

import javax.inject.Inject;

public class TransactionViewModel extends ViewModel {
  @Inject
  public TransactionViewModel(Context context, AppSharePreferences appSharePreferences,
      ApiServices apiService) {
  }
}
