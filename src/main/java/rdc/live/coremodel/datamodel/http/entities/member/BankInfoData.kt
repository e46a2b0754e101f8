package rdc.live.coremodel.datamodel.http.entities.member

/** A bank card of the member's, as item_member_bankinfo binds it. */
class BankInfoData
