/*
 * Wraps a COM interface pointer in a Java object that implements _XML, and turns each Java call
 * into a numbered vtblCall made under _XML.IID. The static factories and protected constructors
 * hand a raw pointer or an IUnknown to the IDispatchJCW superclass, and the factories return null
 * when given a zero pointer or a null unknown. Each method builds a fresh Variant array with one
 * entry per argument and the result slot last. It calls vtblCall, copies the values out into its
 * return value or back into the caller's arrays, and then releases every variant. The class
 * declares no fields of its own, so whatever the superclass keeps is the only state its methods
 * share.
 */
package com.garrevex.handyman.jacozoom.ehmInterface.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.garrevex.handyman.jacozoom.ehmInterface._XML;

///<p /> COM wrapper class for _XML interface
public class _XMLJCW extends IDispatchJCW implements _XML, IDispatch {
	/**
	 * A comPtr of 0 yields null instead of a wrapper, so callers must check the result. Any other
	 * value goes with bAddRef unchanged to the two-argument constructor and on to IDispatchJCW.
	 */
	public static _XML get_XMLFromComPtr( int comPtr, boolean bAddRef )
		throws com.inzoom.comjni.ComJniException {
		return	( 0 == comPtr ) ? null:
			new	_XMLJCW( comPtr, bAddRef );
	}

	/**
	 * Unlike the overload above, this takes no add-ref flag, and the pointer reaches the
	 * constructor that gives IDispatchJCW the _XML interface id. A comPtr of 0 still returns null.
	 */
	public static _XML get_XMLFromComPtr( int comPtr )
		throws com.inzoom.comjni.ComJniException {
		return	( 0 == comPtr ) ? null:
			new	_XMLJCW( comPtr );
	}

	/**
	 * A null IUnknown gives null. Any other reference goes to the constructor that passes it to
	 * the superclass together with _XML.IID.
	 */
	public static _XML get_XMLFromUnknown( IUnknown unk )
		throws com.inzoom.comjni.ComJniException {
		return	( null == unk ) ? null:
			new	_XMLJCW( unk );
	}

	/**
	 * For a nonzero pointer, this builds the wrapper through the three-argument constructor with
	 * true in the middle position and releaseComPtr passed through unchanged. A zero pointer
	 * returns null, and no constructor runs.
	 */
	public static _XML convertComPtrTo_XML( int comPtr,
			boolean releaseComPtr )
		throws com.inzoom.comjni.ComJniException {
		return	( 0 == comPtr ) ? null:
			new	_XMLJCW( comPtr, true, releaseComPtr );
	}

	/**
	 * Forwards the pointer and the add-ref flag to IDispatchJCW without any interface id. Outside
	 * code reaches these protected constructors through the static factories above or through
	 * subclasses.
	 */
	protected _XMLJCW( int comPtr, boolean bAddRef )
		throws com.inzoom.comjni.ComJniException {
		super( comPtr, bAddRef );
	}

	/**
	 * Supplies _XML.IID as the interface id, which ties every wrapper built by the one-argument
	 * factory to this interface.
	 */
	protected _XMLJCW( int comPtr )
		throws com.inzoom.comjni.ComJniException {
		super( comPtr, _XML.IID );
	}

	/**
	 * Lets a subclass or factory name an interface id other than _XML.IID while reusing all the
	 * call methods below.
	 */
	protected _XMLJCW( int comPtr, Guid guid )
		throws com.inzoom.comjni.ComJniException {
		super( comPtr, guid );
	}

	/**
	 * Does the same as the pointer form with _XML.IID, but starts from an IUnknown reference;
	 * get_XMLFromUnknown uses it.
	 */
	protected _XMLJCW( IUnknown unk )
		throws com.inzoom.comjni.ComJniException {
		super( unk, _XML.IID );
	}

	/**
	 * The IUnknown form with an interface id chosen by the caller.
	 */
	protected _XMLJCW( IUnknown unk, Guid guid )
		throws com.inzoom.comjni.ComJniException {
		super( unk, guid );
	}

	/**
	 * Fixes the interface id to _XML.IID and forwards releaseComPtr to the superclass;
	 * convertComPtrTo_XML is the caller shown here.
	 */
	protected _XMLJCW( int comPtr, boolean useQI, boolean releaseComPtr )
		throws com.inzoom.comjni.ComJniException {
		super( comPtr, _XML.IID, releaseComPtr );
	}

	/**
	 * Works like the constructor above, but the caller chooses the interface id.
	 */
	protected _XMLJCW( int comPtr, Guid iid, boolean releaseComPtr )
		throws com.inzoom.comjni.ComJniException {
		super( comPtr, iid, releaseComPtr );
	}

	/**
	 * Takes no arguments and returns nothing, so it passes a zero-length Variant array with number
	 * 328, and the release loop after the call runs zero times.
	 */
	public void clean( )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[0];
		vtblCall( 328, variants, _XML.IID );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The String array lets the value travel both ways. A one-element array is sent as a single
	 * string variant, and that element is replaced afterwards by whatever string the variant
	 * holds. For example, {"abc"} sends "abc", and clientId[0] then receives
	 * variants[0].getString().
	 */
	public void setClientId( String[] clientId )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		// The length check chooses scalar or C-style array marshalling. A null array, an empty
		// array or one with two or more elements takes the wrapCStyleArray branch. The code pairs
		// type code 8 with every String value.
		variants[0] = ( clientId == null || clientId.length != 1 ) ?
			Variant.wrapCStyleArray( clientId, (short) 8 ) :
			new Variant( clientId[0], (short) 8, true );
		// Number 28 selects the call; getClientId reads the same value back through number 32.
		vtblCall( 28, variants, _XML.IID );
		// Repeats the test from the marshalling step so the values are read back in the same shape
		// they were sent: an array wrapper is copied element by element, a scalar through
		// getString.
		if ( clientId == null || clientId.length != 1 )
			variants[0].getCStyleArrayValues( clientId );
		else
			clientId[0] = variants[0].getString();
		// Each variant is released only after its value has been copied out, so the copy-back step
		// must stay ahead of this loop.
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * Sends one string variant that starts from a null String and has the true flag set, and
	 * returns the string it holds after call 32. Every String getter below follows this shape;
	 * only the number changes.
	 */
	public String getClientId( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 32, variants, _XML.IID );
		// The result is taken out of the variant before the release loop runs, so the returned
		// String does not depend on the variant afterwards.
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * The boolean form of the getter pattern: the variant starts as false with the true flag set,
	 * and getBoolean reads it after call 312.
	 */
	public boolean getMultiClient( )
		throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, true );
		vtblCall( 312, variants, _XML.IID );
		rv = variants[0].getBoolean();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Uses the same shape as getClientId with number 316.
	 */
	public String getMultiClient_ConnectionString( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 316, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Uses the same in-out marshalling as setClientId with number 36. A caller that passes a
	 * one-element array should expect that element to be overwritten when the call returns.
	 */
	public void setXMLSalaryCodeList( String[] xmlSalaryCodeList )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( xmlSalaryCodeList == null || xmlSalaryCodeList.length != 1 ) ?
			Variant.wrapCStyleArray( xmlSalaryCodeList, (short) 8 ) :
			new Variant( xmlSalaryCodeList[0], (short) 8, true );
		vtblCall( 36, variants, _XML.IID );
		if ( xmlSalaryCodeList == null || xmlSalaryCodeList.length != 1 )
			variants[0].getCStyleArrayValues( xmlSalaryCodeList );
		else
			xmlSalaryCodeList[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * Reads the value that setXMLSalaryCodeList sends through 36, using number 40.
	 */
	public String getXMLSalaryCodeList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 40, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Sends through number 44. A two-element array such as {"a","b"} goes through wrapCStyleArray,
	 * and getCStyleArrayValues refreshes both elements after the call.
	 */
	public void setXMLEmployeeList( String[] xmlEmployeeList )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( xmlEmployeeList == null || xmlEmployeeList.length != 1 ) ?
			Variant.wrapCStyleArray( xmlEmployeeList, (short) 8 ) :
			new Variant( xmlEmployeeList[0], (short) 8, true );
		vtblCall( 44, variants, _XML.IID );
		if ( xmlEmployeeList == null || xmlEmployeeList.length != 1 )
			variants[0].getCStyleArrayValues( xmlEmployeeList );
		else
			xmlEmployeeList[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The string getter paired with setXMLEmployeeList, using number 48.
	 */
	public String getXMLEmployeeList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 48, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Uses number 52; a one-element array travels as a scalar string and gets its element back
	 * from getString.
	 */
	public void setXMLCustomerList( String[] xmlCustomerList )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( xmlCustomerList == null || xmlCustomerList.length != 1 ) ?
			Variant.wrapCStyleArray( xmlCustomerList, (short) 8 ) :
			new Variant( xmlCustomerList[0], (short) 8, true );
		vtblCall( 52, variants, _XML.IID );
		if ( xmlCustomerList == null || xmlCustomerList.length != 1 )
			variants[0].getCStyleArrayValues( xmlCustomerList );
		else
			xmlCustomerList[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The getter paired with setXMLCustomerList, using number 56.
	 */
	public String getXMLCustomerList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 56, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Uses number 60. The null or empty case takes the array branch, because only a length of
	 * exactly one selects the scalar variant.
	 */
	public void setXMLWholesalerList( String[] xmlWholesalerList )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( xmlWholesalerList == null || xmlWholesalerList.length != 1 ) ?
			Variant.wrapCStyleArray( xmlWholesalerList, (short) 8 ) :
			new Variant( xmlWholesalerList[0], (short) 8, true );
		vtblCall( 60, variants, _XML.IID );
		if ( xmlWholesalerList == null || xmlWholesalerList.length != 1 )
			variants[0].getCStyleArrayValues( xmlWholesalerList );
		else
			xmlWholesalerList[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The getter paired with setXMLWholesalerList, using number 64.
	 */
	public String getXMLWholesalerList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 64, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Uses number 68 with the same two-way marshalling as the other list setters.
	 */
	public void setXMLStoreList( String[] xmlStoreList )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( xmlStoreList == null || xmlStoreList.length != 1 ) ?
			Variant.wrapCStyleArray( xmlStoreList, (short) 8 ) :
			new Variant( xmlStoreList[0], (short) 8, true );
		vtblCall( 68, variants, _XML.IID );
		if ( xmlStoreList == null || xmlStoreList.length != 1 )
			variants[0].getCStyleArrayValues( xmlStoreList );
		else
			xmlStoreList[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The getter paired with setXMLStoreList, using number 72.
	 */
	public String getXMLStoreList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 72, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Uses number 76; the array is both input and output, so reusing a shared array across calls
	 * sees the value left by the last call.
	 */
	public void setXMLStoreMovementList( String[] xmlStoreMovementList )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( xmlStoreMovementList == null || xmlStoreMovementList.length != 1 ) ?
			Variant.wrapCStyleArray( xmlStoreMovementList, (short) 8 ) :
			new Variant( xmlStoreMovementList[0], (short) 8, true );
		vtblCall( 76, variants, _XML.IID );
		if ( xmlStoreMovementList == null || xmlStoreMovementList.length != 1 )
			variants[0].getCStyleArrayValues( xmlStoreMovementList );
		else
			xmlStoreMovementList[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The getter paired with setXMLStoreMovementList, using number 80.
	 */
	public String getXMLStoreMovementList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 80, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Uses number 84; the same length test runs before and after the call, so the two branches
	 * always match.
	 */
	public void setXMLPackageList( String[] xmlPackageList )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( xmlPackageList == null || xmlPackageList.length != 1 ) ?
			Variant.wrapCStyleArray( xmlPackageList, (short) 8 ) :
			new Variant( xmlPackageList[0], (short) 8, true );
		vtblCall( 84, variants, _XML.IID );
		if ( xmlPackageList == null || xmlPackageList.length != 1 )
			variants[0].getCStyleArrayValues( xmlPackageList );
		else
			xmlPackageList[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The getter paired with setXMLPackageList, using number 88.
	 */
	public String getXMLPackageList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 88, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Uses number 92 with the in-out marshalling described at setClientId.
	 */
	public void setXMLOrderList( String[] xmlOrderList )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( xmlOrderList == null || xmlOrderList.length != 1 ) ?
			Variant.wrapCStyleArray( xmlOrderList, (short) 8 ) :
			new Variant( xmlOrderList[0], (short) 8, true );
		vtblCall( 92, variants, _XML.IID );
		if ( xmlOrderList == null || xmlOrderList.length != 1 )
			variants[0].getCStyleArrayValues( xmlOrderList );
		else
			xmlOrderList[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The getter paired with setXMLOrderList, using number 96.
	 */
	public String getXMLOrderList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 96, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Uses number 100; a one-element array sends its single string and receives the string the
	 * variant holds afterwards.
	 */
	public void setXMLPurchaseOrderList( String[] xmlPurchaseOrderList )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( xmlPurchaseOrderList == null || xmlPurchaseOrderList.length != 1 ) ?
			Variant.wrapCStyleArray( xmlPurchaseOrderList, (short) 8 ) :
			new Variant( xmlPurchaseOrderList[0], (short) 8, true );
		vtblCall( 100, variants, _XML.IID );
		if ( xmlPurchaseOrderList == null || xmlPurchaseOrderList.length != 1 )
			variants[0].getCStyleArrayValues( xmlPurchaseOrderList );
		else
			xmlPurchaseOrderList[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The getter paired with setXMLPurchaseOrderList, using number 104.
	 */
	public String getXMLPurchaseOrderList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 104, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Uses number 108 with the same in-out marshalling as the list setters.
	 */
	public void setXMLSettings( String[] xmlSettings )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( xmlSettings == null || xmlSettings.length != 1 ) ?
			Variant.wrapCStyleArray( xmlSettings, (short) 8 ) :
			new Variant( xmlSettings[0], (short) 8, true );
		vtblCall( 108, variants, _XML.IID );
		if ( xmlSettings == null || xmlSettings.length != 1 )
			variants[0].getCStyleArrayValues( xmlSettings );
		else
			xmlSettings[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The getter paired with setXMLSettings, using number 112.
	 */
	public String getXMLSettings( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 112, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Uses number 304, outside the run of numbers the other list setters use, but the marshalling
	 * is unchanged.
	 */
	public void setXMLCategoryList( String[] xmlCategoryList )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( xmlCategoryList == null || xmlCategoryList.length != 1 ) ?
			Variant.wrapCStyleArray( xmlCategoryList, (short) 8 ) :
			new Variant( xmlCategoryList[0], (short) 8, true );
		vtblCall( 304, variants, _XML.IID );
		if ( xmlCategoryList == null || xmlCategoryList.length != 1 )
			variants[0].getCStyleArrayValues( xmlCategoryList );
		else
			xmlCategoryList[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The getter paired with setXMLCategoryList, using number 308.
	 */
	public String getXMLCategoryList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 308, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Uses number 116, although it appears after the category pair in the file; the file order
	 * does not follow the numbers.
	 */
	public void setXMLDepartmentList( String[] xmlDepartmentList )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( xmlDepartmentList == null || xmlDepartmentList.length != 1 ) ?
			Variant.wrapCStyleArray( xmlDepartmentList, (short) 8 ) :
			new Variant( xmlDepartmentList[0], (short) 8, true );
		vtblCall( 116, variants, _XML.IID );
		if ( xmlDepartmentList == null || xmlDepartmentList.length != 1 )
			variants[0].getCStyleArrayValues( xmlDepartmentList );
		else
			xmlDepartmentList[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The getter paired with setXMLDepartmentList, using number 120.
	 */
	public String getXMLDepartmentList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 120, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * A boolean getter using number 256. Its setter below uses 260, so here the getter has the
	 * lower number of the pair.
	 */
	public boolean getReturnDOM( )
		throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, true );
		vtblCall( 256, variants, _XML.IID );
		rv = variants[0].getBoolean();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Boolean in-out marshalling: a one-element array goes as a single boolean variant and comes
	 * back through getBoolean, while any other length goes through the boolean wrapCStyleArray
	 * overload with no type code.
	 */
	public void setReturnDOM( boolean[] returnDOM )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( returnDOM == null || returnDOM.length != 1 ) ?
			Variant.wrapCStyleArray( returnDOM ) :
			new Variant( returnDOM[0], true );
		vtblCall( 260, variants, _XML.IID );
		if ( returnDOM == null || returnDOM.length != 1 )
			variants[0].getCStyleArrayValues( returnDOM );
		else
			returnDOM[0] = variants[0].getBoolean();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * Detaches the interface pointer from the result variant and hands it to
	 * getIDispatchFromComPtr with false as its second argument. Detaching first means the release
	 * loop no longer covers that pointer, and the returned wrapper takes it over. Number 264.
	 */
	public com.inzoom.comjni.IDispatch getDOMOrderList( )
		throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.IDispatch rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, true );
		vtblCall( 264, variants, _XML.IID );
		rv = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( variants[0].detachUnknownPtr(), false );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Uses the same detach-and-wrap steps as getDOMOrderList, with number 268.
	 */
	public com.inzoom.comjni.IDispatch getDOMPurchaseOrderList( )
		throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.IDispatch rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, true );
		vtblCall( 268, variants, _XML.IID );
		rv = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( variants[0].detachUnknownPtr(), false );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Detach-and-wrap through number 272; the IDispatch is created only after the call has filled
	 * the variant.
	 */
	public com.inzoom.comjni.IDispatch getDOMStoreList( )
		throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.IDispatch rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, true );
		vtblCall( 272, variants, _XML.IID );
		rv = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( variants[0].detachUnknownPtr(), false );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Detach-and-wrap through number 276.
	 */
	public com.inzoom.comjni.IDispatch getDOMStoreMovementList( )
		throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.IDispatch rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, true );
		vtblCall( 276, variants, _XML.IID );
		rv = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( variants[0].detachUnknownPtr(), false );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Detach-and-wrap through number 280.
	 */
	public com.inzoom.comjni.IDispatch getDOMChecklistList( )
		throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.IDispatch rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, true );
		vtblCall( 280, variants, _XML.IID );
		rv = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( variants[0].detachUnknownPtr(), false );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Detach-and-wrap through number 284.
	 */
	public com.inzoom.comjni.IDispatch getDOMDictionaryList( )
		throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.IDispatch rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, true );
		vtblCall( 284, variants, _XML.IID );
		rv = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( variants[0].detachUnknownPtr(), false );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Detach-and-wrap through number 288.
	 */
	public com.inzoom.comjni.IDispatch getDOMGroupList( )
		throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.IDispatch rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, true );
		vtblCall( 288, variants, _XML.IID );
		rv = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( variants[0].detachUnknownPtr(), false );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Detach-and-wrap through number 292, the last of the run of IDispatch-returning calls that
	 * starts at 264.
	 */
	public com.inzoom.comjni.IDispatch getDOMOrderDocument( )
		throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.IDispatch rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, true );
		vtblCall( 292, variants, _XML.IID );
		rv = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( variants[0].detachUnknownPtr(), false );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * An in-out string setter with number 124 and no matching getter in this class, so the only
	 * way to read the value back here is the copy-back into rhs.
	 */
	public void setExportInCompleteMessage( String[] rhs )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( rhs == null || rhs.length != 1 ) ?
			Variant.wrapCStyleArray( rhs, (short) 8 ) :
			new Variant( rhs[0], (short) 8, true );
		vtblCall( 124, variants, _XML.IID );
		if ( rhs == null || rhs.length != 1 )
			variants[0].getCStyleArrayValues( rhs );
		else
			rhs[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * Uses number 212; a one-element array's element is replaced by the returned string.
	 */
	public void setXMLChecklistList( String[] xmlChecklistList )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( xmlChecklistList == null || xmlChecklistList.length != 1 ) ?
			Variant.wrapCStyleArray( xmlChecklistList, (short) 8 ) :
			new Variant( xmlChecklistList[0], (short) 8, true );
		vtblCall( 212, variants, _XML.IID );
		if ( xmlChecklistList == null || xmlChecklistList.length != 1 )
			variants[0].getCStyleArrayValues( xmlChecklistList );
		else
			xmlChecklistList[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The getter paired with setXMLChecklistList, using number 216.
	 */
	public String getXMLChecklistList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 216, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Uses number 220 with the same two-way string marshalling.
	 */
	public void setXMLDictionaryList( String[] xmlDictionaryList )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( xmlDictionaryList == null || xmlDictionaryList.length != 1 ) ?
			Variant.wrapCStyleArray( xmlDictionaryList, (short) 8 ) :
			new Variant( xmlDictionaryList[0], (short) 8, true );
		vtblCall( 220, variants, _XML.IID );
		if ( xmlDictionaryList == null || xmlDictionaryList.length != 1 )
			variants[0].getCStyleArrayValues( xmlDictionaryList );
		else
			xmlDictionaryList[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The getter paired with setXMLDictionaryList, using number 224.
	 */
	public String getXMLDictionaryList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 224, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Uses number 228; the array branch covers null, empty and multi-element input alike.
	 */
	public void setXMLGroupList( String[] xmlGroupList )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( xmlGroupList == null || xmlGroupList.length != 1 ) ?
			Variant.wrapCStyleArray( xmlGroupList, (short) 8 ) :
			new Variant( xmlGroupList[0], (short) 8, true );
		vtblCall( 228, variants, _XML.IID );
		if ( xmlGroupList == null || xmlGroupList.length != 1 )
			variants[0].getCStyleArrayValues( xmlGroupList );
		else
			xmlGroupList[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The getter paired with setXMLGroupList, using number 232.
	 */
	public String getXMLGroupList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 232, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * An in-out string setter with number 236; like setExportInCompleteMessage, it has no getter
	 * in this class.
	 */
	public void setXMLOrderQuery( String[] rhs )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( rhs == null || rhs.length != 1 ) ?
			Variant.wrapCStyleArray( rhs, (short) 8 ) :
			new Variant( rhs[0], (short) 8, true );
		vtblCall( 236, variants, _XML.IID );
		if ( rhs == null || rhs.length != 1 )
			variants[0].getCStyleArrayValues( rhs );
		else
			rhs[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The int form of the getter pattern: the variant starts at 0 with type code 3, which the code
	 * pairs with every int, and getInt reads it after call 128.
	 */
	public int getExportStatus( )
		throws com.inzoom.comjni.ComJniException {
		int rv = 0;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 3, true );
		vtblCall( 128, variants, _XML.IID );
		rv = variants[0].getInt();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * An int getter using number 132, which comes right after getExportStatus.
	 */
	public int getImportStatus( )
		throws com.inzoom.comjni.ComJniException {
		int rv = 0;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 3, true );
		vtblCall( 132, variants, _XML.IID );
		rv = variants[0].getInt();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * A string getter using number 136.
	 */
	public String getErrorMessage( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 136, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * An int getter using number 140, which comes right after getErrorMessage.
	 */
	public int getErrorNumber( )
		throws com.inzoom.comjni.ComJniException {
		int rv = 0;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 3, true );
		vtblCall( 140, variants, _XML.IID );
		rv = variants[0].getInt();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * A string getter using number 144. Its setter uses 148, so the getter again comes first in
	 * the numbering.
	 */
	public String getConnectionString( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 144, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * An in-out string setter using number 148 that keeps the same single-element and array rules
	 * as setClientId.
	 */
	public void setConnectionString( String[] connectionString )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( connectionString == null || connectionString.length != 1 ) ?
			Variant.wrapCStyleArray( connectionString, (short) 8 ) :
			new Variant( connectionString[0], (short) 8, true );
		vtblCall( 148, variants, _XML.IID );
		if ( connectionString == null || connectionString.length != 1 )
			variants[0].getCStyleArrayValues( connectionString );
		else
			connectionString[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * A boolean result read through getBoolean after call 152; nothing is sent except the result
	 * variant, which starts as false.
	 */
	public boolean import_( )
		throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, true );
		vtblCall( 152, variants, _XML.IID );
		rv = variants[0].getBoolean();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * No arguments, so it passes an empty Variant array with number 156, and the release loop does
	 * nothing.
	 */
	public void importComplete( )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[0];
		vtblCall( 156, variants, _XML.IID );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * Has the same empty-argument shape as importComplete, with number 160.
	 */
	public void importInComplete( )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[0];
		vtblCall( 160, variants, _XML.IID );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * All queryOrder overloads share number 240 and an eight-entry layout: the order id at index
	 * 0, six boolean flags at 1 to 6 and the string result at 7. This form fills every flag with
	 * new Variant(true, true), so each omitted flag goes as true.
	 */
	public String queryOrder( String[] sOrderID )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[8];
		variants[0] = ( sOrderID == null || sOrderID.length != 1 ) ?
			Variant.wrapCStyleArray( sOrderID, (short) 8 ) :
			new Variant( sOrderID[0], (short) 8, true );
		// These six flags are fresh variants that never reach a caller, so nothing is copied back
		// from them; they are only released at the end.
		variants[1] = new Variant( true, true );
		variants[2] = new Variant( true, true );
		variants[3] = new Variant( true, true );
		variants[4] = new Variant( true, true );
		variants[5] = new Variant( true, true );
		variants[6] = new Variant( true, true );
		// The result variant sits last, after every argument, and is read with getString once the
		// call returns.
		variants[7] = new Variant( rv, (short) 8, true );
		vtblCall( 240, variants, _XML.IID );
		if ( sOrderID == null || sOrderID.length != 1 )
			variants[0].getCStyleArrayValues( sOrderID );
		else
			sOrderID[0] = variants[0].getString();
		rv = variants[7].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Supplies the first flag from bParticipantList. For example, {"42"} with {false} sends "42"
	 * and false, the other five flags go as true, and both arrays get their values back after the
	 * call.
	 */
	public String queryOrder( String[] sOrderID, boolean[] bParticipantList )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[8];
		variants[0] = ( sOrderID == null || sOrderID.length != 1 ) ?
			Variant.wrapCStyleArray( sOrderID, (short) 8 ) :
			new Variant( sOrderID[0], (short) 8, true );
		// The boolean scalar or array choice follows the same length-one rule as the order id at
		// index 0.
		variants[1] = ( bParticipantList == null || bParticipantList.length != 1 ) ?
			Variant.wrapCStyleArray( bParticipantList ) :
			new Variant( bParticipantList[0], true );
		variants[2] = new Variant( true, true );
		variants[3] = new Variant( true, true );
		variants[4] = new Variant( true, true );
		variants[5] = new Variant( true, true );
		variants[6] = new Variant( true, true );
		variants[7] = new Variant( rv, (short) 8, true );
		vtblCall( 240, variants, _XML.IID );
		if ( sOrderID == null || sOrderID.length != 1 )
			variants[0].getCStyleArrayValues( sOrderID );
		else
			sOrderID[0] = variants[0].getString();
		if ( bParticipantList == null || bParticipantList.length != 1 )
			variants[1].getCStyleArrayValues( bParticipantList );
		else
			bParticipantList[0] = variants[1].getBoolean();
		rv = variants[7].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Adds bDescriptionList at index 2; indexes 3 to 6 still default to true.
	 */
	public String queryOrder( String[] sOrderID, boolean[] bParticipantList, boolean[] bDescriptionList )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[8];
		variants[0] = ( sOrderID == null || sOrderID.length != 1 ) ?
			Variant.wrapCStyleArray( sOrderID, (short) 8 ) :
			new Variant( sOrderID[0], (short) 8, true );
		variants[1] = ( bParticipantList == null || bParticipantList.length != 1 ) ?
			Variant.wrapCStyleArray( bParticipantList ) :
			new Variant( bParticipantList[0], true );
		variants[2] = ( bDescriptionList == null || bDescriptionList.length != 1 ) ?
			Variant.wrapCStyleArray( bDescriptionList ) :
			new Variant( bDescriptionList[0], true );
		variants[3] = new Variant( true, true );
		variants[4] = new Variant( true, true );
		variants[5] = new Variant( true, true );
		variants[6] = new Variant( true, true );
		variants[7] = new Variant( rv, (short) 8, true );
		vtblCall( 240, variants, _XML.IID );
		if ( sOrderID == null || sOrderID.length != 1 )
			variants[0].getCStyleArrayValues( sOrderID );
		else
			sOrderID[0] = variants[0].getString();
		if ( bParticipantList == null || bParticipantList.length != 1 )
			variants[1].getCStyleArrayValues( bParticipantList );
		else
			bParticipantList[0] = variants[1].getBoolean();
		if ( bDescriptionList == null || bDescriptionList.length != 1 )
			variants[2].getCStyleArrayValues( bDescriptionList );
		else
			bDescriptionList[0] = variants[2].getBoolean();
		rv = variants[7].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Adds bMaterialList at index 3; the remaining three flags go as true.
	 */
	public String queryOrder( String[] sOrderID, boolean[] bParticipantList, boolean[] bDescriptionList, boolean[] bMaterialList )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[8];
		variants[0] = ( sOrderID == null || sOrderID.length != 1 ) ?
			Variant.wrapCStyleArray( sOrderID, (short) 8 ) :
			new Variant( sOrderID[0], (short) 8, true );
		variants[1] = ( bParticipantList == null || bParticipantList.length != 1 ) ?
			Variant.wrapCStyleArray( bParticipantList ) :
			new Variant( bParticipantList[0], true );
		variants[2] = ( bDescriptionList == null || bDescriptionList.length != 1 ) ?
			Variant.wrapCStyleArray( bDescriptionList ) :
			new Variant( bDescriptionList[0], true );
		variants[3] = ( bMaterialList == null || bMaterialList.length != 1 ) ?
			Variant.wrapCStyleArray( bMaterialList ) :
			new Variant( bMaterialList[0], true );
		variants[4] = new Variant( true, true );
		variants[5] = new Variant( true, true );
		variants[6] = new Variant( true, true );
		variants[7] = new Variant( rv, (short) 8, true );
		vtblCall( 240, variants, _XML.IID );
		if ( sOrderID == null || sOrderID.length != 1 )
			variants[0].getCStyleArrayValues( sOrderID );
		else
			sOrderID[0] = variants[0].getString();
		if ( bParticipantList == null || bParticipantList.length != 1 )
			variants[1].getCStyleArrayValues( bParticipantList );
		else
			bParticipantList[0] = variants[1].getBoolean();
		if ( bDescriptionList == null || bDescriptionList.length != 1 )
			variants[2].getCStyleArrayValues( bDescriptionList );
		else
			bDescriptionList[0] = variants[2].getBoolean();
		if ( bMaterialList == null || bMaterialList.length != 1 )
			variants[3].getCStyleArrayValues( bMaterialList );
		else
			bMaterialList[0] = variants[3].getBoolean();
		rv = variants[7].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Adds bSalaryCodeRegistrationList at index 4, leaving indexes 5 and 6 at true.
	 */
	public String queryOrder( String[] sOrderID, boolean[] bParticipantList, boolean[] bDescriptionList, boolean[] bMaterialList, boolean[] bSalaryCodeRegistrationList )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[8];
		variants[0] = ( sOrderID == null || sOrderID.length != 1 ) ?
			Variant.wrapCStyleArray( sOrderID, (short) 8 ) :
			new Variant( sOrderID[0], (short) 8, true );
		variants[1] = ( bParticipantList == null || bParticipantList.length != 1 ) ?
			Variant.wrapCStyleArray( bParticipantList ) :
			new Variant( bParticipantList[0], true );
		variants[2] = ( bDescriptionList == null || bDescriptionList.length != 1 ) ?
			Variant.wrapCStyleArray( bDescriptionList ) :
			new Variant( bDescriptionList[0], true );
		variants[3] = ( bMaterialList == null || bMaterialList.length != 1 ) ?
			Variant.wrapCStyleArray( bMaterialList ) :
			new Variant( bMaterialList[0], true );
		variants[4] = ( bSalaryCodeRegistrationList == null || bSalaryCodeRegistrationList.length != 1 ) ?
			Variant.wrapCStyleArray( bSalaryCodeRegistrationList ) :
			new Variant( bSalaryCodeRegistrationList[0], true );
		variants[5] = new Variant( true, true );
		variants[6] = new Variant( true, true );
		variants[7] = new Variant( rv, (short) 8, true );
		vtblCall( 240, variants, _XML.IID );
		if ( sOrderID == null || sOrderID.length != 1 )
			variants[0].getCStyleArrayValues( sOrderID );
		else
			sOrderID[0] = variants[0].getString();
		if ( bParticipantList == null || bParticipantList.length != 1 )
			variants[1].getCStyleArrayValues( bParticipantList );
		else
			bParticipantList[0] = variants[1].getBoolean();
		if ( bDescriptionList == null || bDescriptionList.length != 1 )
			variants[2].getCStyleArrayValues( bDescriptionList );
		else
			bDescriptionList[0] = variants[2].getBoolean();
		if ( bMaterialList == null || bMaterialList.length != 1 )
			variants[3].getCStyleArrayValues( bMaterialList );
		else
			bMaterialList[0] = variants[3].getBoolean();
		if ( bSalaryCodeRegistrationList == null || bSalaryCodeRegistrationList.length != 1 )
			variants[4].getCStyleArrayValues( bSalaryCodeRegistrationList );
		else
			bSalaryCodeRegistrationList[0] = variants[4].getBoolean();
		rv = variants[7].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Adds bDocumentList at index 5, so only index 6 keeps the default true.
	 */
	public String queryOrder( String[] sOrderID, boolean[] bParticipantList, boolean[] bDescriptionList, boolean[] bMaterialList, boolean[] bSalaryCodeRegistrationList, boolean[] bDocumentList )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[8];
		variants[0] = ( sOrderID == null || sOrderID.length != 1 ) ?
			Variant.wrapCStyleArray( sOrderID, (short) 8 ) :
			new Variant( sOrderID[0], (short) 8, true );
		variants[1] = ( bParticipantList == null || bParticipantList.length != 1 ) ?
			Variant.wrapCStyleArray( bParticipantList ) :
			new Variant( bParticipantList[0], true );
		variants[2] = ( bDescriptionList == null || bDescriptionList.length != 1 ) ?
			Variant.wrapCStyleArray( bDescriptionList ) :
			new Variant( bDescriptionList[0], true );
		variants[3] = ( bMaterialList == null || bMaterialList.length != 1 ) ?
			Variant.wrapCStyleArray( bMaterialList ) :
			new Variant( bMaterialList[0], true );
		variants[4] = ( bSalaryCodeRegistrationList == null || bSalaryCodeRegistrationList.length != 1 ) ?
			Variant.wrapCStyleArray( bSalaryCodeRegistrationList ) :
			new Variant( bSalaryCodeRegistrationList[0], true );
		variants[5] = ( bDocumentList == null || bDocumentList.length != 1 ) ?
			Variant.wrapCStyleArray( bDocumentList ) :
			new Variant( bDocumentList[0], true );
		variants[6] = new Variant( true, true );
		variants[7] = new Variant( rv, (short) 8, true );
		vtblCall( 240, variants, _XML.IID );
		if ( sOrderID == null || sOrderID.length != 1 )
			variants[0].getCStyleArrayValues( sOrderID );
		else
			sOrderID[0] = variants[0].getString();
		if ( bParticipantList == null || bParticipantList.length != 1 )
			variants[1].getCStyleArrayValues( bParticipantList );
		else
			bParticipantList[0] = variants[1].getBoolean();
		if ( bDescriptionList == null || bDescriptionList.length != 1 )
			variants[2].getCStyleArrayValues( bDescriptionList );
		else
			bDescriptionList[0] = variants[2].getBoolean();
		if ( bMaterialList == null || bMaterialList.length != 1 )
			variants[3].getCStyleArrayValues( bMaterialList );
		else
			bMaterialList[0] = variants[3].getBoolean();
		if ( bSalaryCodeRegistrationList == null || bSalaryCodeRegistrationList.length != 1 )
			variants[4].getCStyleArrayValues( bSalaryCodeRegistrationList );
		else
			bSalaryCodeRegistrationList[0] = variants[4].getBoolean();
		if ( bDocumentList == null || bDocumentList.length != 1 )
			variants[5].getCStyleArrayValues( bDocumentList );
		else
			bDocumentList[0] = variants[5].getBoolean();
		rv = variants[7].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * The full form: all six flags come from the caller, so no defaults remain, and all seven
	 * arguments get their values copied back before the string result at index 7 is read.
	 */
	public String queryOrder( String[] sOrderID, boolean[] bParticipantList, boolean[] bDescriptionList, boolean[] bMaterialList, boolean[] bSalaryCodeRegistrationList, boolean[] bDocumentList, boolean[] bChecklistList )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[8];
		variants[0] = ( sOrderID == null || sOrderID.length != 1 ) ?
			Variant.wrapCStyleArray( sOrderID, (short) 8 ) :
			new Variant( sOrderID[0], (short) 8, true );
		variants[1] = ( bParticipantList == null || bParticipantList.length != 1 ) ?
			Variant.wrapCStyleArray( bParticipantList ) :
			new Variant( bParticipantList[0], true );
		variants[2] = ( bDescriptionList == null || bDescriptionList.length != 1 ) ?
			Variant.wrapCStyleArray( bDescriptionList ) :
			new Variant( bDescriptionList[0], true );
		variants[3] = ( bMaterialList == null || bMaterialList.length != 1 ) ?
			Variant.wrapCStyleArray( bMaterialList ) :
			new Variant( bMaterialList[0], true );
		variants[4] = ( bSalaryCodeRegistrationList == null || bSalaryCodeRegistrationList.length != 1 ) ?
			Variant.wrapCStyleArray( bSalaryCodeRegistrationList ) :
			new Variant( bSalaryCodeRegistrationList[0], true );
		variants[5] = ( bDocumentList == null || bDocumentList.length != 1 ) ?
			Variant.wrapCStyleArray( bDocumentList ) :
			new Variant( bDocumentList[0], true );
		variants[6] = ( bChecklistList == null || bChecklistList.length != 1 ) ?
			Variant.wrapCStyleArray( bChecklistList ) :
			new Variant( bChecklistList[0], true );
		variants[7] = new Variant( rv, (short) 8, true );
		vtblCall( 240, variants, _XML.IID );
		if ( sOrderID == null || sOrderID.length != 1 )
			variants[0].getCStyleArrayValues( sOrderID );
		else
			sOrderID[0] = variants[0].getString();
		if ( bParticipantList == null || bParticipantList.length != 1 )
			variants[1].getCStyleArrayValues( bParticipantList );
		else
			bParticipantList[0] = variants[1].getBoolean();
		if ( bDescriptionList == null || bDescriptionList.length != 1 )
			variants[2].getCStyleArrayValues( bDescriptionList );
		else
			bDescriptionList[0] = variants[2].getBoolean();
		if ( bMaterialList == null || bMaterialList.length != 1 )
			variants[3].getCStyleArrayValues( bMaterialList );
		else
			bMaterialList[0] = variants[3].getBoolean();
		if ( bSalaryCodeRegistrationList == null || bSalaryCodeRegistrationList.length != 1 )
			variants[4].getCStyleArrayValues( bSalaryCodeRegistrationList );
		else
			bSalaryCodeRegistrationList[0] = variants[4].getBoolean();
		if ( bDocumentList == null || bDocumentList.length != 1 )
			variants[5].getCStyleArrayValues( bDocumentList );
		else
			bDocumentList[0] = variants[5].getBoolean();
		if ( bChecklistList == null || bChecklistList.length != 1 )
			variants[6].getCStyleArrayValues( bChecklistList );
		else
			bChecklistList[0] = variants[6].getBoolean();
		rv = variants[7].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * A string getter using number 244 that takes no arguments.
	 */
	public String queryGroupList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 244, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * A string getter using number 248.
	 */
	public String queryDictionaryList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 248, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * A string getter using number 252.
	 */
	public String queryChecklistList( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 8, true );
		vtblCall( 252, variants, _XML.IID );
		rv = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Sends 0 with type code 3 as the first argument, then the result slot; the overload below
	 * lets the caller choose that first value through the same number 300.
	 */
	public String queryChecklistList2( )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[2];
		variants[0] = new Variant( 0, (short) 3, true );
		variants[1] = new Variant( rv, (short) 8, true );
		vtblCall( 300, variants, _XML.IID );
		rv = variants[1].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * The caller supplies the first argument: {7}, for example, is sent as the int 7 and then
	 * receives getInt from the variant. The string result comes from index 1.
	 */
	public String queryChecklistList2( int[] alCheklistTypeId )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[2];
		variants[0] = ( alCheklistTypeId == null || alCheklistTypeId.length != 1 ) ?
			Variant.wrapCStyleArray( alCheklistTypeId, (short) 3 ) :
			new Variant( alCheklistTypeId[0], (short) 3, true );
		variants[1] = new Variant( rv, (short) 8, true );
		vtblCall( 300, variants, _XML.IID );
		if ( alCheklistTypeId == null || alCheklistTypeId.length != 1 )
			variants[0].getCStyleArrayValues( alCheklistTypeId );
		else
			alCheklistTypeId[0] = variants[0].getInt();
		rv = variants[1].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Three entries, all for number 296: the document id, a second int fixed at 0 here, and the
	 * string result at index 2.
	 */
	public String getOrderDocument( int[] lHSDocumentID )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[3];
		variants[0] = ( lHSDocumentID == null || lHSDocumentID.length != 1 ) ?
			Variant.wrapCStyleArray( lHSDocumentID, (short) 3 ) :
			new Variant( lHSDocumentID[0], (short) 3, true );
		variants[1] = new Variant( 0, (short) 3, true );
		variants[2] = new Variant( rv, (short) 8, true );
		vtblCall( 296, variants, _XML.IID );
		if ( lHSDocumentID == null || lHSDocumentID.length != 1 )
			variants[0].getCStyleArrayValues( lHSDocumentID );
		else
			lHSDocumentID[0] = variants[0].getInt();
		rv = variants[2].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * Lets the caller set the second int that the one-argument overload always sends as 0. Both
	 * int arrays are refreshed after the call, and the string comes from index 2.
	 */
	public String getOrderDocument( int[] lHSDocumentID, int[] lReturnType )
		throws com.inzoom.comjni.ComJniException {
		String rv = null;
		Variant[] variants = new Variant[3];
		variants[0] = ( lHSDocumentID == null || lHSDocumentID.length != 1 ) ?
			Variant.wrapCStyleArray( lHSDocumentID, (short) 3 ) :
			new Variant( lHSDocumentID[0], (short) 3, true );
		variants[1] = ( lReturnType == null || lReturnType.length != 1 ) ?
			Variant.wrapCStyleArray( lReturnType, (short) 3 ) :
			new Variant( lReturnType[0], (short) 3, true );
		variants[2] = new Variant( rv, (short) 8, true );
		vtblCall( 296, variants, _XML.IID );
		if ( lHSDocumentID == null || lHSDocumentID.length != 1 )
			variants[0].getCStyleArrayValues( lHSDocumentID );
		else
			lHSDocumentID[0] = variants[0].getInt();
		if ( lReturnType == null || lReturnType.length != 1 )
			variants[1].getCStyleArrayValues( lReturnType );
		else
			lReturnType[0] = variants[1].getInt();
		rv = variants[2].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * A boolean result from number 164 with no other arguments.
	 */
	public boolean export( )
		throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, true );
		vtblCall( 164, variants, _XML.IID );
		rv = variants[0].getBoolean();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * An int result from number 168, read with getInt from a variant that starts at 0.
	 */
	public int exportDataReady( )
		throws com.inzoom.comjni.ComJniException {
		int rv = 0;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 3, true );
		vtblCall( 168, variants, _XML.IID );
		rv = variants[0].getInt();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * An empty-argument call with number 172.
	 */
	public void exportComplete( )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[0];
		vtblCall( 172, variants, _XML.IID );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * An empty-argument call with number 176.
	 */
	public void exportInComplete( )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[0];
		vtblCall( 176, variants, _XML.IID );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * An empty-argument call with number 180; the release loop runs zero times.
	 */
	public void callback( )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[0];
		vtblCall( 180, variants, _XML.IID );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * A boolean in-out setter using number 184; getPaused reads through 188.
	 */
	public void setPaused( boolean[] paused )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( paused == null || paused.length != 1 ) ?
			Variant.wrapCStyleArray( paused ) :
			new Variant( paused[0], true );
		vtblCall( 184, variants, _XML.IID );
		if ( paused == null || paused.length != 1 )
			variants[0].getCStyleArrayValues( paused );
		else
			paused[0] = variants[0].getBoolean();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The getter paired with setPaused, using number 188.
	 */
	public boolean getPaused( )
		throws com.inzoom.comjni.ComJniException {
		boolean rv = false;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, true );
		vtblCall( 188, variants, _XML.IID );
		rv = variants[0].getBoolean();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * An int in-out setter using number 192. For example, {500} is sent as an int, and
	 * timerInterval[0] is then replaced by variants[0].getInt().
	 */
	public void setTimerInterval( int[] timerInterval )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( timerInterval == null || timerInterval.length != 1 ) ?
			Variant.wrapCStyleArray( timerInterval, (short) 3 ) :
			new Variant( timerInterval[0], (short) 3, true );
		vtblCall( 192, variants, _XML.IID );
		if ( timerInterval == null || timerInterval.length != 1 )
			variants[0].getCStyleArrayValues( timerInterval );
		else
			timerInterval[0] = variants[0].getInt();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * The getter paired with setTimerInterval, using number 196.
	 */
	public int getTimerInterval( )
		throws com.inzoom.comjni.ComJniException {
		int rv = 0;
		Variant[] variants = new Variant[1];
		variants[0] = new Variant( rv, (short) 3, true );
		vtblCall( 196, variants, _XML.IID );
		rv = variants[0].getInt();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
		return rv;
	}

	/**
	 * An empty-argument call with number 200.
	 */
	public void openLog( )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[0];
		vtblCall( 200, variants, _XML.IID );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * Sends sLine through number 204 with the same in-out rule as the other string setters, so a
	 * one-element array is overwritten after the call.
	 */
	public void writeLog( String[] sLine )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[1];
		variants[0] = ( sLine == null || sLine.length != 1 ) ?
			Variant.wrapCStyleArray( sLine, (short) 8 ) :
			new Variant( sLine[0], (short) 8, true );
		vtblCall( 204, variants, _XML.IID );
		if ( sLine == null || sLine.length != 1 )
			variants[0].getCStyleArrayValues( sLine );
		else
			sLine[0] = variants[0].getString();
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * An empty-argument call with number 208.
	 */
	public void closeLog( )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[0];
		vtblCall( 208, variants, _XML.IID );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * An empty-argument call with number 320.
	 */
	public void enableSyncEvent( )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[0];
		vtblCall( 320, variants, _XML.IID );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

	/**
	 * An empty-argument call with number 324.
	 */
	public void diableSyncEvent( )
		throws com.inzoom.comjni.ComJniException {
		Variant[] variants = new Variant[0];
		vtblCall( 324, variants, _XML.IID );
		for ( int i = 0; i < variants.length; ++i ) {
			variants[i].release();
		}
	}

}
