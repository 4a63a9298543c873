package com.garrevex.handyman.jacozoom.ADODB.jcw;

import com.garrevex.handyman.jacozoom.ADODB.Fields;

/** IDispatch JCW class for interface Fields */
public class FieldsJCW extends _CollectionJCW implements Fields
{
  /**********************************************************************
   * Conversion Methods
   **********************************************************************/

  /**
   * Static conversion method. Null is possible. Will add a reference to
   * the interface.
   */
  public static Fields getFieldsFromComPtr(int comPtr,
                                                        boolean bAddRef)
    throws com.inzoom.comjni.ComJniException
  {
    return (comPtr==0) ? null : new FieldsJCW(comPtr,bAddRef);
  }


  /**********************************************************************
   * Constructors
   **********************************************************************/

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will add a reference to the interface.
   */
  protected FieldsJCW(
    int comPtr,
    boolean bAddRef
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(comPtr,bAddRef);
  }
}
