/*
 * Audit operation plugin for suspect item setup. It supplies SuspectSetAuditService and overrides
 * no validator.
 */
package kd.tmc.fcs.opplugin.suspect;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fcs.business.opservice.suspect.SuspectSetAuditService;

/**
 * 怀疑事项设立的审核
 *
 */
public class SuspectSetAuditOp extends TmcOperationServicePlugIn {

    /**
     * Builds a new service on each call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new SuspectSetAuditService();
    }
}
