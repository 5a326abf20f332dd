// Stand-in: Privacy Sandbox ad services.
package androidx.privacysandbox.ads.adservices.topics

/**
 * Has no members; here it only types the getTopics request parameter.
 */
class GetTopicsRequest
