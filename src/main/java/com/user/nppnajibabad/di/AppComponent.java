/*
 * Dagger component that exposes view-model keys and providers from the two
 * TransactionViewModel_HiltModules modules and wraps them in a ViewModelProvider.Factory. The
 * Context bound at creation is the one injected constructors such as TransactionViewModel's
 * receive.
 */
package com.user.nppnajibabad.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.user.nppnajibabad.viewmodel.TransactionViewModel_HiltModules;

import dagger.BindsInstance;
import dagger.Component;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

@Component(modules = {TransactionViewModel_HiltModules.KeyModule.class,
    TransactionViewModel_HiltModules.BindsModule.class})
public interface AppComponent {
  Set<String> viewModelKeys();

  Map<String, Provider<ViewModel>> viewModelProviders();

  default ViewModelProvider.Factory viewModelFactory() {
    return new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        // Keys are fully qualified class names, so a class missing from the key set fails at once,
        // with that name as the message.
        if (!viewModelKeys().contains(modelClass.getName())) {
          throw new IllegalArgumentException(modelClass.getName());
        }
        return modelClass.cast(viewModelProviders().get(modelClass.getName()).get());
      }
    };
  }

  @Component.Factory
  interface Factory {
    AppComponent create(@BindsInstance Context context);
  }
}
