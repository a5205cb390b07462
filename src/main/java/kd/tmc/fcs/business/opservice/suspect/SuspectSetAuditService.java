/*
 * Auditing a suspect item sets its business status to effective, whatever status it held before.
 */
package kd.tmc.fcs.business.opservice.suspect;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 怀疑事项审核服务
 */
public class SuspectSetAuditService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        bill.put("bizstatus", "effective");
    }
}
