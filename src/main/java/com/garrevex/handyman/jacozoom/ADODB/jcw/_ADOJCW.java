package com.garrevex.handyman.jacozoom.ADODB.jcw;

import com.garrevex.handyman.jacozoom.ADODB._ADO;

/** IDispatch JCW class for interface _ADO */
public class _ADOJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements _ADO, com.inzoom.comjni.IDispatch
{
  /**********************************************************************
   * Conversion Methods
   **********************************************************************/

  /**
   * Static conversion method. Null is possible. Will add a reference to
   * the interface.
   */
  public static _ADO get_ADOFromComPtr(int comPtr,
                                                        boolean bAddRef)
    throws com.inzoom.comjni.ComJniException
  {
    // A zero pointer gives null, not a wrapper around nothing, so callers must check the result.
    return (comPtr==0) ? null : new _ADOJCW(comPtr,bAddRef);
  }

  /**
   * Static conversion method. Null is possible. Will add a reference to
   * the interface.
   */
  public static _ADO get_ADOFromComPtr(int comPtr)
    throws com.inzoom.comjni.ComJniException
  {
    return (comPtr==0) ? null : new _ADOJCW(comPtr);
  }

  /**
   * Static conversion method. Null is possible. Will NOT add a reference
   * to the interface.
   */
  public static _ADO get_ADOFromUnknown(com.inzoom.comjni.IUnknown unk)
    throws com.inzoom.comjni.ComJniException
  {
    return (unk==null) ? null : new _ADOJCW(unk);
  }

  /**
   * Static conversion method.
   * Null is possible. In contrast to get() <b>releaseComPtr</b> is possible
   * to release the COM ptr.
   */
  public static _ADO convertComPtrTo_ADO(
    int comPtr,
    boolean releaseComPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    // The true argument only selects the three-argument constructor, which ignores it and always
    // uses _ADO.IID.
    return (comPtr==0) ? null : new _ADOJCW(comPtr,true,releaseComPtr);
  }


  /**********************************************************************
   * Constructors
   **********************************************************************/

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will add a reference to the interface.
   */
  protected _ADOJCW(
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
  protected _ADOJCW(
    int comPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(comPtr,_ADO.IID);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will add a reference to the interface.
   */
  protected _ADOJCW(
    int comPtr,
    com.inzoom.util.Guid iid
  )
    throws com.inzoom.comjni.ComJniException
  {
    // Subclasses pass their own IID through this form in place of _ADO.IID.
    super(comPtr,iid);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will NOT add a reference to the interface.
   */
  protected _ADOJCW(
    com.inzoom.comjni.IUnknown unk
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(unk,_ADO.IID);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will NOT add a reference to the interface.
   */
  protected _ADOJCW(
    com.inzoom.comjni.IUnknown unk,
    com.inzoom.util.Guid iid
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(unk,iid);
  }

  /**
   * Conversion constructor. <b>useQI</b> is ignored; _ADO.IID is always
   * used. The <b>releaseComPtr</b> will release the
   * accepted interface pointer.
   */
  protected _ADOJCW(
    int comPtr,
    boolean useQI,
    boolean releaseComPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(comPtr,_ADO.IID,releaseComPtr);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will release the interface pointer if <b>releaseComPtr</b> is true.
   */
  protected _ADOJCW(
    int comPtr,
    com.inzoom.util.Guid iid,
    boolean releaseComPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(comPtr,iid,releaseComPtr);
  }

  // ----------------- Methods -------------------------------

  /**
   * C++ Signature: HRESULT get_Properties(ADODB::Properties** ppvObject)
   */
  public com.garrevex.handyman.jacozoom.ADODB.Properties getProperties() throws com.inzoom.comjni.ComJniException
  {
    com.garrevex.handyman.jacozoom.ADODB.Properties rv = (com.garrevex.handyman.jacozoom.ADODB.Properties)null;
    // true marks an out slot that the call fills; setters in these classes pass false for inputs.
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(rv,true)
    };
    // The first argument is a byte offset: slot 7 times 4 bytes gives 28. Slot 7 is the first
    // after the seven slots of IUnknown and IDispatch.
    vtblCall(28,variants,_ADO.IID); // VTBL index 7
    // The pointer is detached from the variant, and false adds no second reference to the one
    // taken over from it.
    rv=PropertiesJCW.getPropertiesFromComPtr(variants[0].detachUnknownPtr(),false);
    // Release runs only after the result has been read out of the variant.
    for (int i=0; i<variants.length; i++)
      variants[i].release();
    return rv;
  }
}
