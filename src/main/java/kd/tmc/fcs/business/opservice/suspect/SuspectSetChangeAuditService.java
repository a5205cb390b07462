/*
 * Writes an audited change bill back to its source suspect item: company and description are
 * copied over and the item's status returns to effective.
 */
package kd.tmc.fcs.business.opservice.suspect;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import platform.Platform;

/**
 * 变更单审核：变更写回怀疑事项
 */
public class SuspectSetChangeAuditService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        Map<String, Object> item = Platform.load("fcs_suspectset", bill.get("source"));
        // A field missing from the change bill is copied as null.
        item.put("company", bill.get("company"));
        item.put("description", bill.get("description"));
        item.put("bizstatus", "effective");
        Platform.save("fcs_suspectset", item);
    }
}
