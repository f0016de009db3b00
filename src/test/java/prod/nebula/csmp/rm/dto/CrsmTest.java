/*
 * Exercises CRSM messages: the login request's JSON fields, parsing of a framed query reply, and
 * which login reply fields survive being written out again.
 */
package prod.nebula.csmp.rm.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import prod.nebula.csmp.rm.dto.req.crsm.CrsmLoginRequest;
import prod.nebula.csmp.rm.dto.resp.AbstractJsonResponse;
import prod.nebula.csmp.rm.dto.resp.crsm.CrsmLoginResponse;
import prod.nebula.csmp.rm.dto.resp.crsm.CrsmQueryResponse;

public class CrsmTest {

    @Test
    public void loginIsWrittenAndQueryReplyIsRead() {
        JSONObject login = JSONObject.parseObject(new CrsmLoginRequest("sess1").toJsonString());
        assertEquals("login", login.getString("cmd"));
        assertEquals("sess1", login.getString("sessionid"));

        // The reply text is wrapped in XXEE on both ends, and parseJsonString is expected to read
        // the JSON object between them. freenum stays a String because the JSON gives it as one.
        CrsmQueryResponse query = AbstractJsonResponse.parseJsonString("XXEE{\"cmd\":\"query\",\"returnCode\":0,"
                + "\"reslist\":[{\"videotype\":\"0\",\"freenum\":\"3\"}]}XXEE", CrsmQueryResponse.class);
        assertEquals(Integer.valueOf(0), query.getReturnCode());
        assertEquals("3", query.getReslist().get(0).getFreenum());
    }

    @Test
    public void loginReplyLeavesSipAndSportOut() {
        // sip and sport are read when parsing but must be absent from the toJsonString output.
        // cip, which the input lacks, is written as an empty string.
        CrsmLoginResponse resp = AbstractJsonResponse.parseJsonString(
                "{\"cmd\":\"login\",\"resid\":\"r1\",\"sip\":\"10.0.0.1\",\"sport\":5000}", CrsmLoginResponse.class);
        assertEquals("10.0.0.1", resp.getSip());
        JSONObject json = JSONObject.parseObject(resp.toJsonString());
        assertEquals("r1", json.getString("resid"));
        assertEquals("", json.getString("cip"));
        assertFalse(json.containsKey("sip"));
        assertFalse(json.containsKey("sport"));
    }
}
