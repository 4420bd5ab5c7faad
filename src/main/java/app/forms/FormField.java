/*
 * Holds the values of one field, which the constructor sets once and which never change.
 */
package app.forms;

/**
 * One field of a form: its id, its line code or null, and three numbers that are kept as given.
 */
public class FormField {
    public final String id;
    /**
     * In the tests, an id like "fld_51230" carries the code "51230", and an id like
     * "fld_cpp_months" carries null.
     */
    public final String code;
    public final int number1;
    public final int number2;
    public final int number3;

    public FormField(String id, String code, int number1, int number2, int number3) {
        this.id = id;
        this.code = code;
        this.number1 = number1;
        this.number2 = number2;
        this.number3 = number3;
    }
}
