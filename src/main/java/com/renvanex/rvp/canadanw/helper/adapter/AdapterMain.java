/*
 * Binds a list of Article objects into main_row_two cards: a Picasso picture, a "time - source"
 * line, the title, and one category label in one text colour for every row, both given by the
 * caller. Taps go to an ArticleOpener made with this adapter, which starts loading its
 * interstitial at construction. The list is kept by reference, not copied.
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
 * Shows each article with one fixed category label and colour, in the main_row_two card layout;
 * a tap opens it through ArticleOpener, as AdapterMOne does, with its own ad unit.
 */
public class AdapterMain extends RecyclerView.Adapter<AdapterMain.MainHolder> {

    private Context context;
    private List<Article> articles;
    private String category;
    /**
     * A resolved colour value, which setTextColor reads as ARGB; a colour resource id passed here
     * would be drawn as an unrelated colour.
     */
    private int catColor;
    private ArticleOpener opener;
    public AdapterMain(Context context, List<Article> articles, AppCompatActivity appCompatActivity, String category, int catColor) {
        this.context = context;
        this.articles = articles;
        this.category = category;
        this.catColor = catColor;
        // This adapter's rows share one opener, whose single ad starts loading here, before any
        // row is bound.
        this.opener = new ArticleOpener(context, appCompatActivity, "ca-app-pub-0000000000000000/0000000002");
    }

    @NonNull
    @Override
    public MainHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.main_row_two, parent, false);
        return new MainHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MainHolder holder, int position) {
        Article article = articles.get(position);
        Picasso.get().load(article.getUrlToImage()).into(holder._image);
        // Example: "2026-12-15T14:32:10Z" from source Post gives "14:32 - Post"; MainActivityTest
        // expects this "HH:MM - source" shape.
        holder._date.setText(AppConstant.getDate(article.getPublishedAt()) + " - " + article.getSource().getName());
        holder._title.setText(article.getTitle());
        // Label and colour are the same for every row, but they are set on each bind because
        // holders are created from the bare layout.
        holder._category.setText(category);
        holder._category.setTextColor(catColor);
        // The lambda captures this position's article, so a rebound holder opens its current
        // article.
        holder._cardView.setOnClickListener(v -> {
            opener.open(article);
        });
    }

    @Override
    public int getItemCount() {
        return articles.size();
    }

    protected class MainHolder extends RecyclerView.ViewHolder{

        private TextView _date, _title, _category;
        private ImageView _image;
        private CardView _cardView;

        public MainHolder(View itemView){
            super(itemView);
            // The time and picture views use ids named main_row_one_*; main_row_two must declare
            // them, or findViewById gives null and binding fails.
            _cardView = itemView.findViewById(R.id.main_content_row_two_card);
            _image = itemView.findViewById(R.id.main_row_one_thumbnail);
            _date = itemView.findViewById(R.id.main_row_one_text_time);
            _title = itemView.findViewById(R.id.main_row_two_text_title);
            _category = itemView.findViewById(R.id.main_row_two_text_category);
        }
    }
}
