package com.garrevex.handyman.jacozoom.ADODB;

/**
 * <p>
 * <code>Recordset21</code> COM interface.
 */
public interface Recordset21 extends _ADO {
}
