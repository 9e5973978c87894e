/*
 * Holds constant permission name strings, each prefixed with the application's package so they
 * stay unique to it.
 */
package me.welretor;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "me.welretor.mflqc.dfcseattle2016.permission.C2D_MESSAGE";
    public static final java.lang.String MAPS_RECEIVE = "me.welretor.mflqc.dfcseattle2016.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
