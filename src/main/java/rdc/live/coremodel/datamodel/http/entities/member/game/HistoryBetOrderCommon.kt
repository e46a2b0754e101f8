/*
 * A subclassable base whose mutable isExpand flag starts false.
 */
package rdc.live.coremodel.datamodel.http.entities.member.game

/** What every bet-history row shares: whether its detail is opened in the list. */
open class HistoryBetOrderCommon {
    var isExpand: Boolean = false
}
