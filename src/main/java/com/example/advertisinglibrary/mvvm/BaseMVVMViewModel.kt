package com.example.advertisinglibrary.mvvm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Coroutines started here use viewModelScope, so they are cancelled when the ViewModel is cleared.
 */
open class BaseMVVMViewModel : ViewModel() {

    val loading = MutableLiveData<Boolean>()

    fun launch(block: suspend CoroutineScope.() -> Unit): Job {
        return viewModelScope.launch {
            block()
        }
    }

    /**
     * Runs on the main dispatcher, so loading is set with value rather than postValue. If block
     * throws or is cancelled, loading is still reset.
     */
    fun launchDialog(block: suspend CoroutineScope.() -> Unit): Job {
        return viewModelScope.launch {
            loading.value = true
            try {
                block()
            } finally {
                loading.value = false
            }
        }
    }

    /**
     * The block runs on Dispatchers.IO. LiveData must be updated from it with postValue, not
     * value.
     */
    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            block()
        }
    }
}
