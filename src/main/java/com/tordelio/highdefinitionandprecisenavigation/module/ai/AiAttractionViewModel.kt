package com.tordelio.highdefinitionandprecisenavigation.module.ai

import androidx.lifecycle.MutableLiveData
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

class AiAttractionViewModel : BaseViewModel() {

    private val _inputText = MutableLiveData<String>("")

    override fun initData() {
    }
}
