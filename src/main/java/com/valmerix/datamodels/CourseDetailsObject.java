/*
 * Response body for course-detail requests; Gson fills contentList by reflection, since nothing
 * here sets it.
 */
package com.valmerix.datamodels;

import java.util.List;

public class CourseDetailsObject {
    private List<Object> contentList;

    public List<Object> getContentList() {
        return contentList;
    }
}
