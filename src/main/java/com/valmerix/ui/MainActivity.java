/*
 * On launch, attaches a headless ChapterWiseTestsFragment, then runs a CourseDetailsObserver on it
 * with the intent's courseId.
 */
package com.valmerix.ui;

import android.app.Activity;
import android.os.Bundle;

import com.valmerix.datamodels.Course;
import com.valmerix.ui.fragments.ChapterWiseTestsFragment;
import com.valmerix.ui.fragments.CourseDetailsObserver;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChapterWiseTestsFragment fragment = new ChapterWiseTestsFragment();
        // commitNow attaches the fragment synchronously, so it has an activity before the observer
        // runs.
        getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        // onChanged is called directly with null instead of through LiveData; courseId is null if
        // the intent lacks that extra.
        new CourseDetailsObserver(fragment, getIntent().getStringExtra("courseId"), new Course(), false).onChanged(null);
    }
}
