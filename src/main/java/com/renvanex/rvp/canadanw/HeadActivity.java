/*
 * Builds a home screen from two grids. The header grid is filled later with up to four top
 * headlines, picked at random from a Retrofit response. The main grid gets an HEAdapter right
 * away, built from AppConstant.TAG_DE and the background_color resource array. onCreate looks up
 * both RecyclerViews first, starts the banner ad, queues the headline request and then sets the
 * main adapter. The main grid therefore appears before the header data arrives. The header grid
 * gets no adapter until a successful response comes back, and a failed call changes nothing.
 */
package com.renvanex.rvp.canadanw;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvanex.rvp.canadanw.helper.adapter.AdapterEntertainment;
import com.renvanex.rvp.canadanw.helper.adapter.HEAdapter;
import com.renvanex.rvp.canadanw.helper.bd.AppConstant;
import com.renvanex.rvp.canadanw.helper.data.RInterface;
import com.renvanex.rvp.canadanw.helper.data.RTClient;
import com.renvanex.rvp.canadanw.helper.help.RecDecoration;
import com.renvanex.rvp.canadanw.helper.model.Article;
import com.renvanex.rvp.canadanw.helper.model.PJClass;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HeadActivity extends AppCompatActivity {
    /**
     * Both are looked up once in init. The header grid is set up only inside the network callback,
     * while the main grid is set up synchronously in setMainAdapter.
     */
    private RecyclerView _recyclerHeader,_recyclerMain;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.head_layout);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // init must run before getHead and setMainAdapter, because both use the RecyclerViews it
        // looks up.
        init();
        initBanner();

        // getHead only queues the call and returns at once, so setMainAdapter runs without waiting
        // for the network.
        getHead();
        setMainAdapter();

    }
    private void initBanner() {
        // Gets the ad view defined in the layout.
        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }
    private void init() {
        _recyclerHeader=findViewById(R.id.header_join_recyler);
        _recyclerMain=findViewById(R.id.join_recy_main);
    }
    private void setMainAdapter() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        int []backgroundColor= getResources().getIntArray(R.array.background_color);
        _recyclerMain.setItemAnimator(new DefaultItemAnimator());
        _recyclerMain.setHasFixedSize(true);
        // Two columns with a 10dp gap, converted to pixels through AppConstant.dpPx, the same
        // spacing the header grid uses.
        _recyclerMain.addItemDecoration(new RecDecoration(2, AppConstant.dpPx(10,this), true));
        _recyclerMain.setLayoutManager(layoutManager);
        // With nested scrolling off, the grid does not dispatch nested scroll events to its
        // parent.
        _recyclerMain.setNestedScrollingEnabled(false);
        _recyclerMain.setAdapter(new HEAdapter(AppConstant.TAG_DE,getApplicationContext(),backgroundColor));

    }
    private void getHead() {
        // A new service is created per call, and each request asks AppConstant.getRandomApi for a
        // key instead of keeping one in a field.
        RInterface apiInterface = RTClient.getRetrofit(AppConstant.BASEURL).create(RInterface.class);
        apiInterface.getTopHeadlines(AppConstant.COUNTRY, AppConstant.getRandomApi()).enqueue(new Callback<PJClass>() {
            @Override
            public void onResponse(Call<PJClass> call, Response<PJClass> response) {
                // body() is read before the success check but is only dereferenced inside the
                // successful branch.
                PJClass body = response.body();
                if (response.isSuccessful()) {
                    List<Article> articles = body.getArticles();
                    List<Article> list=new ArrayList<>();
                    // With more than five articles, four indices are drawn at random with
                    // replacement, so the same article can appear more than once. For example, 20
                    // articles gives four draws, each in 0..19. With five or fewer articles the
                    // list stays empty and the header grid is set up with no items.
                    if(articles.size()>5) {
                        for (int i = 0; i < 4 ; i++) {
                            list.add(articles.get(new Random().nextInt(articles.size())));
                        }
                    }
                    // Retrofit on Android delivers this callback on the main thread, so the views
                    // can be configured directly here.
                    setDataEntertainmentRecycler(_recyclerHeader,list);
                }
            }
            @Override
            public void onFailure(Call<PJClass> call, Throwable t) {
            }
        });
    }


    /**
     * Sets up the given RecyclerView as a two-column grid with the same 10dp decoration as the
     * main grid. It then attaches an AdapterEntertainment over the picked articles, passing both
     * the application context and this activity.
     */
    private void setDataEntertainmentRecycler(RecyclerView recyclerView, List<Article> articles) {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(),2);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.addItemDecoration(new RecDecoration( 2,AppConstant.dpPx(10,this),true));
        recyclerView.setAdapter(new AdapterEntertainment(getApplicationContext(), articles,this));

    }
}
