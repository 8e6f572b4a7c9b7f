/*
 * Declares the method a dependency component implements to inject a VolunteerCardFragment's
 * fields.
 */
package com.community.android.ui.fragment.volunteer;

public interface VolunteerCardFragment_GeneratedInjector {
  void injectVolunteerCardFragment(VolunteerCardFragment VolunteerCardFragment);
}
