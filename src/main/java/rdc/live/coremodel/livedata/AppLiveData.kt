/*
 * One shared MutableLiveData: setting value belongs on the main thread, and postValue works from
 * other threads.
 */
package rdc.live.coremodel.livedata

import androidx.lifecycle.MutableLiveData
import rdc.live.coremodel.datamodel.http.entities.member.UserInfoBean

object AppLiveData {

    /** The signed-in member; empty while nobody is signed in. */
    val userInfoLiveData = MutableLiveData<UserInfoBean?>()
}
