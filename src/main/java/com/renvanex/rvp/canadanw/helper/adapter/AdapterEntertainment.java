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

/**
 * Same flow as AdapterMOne, with the main_row card layout, the description in place of a label
 * and its own ad unit.
 */
public class AdapterEntertainment extends RecyclerView.Adapter<AdapterEntertainment.EntertainmentHolder> {

    private Context context;
    private List<Article> articles;
    private InterstitialAd interstitialAd;
    private AppCompatActivity _activity;
    public AdapterEntertainment(Context context, List<Article> articles, AppCompatActivity appCompatActivity) {
        this.context = context;
        this.articles = articles;
        this._activity = appCompatActivity;
        fiilAds();
    }

    private void fiilAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(_activity, "ca-app-pub-0000000000000000/0000000003", adRequest, new InterstitialAdLoadCallback() {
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

    @NonNull
    @Override
    public EntertainmentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.main_row, parent, false);
        return new EntertainmentHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EntertainmentHolder holder, int position) {
        Article article = articles.get(position);
        Picasso.get().load(article.getUrlToImage()).into(holder._image);
        holder._date.setText(AppConstant.getDate(article.getPublishedAt()) + " - " + article.getSource().getName());
        holder._title.setText(article.getTitle());
        holder._content.setText(article.getDescription());
        holder._cardView.setOnClickListener(v -> {
            setIntent(article);
        });
    }
    // Opens the article, after the loaded interstitial if there is one.
    private void setIntent(Article article){
        Intent intent = new Intent(context, WebActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(AppConstant.TAG_URL, article.getUrl());
        intent.putExtra(AppConstant.TAG_NAME, article.getSource().getName());
        if (interstitialAd != null){
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    interstitialAd = null;
                    context.startActivity(intent);
                }
            });
            interstitialAd.show(_activity);
        }else {
            context.startActivity(intent);
        }
    }

    @Override
    public int getItemCount() {
        return articles.size();
    }

    protected class EntertainmentHolder extends RecyclerView.ViewHolder{

        private TextView _date, _title, _content;
        private ImageView _image;
        private CardView _cardView;

        public EntertainmentHolder(View itemView){
            super(itemView);
            _cardView = (CardView) itemView.findViewById(R.id.row_content);
            _image = (ImageView) itemView.findViewById(R.id.row_image);
            _date = (TextView) itemView.findViewById(R.id.rpw_text_date);
            _title = (TextView) itemView.findViewById(R.id.rpw_text_title);
            _content = (TextView) itemView.findViewById(R.id.rpw_text_content);
        }
    }
}
