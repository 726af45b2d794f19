/*
 * Form validator plugin that compares two other fields of the same form as integers, but only when
 * its "mandatory" property is "true". The value of the field named by "variableValidator" must not
 * exceed the value of the field named by "isMandatory". On failure the configured "message" is
 * attached to the validated element's parameter name. The validated element's own values are never
 * read.
 */
package org.prinevik.jsp;

import org.prinevik.apps.app.service.AppUtil;
import org.prinevik.apps.form.model.Element;
import org.prinevik.apps.form.model.Form;
import org.prinevik.apps.form.model.FormData;
import org.prinevik.apps.form.model.FormValidator;
import org.prinevik.apps.form.service.FormUtil;
import org.prinevik.commons.util.LogUtil;

public class ValidatorReqStock extends FormValidator {

    @Override
    public boolean validate(Element elmnt, FormData fd, String[] values) {
        // "variableValidator" names the field being checked, and "isMandatory" names the field
        // holding the limit.
        String ElementIdVariable = this.getPropertyString("variableValidator");
        String ElementId = this.getPropertyString("isMandatory");
        String mandatoryValue = this.getPropertyString("mandatory");
        // Only the exact string "true" turns the check on; any other value passes.
        if (mandatoryValue.equals("true")) {
            Form rootForm = FormUtil.findRootForm(elmnt);
            String paramName = FormUtil.getElementParameterName(elmnt);
            // Lookups start from the root form, so fields outside the validated element's own
            // section can be found.
            Element elements = FormUtil.findElement(ElementId, rootForm, fd);
            String ElementValueA= FormUtil.getElementPropertyValue(elements, fd);
            LogUtil.info(getClassName(), ElementValueA);
            Element elementsB = FormUtil.findElement(ElementIdVariable, rootForm, fd);
            String ElementValueB= FormUtil.getElementPropertyValue(elementsB, fd);
            LogUtil.info(getClassName(), ElementValueB);
       
            // The requested amount must not exceed the value of the reference field
            int NumElementA, NumElementB;
            // A blank or non-numeric value in either field, such as "" or "3.5", fails with the
            // same message as an over-limit value.
            try {
                NumElementA = Integer.parseInt(ElementValueB);
                NumElementB = Integer.parseInt(ElementValueA);
            } catch (NumberFormatException e) {
                fd.addFormError(paramName, getPropertyString("message"));
                return false;
            }
            // Equal values pass, so 5 against a limit of 5 returns true, while 6 against 5 fails.
            if(NumElementA > NumElementB){
                fd.addFormError(paramName, getPropertyString("message"));
                return false;
            } else {
                return true;
            }
        } 
        return true;
    }

    @Override
    public String getName() {
        return "Plugin Validator stock and request";
    }

    @Override
    public String getVersion() {	
        return "1.0.0";
    }

    @Override
    public String getDescription() {	
         // Set plugin description
        return "validator for stock and request";
    }

    @Override
    public String getLabel() {
        return getName();
    }

    @Override
    public String getClassName() {
        // Returning the display name here means the info logs above are tagged with it.
        return getName();
    }

    @Override
    public String getPropertyOptions() {
        // The configuration form for these properties is read from a JSON resource bundled with
        // this plugin class.
        return AppUtil.readPluginResource(this.getClass().getName(), "properties/getElementData.json");
    }

}
