/*
 * Concrete class for the clsADO component. It inherits its calls from _clsADOJCW and adds static
 * factories that wrap an existing pointer or IUnknown. Its public constructors create a new
 * instance through ComLib.coCreateInstance using ClassID and _clsADO.IID.
 */
package com.garrevex.handyman.jacozoom.ehmInterface;

import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.garrevex.handyman.jacozoom.ehmInterface.jcw._clsADOJCW;

public class clsADO extends _clsADOJCW
  implements _clsADO
{
  public static Guid ClassID = new Guid(546200176, (short)30244, (short)20275, new char[]{});

  /**
   * The factories return null instead of a wrapper when the pointer is 0 or the IUnknown is null.
   */
  public static clsADO getclsADOFromComPtr(int comPtr, boolean bAddRef)
  	throws com.inzoom.comjni.ComJniException 
  {
    return comPtr == 0 ? null : new clsADO(comPtr, bAddRef);
  }

  public static clsADO getclsADOFromComPtr(int comPtr)
  	throws com.inzoom.comjni.ComJniException
  {
    return comPtr == 0 ? null : new clsADO(comPtr);
  }

  public static clsADO getclsADOFromUnknown(IUnknown unk)
  	throws com.inzoom.comjni.ComJniException
  {
    return unk == null ? null : new clsADO(unk);
  }

  /**
   * Passes true for useQI, together with the caller's releaseComPtr choice.
   */
  public static clsADO convertComPtrToclsADO(int comPtr, boolean releaseComPtr)
  	throws com.inzoom.comjni.ComJniException
  {
    return comPtr == 0 ? null : new clsADO(comPtr, true, releaseComPtr);
  }

  protected clsADO(int comPtr, boolean bAddRef)
  	throws com.inzoom.comjni.ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected clsADO(int comPtr)
  	throws com.inzoom.comjni.ComJniException
  {
    super(comPtr);
  }

  protected clsADO(IUnknown unk)
  	throws com.inzoom.comjni.ComJniException
  {
    super(unk);
  }

  protected clsADO(int comPtr, boolean useQI, boolean releaseComPtr)
  	throws com.inzoom.comjni.ComJniException
  {
    super(comPtr, useQI, releaseComPtr);
  }
  /**
   * Context is passed to coCreateInstance as the creation context. Both public constructors wrap
   * the new pointer with bAddRef false.
   */
  public clsADO(short Context)
  	throws com.inzoom.comjni.ComJniException
  {
    super(ComLib.coCreateInstance(ClassID, _clsADO.IID, Context), false);
  }
  public clsADO()
  	throws com.inzoom.comjni.ComJniException
  {
    super(ComLib.coCreateInstance(ClassID, _clsADO.IID), false);
  }
}
