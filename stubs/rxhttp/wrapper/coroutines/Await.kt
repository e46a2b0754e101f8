// Stand-in for RxHttp's Await (rxhttp.wrapper.coroutines): a request that a coroutine awaits.
package rxhttp.wrapper.coroutines

interface Await<T> {
    suspend fun await(): T
}
