/*
 * One sealed case per load outcome, split into first-page and next-page results, so a when over it
 * can cover every case.
 */
package com.alnonia.module_member.base

/** The state of a list that is refreshed and paged; every state carries the list shown. */
sealed class DataState<T>(open val data: T?) {
    /** A request is in flight. */
    class Start<T>(data: T?) : DataState<T>(data)

    /**
     * hasMore tells whether a next page may be requested.
     */
    class SuccessRefresh<T>(data: T?, val hasMore: Boolean) : DataState<T>(data)

    /** [newData] is the page just loaded, [data] the whole list with it. */
    class SuccessMore<T>(val newData: T?, data: T?, val hasMore: Boolean) : DataState<T>(data)

    class FailRefresh<T>(data: T?, val error: Throwable) : DataState<T>(data)

    class FailMore<T>(data: T?, val error: Throwable) : DataState<T>(data)
}
