package com.garrevex.handyman.jacozoom.ehmInterface;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Remote interface '_ReportSettings'.
 */
public interface _ReportSettings extends IDispatch {
    /**
     * The IID constant for the interface.
     */
    Guid IID = new Guid(157902294, (short) -31972, (short) 20407, new char[]{});

    String getWindowsDefaultPrinter() throws ComJniException;

    void setWindowsDefaultPrinter(String[] x) throws ComJniException;

    void setOrderSummary_ShowAmount(boolean[] x) throws ComJniException;

    boolean getOrderSummary_ShowAmount() throws ComJniException;

    /**
     * Property " Summarize" of type boolean.
     */
    void setOrderSummary_Summarize(boolean[] x) throws ComJniException;

    /**
     * Property " Summarize" of type boolean.
     */
    boolean getOrderSummary_Summarize() throws ComJniException;

    /**
     * Property " ShowNames/Department" of type boolean.
     */
    void setDeclaration_ShowInfo(boolean[] x) throws ComJniException;

    /**
     * Property " ShowNames/Department" of type boolean.
     */
    boolean getDeclaration_ShowInfo() throws ComJniException;

    /**
     * Property " Declaration ShowDate" of type boolean.
     */
    void setDeclaration_ShowDate(boolean[] x) throws ComJniException;

    /**
     * Property " Declaration ShowDate" of type boolean.
     */
    boolean getDeclaration_ShowDate() throws ComJniException;

    void setPrintViaPDF(boolean[] x) throws ComJniException;

    boolean getPrintViaPDF() throws ComJniException;

    void setNoBackOffice(boolean[] x) throws ComJniException;

    boolean getNoBackOffice() throws ComJniException;

    void setPostCodeFirst(boolean[] x) throws ComJniException;

    boolean getPostCodeFirst() throws ComJniException;

    /**
     * Property " Show Year for subtotals" of type boolean.
     */
    void setShowYear(boolean[] x) throws ComJniException;

    boolean getShowYear() throws ComJniException;

    /**
     * Property " OrderID/QuoteID" of type i4.
     */
    void setOrderId(int[] x) throws ComJniException;

    /**
     * Property " OrderID/QuoteID" of type i4.
     */
    int getOrderId() throws ComJniException;

    /**
     * Property " Rapporttype" of type i4.
     */
    void setReportType(int[] x) throws ComJniException;

    /**
     * Property " Rapporttype" of type i4.
     */
    int getReportType() throws ComJniException;

    /**
     * Property " for å slå opp data." of type clsADO.
     */
    void setADOConnection(_clsADO[] x) throws ComJniException;

    /**
     * Property " for å slå opp data." of type clsADO.
     */
    _clsADO getADOConnection() throws ComJniException;

    String getPrinterName() throws ComJniException;

    void setPaperBin(int[] x) throws ComJniException;

    int getPaperBin() throws ComJniException;

    void setOrientation(int[] x) throws ComJniException;

    int getOrientation() throws ComJniException;

    void setCopies(int[] x) throws ComJniException;

    int getCopies() throws ComJniException;

    /**
     * Property " Skal rapporten sendes pr mail, 1 = Online, 2 = Offline" of type i4.
     */
    void setMailSend(int[] x) throws ComJniException;

    /**
     * Property " Skal rapporten sendes pr mail, 1 = Online, 2 = Offline" of type i4.
     */
    int getMailSend() throws ComJniException;

    /**
     * Property " 1=Purchase orders, 2=Confirmations, 3=Checklists GENERAL, 4=Checklists SPECIFIC" of type i4.
     */
    void setMailType(int[] x) throws ComJniException;

    /**
     * Property " 1=Purchase orders, 2=Confirmations, 3=Checklists GENERAL, 4=Checklists SPECIFIC" of type i4.
     */
    int getMailType() throws ComJniException;

    /**
     * Property " Send purchase order to customer without address" of type i4.
     */
    void setCustomerNoAddress(int[] x) throws ComJniException;

    /**
     * Property " Send purchase order to customer without address" of type i4.
     */
    int getCustomerNoAddress() throws ComJniException;

    /**
     * Property " Mailsubject" of type string.
     */
    void setMailSubject(String[] x) throws ComJniException;

    /**
     * Property " Mailsubject" of type string.
     */
    String getMailSubject() throws ComJniException;

    /**
     * Property " Mailmessage" of type string.
     */
    void setMailMessage(String[] x) throws ComJniException;

    /**
     * Property " Mailmessage" of type string.
     */
    String getMailMessage() throws ComJniException;

    /**
     * Property " Fixed address when sending purchase orders" of type string.
     */
    void setMailFixedAddress(String[] x) throws ComJniException;

    /**
     * Property " Fixed address when sending purchase orders" of type string.
     */
    String getMailFixedAddress() throws ComJniException;

    /**
     * Property " 0=POP3 1=SMTP 2=POP3+SMTP" of type i4.
     */
    void setMailServerType(int[] x) throws ComJniException;

    /**
     * Property " 0=POP3 1=SMTP 2=POP3+SMTP" of type i4.
     */
    int getMailServerType() throws ComJniException;

    /**
     * Property " The POP3/SMTP server address" of type string.
     */
    void setMailServer(String[] x) throws ComJniException;

    /**
     * Property " The POP3/SMTP server address" of type string.
     */
    String getMailServer() throws ComJniException;

    /**
     * Property " UserId for connecting to POP3/SMTP" of type string.
     */
    void setMailUserId(String[] x) throws ComJniException;

    /**
     * Property " UserId for connecting to POP3/SMTP" of type string.
     */
    String getMailUserId() throws ComJniException;

    /**
     * Property " Password for connecting to POP3/SMTP" of type string.
     */
    void setMailPassword(String[] x) throws ComJniException;

    /**
     * Property " Password for connecting to POP3/SMTP" of type string.
     */
    String getMailPassword() throws ComJniException;

    void setMailDomain(String[] x) throws ComJniException;

    String getMailDomain() throws ComJniException;

    /**
     * Property " From address when sending checklists" of type string.
     */
    void setMailFromAddress(String[] x) throws ComJniException;

    /**
     * Property " From address when sending checklists" of type string.
     */
    String getMailFromAddress() throws ComJniException;

    /**
     * Property " Follow path of attachments" of type string.
     */
    void setAttachment(String[] x) throws ComJniException;

    /**
     * Property " Follow path of attachments" of type string.
     */
    String getAttachment() throws ComJniException;

    /**
     * Property " Ordrebekreftelse" of type string.
     */
    void setOrderConfirmationText(String[] x) throws ComJniException;

    /**
     * Property " Ordrebekreftelse" of type string.
     */
    String getOrderConfirmationText() throws ComJniException;

    void getReportSettings() throws ComJniException;

    void getReportSettings( int[] orderId ) throws ComJniException;

    void getReportSettings( int[] orderId, int[] reportType ) throws ComJniException;

    void getReportSettings( int[] orderId, int[] reportType, _clsADO[] connection ) throws ComJniException;

    void getReportSettings( int[] orderId, int[] reportType, _clsADO[] connection, int[] departmentId ) throws ComJniException;

    int getErrorNumber() throws ComJniException;

    String getErrorDescription() throws ComJniException;

    /**
     * Function " Gjøres av rapportrutinen automatisk." of type void.
     */
    void restoreWindowsDefaultPrinter() throws ComJniException;

    /**
     * Function " Fjern en tag fra mal" of type string.
     */
    String prepareTemplate( String[] TemplateFile ) throws ComJniException;

}
