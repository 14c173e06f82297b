package com.bytedance.sdk.commonsdk.biz.proguard.text

import com.bytedance.sdk.commonsdk.biz.proguard.markers.MappedMarker

/**
 * Groups of one match as a read-only Collection, tagged with MappedMarker.
 */
public interface MatchCollection : Collection<RegexGroup>, MappedMarker
