/*
 * Thirteen report codes numbered 1 to 13 with no gaps. Zero matches none of them, so an unset int
 * field never equals a report type.
 */
package com.garrevex.handyman.jacozoom.ehmInterface.enums;

public abstract interface enReportType
{
  public static final int CheckList = 1;
  public static final int Declaration = 2;
  public static final int OrderList = 3;
  public static final int OrderSummary = 4;
  public static final int HoursListOrder = 5;
  public static final int HoursList = 6;
  public static final int OrderListNotFinished = 7;
  public static final int MessageLog = 8;
  public static final int MessageLogDetails = 9;
  public static final int PurchaseOrder = 10;
  public static final int StoreList = 11;
  public static final int OrderConfirmation = 12;
  public static final int TravelLog = 13;
}
