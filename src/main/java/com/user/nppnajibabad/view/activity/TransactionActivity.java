/*
 * Activity that gets its TransactionViewModel in onCreate through the component's view-model
 * factory.
 */
package com.user.nppnajibabad.view.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.user.nppnajibabad.di.DaggerAppComponent;
import com.user.nppnajibabad.viewmodel.TransactionViewModel;

public class TransactionActivity extends ComponentActivity {
  TransactionViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A new component is built on every onCreate, but the provider checks the activity's
    // ViewModelStore first, so the factory runs only when no instance is stored.
    viewModel = new ViewModelProvider(getViewModelStore(),
        DaggerAppComponent.factory().create(getApplication()).viewModelFactory(),
        new TransactionActivityViewModelExtras(null, this).invoke()).get(TransactionViewModel.class);
  }
}
