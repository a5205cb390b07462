/*
 * Starts a change of a suspect item: a change bill carrying the item's id as source and its
 * current company and description is saved under fcs_suspectchange, and the item is marked
 * changing.
 */
package kd.tmc.fcs.business.opservice.suspect;

import java.util.LinkedHashMap;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import platform.Platform;

/**
 * 怀疑事项变更：生成变更单
 */
public class SuspectSetChangeService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        Map<String, Object> change = new LinkedHashMap<>();
        change.put("source", bill.get("id"));
        change.put("company", bill.get("company"));
        change.put("description", bill.get("description"));
        Platform.save("fcs_suspectchange", change);
        bill.put("bizstatus", "changing");
    }
}
