/*
 * Wrapper around an _ExternalComponent interface pointer. The static factories return null for a 0
 * pointer or a null IUnknown, and otherwise call the protected constructors. Those constructors
 * pass the pointer to IDispatchJCW, in most cases together with _ExternalComponent.IID or a given
 * IID. Each method packs its argument or result slot into a one-element Variant array and calls
 * vtblCall with a fixed slot offset and the interface IID. It then copies results back out and
 * releases every Variant. String slots use Variant type code 8 and int slots use type code 3.
 */
package com.garrevex.handyman.jacozoom.ehmInterface.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.garrevex.handyman.jacozoom.ehmInterface._ExternalComponent;

public class _ExternalComponentJCW extends IDispatchJCW
  implements _ExternalComponent, IDispatch
{

  public static _ExternalComponent get_ExternalComponentFromComPtr(int comPtr, boolean bAddRef)
  	throws com.inzoom.comjni.ComJniException
  {
    return comPtr == 0 ? null : new _ExternalComponentJCW(comPtr, bAddRef);
  }

  public static _ExternalComponent get_ExternalComponentFromComPtr(int comPtr)
  	throws com.inzoom.comjni.ComJniException
  {
    return comPtr == 0 ? null : new _ExternalComponentJCW(comPtr);
  }

  public static _ExternalComponent get_ExternalComponentFromUnknown(IUnknown unk)
  	throws com.inzoom.comjni.ComJniException
  {
    return unk == null ? null : new _ExternalComponentJCW(unk);
  }

  public static _ExternalComponent convertComPtrTo_ExternalComponent(int comPtr, boolean releaseComPtr)
  	throws com.inzoom.comjni.ComJniException
  {
    return comPtr == 0 ? null : new _ExternalComponentJCW(comPtr, true, releaseComPtr);
  }

  /**
   * Unlike the other constructors, this one forwards no IID, only the pointer and bAddRef.
   */
  protected _ExternalComponentJCW(int comPtr, boolean bAddRef)
  	throws com.inzoom.comjni.ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected _ExternalComponentJCW(int comPtr)
  	throws com.inzoom.comjni.ComJniException
  {
    super(comPtr, _ExternalComponent.IID);
  }

  protected _ExternalComponentJCW(int comPtr, Guid guid)
  	throws com.inzoom.comjni.ComJniException
  {
    super(comPtr, guid);
  }

  protected _ExternalComponentJCW(IUnknown unk)
  	throws com.inzoom.comjni.ComJniException
  {
    super(unk, _ExternalComponent.IID);
  }

  protected _ExternalComponentJCW(IUnknown unk, Guid guid)
  	throws com.inzoom.comjni.ComJniException
  {
    super(unk, guid);
  }

  protected _ExternalComponentJCW(int comPtr, boolean useQI, boolean releaseComPtr)
  	throws com.inzoom.comjni.ComJniException
  {
    super(comPtr, _ExternalComponent.IID, releaseComPtr);
  }

  protected _ExternalComponentJCW(int comPtr, Guid iid, boolean releaseComPtr)
  	throws com.inzoom.comjni.ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

  /**
   * The initial null only gives the slot its String type. After vtblCall, the value left in the
   * slot is read with getString, and only then are the Variants released.
   */
  public String getErrorMessage()
    throws com.inzoom.comjni.ComJniException
  {
    String rv = (String)null;
    Variant[] variants = {
      new Variant(rv, (short)8, true) };
    vtblCall(28, variants, _ExternalComponent.IID);
    rv = variants[0].getString();
    for (int i = 0; i < variants.length; i++) variants[i].release();
    return rv;
  }

  /**
   * Same pattern as getErrorMessage, but with an int slot read by getInt. rv starts at 0 only to
   * type the slot.
   */
  public int getErrorNumber()
    throws com.inzoom.comjni.ComJniException
  {
    int rv = 0;
    Variant[] variants = {
      new Variant(rv, (short)3, true) };
    vtblCall(32, variants, _ExternalComponent.IID);
    rv = variants[0].getInt();
    for (int i = 0; i < variants.length; i++) variants[i].release();
    return rv;
  }

  /**
   * With a one-element array such as {"Foo"}, the element is passed as a single String Variant,
   * and whatever the call leaves in the slot is written back into sComponentName[0]. Any other
   * array is wrapped whole as a C-style array, and its values are copied back with
   * getCStyleArrayValues.
   */
  public void addComponent(String[] sComponentName)
    throws com.inzoom.comjni.ComJniException
  {
    Variant[] variants = {
      sComponentName != null && sComponentName.length == 1 ? new Variant(sComponentName[0], (short)8, true) : Variant.wrapCStyleArray(sComponentName, (short)8) };
    vtblCall(36, variants, _ExternalComponent.IID);
    if ((sComponentName != null) && (sComponentName.length == 1)) {
      sComponentName[0] = variants[0].getString();
    } else {
      variants[0].getCStyleArrayValues(sComponentName);
    }
    for (int i = 0; i < variants.length; i++) variants[i].release(); 
  }

  /**
   * Calls the same slot offset, 40, as removeComponent(String[]), but passes an empty String and
   * reads nothing back.
   */
  public void removeComponent()
    throws com.inzoom.comjni.ComJniException
  {
    Variant[] variants = {
      new Variant("", (short)8, true) };
    vtblCall(40, variants, _ExternalComponent.IID);
    for (int i = 0; i < variants.length; i++) variants[i].release();
  }

  public void removeComponent(String[] sComponentName)
    throws com.inzoom.comjni.ComJniException
  {
    Variant[] variants = {
      sComponentName != null && sComponentName.length == 1 ? new Variant(sComponentName[0], (short)8, true) : Variant.wrapCStyleArray(sComponentName, (short)8) };
    vtblCall(40, variants, _ExternalComponent.IID);
    if ((sComponentName != null) && (sComponentName.length == 1)) {
      sComponentName[0] = variants[0].getString();
    } else {
      variants[0].getCStyleArrayValues(sComponentName);
    }
    for (int i = 0; i < variants.length; i++) variants[i].release(); 
  }

  /**
   * Uses the same one-element versus whole-array handling as addComponent, at slot offset 44.
   */
  public void addFunction(String[] sFunction)
    throws com.inzoom.comjni.ComJniException
  {
    Variant[] variants = {
      sFunction != null && sFunction.length == 1 ? new Variant(sFunction[0], (short)8, true) : Variant.wrapCStyleArray(sFunction, (short)8) };
    vtblCall(44, variants, _ExternalComponent.IID);
    if ((sFunction != null) && (sFunction.length == 1)) {
      sFunction[0] = variants[0].getString();
    } else {
      variants[0].getCStyleArrayValues(sFunction);
    }
    for (int i = 0; i < variants.length; i++) variants[i].release(); 
  }

  /**
   * Same slot, 48, as removeFunction(String[]), passing an empty String with no copy-back.
   */
  public void removeFunction()
    throws com.inzoom.comjni.ComJniException
  {
    Variant[] variants = {
      new Variant("", (short)8, true) };
    vtblCall(48, variants, _ExternalComponent.IID);
    for (int i = 0; i < variants.length; i++) variants[i].release();
  }

  public void removeFunction(String[] sFunction)
    throws com.inzoom.comjni.ComJniException
  {
    Variant[] variants = {
      sFunction != null && sFunction.length == 1 ? new Variant(sFunction[0], (short)8, true) : Variant.wrapCStyleArray(sFunction, (short)8) };
    vtblCall(48, variants, _ExternalComponent.IID);
    if ((sFunction != null) && (sFunction.length == 1)) {
      sFunction[0] = variants[0].getString();
    } else {
      variants[0].getCStyleArrayValues(sFunction);
    }
    for (int i = 0; i < variants.length; i++) variants[i].release(); 
  }

  /**
   * Reads an int slot at offset 52. It is the getter that pairs with setSyncType at offset 56.
   */
  public int getSyncType()
    throws com.inzoom.comjni.ComJniException
  {
    int rv = 0;
    Variant[] variants = {
      new Variant(rv, (short)3, true) };
    vtblCall(52, variants, _ExternalComponent.IID);
    rv = variants[0].getInt();
    for (int i = 0; i < variants.length; i++) variants[i].release();
    return rv;
  }

  /**
   * A one-element array goes in as a single int Variant and comes back through toInt, not getInt
   * as in the getters. Other arrays take the C-style array path.
   */
  public void setSyncType(int[] aSyncType)
    throws com.inzoom.comjni.ComJniException
  {
    Variant[] variants = {
      aSyncType != null && aSyncType.length == 1 ? new Variant(aSyncType[0], (short)3, true) : Variant.wrapCStyleArray(aSyncType, (short)3) };
    vtblCall(56, variants, _ExternalComponent.IID);
    if ((aSyncType != null) && (aSyncType.length == 1)) {
      aSyncType[0] = variants[0].toInt();
    } else {
      variants[0].getCStyleArrayValues(aSyncType);
    }
    for (int i = 0; i < variants.length; i++) variants[i].release(); 
  }

  /**
   * getComponent and getFunction read String slots at offsets 60 and 64. Unlike addComponent and
   * addFunction, they take no arguments.
   */
  public String getComponent()
    throws com.inzoom.comjni.ComJniException
  {
    String rv = (String)null;
    Variant[] variants = {
      new Variant(rv, (short)8, true) };
    vtblCall(60, variants, _ExternalComponent.IID);
    rv = variants[0].getString();
    for (int i = 0; i < variants.length; i++) variants[i].release();
    return rv;
  }

  public String getFunction()
    throws com.inzoom.comjni.ComJniException
  {
    String rv = (String)null;
    Variant[] variants = {
      new Variant(rv, (short)8, true) };
    vtblCall(64, variants, _ExternalComponent.IID);
    rv = variants[0].getString();
    for (int i = 0; i < variants.length; i++) variants[i].release();
    return rv;
  }
}
