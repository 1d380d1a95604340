/*
 * Declares one method that takes a BackgroundNotificationService so an implementing component can
 * inject its members.
 */
package com.rennetor.education.services;

public interface BackgroundNotificationService_GeneratedInjector {
  void injectBackgroundNotificationService(BackgroundNotificationService backgroundNotificationService);
}
