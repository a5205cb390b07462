/*
 * Audit operation plugin for suspect confirmation bills. It pairs SuspectConfirmKnowValidator for
 * the checks with SuspectConfirmBillAuditService for the business work.
 */
package kd.tmc.fcs.opplugin.suspect;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fcs.business.opservice.suspect.SuspectConfirmBillAuditService;
import kd.tmc.fcs.business.validate.suspect.SuspectConfirmKnowValidator;

public class SuspectConfirmBillAuditOp extends TmcOperationServicePlugIn {

    /**
     * Each call creates a new validator instance.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new SuspectConfirmKnowValidator();
    }

    /**
     * Each call creates a new service instance.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new SuspectConfirmBillAuditService();
    }
}
