/*
 * Saving a suspect item sets status registered only when it has none, so resaving keeps a later
 * status.
 */
package kd.tmc.fcs.business.opservice.suspect;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 怀疑事项保存服务
 */
public class SuspectSetSaveService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        bill.putIfAbsent("bizstatus", "registered");
    }
}
