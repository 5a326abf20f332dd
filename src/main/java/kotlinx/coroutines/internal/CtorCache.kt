/*
 * Declares an abstract contract with no fields or method bodies, so every behaviour, from the
 * suspending topics lookup to view lookups, comes from subclasses, and no call order is enforced
 * here.
 */
package kotlinx.coroutines.internal

import android.view.View
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.query.QueryInfo
import com.google.android.gms.internal.ads.zzcyf
import com.google.android.gms.internal.ads.zzcyz
import com.google.android.gms.internal.ads.zzdgg

abstract class CtorCache {
    abstract fun a(first: Throwable?, second: Throwable?)

    /**
     * Operator form allows indexing syntax such as cache[someClass]; the result may be null.
     */
    abstract operator fun get(key: Class<*>?): Function1<*, *>?

    abstract suspend fun getTopics(request: GetTopicsRequest?): Any?

    abstract fun onAdFailedToLoad(error: LoadAdError?)

    abstract fun onAdLoaded(ad: Any?)

    abstract fun onFailure(message: String?)

    abstract fun onFindViewById(id: Int): View?

    abstract fun onHasView(): Boolean

    abstract fun onSuccess(queryInfo: QueryInfo?)

    /**
     * Overloaded by the zzb below, which takes a value and returns a CtorCache instead.
     */
    abstract fun zzb(): zzcyf?

    abstract fun zzb(value: Any?): CtorCache?

    abstract fun zzc(): zzcyz?

    abstract fun zzf(): zzdgg?
}
