/*
 * Retrofit callback that stores each course-detail response body on the fragment it was given.
 */
package com.valmerix.ui.fragments;

import android.app.Activity;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CourseDetailsCallback implements Callback<CourseDetailsObject> {
    /**
     * The only state kept; responses are written straight into its public courseDetails field.
     */
    private final ChapterWiseTestsFragment fragment;

    public CourseDetailsCallback(ChapterWiseTestsFragment fragment, Activity activity, String params, Course course, boolean forceRefresh) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<CourseDetailsObject> call, Response<CourseDetailsObject> response) {
        // body() is null for a non-2xx status, so an error response sets courseDetails back to
        // null; Retrofit on Android runs this on the main thread.
        fragment.courseDetails = response.body();
    }

    @Override
    public void onFailure(Call<CourseDetailsObject> call, Throwable t) {
    }
}
