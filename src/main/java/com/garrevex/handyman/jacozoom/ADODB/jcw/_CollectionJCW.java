package com.garrevex.handyman.jacozoom.ADODB.jcw;

import com.garrevex.handyman.jacozoom.ADODB._Collection;

/** IDispatch JCW class for interface _Collection */
public class _CollectionJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements _Collection, com.inzoom.comjni.IDispatch
{
  /**********************************************************************
   * Conversion Methods
   **********************************************************************/

  /**
   * Static conversion method. Null is possible. Will add a reference to
   * the interface.
   */
  public static _Collection get_CollectionFromComPtr(int comPtr,
                                                        boolean bAddRef)
    throws com.inzoom.comjni.ComJniException
  {
    // A zero pointer gives null rather than a wrapper, so callers must check the result.
    return (comPtr==0) ? null : new _CollectionJCW(comPtr,bAddRef);
  }

  /**
   * Static conversion method. Null is possible. Will add a reference to
   * the interface.
   */
  public static _Collection get_CollectionFromComPtr(int comPtr)
    throws com.inzoom.comjni.ComJniException
  {
    return (comPtr==0) ? null : new _CollectionJCW(comPtr);
  }

  /**
   * Static conversion method. Null is possible. Will NOT add a reference
   * to the interface.
   */
  public static _Collection get_CollectionFromUnknown(com.inzoom.comjni.IUnknown unk)
    throws com.inzoom.comjni.ComJniException
  {
    return (unk==null) ? null : new _CollectionJCW(unk);
  }

  /**
   * Static conversion method.
   * Null is possible. In contrast to get() <b>releaseComPtr</b> is possible
   * to release the COM ptr.
   */
  public static _Collection convertComPtrTo_Collection(
    int comPtr,
    boolean releaseComPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    // The true argument only selects the three-argument constructor; it always uses
    // _Collection.IID.
    return (comPtr==0) ? null : new _CollectionJCW(comPtr,true,releaseComPtr);
  }


  /**********************************************************************
   * Constructors
   **********************************************************************/

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will add a reference to the interface.
   */
  protected _CollectionJCW(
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
  protected _CollectionJCW(
    int comPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(comPtr,_Collection.IID);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will add a reference to the interface.
   */
  protected _CollectionJCW(
    int comPtr,
    com.inzoom.util.Guid iid
  )
    throws com.inzoom.comjni.ComJniException
  {
    // _DynaCollectionJCW reaches this form to swap in its own IID.
    super(comPtr,iid);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will NOT add a reference to the interface.
   */
  protected _CollectionJCW(
    com.inzoom.comjni.IUnknown unk
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(unk,_Collection.IID);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will NOT add a reference to the interface.
   */
  protected _CollectionJCW(
    com.inzoom.comjni.IUnknown unk,
    com.inzoom.util.Guid iid
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(unk,iid);
  }

  /**
   * Conversion constructor. <b>useQI</b> is ignored; _Collection.IID is
   * always used. The <b>releaseComPtr</b> will release the
   * accepted interface pointer.
   */
  protected _CollectionJCW(
    int comPtr,
    boolean useQI,
    boolean releaseComPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(comPtr,_Collection.IID,releaseComPtr);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will release the interface pointer if <b>releaseComPtr</b> is true.
   */
  protected _CollectionJCW(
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
   * C++ Signature: HRESULT get_Count(__int32* c)
   */
  public int getCount() throws com.inzoom.comjni.ComJniException
  {
    int rv = 0;
    // Type code 3 is VT_I4, a 32-bit signed int matching __int32. true makes it the out slot.
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(rv,(short)3,true)
    };
    // Offset 28 is slot 7 at 4 bytes per slot, the first slot after IDispatch. _DynaCollectionJCW
    // continues from slot 10.
    vtblCall(28,variants,_Collection.IID); // VTBL index 7
    rv=variants[0].getInt();
    for (int i=0; i<variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * C++ Signature: HRESULT get__NewEnum(IUnknown** ppvObject)
   *
   */
  public com.inzoom.comjni.IUnknown _NewEnum() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.IUnknown rv = (com.inzoom.comjni.IUnknown)null;
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(rv,true)
    };
    // Offset 32 is slot 8.
    vtblCall(32,variants,_Collection.IID); // VTBL index 8
    // The enumerator comes back only as IUnknown. It is taken off the variant without an extra
    // reference, so any other interface needs its own query.
    rv=com.inzoom.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(variants[0].detachUnknownPtr(),false);
    for (int i=0; i<variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * C++ Signature: HRESULT Refresh()
   *
   */
  public void refresh() throws com.inzoom.comjni.ComJniException
  {
    // An empty array is still passed, and the release loop then does nothing.
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
    };
    // Offset 36 is slot 9, the last slot of _Collection.
    vtblCall(36,variants,_Collection.IID); // VTBL index 9
    for (int i=0; i<variants.length; i++)
      variants[i].release();
  }
}
