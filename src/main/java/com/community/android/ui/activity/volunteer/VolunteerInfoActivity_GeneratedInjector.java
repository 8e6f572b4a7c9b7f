/*
 * Lets the injecting component fill VolunteerInfoActivity's fields through one call.
 */
package com.community.android.ui.activity.volunteer;

public interface VolunteerInfoActivity_GeneratedInjector {
  void injectVolunteerInfoActivity(VolunteerInfoActivity volunteerInfoActivity);
}
