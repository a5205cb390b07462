/*
 * Opens confirmation of a suspect item: a new confirmation bill whose source is the item's id is
 * saved under fcs_suspectconfirm, and the item itself is marked confirming.
 */
package kd.tmc.fcs.business.opservice.suspect;

import java.util.LinkedHashMap;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import platform.Platform;

/**
 * 怀疑事项确认：生成确认单
 */
public class SuspectConfirmAndGenerateBillService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        Map<String, Object> confirm = new LinkedHashMap<>();
        confirm.put("source", bill.get("id"));
        Platform.save("fcs_suspectconfirm", confirm);
        bill.put("bizstatus", "confirming");
    }
}
