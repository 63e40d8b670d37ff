/*
 * Registers TransactionViewModel with Hilt through two Dagger modules: KeyModule adds its class
 * name to a string set, and BindsModule maps that same name to the view model in a ViewModel map.
 */
package com.user.nppnajibabad.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransactionViewModel_HiltModules {
  private TransactionViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.user.nppnajibabad.viewmodel.TransactionViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.user.nppnajibabad.viewmodel.TransactionViewModel")
    public abstract ViewModel binds(TransactionViewModel vm);
  }
}
