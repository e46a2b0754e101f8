// Stand-in for com.flyco.tablayout.widget.NewLottieAnimationView, a library view not served by the registry: a plain LottieAnimationView
// with the constructors that inflation needs.
package com.flyco.tablayout.widget

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView

class NewLottieAnimationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LottieAnimationView(context, attrs)
