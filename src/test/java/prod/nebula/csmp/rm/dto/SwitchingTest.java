/*
 * Tests switching-board messages. It writes task-create and task-auth requests, reads an incoming
 * task-inform request, and reads task-create and task-id-list replies. It also checks the
 * port-count cap and a blank id list.
 */
package prod.nebula.csmp.rm.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;
import prod.nebula.csmp.rm.dto.req.switching.TaskAuthReqBody;
import prod.nebula.csmp.rm.dto.req.switching.TaskAuthSwitchingRequest;
import prod.nebula.csmp.rm.dto.req.switching.TaskCreateReqBody;
import prod.nebula.csmp.rm.dto.req.switching.TaskCreateSwitchingRequest;
import prod.nebula.csmp.rm.dto.req.switching.TaskInformSwitchingRequest;
import prod.nebula.csmp.rm.dto.resp.AbstractJsonResponse;
import prod.nebula.csmp.rm.dto.resp.switching.TaskCreateSwitchingResponse;
import prod.nebula.csmp.rm.dto.resp.switching.TaskIdGetSwitchingResponse;
import prod.nebula.csmp.rm.util.Config;

public class SwitchingTest {

    @Test
    public void writesRequestsAndReadsReplies() {
        // The create request gets a non-null numeric id of its own and carries the auth id passed
        // in. The body's last argument, 4, becomes portNum.
        JSONObject create = JSONObject.parseObject(new TaskCreateSwitchingRequest(
                new TaskCreateReqBody("10.0.0.1", 4000, "10.0.0.2", 5000, 4), "auth7").toJsonString());
        assertEquals("ts_task_create", create.getString("cmd"));
        assertEquals("auth7", create.getString("authid"));
        assertEquals(4, create.getJSONObject("body").getIntValue("portNum"));
        assertNotNull(create.getInteger("id"));

        JSONObject auth = JSONObject.parseObject(new TaskAuthSwitchingRequest(new TaskAuthReqBody()).toJsonString());
        assertEquals("ts_task_auth", auth.getString("cmd"));
        assertEquals(Config.switchAuthId, auth.getString("authid"));
        assertEquals("127.0.0.1", auth.getJSONObject("body").getString("sip"));
        assertEquals(Config.localTcpPort, auth.getJSONObject("body").getInteger("sport"));

        TaskInformSwitchingRequest inform = AbstractJsonRequest.parseJsonString("{\"id\":5,\"cmd\":\"ts_task_inform\","
                + "\"body\":{\"tStatus\":2,\"tid\":9}}", TaskInformSwitchingRequest.class);
        // The inform body's status field is named tStatus, so its getter is gettStatus.
        assertEquals(Integer.valueOf(2), inform.getBody().gettStatus());
        assertEquals(Integer.valueOf(9), inform.getBody().getTid());

        TaskCreateSwitchingResponse created = AbstractJsonResponse.parseJsonString("{\"id\":5,\"cmd\":\"ts_task_create\","
                + "\"returnCode\":0,\"body\":{\"tid\":9,\"rcvip\":\"10.0.0.9\",\"startPortNo\":100,\"endPortNo\":103}}",
                TaskCreateSwitchingResponse.class);
        assertEquals(Integer.valueOf(0), created.getReturnCode());
        assertEquals(Integer.valueOf(103), created.getBody().getEndPortNo());

        // body arrives as a JSON string holding a bracketed list, which is split into strings
        // without brackets or spaces: "[3, 7, 12]" gives "3", "7" and "12".
        TaskIdGetSwitchingResponse ids = AbstractJsonResponse.parseJsonString(
                "{\"id\":5,\"returnCode\":0,\"body\":\"[3, 7, 12]\"}", TaskIdGetSwitchingResponse.class);
        assertArrayEquals(new String[] {"3", "7", "12"}, ids.getBody());
    }

    @Test
    public void portNumIsCappedAndBlankIdListIsNull() {
        // A requested port count of 20 is capped at 16, while the 4 in the first test is kept as
        // given.
        assertEquals(Integer.valueOf(16), new TaskCreateReqBody("a", 1, "b", 2, 20).getPortNum());
        // A blank id-list string gives a null array rather than an empty one.
        assertNull(new TaskIdGetSwitchingResponse(" ").getBody());
    }
}
