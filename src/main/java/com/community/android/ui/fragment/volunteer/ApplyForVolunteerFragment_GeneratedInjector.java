/*
 * Declares the method a dependency component implements to inject an ApplyForVolunteerFragment's
 * fields.
 */
package com.community.android.ui.fragment.volunteer;

public interface ApplyForVolunteerFragment_GeneratedInjector {
  void injectApplyForVolunteerFragment(ApplyForVolunteerFragment ApplyForVolunteerFragment);
}
