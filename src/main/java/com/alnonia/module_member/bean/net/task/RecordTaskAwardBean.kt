package com.alnonia.module_member.bean.net.task

/** One award the member got for a task. */
data class RecordTaskAwardBean(
    val taskName: String? = null,
    val awardName: String? = null,
    val awardAmount: String? = null,
    val createTime: Long = 0
)
