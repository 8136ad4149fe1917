/*
 * Empty class with no fields or methods; MainActivity creates one on each launch.
 */
package com.valmerix.datamodels;

public class Course {
}
