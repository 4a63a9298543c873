/*
 * COM interface for an ADO Stream, a buffer of binary or text data with a current position.
 * Callers open it and set its type and charset. They read and write bytes through read and write,
 * or text through readText and writeText, move with setPosition, and close it. Contents can also
 * be loaded from a file, saved to one or copied into another _Stream.
 */
package com.garrevex.handyman.jacozoom.ADODB;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * <p>
 * <code>_Stream</code> COM interface.
 */
public interface _Stream extends IDispatch {
	public static final Guid IID = new Guid(1381, (short) 0, (short) 16,
			new char[]{});

	public int getSize() throws ComJniException;

	/**
	 * getEOS reports whether the position is at the end; setEOS, a method rather than a setter,
	 * makes the current position the new end.
	 */
	public boolean getEOS() throws ComJniException;

	public int getPosition() throws ComJniException;

	public void setPosition(int position) throws ComJniException;

	public int getType() throws ComJniException;

	public void setType(int type) throws ComJniException;

	public int getLineSeparator() throws ComJniException;

	public void setLineSeparator(int lineSeparator) throws ComJniException;

	public int getState() throws ComJniException;

	public int getMode() throws ComJniException;

	public void setMode(int mode) throws ComJniException;

	public String getCharset() throws ComJniException;

	public void setCharset(String charset) throws ComJniException;

	/**
	 * Returns a Variant holding the bytes read; the int overload limits how many are read.
	 */
	public Variant read() throws ComJniException;

	public Variant read(int numBytes) throws ComJniException;

	public void open() throws ComJniException;

	public void open(Variant source) throws ComJniException;

	public void open(Variant source, int mode) throws ComJniException;

	public void open(Variant source, int mode, int options) throws ComJniException;

	public void open(Variant source, int mode, int options, String userName) throws ComJniException;

	public void open(Variant source, int mode, int options, String userName, String password) throws ComJniException;

	public void close() throws ComJniException;

	public void skipLine() throws ComJniException;

	public void write(Variant buffer) throws ComJniException;

	public void setEOS() throws ComJniException;

	/**
	 * charNumber limits how much is copied; without it, copying runs from the current position to
	 * the end.
	 */
	public void copyTo(_Stream destination) throws ComJniException;

	public void copyTo(_Stream destination, int charNumber) throws ComJniException;

	public void flush() throws ComJniException;

	public void saveToFile(String fileName) throws ComJniException;

	public void saveToFile(String fileName, int options) throws ComJniException;

	public void loadFromFile(String fileName) throws ComJniException;

	public String readText() throws ComJniException;

	public String readText(int numChars) throws ComJniException;

	public void writeText(String data) throws ComJniException;

	public void writeText(String data, int options) throws ComJniException;

	public void cancel() throws ComJniException;
}
