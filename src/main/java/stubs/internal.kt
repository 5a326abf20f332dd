// Stand-in: Mobile Ads SDK.
package com.google.android.gms.internal.ads

/**
 * Declares no members, and the test never refers to it.
 */
class zzcyf

class zzcyz

class zzdgg
