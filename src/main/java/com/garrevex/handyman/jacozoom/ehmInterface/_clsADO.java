/*
 * Declares the dispatch interface, identified by IID, of a database helper. Callers set client id,
 * server, database, connection string and timeout, or hand in ADODB connection and command
 * objects. They then call connect, run a source through recordset or stream, and read the error
 * number and description. Every argument is an array rather than a scalar, as in the wrapper
 * classes of this package.
 */
package com.garrevex.handyman.jacozoom.ehmInterface;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface _clsADO extends IDispatch
{
  static final Guid IID = new Guid(895429917, (short)10413, (short)18146, new char[]{});
  void setClientId(String[] clientId)
  	throws com.inzoom.comjni.ComJniException;
  String getClientId()
  	throws com.inzoom.comjni.ComJniException;
  void setDatabase(String[] database)
  	throws com.inzoom.comjni.ComJniException;
  String getDatabase()
  	throws com.inzoom.comjni.ComJniException;
  void setServer(String[] server)
  	throws com.inzoom.comjni.ComJniException;
  String getServer()
  	throws com.inzoom.comjni.ComJniException;
  void setConnectionString(String[] connectionString)
  	throws com.inzoom.comjni.ComJniException;
  String getConnectionString()
  	throws com.inzoom.comjni.ComJniException;
  /**
   * Connection and command objects pass in and out as ADODB wrapper types, so a caller can supply
   * its own objects or read back the current ones.
   */
  void setConnection(com.garrevex.handyman.jacozoom.ADODB._Connection[] connection)
  	throws com.inzoom.comjni.ComJniException;
  com.garrevex.handyman.jacozoom.ADODB._Connection getConnection()
  	throws com.inzoom.comjni.ComJniException;
  void setComm(com.garrevex.handyman.jacozoom.ADODB._Command[] comm)
  	throws com.inzoom.comjni.ComJniException;
  com.garrevex.handyman.jacozoom.ADODB._Command getComm()
  	throws com.inzoom.comjni.ComJniException;
  int getErrorNumber()
  	throws com.inzoom.comjni.ComJniException;
  String getErrorDescription()
  	throws com.inzoom.comjni.ComJniException;
  int getConnectionTimeout()
  	throws com.inzoom.comjni.ComJniException;
  void setConnectionTimeout(int[] connectionTimeout)
  	throws com.inzoom.comjni.ComJniException;
  void connect()
  	throws com.inzoom.comjni.ComJniException;
  void disconnect()
  	throws com.inzoom.comjni.ComJniException;
  /**
   * recordset returns an ADODB _Recordset and has an overload with a readOnly flag. stream also
   * takes a source String[] but returns a String.
   */
  com.garrevex.handyman.jacozoom.ADODB._Recordset recordset(String[] source)
  	throws com.inzoom.comjni.ComJniException;
  com.garrevex.handyman.jacozoom.ADODB._Recordset recordset(String[] source, boolean[] readOnly)
  	throws com.inzoom.comjni.ComJniException;
  String stream(String[] source)
  	throws com.inzoom.comjni.ComJniException;
  boolean isConnected()
  	throws com.inzoom.comjni.ComJniException;
  /**
   * The connection string overloads add userName, then password. No form takes a password without
   * a user name.
   */
  void setConnectionString(String[] connectionString, String[] userName)
  	throws com.inzoom.comjni.ComJniException;
  void setConnectionString(String[] connectionString, String[] userName, String[] password)
  	throws com.inzoom.comjni.ComJniException;
  void addCommand(String[] commandText)
  	throws com.inzoom.comjni.ComJniException;
  void addCommand(String[] commandText, int[] commandType)
  	throws com.inzoom.comjni.ComJniException;
  void destroyCommand()
  	throws com.inzoom.comjni.ComJniException;
  /**
   * getConnectionString2 has a form with no argument and a form taking a clientId, and it is
   * separate from getConnectionString above.
   */
  String getConnectionString2()
  	throws com.inzoom.comjni.ComJniException;
  String getConnectionString2(String[] clientId)
  	throws com.inzoom.comjni.ComJniException;
}
