/*
 * COM interface for an ADO command parameter, giving get and set access to its name, value, data
 * type, direction, precision, scale, size and attributes, plus loading a value in chunks.
 */
package com.garrevex.handyman.jacozoom.ADODB;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * <p>
 * <code>_Parameter</code> COM interface.
 */
public interface _Parameter extends _ADO {
	public static final Guid IID = new Guid(1292, (short) 0, (short) 16,
			new char[]{});

	public String getName() throws ComJniException;

	public void setName(String name) throws ComJniException;

	public Variant getValue() throws ComJniException;

	public void setValue(Variant value) throws ComJniException;

	/**
	 * Type, direction and attributes are plain ints holding ADO enumeration values.
	 */
	public int getType() throws ComJniException;

	public void setType(int type) throws ComJniException;

	public void setDirection(int direction) throws ComJniException;

	public int getDirection() throws ComJniException;

	/**
	 * Precision and numeric scale are carried as single bytes.
	 */
	public void setPrecision(byte precision) throws ComJniException;

	public byte getPrecision() throws ComJniException;

	public void setNumericScale(byte numericScale) throws ComJniException;

	public byte getNumericScale() throws ComJniException;

	public void setSize(int size) throws ComJniException;

	public int getSize() throws ComJniException;

	/**
	 * Adds data to the existing value piece by piece, whereas setValue replaces the value whole.
	 */
	public void appendChunk(Variant data) throws ComJniException;

	public int getAttributes() throws ComJniException;

	public void setAttributes(int attributes) throws ComJniException;
}
