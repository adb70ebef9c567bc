/*
 * Binds a list of Article objects into main_row cards: a Picasso picture, a "time - source" line
 * built with AppConstant.getDate, the title and the description. Taps go to one ArticleOpener per
 * adapter, which begins loading its interstitial when the adapter is built. The list is kept by
 * reference, so later changes to it show only after the caller notifies the adapter.
 */
package com.renvanex.rvp.canadanw.helper.adapter;

import android.content.Context;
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
import com.renvanex.rvp.canadanw.helper.bd.AppConstant;
import com.renvanex.rvp.canadanw.helper.model.Article;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Shows each article with its description, in the main_row card layout; a tap opens it through
 * ArticleOpener, as AdapterMOne does, with its own ad unit.
 */
public class AdapterEntertainment extends RecyclerView.Adapter<AdapterEntertainment.EntertainmentHolder> {

    private Context context;
    private List<Article> articles;
    private ArticleOpener opener;
    public AdapterEntertainment(Context context, List<Article> articles, AppCompatActivity appCompatActivity) {
        this.context = context;
        this.articles = articles;
        // Every card of this adapter shares this opener and its single ad; the load begins here,
        // so the ad may be ready by the first tap.
        this.opener = new ArticleOpener(context, appCompatActivity, "ca-app-pub-0000000000000000/0000000003");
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
        // Example: publishedAt "2026-12-15T14:32:10Z" with source name Post gives "14:32 - Post",
        // since getDate keeps only hour and minute (see RulesTest).
        holder._date.setText(AppConstant.getDate(article.getPublishedAt()) + " - " + article.getSource().getName());
        holder._title.setText(article.getTitle());
        holder._content.setText(article.getDescription());
        // A fresh listener is set on each bind and captures this position's article, so a recycled
        // holder never opens the article it showed before.
        holder._cardView.setOnClickListener(v -> {
            opener.open(article);
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the held list, so rows match whatever that list holds when the
        // RecyclerView asks.
        return articles.size();
    }

    /**
     * Finds the card's views once, when the holder is created, so each bind only sets values.
     */
    protected class EntertainmentHolder extends RecyclerView.ViewHolder{

        private TextView _date, _title, _content;
        private ImageView _image;
        private CardView _cardView;

        public EntertainmentHolder(View itemView){
            super(itemView);
            _cardView = itemView.findViewById(R.id.row_content);
            _image = itemView.findViewById(R.id.row_image);
            _date = itemView.findViewById(R.id.rpw_text_date);
            _title = itemView.findViewById(R.id.rpw_text_title);
            _content = itemView.findViewById(R.id.rpw_text_content);
        }
    }
}
