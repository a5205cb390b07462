// Stand-in for the treasury framework's validator: why a bill may not go through, or null.
package kd.tmc.fbp.business.validate;

import java.util.Map;

public abstract class AbstractTmcBizOppValidator {

    public abstract String validate(Map<String, Object> bill);
}
