/*
 * Binds a list of Article objects to card rows from the main_row_three layout and opens the tapped
 * article in WebActivity. The adapter follows the same ad flow as AdapterMOne. The constructor
 * starts one interstitial load that fills the interstitialAd field. On a card click, setIntent
 * either shows that ad and defers the article to the ad's dismiss or show-failure callback, or
 * starts the article directly when no ad is held. Images are scaled and cropped to the card and
 * show a placeholder while they load.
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
import androidx.cardview.widget.CardView;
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

public class AdapterTwo extends RecyclerView.Adapter<AdapterTwo.MTwoHolder> {

    private Context context;
    private List<Article> articles;
    private String category;
    private int catColor;
    /**
     * Holds a loaded ad that has not been used yet, otherwise null; setIntent checks it on every
     * card click.
     */
    private InterstitialAd interstitialAd;
    private AppCompatActivity _activity;
    /**
     * The argument order is Context, list, activity, category, colour, which differs from
     * AdapterMOne, so callers must not swap the two adapters without reordering the arguments.
     */
    public AdapterTwo(Context context, List<Article> articles, AppCompatActivity appCompatActivity, String category, int catColor) {
        this.context = context;
        this.articles = articles;
        this._activity = appCompatActivity;
        this.category = category;
        this.catColor = catColor;
        // The single ad load starts here; loadInterstitialAd has no other caller, so after one ad is
        // used, taps go straight to the article.
        loadInterstitialAd();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background; until onAdLoaded fires, the field stays null and clicks
        // skip the ad.
        InterstitialAd.load(_activity, "ca-app-pub-0000000000000000/0000000001", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                interstitialAd = ad;

                // This callback nulls the field after the ad closes or fails to show, because a
                // shown interstitial cannot be shown again.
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
                // There is no retry, so a failed load means this adapter opens every article
                // without an ad.
                interstitialAd = null;
            }
        });
    }

    @NonNull
    @Override
    public MTwoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.main_row_three, parent, false);
        return new MTwoHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MTwoHolder holder, int position) {
        // The lambda below keeps a reference to this Article, so the click opens the item bound
        // here.
        Article article = articles.get(position);
        // fit() waits until the ImageView is measured and resizes the image to it, and
        // centerCrop() trims the overflow; noimage is shown until the download arrives.
        Picasso.get().load(article.getUrlToImage()).fit().centerCrop().placeholder(R.drawable.noimage).into(holder._image);
        // The text is the formatted date, " - ", then the source name; for example, a source
        // "Herald" gives "<date> - Herald".
        holder._date.setText(AppConstant.getDate(article.getPublishedAt()) + " - " + article.getSource().getName());
        holder._title.setText(article.getTitle());
        // The label and colour are fixed per adapter, not per article.
        holder._category.setText(category);
        holder._category.setTextColor(catColor);
        holder._cardView.setOnClickListener(v -> {
            setIntent(article);
        });
    }
    // Opens the article, showing the loaded interstitial first if there is one.
    private void setIntent(Article article){
        Intent intent = new Intent(context, WebActivity.class);
        // Without NEW_TASK, starting an activity from a non-Activity context throws, so this flag
        // keeps the launch working whatever context was passed.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(AppConstant.TAG_URL, article.getUrl());
        // WebActivity reads the URL from TAG_URL and the display name from TAG_NAME.
        intent.putExtra(AppConstant.TAG_NAME, article.getSource().getName());

        if (interstitialAd != null){
            interstitialAd.show(_activity);
            // Replacing the load-time callback here defers opening the article until the ad is
            // dismissed or fails to show.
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
        // Rows mirror the list size, so an empty list shows nothing.
        return articles.size();
    }

    /**
     * Finds each card's views once when the row is created, and binding then only sets their
     * contents.
     */
    protected class MTwoHolder extends RecyclerView.ViewHolder{

        private TextView _date, _title, _category;
        private ImageView _image;
        private CardView _cardView;

        public MTwoHolder(View itemView){
            super(itemView);
            _cardView = itemView.findViewById(R.id.main_content_row_three);
            _image = itemView.findViewById(R.id.main_content_row_three_image_one);
            _date = itemView.findViewById(R.id.main_content_row_three_text_date_one);
            _title = itemView.findViewById(R.id.main_content_row_three_text_content_one);
            _category = itemView.findViewById(R.id.main_content_row_three_text_category_one);
        }
    }

}
