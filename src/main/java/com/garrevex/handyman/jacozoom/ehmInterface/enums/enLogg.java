/*
 * Four named int codes: 1, 2, 4 and 20. Compare them by name, not by range.
 */
package com.garrevex.handyman.jacozoom.ehmInterface.enums;

public abstract interface enLogg
{
  public static final int feil = 1;
  public static final int Advarsel = 2;
  public static final int KommHendelse = 4;
  public static final int Utskrift = 20;
}
