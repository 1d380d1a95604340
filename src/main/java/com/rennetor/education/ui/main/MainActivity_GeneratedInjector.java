/*
 * Declares one method that accepts a MainActivity so an implementing component can inject it.
 */
package com.rennetor.education.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
