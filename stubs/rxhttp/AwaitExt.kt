// Stand-in for RxHttp's coroutine extensions (package rxhttp): toAwait parses the answer with Gson
// on the IO dispatcher; onStart runs its block in the awaiting coroutine before the request.
package rxhttp

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

inline fun <reified T> RxHttp.toAwait(): Await<T> = object : Await<T> {
    override suspend fun await(): T = withContext(Dispatchers.IO) {
        Gson().fromJson<T>(execute(), object : TypeToken<T>() {}.type)
    }
}

/**
 * RxHttp's onStart takes a dispatcher that defaults to Main; here the block always runs in the
 * awaiting coroutine's context.
 */
fun <T> Await<T>.onStart(block: suspend () -> Unit): Await<T> = object : Await<T> {
    override suspend fun await(): T {
        block()
        return this@onStart.await()
    }
}
