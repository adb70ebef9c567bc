/*
 * Shows one news section, chosen by the int extra AppConstant.TAG_NAME, which defaults to 6 when
 * absent. onCreate reads the category_color array and a single API key, looks up the views, and
 * sets the toolbar title from AppConstant.TAG_DE[section]. It then starts one Retrofit request:
 * top headlines for section 0, a category query for sections 1 to 5, and none for any other value.
 * When a successful response arrives, the callback picks a layout manager and adapter for the
 * section and attaches them to the single RecyclerView. Failed calls are ignored.
 */
package com.renvanex.rvp.canadanw;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvanex.rvp.canadanw.helper.adapter.AdapterMOne;
import com.renvanex.rvp.canadanw.helper.adapter.AdapterMain;
import com.renvanex.rvp.canadanw.helper.adapter.AdapterTwo;
import com.renvanex.rvp.canadanw.helper.bd.AppConstant;
import com.renvanex.rvp.canadanw.helper.data.RInterface;
import com.renvanex.rvp.canadanw.helper.data.RTClient;
import com.renvanex.rvp.canadanw.helper.help.RecDecoration;
import com.renvanex.rvp.canadanw.helper.model.Article;
import com.renvanex.rvp.canadanw.helper.model.PJClass;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity {
    private RecyclerView recyclerOne;
    private Toolbar toolbar;
    /**
     * The callbacks index this by section numbers 0 to 5, so the category_color resource array
     * must hold at least six entries.
     */
    private int []category_color;
    /**
     * Chosen once in onCreate and reused by whichever request runs, so a screen uses a single key.
     */
    private String apiKey;
    private TextView _textTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        category_color = getResources().getIntArray(R.array.category_color);
        // category_color and apiKey must be set before the requests below are queued, because the
        // callbacks read both.
        apiKey = AppConstant.getRandomApi();
        // init must run before setSupportActionBar and setText, which use the views it looks up.
        init();
        // The fallback 6 matches neither branch below, so no request is made, though the title is
        // still read from TAG_DE[section].
        int section = getIntent().getIntExtra(AppConstant.TAG_NAME,6);
        setSupportActionBar(toolbar);
        // The toolbar's own title is hidden, and the section name is shown in the separate
        // _textTitle view instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        _textTitle.setText(AppConstant.TAG_DE[section]);
        if(section==0) {
            getHead();
        }else if(section>0 && section<6){
            // The API gets the string TAG_Category[section], and section itself is passed along so
            // the callback can choose the layout.
            getCategory(AppConstant.TAG_Category[section],section);
        }
    }
    private void init() {
        recyclerOne=findViewById(R.id.main_content_one_recyler);
        toolbar=findViewById(R.id.toolbar);
        _textTitle=findViewById(R.id.text_tool);
    }
    /**
     * Headlines for section 0 go to the AdapterMOne grid with the title TAG_DE[0] and the first
     * color.
     */
    private void getHead() {
        RInterface apiInterface = RTClient.getRetrofit(AppConstant.BASEURL).create(RInterface.class);
        apiInterface.getTopHeadlines(AppConstant.COUNTRY, apiKey).enqueue(new Callback<PJClass>() {
            @Override
            public void onResponse(Call<PJClass> call, Response<PJClass> response) {
                PJClass body = response.body();
                if (response.isSuccessful()) {
                    List<Article> articles = body.getArticles();
                    setDataOne(articles,recyclerOne, AppConstant.TAG_DE[0],category_color[0]);
                }
            }
            @Override
            public void onFailure(Call<PJClass> call, Throwable t) {
            }
        });
    }
    private void getCategory(String category,int section) {
        RInterface apiInterface = RTClient.getRetrofit(AppConstant.BASEURL).create(RInterface.class);
        // The same country constant as the headline request is used, narrowed by the category
        // string and sent with this screen's key.
        apiInterface.getCategory(AppConstant.COUNTRY,category, apiKey).enqueue(new Callback<PJClass>() {
            @Override
            public void onResponse(Call<PJClass> call, Response<PJClass> response) {
                // body() is read before the success check but is only dereferenced inside the
                // successful branch.
                PJClass body = response.body();
                if (response.isSuccessful()) {
                    List<Article> articles = body.getArticles();
                    // The layout depends on section: 2 uses the AdapterMOne grid, 4 a vertical
                    // AdapterTwo list, and 1, 3 and 5 the AdapterMain grid.
                    switch (section){
                        case 1:
                            // setDataThreeRecycler does not read its category argument; the
                            // adapter receives only TAG_Category[section] and the matching color.
                            setDataThreeRecycler(recyclerOne,articles, AppConstant.TAG_DE[5], AppConstant.TAG_Category[1],category_color[1]);        break;
                        case 2:
                            setDataOne(articles,recyclerOne, AppConstant.TAG_DE[2],category_color[2]);      break;
                        case 3:
                            setDataThreeRecycler(recyclerOne,articles, AppConstant.TAG_DE[5], AppConstant.TAG_Category[3],category_color[3]);     break;
                        case 4:
                            setDataTwoRecycler(recyclerOne,articles, AppConstant.TAG_DE[4], AppConstant.TAG_Category[4],category_color[4]);break;
                        case 5:
                            setDataThreeRecycler(recyclerOne,articles, AppConstant.TAG_DE[5], AppConstant.TAG_Category[5],category_color[5]);break;
                            default:break;
                    }

                }
            }
            @Override
            public void onFailure(Call<PJClass> call, Throwable t) {
            }
        });
    }

    /**
     * Two-column grid with a 10dp decoration and an AdapterMOne. Of the three setup methods, only
     * this one passes its category argument on to the adapter.
     */
    private void setDataOne(List<Article> articles, RecyclerView recyclerView, String category, int color) {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecDecoration( 2,dpPx(10),true));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new AdapterMOne(articles, getApplicationContext(), category,color,this));

    }
    /**
     * Vertical list with no item decoration. The category parameter is not read, so only category2
     * and color reach AdapterTwo.
     */
    private void setDataTwoRecycler(RecyclerView recyclerView, List<Article> articles, String category, String category2, int color) {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new AdapterTwo(getApplicationContext(), articles,this, category2,color));

    }

    /**
     * Same two-column grid and 10dp spacing as setDataOne, but backed by an AdapterMain built from
     * category2 and color.
     */
    private void setDataThreeRecycler(RecyclerView recyclerView, List<Article> articles, String category, String category2,int color) {

        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new RecDecoration( 2,dpPx(10),true));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new AdapterMain(getApplicationContext(), articles,this, category2,color));
    }

    /**
     * Converts density-independent pixels to whole pixels with the display density, rounding to
     * the nearest integer. For example, 10dp at density 2.625 is 26.25 and rounds to 26, while at
     * density 1.5 it is exactly 15.
     */
    private int dpPx(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,dp,getResources().getDisplayMetrics()));
    }
}
