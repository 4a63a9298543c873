package com.garrevex.handyman.jacozoom.ADODB.jcw;

import com.garrevex.handyman.jacozoom.ADODB.Command25;

/** IDispatch JCW class for interface Command25 */
public class Command25JCW extends _ADOJCW implements Command25
{
  /**********************************************************************
   * Constructors
   **********************************************************************/

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will add a reference to the interface.
   */
  protected Command25JCW(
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
  protected Command25JCW(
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
  protected Command25JCW(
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
  protected Command25JCW(
    int comPtr,
    com.inzoom.util.Guid iid,
    boolean releaseComPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(comPtr,iid,releaseComPtr);
  }
}
