/*
 * Callback interface, identified by DIID, for import and export success or failure, sync
 * readiness, and errors passed as an int[] number and a String[] message.
 */
package com.garrevex.handyman.jacozoom.ehmInterface;

import com.inzoom.util.Guid;

public interface __XML
{
  static final Guid DIID = new Guid(1759977548, (short)-29263, (short)18747, new char[]{});
  public void importSucceeded();
  public void importFailed();
  public void exportSucceeded();
  public void exportFailed();
  public void clientSyncReady();
  public void error(int[] lErrorNumber, String[] sErrorMessage);
}
