/*
 * When the observed value changes, builds request parameters from the fragment's session token and
 * the stored course id, then enqueues a course details request whose response goes to a
 * CourseDetailsCallback. The endpoint depends on whether the token is empty, while the course and
 * refresh flag only pass through to the callback.
 */
package com.valmerix.ui.fragments;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;

import java.util.Objects;

/**
 * Reacts to course details updates by requesting the full course details,
 * using the logged-out endpoint when no token is available.
 */
public final class CourseDetailsObserver implements Observer {
    /**
     * Captured at construction and reused for every change notification; the fragment supplies the
     * session and the activity.
     */
    public final ChapterWiseTestsFragment fragment;
    public final String courseId;
    public final Course course;
    public final boolean forceRefresh;

    public CourseDetailsObserver(ChapterWiseTestsFragment chapterWiseTestsFragment, String courseId, Course course, boolean forceRefresh) {
        this.fragment = chapterWiseTestsFragment;
        this.courseId = courseId;
        this.course = course;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast throws ClassCastException for any non-null value that is not a
        // CourseDetailsObject.
        CourseDetailsObject courseDetailsObject = (CourseDetailsObject) obj;
        Objects.toString(courseDetailsObject);
        ChapterWiseTestsFragment chapterWiseTestsFragment = this.fragment;
        CommonParams.Builder builder = new CommonParams.Builder();
        builder.put("YOUR_API_KEY", "apiKey");
        builder.put(chapterWiseTestsFragment.userSession.getToken(), "token");
        builder.put(this.courseId, "courseId");
        builder.put("", "lastUpdateDateTime");
        builder.put(Boolean.FALSE, "userTriggered");
        builder.put("", "sourceUrl");
        // TextUtils.isEmpty treats a null token as empty, selecting the logged-out call;
        // requireActivity throws if the fragment is detached.
        CommonParams commonParams = new CommonParams(builder);
        (TextUtils.isEmpty(chapterWiseTestsFragment.userSession.getToken()) ? RestClient.getApi().getCourseDetailsLogout(commonParams.toMap()) : RestClient.getApi().getAllCourseDetails(commonParams.toMap())).enqueue(new CourseDetailsCallback(chapterWiseTestsFragment, chapterWiseTestsFragment.requireActivity(), commonParams.toString(), this.course, this.forceRefresh));
        if (courseDetailsObject != null) {
            courseDetailsObject.getContentList().size();
        }
    }
}
