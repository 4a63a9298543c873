package com.garrevex.handyman.jacozoom.ADODB.jcw;

import com.garrevex.handyman.jacozoom.ADODB._Command;

/** IDispatch JCW class for interface _Command */
public class _CommandJCW extends com.garrevex.handyman.jacozoom.ADODB.jcw.Command25JCW implements _Command
{
  /**********************************************************************
   * Conversion Methods
   **********************************************************************/

  /**
   * Static conversion method. Null is possible. Will add a reference to
   * the interface.
   */
  public static _Command get_CommandFromComPtr(int comPtr,
                                                        boolean bAddRef)
    throws com.inzoom.comjni.ComJniException
  {
    // A zero pointer gives null rather than a wrapper, so callers must check the result.
    return (comPtr==0) ? null : new _CommandJCW(comPtr,bAddRef);
  }

  /**
   * Static conversion method. Null is possible. Will add a reference to
   * the interface.
   */
  public static _Command get_CommandFromComPtr(int comPtr)
    throws com.inzoom.comjni.ComJniException
  {
    return (comPtr==0) ? null : new _CommandJCW(comPtr);
  }

  /**
   * Static conversion method. Null is possible. Will NOT add a reference
   * to the interface.
   */
  public static _Command get_CommandFromUnknown(com.inzoom.comjni.IUnknown unk)
    throws com.inzoom.comjni.ComJniException
  {
    return (unk==null) ? null : new _CommandJCW(unk);
  }

  /**
   * Static conversion method.
   * Null is possible. In contrast to get() <b>releaseComPtr</b> is possible
   * to release the COM ptr.
   */
  public static _Command convertComPtrTo_Command(
    int comPtr,
    boolean releaseComPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    // The true argument only selects the three-argument constructor; it always uses _Command.IID.
    return (comPtr==0) ? null : new _CommandJCW(comPtr,true,releaseComPtr);
  }


  /**********************************************************************
   * Constructors
   **********************************************************************/

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will add a reference to the interface.
   */
  protected _CommandJCW(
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
  protected _CommandJCW(
    int comPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(comPtr,_Command.IID);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will add a reference to the interface.
   */
  protected _CommandJCW(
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
  protected _CommandJCW(
    com.inzoom.comjni.IUnknown unk
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(unk,_Command.IID);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will NOT add a reference to the interface.
   */
  protected _CommandJCW(
    com.inzoom.comjni.IUnknown unk,
    com.inzoom.util.Guid iid
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(unk,iid);
  }

  /**
   * Conversion constructor. <b>useQI</b> is ignored; _Command.IID is
   * always used. The <b>releaseComPtr</b> will release the
   * accepted interface pointer.
   */
  protected _CommandJCW(
    int comPtr,
    boolean useQI,
    boolean releaseComPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(comPtr,_Command.IID,releaseComPtr);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will release the interface pointer if <b>releaseComPtr</b> is true.
   */
  protected _CommandJCW(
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
   * C++ Signature: HRESULT putref_CommandStream(VARIANT pvStream)
   *
   */
  public void setRefCommandStream(com.inzoom.comjni.IUnknown pvStream) throws com.inzoom.comjni.ComJniException
  {
    // pvStream goes in as an input slot (false).
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(pvStream,false)
    };
    // Slots 26 to 31 belong to _Command; lower slots come through Command25JCW. Offset 104 is 26
    // times 4. In this interface the setter slot comes before its getter (26/27, 28/29, 30/31), so
    // each offset must match its own signature.
    vtblCall(104,variants,_Command.IID); // VTBL index 26
    for (int i=0; i<variants.length; i++)
      variants[i].release();
  }

  /**
   * C++ Signature: HRESULT get_CommandStream(VARIANT* pvStream)
   *
   */
  public com.inzoom.comjni.Variant getCommandStream() throws com.inzoom.comjni.ComJniException
  {
    // rv is replaced by the value read back after the call.
    com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(rv,true)
    };
    vtblCall(108,variants,_Command.IID); // VTBL index 27
    // The value is read before the loop below releases the slot.
    rv=variants[0].getVariant();
    for (int i=0; i<variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * C++ Signature: HRESULT put_Dialect(BSTR pbstrDialect)
   *
   */
  public void setDialect(java.lang.String pbstrDialect) throws com.inzoom.comjni.ComJniException
  {
    // Type code 8 is VT_BSTR, so the Java string travels as a BSTR input.
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(pbstrDialect,(short)8,false)
    };
    vtblCall(112,variants,_Command.IID); // VTBL index 28
    for (int i=0; i<variants.length; i++)
      variants[i].release();
  }

  /**
   * C++ Signature: HRESULT get_Dialect(BSTR* pbstrDialect)
   *
   */
  public java.lang.String getDialect() throws com.inzoom.comjni.ComJniException
  {
    // A null rv only sets the out slot's type, and the string read back replaces it.
    java.lang.String rv = (java.lang.String)null;
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(rv,(short)8,true)
    };
    vtblCall(116,variants,_Command.IID); // VTBL index 29
    rv=variants[0].getString();
    for (int i=0; i<variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * C++ Signature: HRESULT put_NamedParameters(VARIANT_BOOL pfNamedParameters)
   *
   */
  public void setNamedParameters(boolean pfNamedParameters) throws com.inzoom.comjni.ComJniException
  {
    // The boolean constructor takes no type code, while the C++ side expects a VARIANT_BOOL.
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(pfNamedParameters,false)
    };
    vtblCall(120,variants,_Command.IID); // VTBL index 30
    for (int i=0; i<variants.length; i++)
      variants[i].release();
  }

  /**
   * C++ Signature: HRESULT get_NamedParameters(VARIANT_BOOL* pfNamedParameters)
   *
   */
  public boolean getNamedParameters() throws com.inzoom.comjni.ComJniException
  {
    boolean rv = false;
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(rv,true)
    };
    // Offset 124 is slot 31, the last _Command slot here.
    vtblCall(124,variants,_Command.IID); // VTBL index 31
    rv=variants[0].getBoolean();
    for (int i=0; i<variants.length; i++)
      variants[i].release();
    return rv;
  }
}
