/*
 * Refuses a suspect item missing company or description, with one message for either case, and
 * passes it with null otherwise.
 */
package kd.tmc.fcs.business.validate.suspect;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 怀疑事项设立校验
 */
public class SuspectRegistValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        return bill.get("company") == null || bill.get("description") == null
                ? "company and description are required" : null;
    }
}
