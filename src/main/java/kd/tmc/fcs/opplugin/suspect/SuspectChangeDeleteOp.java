/*
 * Delete operation plugin for suspect item change bills. It plugs in SuspectSetChangeDeleteService
 * and overrides no validator.
 */
package kd.tmc.fcs.opplugin.suspect;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fcs.business.opservice.suspect.SuspectSetChangeDeleteService;

/**
 * 怀疑事项各种变更单的删除
 *
 */
public class SuspectChangeDeleteOp extends TmcOperationServicePlugIn {

    /**
     * A fresh service instance is returned on each call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new SuspectSetChangeDeleteService();
    }
}
