// Stand-in for the Kuaishou content SDK's loader of content pages.
package com.kwad.sdk.api;

public interface KsLoadManager {
    KsContentPage loadContentPage(KsScene scene);
}
