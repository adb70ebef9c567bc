// Stand-in for Google Mobile Ads, which no registry here serves and which is not rebuilt: it
// serves no ad.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
