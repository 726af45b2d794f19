// Stand-in for the host's form utilities.
package org.prinevik.apps.form.service;

import org.prinevik.apps.form.model.Element;
import org.prinevik.apps.form.model.Form;
import org.prinevik.apps.form.model.FormData;

public class FormUtil {

    public static Form findRootForm(Element element) {
        return element.form;
    }

    public static String getElementParameterName(Element element) {
        return element.id;
    }

    public static Element findElement(String id, Form form, FormData formData) {
        return form.elements.get(id);
    }

    public static String getElementPropertyValue(Element element, FormData formData) {
        return element.value;
    }
}
