// Stand-in for cn.bingoogolapple.qrcode.zxing.ZXingView, a library view not served by the registry: a plain RelativeLayout
// with the constructors that inflation needs.
package cn.bingoogolapple.qrcode.zxing

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * No camera or scanning, unlike library ZXingView.
 */
class ZXingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs)
