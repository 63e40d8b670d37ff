package com.user.nppnajibabad.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

// Supplies the creation extras for TransactionActivity's view model, falling back to the activity's defaults.
class TransactionActivityViewModelExtras(private val extrasProducer: (() -> CreationExtras?)?,private val activity:ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Falls back to the activity's defaults when no producer is given and when the producer
        // returns null.
        return extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
