/*
 * Interface with one method that receives a MAVIApplication instance and returns nothing.
 */
package com.rennetor.education;

public interface MAVIApplication_GeneratedInjector {
  void injectMAVIApplication(MAVIApplication mAVIApplication);
}
