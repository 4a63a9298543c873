/*
 * Implements all six __XML callbacks as empty methods, so a subclass overrides only the events it
 * needs.
 */
package com.garrevex.handyman.jacozoom.ehmInterface;

public class __XMLAdapter
  implements __XML
{
  public void importSucceeded() {
  }

  public void importFailed() {
  }

  public void exportSucceeded() {
  }

  public void exportFailed() {
  }

  public void clientSyncReady() {
  }

  public void error(int[] lErrorNumber, String[] sErrorMessage) {
  }
}
