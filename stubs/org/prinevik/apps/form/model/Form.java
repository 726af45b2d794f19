// Stand-in for the host's form: its fields by id.
package org.prinevik.apps.form.model;

import java.util.HashMap;
import java.util.Map;

public class Form {

    public final Map<String, Element> elements = new HashMap<>();
}
