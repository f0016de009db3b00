/*
 * Tests URM messages: the apply request's config-sourced fields and defaults, the free request's
 * command and free type, and parsing an apply reply.
 */
package prod.nebula.csmp.rm.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import prod.nebula.csmp.rm.dto.req.urm.UrmapplyRequest;
import prod.nebula.csmp.rm.dto.req.urm.UrmfreeRequest;
import prod.nebula.csmp.rm.dto.resp.AbstractJsonResponse;
import prod.nebula.csmp.rm.dto.resp.urm.UrmapplyResponse;
import prod.nebula.csmp.rm.util.Config;

public class UrmTest {

    @Test
    public void applyCarriesConfigAndReplyIsRead() {
        // The no-argument apply request fills version, appname and authcode from Config and
        // termability with SD, so the test needs config.properties to load.
        JSONObject apply = JSONObject.parseObject(new UrmapplyRequest().toJsonString());
        assertEquals("urmapply", apply.getString("cmd"));
        assertEquals(Config.urmVersion, apply.getString("version"));
        assertEquals(Config.urmAppname, apply.getString("appname"));
        assertEquals(Config.urmAuthcode, apply.getString("authcode"));
        assertEquals("SD", apply.getString("termability"));
        // freetype is not a constructor argument and comes out as STATIC, the only FreeTypeEnum
        // constant.
        JSONObject free = JSONObject.parseObject(new UrmfreeRequest("s1", "u1", "10.0.0.3", 5000, "sn").toJsonString());
        assertEquals("urmfree", free.getString("cmd"));
        assertEquals("STATIC", free.getString("freetype"));

        // port is a JSON number and is read as the Integer 5000.
        UrmapplyResponse resp = AbstractJsonResponse.parseJsonString("{\"cmd\":\"urmapply\",\"returnCode\":0,"
                + "\"serialno\":\"sn\",\"urmid\":\"u1\",\"ip\":\"10.0.0.3\",\"port\":5000}", UrmapplyResponse.class);
        assertEquals(Integer.valueOf(0), resp.getReturnCode());
        assertEquals("u1", resp.getUrmid());
        assertEquals(Integer.valueOf(5000), resp.getPort());
    }
}
