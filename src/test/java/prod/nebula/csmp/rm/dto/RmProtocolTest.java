/*
 * Tests the resource-manager protocol as clients see it. It covers parsing an incoming switchapp
 * request, answering switchapp and queryresource with that request's serial number, and replacing
 * a blank serial number.
 */
package prod.nebula.csmp.rm.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Collections;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;
import prod.nebula.csmp.rm.dto.req.rm.BaseRmRequest;
import prod.nebula.csmp.rm.dto.req.rm.SwitchappRequest;
import prod.nebula.csmp.rm.dto.resp.rm.QueryresourceResponse;
import prod.nebula.csmp.rm.dto.resp.rm.QueryresourceResult;
import prod.nebula.csmp.rm.dto.resp.rm.SwitchappResponse;
import prod.nebula.csmp.rm.util.CommandEnum;
import prod.nebula.csmp.rm.util.RmEnum;

public class RmProtocolTest {

    @Test
    public void readsSwitchappAndAnswersWithItsSerialno() {
        // Spaces around the JSON are accepted, and a termability absent from the input comes back
        // as SD. The nested tsparam object is read as a keyed map.
        SwitchappRequest req = AbstractJsonRequest.parseJsonString(" {\"cmd\":\"switchapp\",\"serialno\":\"ab12cd34\","
                + "\"vstbid\":\"stb1\",\"overlayparam\":{\"tstype\":\"ts\",\"picnum\":\"2\",\"tsparam\":{\"k\":\"v\"}}} ",
                SwitchappRequest.class);
        assertEquals("switchapp", req.getCmd());
        assertEquals("stb1", req.getVstbid());
        assertEquals("SD", req.getTermability());
        assertEquals("2", req.getOverlayparam().getPicnum());
        assertEquals("v", req.getOverlayparam().getTsparam().get("k"));

        // The reply constructor takes only the serial number: cmd is fixed to switchapp, and
        // vodurl, never set, is written as an empty string.
        JSONObject resp = JSONObject.parseObject(new SwitchappResponse(req.getSerialno()).toJsonString());
        assertEquals("switchapp", resp.getString("cmd"));
        assertEquals("ab12cd34", resp.getString("serialno"));
        assertEquals("", resp.getString("vodurl"));

        // The result's null sip is expected to come out as an empty string, and the
        // ResourceTypeEnum constant VPC is written by its name.
        QueryresourceResponse query = new QueryresourceResponse(req.getSerialno());
        query.setData(Collections.singletonList(new QueryresourceResult("stb1", "s1", "2026-01-01 00:00:00",
                RmEnum.ResourceTypeEnum.VPC, "r1", "10.0.0.1", 554, "10.0.0.2", 8000, null, null)));
        query.setCount(1);
        JSONObject q = JSONObject.parseObject(query.toJsonString());
        assertEquals("queryresource", q.getString("cmd"));
        assertEquals("ab12cd34", q.getString("serialno"));
        assertEquals("VPC", q.getJSONArray("data").getJSONObject(0).getString("type"));
        assertEquals("", q.getJSONArray("data").getJSONObject(0).getString("sip"));
    }

    @Test
    public void blankSerialnoIsReplaced() {
        // A whitespace-only serial is replaced by a random 8-character one. A null serial also
        // gets its own random value, so the two serials differ.
        BaseRmRequest req = new BaseRmRequest(CommandEnum.RmCmdEnum.logout, " ");
        assertEquals("logout", req.getCmd());
        assertEquals(8, req.getSerialno().length());
        assertNotEquals(req.getSerialno(), new BaseRmRequest(CommandEnum.RmCmdEnum.logout, null).getSerialno());
    }
}
