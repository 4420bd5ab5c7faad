/*
 * Marks a field as a header by its type alone and adds no data, so callers tell it apart with
 * instanceof.
 */
package app.forms;

/**
 * A form's header field. It is built like a FormField and sits in the same field list.
 */
public class FormHeaderField extends FormField {
    public FormHeaderField(String id, String code, int number1, int number2, int number3) {
        super(id, code, number1, number2, number3);
    }
}
