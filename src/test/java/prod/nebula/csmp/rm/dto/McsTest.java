/*
 * Tests MCS messages: the defaults filled in by the execute-switch request, the command of the
 * get-all-task-info request, parsing of a task list, and the default return code when a reply
 * omits it.
 */
package prod.nebula.csmp.rm.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import prod.nebula.csmp.rm.dto.req.mcs.ExecuteSwitchRequest;
import prod.nebula.csmp.rm.dto.req.mcs.GetAllTaskInfoRequest;
import prod.nebula.csmp.rm.dto.resp.AbstractJsonResponse;
import prod.nebula.csmp.rm.dto.resp.mcs.DelSwitchTaskResponse;
import prod.nebula.csmp.rm.dto.resp.mcs.GetAllTaskInfoResponse;
import prod.nebula.csmp.rm.util.Constant;

public class McsTest {

    @Test
    public void executeSwitchKeepsDefaultsAndTaskListIsRead() {
        // With "" as the third argument the request still gets an 8-character serialno. mode,
        // hi_delay, type and ads_file take the defaults A-B, no, V and the empty string.
        JSONObject exec = JSONObject.parseObject(new ExecuteSwitchRequest("t1", "udp://10.0.0.1:1234", "").toJsonString());
        assertEquals("executeSwitch", exec.getString("cmd"));
        assertEquals(8, exec.getString("serialno").length());
        assertEquals("A-B", exec.getString("mode"));
        assertEquals("no", exec.getString("hi_delay"));
        assertEquals("V", exec.getString("type"));
        assertEquals("", exec.getString("ads_file"));
        assertEquals("getAllTaskInfo", JSONObject.parseObject(new GetAllTaskInfoRequest().toJsonString()).getString("cmd"));

        // Each msg entry is read on its own: the first sets only outoutUrl and the second only
        // inputLocal_ip, both spelled exactly as the JSON keys.
        GetAllTaskInfoResponse all = AbstractJsonResponse.parseJsonString("{\"cmd\":\"getAllTaskInfo\",\"returnCode\":0,"
                + "\"msg\":[{\"id\":1,\"outoutUrl\":\"udp://a\"},{\"id\":2,\"inputLocal_ip\":\"10.0.0.2\"}]}",
                GetAllTaskInfoResponse.class);
        assertEquals(2, all.getMsg().size());
        assertEquals("udp://a", all.getMsg().get(0).getOutoutUrl());
        assertEquals("10.0.0.2", all.getMsg().get(1).getInputLocal_ip());
    }

    @Test
    public void replyWithoutReturnCodeKeepsDefault() {
        // The JSON has no returnCode, so the value is expected to stay Constant.DEFAULT_RETCODE,
        // -1, rather than become null.
        DelSwitchTaskResponse del = AbstractJsonResponse.parseJsonString("{\"cmd\":\"delSwitchTask\"}", DelSwitchTaskResponse.class);
        assertEquals(Constant.DEFAULT_RETCODE, del.getReturnCode());
    }
}
