package com.garrevex.handyman.jacozoom.ADODB.jcw;

import com.garrevex.handyman.jacozoom.ADODB._DynaCollection;

/** IDispatch JCW class for interface _DynaCollection */
public class _DynaCollectionJCW extends _CollectionJCW implements _DynaCollection
{
  /**********************************************************************
   * Conversion Methods
   **********************************************************************/

  /**
   * Static conversion method. Null is possible. Will add a reference to
   * the interface.
   */
  public static _DynaCollection get_DynaCollectionFromComPtr(int comPtr,
                                                        boolean bAddRef)
    throws com.inzoom.comjni.ComJniException
  {
    // A zero pointer gives null rather than a wrapper, so callers must check the result.
    return (comPtr==0) ? null : new _DynaCollectionJCW(comPtr,bAddRef);
  }

  /**
   * Static conversion method. Null is possible. Will add a reference to
   * the interface.
   */
  public static _DynaCollection get_DynaCollectionFromComPtr(int comPtr)
    throws com.inzoom.comjni.ComJniException
  {
    return (comPtr==0) ? null : new _DynaCollectionJCW(comPtr);
  }

  /**
   * Static conversion method. Null is possible. Will NOT add a reference
   * to the interface.
   */
  public static _DynaCollection get_DynaCollectionFromUnknown(com.inzoom.comjni.IUnknown unk)
    throws com.inzoom.comjni.ComJniException
  {
    return (unk==null) ? null : new _DynaCollectionJCW(unk);
  }

  /**
   * Static conversion method.
   * Null is possible. In contrast to get() <b>releaseComPtr</b> is possible
   * to release the COM ptr.
   */
  public static _DynaCollection convertComPtrTo_DynaCollection(
    int comPtr,
    boolean releaseComPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    // The true argument only selects the three-argument constructor; it always uses
    // _DynaCollection.IID.
    return (comPtr==0) ? null : new _DynaCollectionJCW(comPtr,true,releaseComPtr);
  }


  /**********************************************************************
   * Constructors
   **********************************************************************/

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will add a reference to the interface.
   */
  protected _DynaCollectionJCW(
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
  protected _DynaCollectionJCW(
    int comPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    // The IID passed up is _DynaCollection's, so the query asks for this interface and not
    // _Collection.
    super(comPtr,_DynaCollection.IID);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will add a reference to the interface.
   */
  protected _DynaCollectionJCW(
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
  protected _DynaCollectionJCW(
    com.inzoom.comjni.IUnknown unk
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(unk,_DynaCollection.IID);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will NOT add a reference to the interface.
   */
  protected _DynaCollectionJCW(
    com.inzoom.comjni.IUnknown unk,
    com.inzoom.util.Guid iid
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(unk,iid);
  }

  /**
   * Conversion constructor. <b>useQI</b> is ignored; _DynaCollection.IID is
   * always used. The <b>releaseComPtr</b> will release the
   * accepted interface pointer.
   */
  protected _DynaCollectionJCW(
    int comPtr,
    boolean useQI,
    boolean releaseComPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(comPtr,_DynaCollection.IID,releaseComPtr);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will release the interface pointer if <b>releaseComPtr</b> is true.
   */
  protected _DynaCollectionJCW(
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
   * C++ Signature: HRESULT Append(IDispatch* Object)
   *
   *
   */
  public void append(com.inzoom.comjni.IDispatch Object) throws com.inzoom.comjni.ComJniException
  {
    // Object goes in as an input slot (false).
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(Object,false)
    };
    // Slots 7 to 9 come from _CollectionJCW. Append and Delete extend the table at slots 10 and
    // 11, which are offsets 40 and 44.
    vtblCall(40,variants,_DynaCollection.IID); // VTBL index 10
    for (int i=0; i<variants.length; i++)
      variants[i].release();
  }

  /**
   * C++ Signature: HRESULT Delete(VARIANT Index)
   *
   *
   */
  public void delete(com.inzoom.comjni.Variant Index) throws com.inzoom.comjni.ComJniException
  {
    // Index is already a Variant, so createVTblVArg wraps it instead of a typed constructor.
    // setValue and appendChunk use the same helper.
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      createVTblVArg(Index)
    };
    vtblCall(44,variants,_DynaCollection.IID); // VTBL index 11
    for (int i=0; i<variants.length; i++)
      variants[i].release();
  }
}
