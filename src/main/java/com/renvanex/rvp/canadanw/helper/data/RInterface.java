package com.renvanex.rvp.canadanw.helper.data;

import com.renvanex.rvp.canadanw.helper.model.PJClass;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Both calls hit the same endpoint; getCategory adds a category query parameter to narrow results.
 */
public interface RInterface {

    @GET("top-headlines")
    Call<PJClass> getTopHeadlines(@Query("country") String country, @Query("apiKey") String apiKey);

    /* ?country=us&category=business&apiKey=API_KEY */
    @GET("top-headlines")
    Call<PJClass> getCategory(@Query("country") String country, @Query("category") String category, @Query("apiKey") String apiKey);

}
