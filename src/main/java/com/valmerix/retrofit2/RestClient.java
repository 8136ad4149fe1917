/*
 * Retrofit interface for two GET endpoints on a local server; each call sends its parameter map as
 * the query string and decodes the JSON body into CourseDetailsObject with Gson.
 */
package com.valmerix.retrofit2;

import com.valmerix.datamodels.CourseDetailsObject;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface RestClient {
    String BASE_URL = "http://localhost:8080/";

    static RestClient getApi() {
        // A new Retrofit instance and client are built on every call; nothing here caches them.
        return new Retrofit.Builder().baseUrl(BASE_URL).addConverterFactory(GsonConverterFactory.create()).build().create(RestClient.class);
    }

    @GET("getAllCourseDetails")
    Call<CourseDetailsObject> getAllCourseDetails(@QueryMap Map<String, Object> params);

    @GET("getCourseDetailsLogout")
    Call<CourseDetailsObject> getCourseDetailsLogout(@QueryMap Map<String, Object> params);
}
