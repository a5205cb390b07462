/*
 * Audit operation plugin for suspect item change bills. It combines SuspectSetChangeKnowValidator
 * with SuspectSetChangeAuditService, in the same validator and service pairing as the confirmation
 * bill audit plugin.
 */
package kd.tmc.fcs.opplugin.suspect;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fcs.business.opservice.suspect.SuspectSetChangeAuditService;
import kd.tmc.fcs.business.validate.suspect.SuspectSetChangeKnowValidator;

/**
 *  怀疑事项各种变更的审核
 */
public class SuspectSetChangeAuditOp extends TmcOperationServicePlugIn {

    /**
     * New validator instance per call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new SuspectSetChangeKnowValidator();
    }

    /**
     * New service instance per call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new SuspectSetChangeAuditService();
    }
}
