// Stand-in for the treasury framework's operation plug-in: validates the bill, then runs the service.
package kd.tmc.fbp.opplugin;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public abstract class TmcOperationServicePlugIn {

    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }

    public ITmcBizOppService getBizOppService() {
        return null;
    }

    public String execute(Map<String, Object> bill) {
        AbstractTmcBizOppValidator validator = getBizOppValidator();
        String message = validator == null ? null : validator.validate(bill);
        ITmcBizOppService service = getBizOppService();
        if (message == null && service != null) {
            service.process(bill);
        }
        return message;
    }
}
