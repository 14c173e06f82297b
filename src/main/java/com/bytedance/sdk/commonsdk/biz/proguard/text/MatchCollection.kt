package com.bytedance.sdk.commonsdk.biz.proguard.text

import kotlin.jvm.internal.markers.KMappedMarker

/**
 * Groups of one match as a read-only Collection, tagged with KMappedMarker.
 */
public interface MatchCollection : Collection<MatchGroup>, KMappedMarker
