package com.alnonia.module_member.personal.adapter

/** The adapter of the member's bank cards, as item_member_bankinfo binds it. */
class BankInfoAdapter
