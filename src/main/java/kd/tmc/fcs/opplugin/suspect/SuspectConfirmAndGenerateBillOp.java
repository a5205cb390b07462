/*
 * Operation plugin that wires SuspectConfirmAndGenerateBillService into the base operation, with
 * no validator override.
 */
package kd.tmc.fcs.opplugin.suspect;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fcs.business.opservice.suspect.SuspectConfirmAndGenerateBillService;

public class SuspectConfirmAndGenerateBillOp extends TmcOperationServicePlugIn {

    /**
     * Returns a new service on each call, so no state is shared here.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new SuspectConfirmAndGenerateBillService();
    }
}
