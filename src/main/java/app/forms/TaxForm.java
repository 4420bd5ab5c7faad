/*
 * Holds the values of one catalog form, which never change after construction.
 * FormCatalog.findForm returns these, and FormsExample prints all four values on one line.
 */
package app.forms;

/**
 * One entry of FormCatalog: a form's number with its display name, PDF file name and XML file
 * name.
 */
public class TaxForm {
    public final int number;
    public final String displayName;
    public final String pdfFileName;
    public final String xmlFileName;

    public TaxForm(int number, String displayName, String pdfFileName, String xmlFileName) {
        this.number = number;
        this.displayName = displayName;
        this.pdfFileName = pdfFileName;
        this.xmlFileName = xmlFileName;
    }
}
