/*
 * COM recordset interface that adds save on top of Recordset21; the overloads let the caller add a
 * destination and then a persist format.
 */
package com.garrevex.handyman.jacozoom.ADODB;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * <p>
 * <code>_Recordset</code> COM interface.
 */
public interface _Recordset extends Recordset21 {
	public static final Guid IID = new Guid(1366, (short) 0, (short) 16,
			new char[]{});

	public void save() throws ComJniException;

	public void save(Variant destination) throws ComJniException;

	public void save(Variant destination, int persistFormat) throws ComJniException;
}
