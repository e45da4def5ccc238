/*
 * Holds custom permission name strings the app declares, grouped by kind.
 */
package com.renvitor.delivery;

public final class Manifest {
  public static final class permission {
    /** 极光推送自定义权限
     */
    public static final String JPUSH_MESSAGE = "com.renvitor.delivery.permission.JPUSH_MESSAGE";
  }
}
