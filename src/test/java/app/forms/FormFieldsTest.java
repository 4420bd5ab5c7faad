/*
 * Builds each form through its constructor and checks its field count, its first and last ids, and
 * that every code agrees with its id.
 */
package app.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import org.junit.jupiter.api.Test;

/** Builds the two forms' field lists through their constructors. */
class FormFieldsTest {
    /** A field whose id is "fld_" and digits carries those digits as its code; any other, null. */
    static void assertCodesFollowIds(List<FormField> fields) {
        for (FormField field : fields) {
            // matches needs the whole id to fit, so "fld_b67062" gives null because of the letter,
            // while "fld_51230" gives substring(4), which is "51230".
            String expected = field.id.matches("fld_\\d+") ? field.id.substring(4) : null;
            assertEquals(expected, field.code, field.id);
        }
    }

    @Test
    void cppContributionFields() {
        List<FormField> fields = new CppContributionFields().fields;
        // With 52 fields, index 51 is the last one.
        assertEquals(52, fields.size());
        assertEquals("fld_cpp_months", fields.get(0).id);
        assertEquals("fld_51230", fields.get(51).id);
        assertCodesFollowIds(fields);
    }

    @Test
    void farmChartFields() {
        List<FormField> fields = new FarmChartFields().fields;
        assertEquals(136, fields.size());
        // The farm list must begin with its header field.
        assertInstanceOf(FormHeaderField.class, fields.get(0));
        assertEquals("fld_b67062", fields.get(0).id);
        assertEquals("fld_chartB_9_NB", fields.get(135).id);
        assertCodesFollowIds(fields);
    }
}
