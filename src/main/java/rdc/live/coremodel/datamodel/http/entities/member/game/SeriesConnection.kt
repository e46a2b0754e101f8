package rdc.live.coremodel.datamodel.http.entities.member.game

/** One match of a parlay (series) bet. */
data class SeriesConnection(
    var matchName: String? = null,
    var odds: String? = null,
    var status: Int = 0
)
