/*
 * Integer codes 0 to 3 selecting update criteria: key, all columns, updated columns, timestamp.
 */
package com.garrevex.handyman.jacozoom.ADODB.enums;

public interface ADCPROP_UPDATECRITERIA_ENUM
{
    public static final int adCriteriaKey = 0;
	public static final int adCriteriaAllCols = 1;
	public static final int adCriteriaUpdCols = 2;
	public static final int adCriteriaTimeStamp = 3;
}
