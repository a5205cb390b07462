// Stand-in for the treasury framework's business service of an operation.
package kd.tmc.fbp.business.opservice;

import java.util.Map;

public interface ITmcBizOppService {

    void process(Map<String, Object> bill);
}
