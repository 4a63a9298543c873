package com.garrevex.handyman.jacozoom.ehmInterface;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Remote interface '_ExternalComponent'.
 */
public interface _ExternalComponent extends IDispatch {
    /**
     * The IID constant for the interface.
     */
    Guid IID = new Guid(-64881998, (short) 31484, (short) 18388, new char[]{});

    /**
     * Property " readonly. applies only if ErrorNumber property is different from zero. " of type string.
     */
    String getErrorMessage() throws ComJniException;

    /**
     * Property " > 0 means error" of type i4.
     */
    int getErrorNumber() throws ComJniException;

    /**
     * Function " Add Object to dictionary. Process will run latebinding of data into object." of type void.
     */
    void addComponent(String[] componentName) throws ComJniException;

    /**
     * Function " Remove Object from dictionary" of type void.
     */
    void removeComponent() throws ComJniException;

    /**
     * Function " Remove Object from dictionary" of type void.
     */
    void removeComponent(String[] componentName) throws ComJniException;

    /**
     * Function " Add method to call at Finish" of type void.
     */
    void addFunction(String[] function) throws ComJniException;

    /**
     * Function " Remove method to call at Finish" of type void.
     */
    void removeFunction() throws ComJniException;

    /**
     * Function " Remove method to call at Finish" of type void.
     */
    void removeFunction(String[] function) throws ComJniException;

    /**
     * Property " 0 = async (default) | 1 = wait for finish | 2 = call function" of type i4.
     */
    int getSyncType() throws ComJniException;

    /**
     * Property " 0 = async (default) | 1 = wait for finish | 2 = call function" of type i4.
     */
    void setSyncType(int[] syncType) throws ComJniException;

    /**
     * Property " readonly. List of Objects properties." of type string.
     */
    String getComponent() throws ComJniException;

    /**
     * Property " readonly. List of function objects." of type string.
     */
    String getFunction() throws ComJniException;

}
