/*
 * Lets the injecting component fill ApplyVolunteerActivity's fields through one call.
 */
package com.community.android.ui.activity.volunteer;

public interface ApplyVolunteerActivity_GeneratedInjector {
  void injectApplyVolunteerActivity(ApplyVolunteerActivity applyVolunteerActivity);
}
