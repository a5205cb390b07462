/*
 * Rejects a risk company bill with no company, or with one that another stored risk company
 * already holds; null lets the save through.
 */
package kd.tmc.fcs.business.validate.risk;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import platform.Platform;

/**
 * 风险企业保存校验
 */
public class RiskCompanySaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        Object company = bill.get("company");
        if (company == null) {
            return "company is required";
        }
        // Its own stored copy is skipped by id, so resaving r1 passes.
        boolean taken = Platform.query("fcs_riskcompany").stream()
                .anyMatch(other -> company.equals(other.get("company")) && !other.get("id").equals(bill.get("id")));
        return taken ? company + " is already a risk company" : null;
    }
}
