// Stand-in for the host's form validator base class.
package org.prinevik.apps.form.model;

import java.util.HashMap;
import java.util.Map;

public abstract class FormValidator {

    private final Map<String, String> properties = new HashMap<>();

    public String getPropertyString(String name) {
        return properties.getOrDefault(name, "");
    }

    public void setProperty(String name, String value) {
        properties.put(name, value);
    }

    public abstract boolean validate(Element element, FormData formData, String[] values);

    public abstract String getName();

    public abstract String getVersion();

    public abstract String getDescription();

    public abstract String getLabel();

    public abstract String getClassName();

    public abstract String getPropertyOptions();
}
