/*
 * Operation plugin for saving risk companies. It overrides only the validator hook and leaves the
 * business service hook untouched.
 */
package kd.tmc.fcs.opplugin.risk;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fcs.business.validate.risk.RiskCompanySaveValidator;

/**
 * @Description 风险企业管理 保存操作
 */
public class RiskCompanySaveOp extends TmcOperationServicePlugIn {

    /**
     * A new validator instance is built on every call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new RiskCompanySaveValidator();
    }
}
