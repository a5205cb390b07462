/*
 * Submit operation plugin for suspect item setup. It overrides only the validator hook and uses
 * SuspectRegistValidator, as the change plugin does.
 */
package kd.tmc.fcs.opplugin.suspect;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fcs.business.validate.suspect.SuspectRegistValidator;

/**
 * 怀疑事项设立的提交
 *
 */
public class SuspectSetSubmitOp extends TmcOperationServicePlugIn {

    /**
     * Returns a fresh validator per call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new SuspectRegistValidator();
    }
}
