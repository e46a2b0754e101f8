// Stand-in for RxHttp (rxhttp), which the registry does not serve: only the calls the module makes.
// It builds a GET request of a path and its query, sends it with OkHttp and leaves the JSON to Gson.
package rxhttp.wrapper.param

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

class RxHttp private constructor(private val path: String) {

    private val query = linkedMapOf<String, Any?>()

    fun add(key: String, value: Any?): RxHttp = apply { query[key] = value }

    /** Sends the request and gives the body of a successful answer; any other answer throws. */
    fun execute(): String {
        // RxHttp sends a URL that begins with http as it stands, but here the domain is always put
        // in front of the path.
        val url = (domain.trimEnd('/') + "/" + path.trimStart('/')).toHttpUrl().newBuilder().apply {
            query.forEach { (k, v) -> if (v != null) addQueryParameter(k, v.toString()) }
        }.build()
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            return response.body!!.string()
        }
    }

    companion object {
        private val client = OkHttpClient()

        /** The server that relative paths go to; the app sets it at start. */
        @JvmStatic
        var domain: String = ""

        @JvmStatic
        fun get(path: String): RxHttp = RxHttp(path)
    }
}
