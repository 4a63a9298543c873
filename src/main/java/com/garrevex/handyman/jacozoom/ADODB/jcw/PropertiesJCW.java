package com.garrevex.handyman.jacozoom.ADODB.jcw;

import com.garrevex.handyman.jacozoom.ADODB.Properties;

/** IDispatch JCW class for interface Properties */
public class PropertiesJCW extends _CollectionJCW implements Properties
{
  /**********************************************************************
   * Conversion Methods
   **********************************************************************/

  /**
   * Static conversion method. Null is possible. Will add a reference to
   * the interface.
   */
  public static Properties getPropertiesFromComPtr(int comPtr,
                                                        boolean bAddRef)
    throws com.inzoom.comjni.ComJniException
  {
    return (comPtr==0) ? null : new PropertiesJCW(comPtr,bAddRef);
  }


  /**********************************************************************
   * Constructors
   **********************************************************************/

  /**
   * Conversion constructor. Uses QI for the specified class GUID.
   * Will add a reference to the interface.
   */
  protected PropertiesJCW(
    int comPtr,
    boolean bAddRef
  )
    throws com.inzoom.comjni.ComJniException
  {
    super(comPtr,bAddRef);
  }
}
