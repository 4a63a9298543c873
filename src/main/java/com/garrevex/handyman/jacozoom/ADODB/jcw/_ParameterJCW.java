package com.garrevex.handyman.jacozoom.ADODB.jcw;

import com.garrevex.handyman.jacozoom.ADODB._Parameter;

/** IDispatch JCW class for interface _Parameter */
public class _ParameterJCW extends _ADOJCW implements _Parameter
{
  /**********************************************************************
   * Conversion Methods
   **********************************************************************/

  /**
   * Static conversion method. Null is possible. Will add a reference to
   * the interface.
   */
  public static _Parameter get_ParameterFromComPtr(int comPtr,
                                                        boolean bAddRef)
    throws com.inzoom.comjni.ComJniException
  {
    // A zero pointer gives null rather than a wrapper, so callers must check the result.
    return (comPtr==0) ? null : new _ParameterJCW(comPtr,bAddRef);
  }

  /**
   * Static conversion method. Null is possible. Will add a reference to
   * the interface.
   */
  public static _Parameter get_ParameterFromComPtr(int comPtr)
    throws com.inzoom.comjni.ComJniException
  {
    return (comPtr==0) ? null : new _ParameterJCW(comPtr);
  }

  /**
   * Static conversion method. Null is possible. Will NOT add a reference
   * to the interface.
   */
  public static _Parameter get_ParameterFromUnknown(com.inzoom.comjni.IUnknown unk)
    throws com.inzoom.comjni.ComJniException
  {
    return (unk==null) ? null : new _ParameterJCW(unk);
  }

  /**
   * Static conversion method.
   * Null is possible. In contrast to get() <b>releaseComPtr</b> is possible
   * to release the COM ptr.
   */
  public static _Parameter convertComPtrTo_Parameter(
    int comPtr,
    boolean releaseComPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    // The true argument only selects the three-argument constructor; it always uses
    // _Parameter.IID.
    return (comPtr==0) ? null : new _ParameterJCW(comPtr,true,releaseComPtr);
  }


  /**********************************************************************
   * Constructors
   **********************************************************************/

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will add a reference to the interface.
   */
  protected _ParameterJCW(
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
  protected _ParameterJCW(
    int comPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    // _Parameter.IID reaches the (int, Guid) constructor of _ADOJCW.
    super(comPtr,_Parameter.IID);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will add a reference to the interface.
   */
  protected _ParameterJCW(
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
  protected _ParameterJCW(
    com.inzoom.comjni.IUnknown unk
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(unk,_Parameter.IID);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will NOT add a reference to the interface.
   */
  protected _ParameterJCW(
    com.inzoom.comjni.IUnknown unk,
    com.inzoom.util.Guid iid
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(unk,iid);
  }

  /**
   * Conversion constructor. <b>useQI</b> is ignored; _Parameter.IID is
   * always used. The <b>releaseComPtr</b> will release the
   * accepted interface pointer.
   */
  protected _ParameterJCW(
    int comPtr,
    boolean useQI,
    boolean releaseComPtr
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(comPtr,_Parameter.IID,releaseComPtr);
  }

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will release the interface pointer if <b>releaseComPtr</b> is true.
   */
  protected _ParameterJCW(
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
   * C++ Signature: HRESULT get_Name(BSTR* pbstr)
   */
  public java.lang.String getName() throws com.inzoom.comjni.ComJniException
  {
    java.lang.String rv = (java.lang.String)null;
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(rv,(short)8,true)
    };
    // Slot 7 is Properties, from _ADOJCW, so _Parameter's own slots start at 8 (offset 32). Here
    // the getter comes before the setter, but Direction puts its setter first (14, then 15). Match
    // each offset to its own signature.
    vtblCall(32,variants,_Parameter.IID); // VTBL index 8
    rv=variants[0].getString();
    for (int i=0; i<variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * C++ Signature: HRESULT put_Name(BSTR pbstr)
   */
  public void setName(java.lang.String pbstr) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(pbstr,(short)8,false)
    };
    vtblCall(36,variants,_Parameter.IID); // VTBL index 9
    for (int i=0; i<variants.length; i++)
      variants[i].release();
  }

  /**
   * C++ Signature: HRESULT get_Value(VARIANT* pvar);
   */
  public com.inzoom.comjni.Variant getValue() throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(rv,true)
    };
    vtblCall(40,variants,_Parameter.IID); // VTBL index 10
    // The value is read before the loop below releases the slot.
    rv = variants[0].getVariant();
    for (int i=0; i<variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * C++ Signature: HRESULT put_Value(VARIANT Val);
   */
  public void setValue(com.inzoom.comjni.Variant pvar) throws com.inzoom.comjni.ComJniException
  {
    // pvar is already a Variant, so createVTblVArg wraps it as the VARIANT argument.
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      createVTblVArg(pvar)
    };
    vtblCall(44,variants,_Parameter.IID); // VTBL index 11
    for (int i=0; i<variants.length; i++)
      variants[i].release();
  }

  /**
   * C++ Signature: HRESULT get_Type(DataTypeEnum* psDataType)
   */
  public int getType() throws com.inzoom.comjni.ComJniException
  {
    int rv = 0;
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(rv,(short)3,true)
    };
    // DataTypeEnum is carried as a 32-bit VT_I4 and returned as a plain int.
    vtblCall(48,variants,_Parameter.IID); // VTBL index 12
    rv=variants[0].toInt();
    for (int i=0; i<variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * C++ Signature: HRESULT put_Type(DataTypeEnum psDataType)
   */
  public void setType(int psDataType) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(psDataType,(short)3,false)
    };
    vtblCall(52,variants,_Parameter.IID); // VTBL index 13
    for (int i=0; i<variants.length; i++)
      variants[i].release();
  }

  /**
   * C++ Signature: HRESULT put_Direction(long plParmDirection)
   *
   */
  public void setDirection(int plParmDirection) throws com.inzoom.comjni.ComJniException
  {
    // Direction is a C++ long, which is 32 bits on Windows, so int holds its full range.
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(plParmDirection,(short)3,false)
    };
    vtblCall(56,variants,_Parameter.IID); // VTBL index 14
    for (int i=0; i<variants.length; i++)
      variants[i].release();
  }

  /**
   * C++ Signature: HRESULT get_Direction(long* plParmDirection)
   *
   */
  public int getDirection() throws com.inzoom.comjni.ComJniException
  {
    int rv = 0;
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(rv,(short)3,true)
    };
    vtblCall(60,variants,_Parameter.IID); // VTBL index 15
    rv=variants[0].toInt();
    for (int i=0; i<variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * C++ Signature: HRESULT put_Precision(unsigned char pbPrecision)
   *
   */
  public void setPrecision(byte pbPrecision) throws com.inzoom.comjni.ComJniException
  {
    // Type code 17 is VT_UI1, an unsigned byte, but Java byte is signed. A precision of 200 must
    // be passed as (byte)-56.
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(pbPrecision,(short)17,false)
    };
    vtblCall(64,variants,_Parameter.IID); // VTBL index 16
    for (int i=0; i<variants.length; i++)
      variants[i].release();
  }

  /**
   * C++ Signature: HRESULT get_Precision(unsigned char* pbPrecision)
   *
   */
  public byte getPrecision() throws com.inzoom.comjni.ComJniException
  {
    byte rv = 0;
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(rv,(short)17,true)
    };
    vtblCall(68,variants,_Parameter.IID); // VTBL index 17
    // Values above 127 come back negative; rv & 0xFF recovers 0 to 255 (-56 gives 200).
    rv=variants[0].getByte();
    for (int i=0; i<variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * C++ Signature: HRESULT put_NumericScale(unsigned char pbScale)
   *
   */
  public void setNumericScale(byte pbScale) throws com.inzoom.comjni.ComJniException
  {
    // Scale has the same unsigned-byte range as precision, so values above 127 are negative in
    // Java.
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(pbScale,(short)17,false)
    };
    vtblCall(72,variants,_Parameter.IID); // VTBL index 18
    for (int i=0; i<variants.length; i++)
      variants[i].release();
  }

  /**
   * C++ Signature: HRESULT get_NumericScale(unsigned char* pbScale)
   *
   */
  public byte getNumericScale() throws com.inzoom.comjni.ComJniException
  {
    byte rv = 0;
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(rv,(short)17,true)
    };
    vtblCall(76,variants,_Parameter.IID); // VTBL index 19
    // Mask with 0xFF to read a scale above 127 correctly.
    rv=variants[0].getByte();
    for (int i=0; i<variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * C++ Signature: HRESULT put_Size(long pl)
   *
   */
  public void setSize(int pl) throws com.inzoom.comjni.ComJniException
  {
    // The size is a 32-bit C++ long, sent as VT_I4.
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(pl,(short)3,false)
    };
    vtblCall(80,variants,_Parameter.IID); // VTBL index 20
    for (int i=0; i<variants.length; i++)
      variants[i].release();
  }

  /**
   * C++ Signature: HRESULT get_Size(long* pl)
   *
   */
  public int getSize() throws com.inzoom.comjni.ComJniException
  {
    int rv = 0;
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(rv,(short)3,true)
    };
    vtblCall(84,variants,_Parameter.IID); // VTBL index 21
    rv=variants[0].getInt();
    for (int i=0; i<variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * C++ Signature: HRESULT AppendChunk(VARIANT Val)
   *
   *
   */
  public void appendChunk(com.inzoom.comjni.Variant Val) throws com.inzoom.comjni.ComJniException
  {
    // Val is wrapped as a whole VARIANT, like in setValue. Offset 88 is slot 22.
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      createVTblVArg(Val)
    };
    vtblCall(88,variants,_Parameter.IID); // VTBL index 22
    for (int i=0; i<variants.length; i++)
      variants[i].release();
  }

  /**
   * C++ Signature: HRESULT get_Attributes(long* plParmAttribs)
   */
  public int getAttributes() throws com.inzoom.comjni.ComJniException
  {
    int rv = 0;
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(rv,(short)3,true)
    };
    // Attributes takes the getter slot 23 then the setter slot 24, offsets 92 and 96.
    vtblCall(92,variants,_Parameter.IID); // VTBL index 23
    rv=variants[0].getInt();
    for (int i=0; i<variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * C++ Signature: HRESULT put_Attributes(long plParmAttribs)
   */
  public void setAttributes(int plParmAttribs) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[]{
      new com.inzoom.comjni.Variant(plParmAttribs,(short)3,false)
    };
    vtblCall(96,variants,_Parameter.IID); // VTBL index 24
    for (int i=0; i<variants.length; i++)
      variants[i].release();
  }
}
