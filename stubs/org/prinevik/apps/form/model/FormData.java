// Stand-in for the host's submitted form data: its errors by field id.
package org.prinevik.apps.form.model;

import java.util.HashMap;
import java.util.Map;

public class FormData {

    public final Map<String, String> formErrors = new HashMap<>();

    public void addFormError(String id, String error) {
        formErrors.put(id, error);
    }
}
