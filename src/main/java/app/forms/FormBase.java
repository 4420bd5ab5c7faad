/*
 * Gives every form one shared list, which its constructor fills in order.
 */
package app.forms;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a form's field list. Each form's constructor adds its fields to it in order.
 */
public class FormBase {
    public final List<FormField> fields = new ArrayList<>();
}
