/*
 * Robolectric tests of TransactionViewModel construction and of the view-model extras
 * TransactionActivity uses, run against the Robolectric application.
 */
package com.user.nppnajibabad.view.activity;

import static androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
import static org.junit.Assert.*;

import android.app.Application;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import com.user.nppnajibabad.viewmodel.TransactionViewModel_Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransactionActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void factoryBuildsNewViewModelOnEveryGet() {
    TransactionViewModel_Factory factory =
        TransactionViewModel_Factory.create(() -> app, () -> null, () -> null);
    // The factory does no scoping, so two get calls must give distinct instances.
    assertNotSame(factory.get(), factory.get());
  }

  @Test
  public void launchHoldsTransactionViewModel() {
    // setup drives the activity through onCreate, which assigns the field.
    assertNotNull(Robolectric.buildActivity(TransactionActivity.class).setup().get().viewModel);
  }

  @Test
  public void extrasComeFromProducerElseActivityDefaults() {
    TransactionActivity activity = Robolectric.buildActivity(TransactionActivity.class).setup().get();
    MutableCreationExtras given = new MutableCreationExtras();
    // Extras from a non-null producer come back as the very same object.
    assertSame(given, new TransactionActivityViewModelExtras(() -> given, activity).invoke());
    // With no producer, or one that returns null, the default extras carry the test application
    // under APPLICATION_KEY.
    assertSame(app, new TransactionActivityViewModelExtras(null, activity).invoke().get(APPLICATION_KEY));
    assertSame(app, new TransactionActivityViewModelExtras(() -> null, activity).invoke().get(APPLICATION_KEY));
  }
}
