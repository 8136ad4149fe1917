/*
 * Headless fragment holding a session and the latest course details, which CourseDetailsCallback
 * writes.
 */
package com.valmerix.ui.fragments;

import androidx.fragment.app.Fragment;

import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.utils.UserSession;

public class ChapterWiseTestsFragment extends Fragment {
    public final UserSession userSession = new UserSession();
    /**
     * Null until onResponse sets it.
     */
    public CourseDetailsObject courseDetails;
}
