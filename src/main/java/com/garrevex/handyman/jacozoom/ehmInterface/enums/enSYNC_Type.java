/*
 * Two codes. SYNC_FileBased is 0, so an unset int equals it.
 */
package com.garrevex.handyman.jacozoom.ehmInterface.enums;

public abstract interface enSYNC_Type
{
  public static final int SYNC_FileBased = 0;
  public static final int SYNC_COMBased = 1;
}
