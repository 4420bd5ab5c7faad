/*
 * Handles each command-line argument in turn. "cpp" and "farm" build a form and print its fields.
 * Any other argument is parsed as a form number and looked up in FormCatalog.
 */
package app.example;

import app.forms.CppContributionFields;
import app.forms.FarmChartFields;
import app.forms.FormBase;
import app.forms.FormCatalog;
import app.forms.FormField;
import app.forms.TaxForm;

/**
 * Shows a caller using the library: each argument is a form number to look up, or "cpp" or "farm"
 * to print that form's field list.
 */
public class FormsExample {
    public static void main(String[] args) {
        for (String arg : args) {
            if (arg.equals("cpp")) {
                printFields(new CppContributionFields());
            } else if (arg.equals("farm")) {
                printFields(new FarmChartFields());
            } else {
                // A non-numeric argument throws NumberFormatException here, which ends the run and
                // skips any later arguments.
                int number = Integer.parseInt(arg);
                TaxForm form = FormCatalog.findForm(number);
                // findForm returns null for unknown numbers such as 0 or 214.
                if (form == null) {
                    System.out.println("no form has the number " + number);
                } else {
                    System.out.println(form.number + ": " + form.displayName + ", "
                            + form.pdfFileName + ", " + form.xmlFileName);
                }
            }
        }
    }

    static void printFields(FormBase form) {
        for (FormField field : form.fields) {
            System.out.println(field.id + " " + field.code);
        }
        // The count is printed after the list.
        System.out.println(form.fields.size() + " fields");
    }
}
