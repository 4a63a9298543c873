package com.garrevex.handyman.jacozoom.ADODB.jcw;

import com.garrevex.handyman.jacozoom.ADODB.Recordset21;

/** IDispatch JCW class for interface Recordset21 */
public class Recordset21JCW extends _ADOJCW implements Recordset21
{
  /**********************************************************************
   * Constructors
   **********************************************************************/

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will add a reference to the interface.
   */
  protected Recordset21JCW(
    int comPtr,
    boolean bAddRef
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(comPtr,bAddRef);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will add a reference to the interface.
   */
  protected Recordset21JCW(
    int comPtr,
    com.inzoom.util.Guid iid
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(comPtr,iid);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will NOT add a reference to the interface.
   */
  protected Recordset21JCW(
    com.inzoom.comjni.IUnknown unk,
    com.inzoom.util.Guid iid
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(unk,iid);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will release the interface pointer if <b>releaseComPtr</b> is true.
   */
  protected Recordset21JCW(
    int comPtr,
    com.inzoom.util.Guid iid,
    boolean releaseComPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(comPtr,iid,releaseComPtr);
  }
}
