/*
 * Checks that three requests put their command word and constructor arguments under the expected
 * JSON keys: the CDS notify, the CPS teardownAll and the session-info query.
 */
package prod.nebula.csmp.rm.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import prod.nebula.csmp.rm.dto.req.cds.CdsNotifyRequest;
import prod.nebula.csmp.rm.dto.req.cps.TeardownAllRequest;
import prod.nebula.csmp.rm.dto.req.sm.QuerySessioninfo;
import prod.nebula.csmp.rm.util.RmEnum;

public class BillingTeardownTest {

    @Test
    public void requestsCarryTheirCommands() {
        JSONObject notify = JSONObject.parseObject(
                new CdsNotifyRequest("stb1", "s1", RmEnum.CdsNofifyTypeEnum.doing).toJsonString());
        assertEquals("notify", notify.getString("cmd"));
        assertEquals("doing", notify.getString("notifytype"));
        assertEquals("stb1", notify.getString("vstbid"));

        // Passing "" as the serial is expected to yield a generated 8-character serialno.
        JSONObject teardown = JSONObject.parseObject(new TeardownAllRequest("term1", "").toJsonString());
        assertEquals("teardownAll", teardown.getString("cmd"));
        assertEquals("term1", teardown.getString("termId"));
        assertEquals(8, teardown.getString("serialno").length());

        // This request builds a net.sf.json object directly, while the other two go through
        // fastjson text. Its cmd is querysessioninfo, a word that no CommandEnum constant carries.
        net.sf.json.JSONObject session = new QuerySessioninfo("s1", "stb1").toJSONObject();
        assertEquals("querysessioninfo", session.getString("cmd"));
        assertEquals("s1", session.getString("sessionid"));
        assertEquals("stb1", session.getString("vstbid"));
    }
}
