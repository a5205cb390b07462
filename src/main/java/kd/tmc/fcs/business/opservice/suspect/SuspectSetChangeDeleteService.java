/*
 * Loads the suspect item named by the bill's source, sets its status from the bizstatus field and
 * saves it, so deleting a change bill returns the item to effective.
 */
package kd.tmc.fcs.business.opservice.suspect;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import platform.Platform;

/**
 * 变更单删除：怀疑事项恢复生效
 */
public class SuspectSetChangeDeleteService implements ITmcBizOppService {

    protected String bizstatus = "effective";

    @Override
    public void process(Map<String, Object> bill) {
        Map<String, Object> item = Platform.load("fcs_suspectset", bill.get("source"));
        item.put("bizstatus", bizstatus);
        Platform.save("fcs_suspectset", item);
    }
}
