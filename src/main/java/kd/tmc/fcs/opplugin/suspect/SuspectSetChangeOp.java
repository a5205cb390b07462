/*
 * Change operation plugin for suspect items. It plugs in SuspectSetChangeService as the business
 * service and reuses SuspectRegistValidator, the same validator the setup submit plugin uses.
 */
package kd.tmc.fcs.opplugin.suspect;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fcs.business.opservice.suspect.SuspectSetChangeService;
import kd.tmc.fcs.business.validate.suspect.SuspectRegistValidator;

/**
 * 怀疑事项各种变更
 *
 */
public class SuspectSetChangeOp extends TmcOperationServicePlugIn {

    /**
     * New service instance per call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new SuspectSetChangeService();
    }

    /**
     * Shared validator class with the submit plugin.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new SuspectRegistValidator();
    }
}
