/*
 * Tests that indexing a reference typed as CtorCache reaches ExampleCache's get override. That
 * override maps any non-null class to the one shared ctor lambda and a null key to null. The other
 * overrides have empty or constant bodies, and the test never calls them.
 */
package kotlinx.coroutines.internal

import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.query.QueryInfo
import org.junit.Assert.*
import org.junit.Test

val ctor = { e: Throwable -> e }

class ExampleCache : CtorCache() {
    override fun a(first: Throwable?, second: Throwable?) {}
    /**
     * For example, Exception::class.java yields ctor, while a null key short-circuits to null.
     */
    override fun get(key: Class<*>?) = key?.let { ctor }
    override suspend fun getTopics(request: GetTopicsRequest?) = null
    override fun onAdFailedToLoad(error: LoadAdError?) {}
    override fun onAdLoaded(ad: Any?) {}
    override fun onFailure(message: String?) {}
    override fun onFindViewById(id: Int) = null
    override fun onHasView() = false
    override fun onSuccess(queryInfo: QueryInfo?) {}
    override fun zzb() = null
    override fun zzb(value: Any?) = this
    override fun zzc() = null
    override fun zzf() = null
}

class CtorCacheTest {
    @Test
    fun getThroughBaseType() {
        val cache: CtorCache = ExampleCache()
        assertSame(ctor, cache[Exception::class.java])
        assertNull(cache[null])
    }
}
