/*
 * Holds one interstitial per instance: the constructor asks the Google Mobile Ads SDK to load it,
 * and the load callback stores the ad or clears it. open builds a WebActivity intent carrying the
 * article's URL and source name. With an ad stored, it shows the ad and starts the activity only
 * after the ad is dismissed or fails to show; otherwise it starts the activity at once. The field
 * is cleared after one show and nothing loads another, so each opener shows at most one ad.
 */
package com.renvanex.rvp.canadanw.helper.adapter;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.renvanex.rvp.canadanw.WebActivity;
import com.renvanex.rvp.canadanw.helper.bd.AppConstant;
import com.renvanex.rvp.canadanw.helper.model.Article;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The flow of AdapterMOne and AdapterTwo for AdapterEntertainment and AdapterMain: one interstitial
 * is loaded for the ad unit, and a tapped article opens in WebActivity after it, if it was loaded.
 */
class ArticleOpener {
    private Context context;
    private AppCompatActivity _activity;
    /**
     * Null until the load succeeds, after a failed load, and after the ad is shown once; the SDK
     * callbacks set it.
     */
    private InterstitialAd interstitialAd;

    ArticleOpener(Context context, AppCompatActivity appCompatActivity, String adUnitId) {
        this.context = context;
        this._activity = appCompatActivity;
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(_activity, adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                interstitialAd = null;
            }
        });
    }

    void open(Article article) {
        Intent intent = new Intent(context, WebActivity.class);
        // NEW_TASK lets the adapters' plain Context, which need not be an activity, start the
        // activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(AppConstant.TAG_URL, article.getUrl());
        intent.putExtra(AppConstant.TAG_NAME, article.getSource().getName());
        // A tap that comes before the load finishes finds null and opens the article without an
        // ad.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    // A failed show is routed to the dismiss path, so the article still opens and
                    // the ad is dropped.
                    onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Cleared before starting, so a later tap skips the used ad and opens at once.
                    interstitialAd = null;
                    context.startActivity(intent);
                }
            });
            interstitialAd.show(_activity);
        } else {
            context.startActivity(intent);
        }
    }
}
