/*
 * Tests ValidatorReqStock against the stub form model by building a form with a stock field and a
 * request field, then checking the validate result together with the errors it records.
 */
package org.prinevik.jsp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.prinevik.apps.form.model.*;

public class ValidatorReqStockTest {

    /**
     * Returns the validate result, a space, then the formErrors map; for example, request 6 and
     * stock 5 give "false {request=Over stock}".
     */
    static String submit(String request, String stock) {
        ValidatorReqStock validator = new ValidatorReqStock();
        validator.setProperty("variableValidator", "request");
        validator.setProperty("isMandatory", "stock");
        validator.setProperty("mandatory", "true");
        validator.setProperty("message", "Over stock");
        Form form = new Form();
        // The stock element adds itself to form, so the validator can find it by id during
        // validate.
        new Element("stock", stock, form);
        FormData formData = new FormData();
        return validator.validate(new Element("request", request, form), formData, null) + " " + formData.formErrors;
    }

    public static void main(String[] args) {
        // args[0] is the request and args[1] the stock; fewer than two arguments throws
        // ArrayIndexOutOfBoundsException.
        System.out.println(submit(args[0], args[1]));
    }

    @Test
    public void requestMayNotExceedStock() {
        assertEquals("true {}", submit("5", "5"));
        assertEquals("false {request=Over stock}", submit("6", "5"));
    }

    @Test
    public void requestMustBeANumber() {
        // An empty request gets the same message as one that exceeds the stock.
        assertEquals("false {request=Over stock}", submit("", "5"));
    }

    @Test
    public void checkIsOffUnlessMandatoryIsTrue() {
        // With no properties set, validate must return true without using the null element.
        assertTrue(new ValidatorReqStock().validate(null, new FormData(), null));
    }

    @Test
    public void propertyOptionsNameTheProperties() {
        // Checks only that the four quoted names appear in this order; (?s) lets .* match across
        // line breaks.
        assertTrue(new ValidatorReqStock().getPropertyOptions()
                .matches("(?s).*\"variableValidator\".*\"isMandatory\".*\"mandatory\".*\"message\".*"));
    }
}
