/*
 * Binds a list of Article objects to rows of the main_row_one layout and opens the tapped article
 * in WebActivity. The constructor starts one asynchronous interstitial ad load and keeps the
 * result in the shared interstitialAd field. Each row click goes through setIntent, which reads
 * that field. If an ad is held, it is shown and the article starts from the ad's dismiss or
 * show-failure callback; otherwise the article starts at once. The category label and colour given
 * to the constructor are the same on every row.
 */
package com.renvanex.rvp.canadanw.helper.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renvanex.rvp.canadanw.R;
import com.renvanex.rvp.canadanw.WebActivity;
import com.renvanex.rvp.canadanw.helper.bd.AppConstant;
import com.renvanex.rvp.canadanw.helper.model.Article;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterMOne extends RecyclerView.Adapter<AdapterMOne.MOneHolder> {
    private Context context;
    private List<Article> articles;
    private String category;
    private int catColor;
    /**
     * Null before loading finishes, after a failed load, and after the ad is dismissed or fails to
     * show; setIntent uses this value to decide whether an ad goes before the article.
     */
    private InterstitialAd interstitialAd;
    /**
     * Used to load and to show the interstitial, while context is used to inflate rows and start
     * WebActivity.
     */
    private AppCompatActivity _activity;
    public AdapterMOne(List<Article> articles, Context context, String category, int catColor, AppCompatActivity appCompatActivity) {
        this.articles = articles;
        this.context = context;
        this.category = category;
        this.catColor = catColor;
        this._activity = appCompatActivity;
        // Only this constructor calls loadInterstitialAd, so once the ad has been shown or lost,
        // every later tap opens the article directly.
        loadInterstitialAd();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so any tap made before onAdLoaded runs finds the field null
        // and opens the article with no ad.
        InterstitialAd.load(_activity, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                interstitialAd = ad;

                // This callback clears the field once the ad has been closed or could not be
                // shown, because an interstitial object can be shown only once.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        interstitialAd = null;
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Nothing retries the load, so after a failure this adapter never shows an ad.
                interstitialAd = null;
            }
        });
    }

    @NonNull
    @Override
    public MOneHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.main_row_one, parent, false);
        return new MOneHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MOneHolder holder, int position) {
        // The click lambda captures this Article, so a tap opens the article that was bound to the
        // row, not one looked up at click time.
        Article article = articles.get(position);
        Picasso.get().load(article.getUrlToImage()).into(holder.imageView);
        // Builds the formatted publish date, a spaced hyphen, then the source name; for example, a
        // source named "Daily" gives "<date> - Daily".
        holder.textDate.setText(AppConstant.getDate(article.getPublishedAt()) + " - " + article.getSource().getName());
        holder.textTitle.setText(article.getTitle());
        // The category text and colour come from the constructor rather than the Article, so every
        // row shows the same label.
        holder.textCategory.setText(category);
        holder.textCategory.setTextColor(catColor);

        holder.content.setOnClickListener(v -> {
            setIntent(article);
        });
    }
    // Opens the article, showing the loaded interstitial first if there is one.
    private void setIntent(Article article){
        // The intent is built before the branch so that the direct path and both ad callbacks
        // start the same intent.
        Intent intent = new Intent(context, WebActivity.class);
        // NEW_TASK lets startActivity succeed when context is not an Activity, such as an
        // application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // WebActivity receives the article URL under TAG_URL and the source name under TAG_NAME.
        intent.putExtra(AppConstant.TAG_URL, article.getUrl());
        intent.putExtra(AppConstant.TAG_NAME, article.getSource().getName());
        if (interstitialAd != null){
            interstitialAd.show(_activity);
            // This callback replaces the one set in onAdLoaded, so the article opens only after
            // the user closes the ad, or once the ad fails to show.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    interstitialAd = null;
                    context.startActivity(intent);
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    interstitialAd = null;
                    context.startActivity(intent);
                }
            });
        }else {
            context.startActivity(intent);
        }
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows; the list is held by reference, so outside changes appear
        // only after the adapter is notified.
        return articles.size();
    }

    /**
     * Looks up the row's views once per inflated row, so rebinding a recycled row does not repeat
     * findViewById.
     */
    protected class MOneHolder extends RecyclerView.ViewHolder{
        private TextView textDate, textTitle, textCategory;
        private ViewGroup content;
        private ImageView imageView;

        public MOneHolder(View itemView){
            super(itemView);
            imageView = itemView.findViewById(R.id.main_row_one_thumbnail);
            textDate = itemView.findViewById(R.id.main_row_one_text_time);
            textTitle = itemView.findViewById(R.id.main_row_one_text_title);
            content = itemView.findViewById(R.id.main_row_oneContent);
            textCategory = itemView.findViewById(R.id.main_row_one_text_category);
        }
    }
}
