/*
 * Lets an audit through only when the know field is the string true; any other value, or none, is
 * refused with a message.
 */
package kd.tmc.fcs.business.validate.suspect;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * 确认单审核的知悉校验
 */
public class SuspectConfirmKnowValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        return "true".equals(bill.get("know")) ? null : "audit needs know=true";
    }
}
