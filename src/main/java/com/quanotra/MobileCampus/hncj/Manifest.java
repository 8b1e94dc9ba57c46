package com.quanotra.MobileCampus.hncj;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Generated from the manifest's declared permission; its prefix is the application ID.
     */
    public static final String JPUSH_MESSAGE="com.quanotra.MobileCampus.hncj.permission.JPUSH_MESSAGE";
  }
}
