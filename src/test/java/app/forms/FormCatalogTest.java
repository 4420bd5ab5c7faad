/*
 * Checks that the catalog covers exactly the numbers 1 to 213 and that one known entry has the
 * expected names.
 */
package app.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** Looks up tax forms by number through FormCatalog.findForm. */
class FormCatalogTest {
    @Test
    void findsFormsByNumberAndNullForNone() {
        TaxForm first = FormCatalog.findForm(1);
        assertEquals("T1 General", first.displayName);
        assertEquals("5000-r-25e.pdf", first.pdfFileName);
        assertEquals("t1notused.xmd", first.xmlFileName);
        assertEquals("T1198", FormCatalog.findForm(213).displayName);
        // Each number in the range must return a form with that same number, so there are no gaps
        // and no mismatched entries.
        for (int number = 1; number <= 213; number++) {
            assertEquals(number, FormCatalog.findForm(number).number);
        }
        // Numbers just outside both ends, and negative ones, give null instead of throwing.
        assertNull(FormCatalog.findForm(0));
        assertNull(FormCatalog.findForm(-1));
        assertNull(FormCatalog.findForm(214));
    }
}
