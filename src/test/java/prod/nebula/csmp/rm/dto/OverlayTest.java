/*
 * Builds an overlay login request from an OverlayParam plus session, URL, address and serial
 * arguments, and parses an overlay login reply.
 */
package prod.nebula.csmp.rm.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import prod.nebula.csmp.rm.dto.req.overlay.OverlayLoginRequest;
import prod.nebula.csmp.rm.dto.req.rm.OverlayParam;
import prod.nebula.csmp.rm.dto.resp.AbstractJsonResponse;
import prod.nebula.csmp.rm.dto.resp.overlay.OverlayLoginResponse;

public class OverlayTest {

    @Test
    public void loginFromOverlayParamAndReplyIsRead() {
        OverlayParam param = new OverlayParam();
        param.setTstype("ts");
        param.setPicnum("4");
        param.setPicx("20");
        // OverlayParam's picnum is expected under the key picNum, with a capital N, while picx and
        // tstype keep their names. The last constructor argument becomes serialno.
        JSONObject login = JSONObject.parseObject(
                new OverlayLoginRequest(param, "sess1", "http://a", "10.0.0.1", "9000", "sn1").toJsonString());
        assertEquals("login", login.getString("cmd"));
        assertEquals("sn1", login.getString("serialno"));
        assertEquals("4", login.getString("picNum"));
        assertEquals("20", login.getString("picx"));
        assertEquals("ts", login.getString("tstype"));

        // tsport arrives as a JSON string, "554"; only returnCode, sessionid and tsip are checked.
        OverlayLoginResponse resp = AbstractJsonResponse.parseJsonString("{\"cmd\":\"login\",\"returnCode\":0,"
                + "\"sessionid\":\"sess1\",\"tsip\":\"10.0.0.5\",\"tsport\":\"554\"}", OverlayLoginResponse.class);
        assertEquals(Integer.valueOf(0), resp.getReturnCode());
        assertEquals("sess1", resp.getSessionid());
        assertEquals("10.0.0.5", resp.getTsip());
    }
}
