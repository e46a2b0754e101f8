package com.alnonia.module_member.comm

import androidx.lifecycle.ViewModel

/** Base of the module's view models. */
open class CommViewModel : ViewModel()
