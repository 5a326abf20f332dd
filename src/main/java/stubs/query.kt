// Stand-in: Mobile Ads SDK.
package com.google.android.gms.ads.query

/**
 * Has no members; here it only types the onSuccess parameter.
 */
class QueryInfo
