/*
 * Save operation plugin for suspect item setup. It supplies SuspectSetSaveService and overrides no
 * validator.
 */
package kd.tmc.fcs.opplugin.suspect;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fcs.business.opservice.suspect.SuspectSetSaveService;

/**
 * 怀疑事项设立的保存
 *
 */
public class SuspectSetSaveOp extends TmcOperationServicePlugIn {

    /**
     * A new service instance per call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new SuspectSetSaveService();
    }
}
