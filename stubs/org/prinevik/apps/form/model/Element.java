// Stand-in for the host's form field.
package org.prinevik.apps.form.model;

public class Element {

    public final String id;
    public final String value;
    public final Form form;

    public Element(String id, String value, Form form) {
        this.id = id;
        this.value = value;
        this.form = form;
        form.elements.put(id, this);
    }
}
