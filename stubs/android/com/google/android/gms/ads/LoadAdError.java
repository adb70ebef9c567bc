// Stand-in for Google Mobile Ads, which no registry here serves and which is not rebuilt: it
// serves no ad, so every load ends in this error.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
