/*
 * Nests the member's id and VIP level inside UserInfoBean; every field may be null.
 */
package rdc.live.coremodel.datamodel.http.entities.member

/** The signed-in member, as the server sends it. */
data class UserInfoBean(val userInfo: MyInfoBean? = null)

data class MyInfoBean(
    val memberId: String? = null,
    val vipLevel: Int? = null
)
