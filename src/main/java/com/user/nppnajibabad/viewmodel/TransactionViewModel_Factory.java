/*
 * Builds TransactionViewModel instances for Dagger by holding one provider per constructor
 * dependency. Each get() call asks all three providers for a value and hands them to newInstance
 * in constructor order. The static create method builds the factory itself from the same three
 * providers.
 */
package com.user.nppnajibabad.viewmodel;

import android.content.Context;

import com.user.nppnajibabad.network.ApiServices;
import com.user.nppnajibabad.utils.AppSharePreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionViewModel_Factory implements Factory<TransactionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppSharePreferences> appSharePreferencesProvider;

  private final Provider<ApiServices> apiServiceProvider;

  public TransactionViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppSharePreferences> appSharePreferencesProvider,
      Provider<ApiServices> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appSharePreferencesProvider = appSharePreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TransactionViewModel get() {
    // The providers are asked for values here at every call, not when the factory is built, so
    // each view model receives whatever the providers return at that moment.
    return newInstance(contextProvider.get(), appSharePreferencesProvider.get(), apiServiceProvider.get());
  }

  public static TransactionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppSharePreferences> appSharePreferencesProvider,
      Provider<ApiServices> apiServiceProvider) {
    return new TransactionViewModel_Factory(contextProvider, appSharePreferencesProvider, apiServiceProvider);
  }

  /**
   * Callers that already hold the dependencies can build the view model directly; the argument
   * order must match the TransactionViewModel constructor.
   */
  public static TransactionViewModel newInstance(Context context,
      AppSharePreferences appSharePreferences, ApiServices apiService) {
    return new TransactionViewModel(context, appSharePreferences, apiService);
  }
}
