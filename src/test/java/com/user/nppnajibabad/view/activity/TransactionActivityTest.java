package com.user.nppnajibabad.view.activity;

import static org.junit.Assert.*;

import android.app.Application;
import com.user.nppnajibabad.viewmodel.TransactionViewModel_Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransactionActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void factoryBuildsNewViewModelOnEveryGet() {
    TransactionViewModel_Factory factory =
        TransactionViewModel_Factory.create(() -> app, () -> null, () -> null);
    assertNotSame(factory.get(), factory.get());
  }
}
