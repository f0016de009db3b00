/*
 * Checks stream-port parsing in SwitchappRes, MatrixInfo's text form and the retry counter of
 * VpcLogoutTask.
 */
package prod.nebula.csmp.rm.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import prod.nebula.csmp.rm.dto.bean.switchapp.MatrixInfo;
import prod.nebula.csmp.rm.dto.bean.switchapp.SwitchappRes;
import prod.nebula.csmp.rm.dto.task.VpcLogoutTask;

public class SwitchappTaskTest {

    @Test
    public void streamPortIsReadAndRetriesCounted() {
        // The port is the part of the stream address after the colon, 8080 here; the second test
        // shows a blank address or one with no colon gives 0.
        assertEquals(8080, new SwitchappRes("http://key", "10.0.0.1:8080", 3).getStreamPort());
        MatrixInfo matrix = new MatrixInfo();
        matrix.setStreamIp("10.0.0.1");
        matrix.setTaskId(3);
        // An unset streamPort prints as 0 and an unset authId as null.
        assertEquals("streamIp:10.0.0.1,streamPort:0,authId:null,taskId:3", matrix.toString());

        VpcLogoutTask task = new VpcLogoutTask("stb1", "s1", "sn1", false);
        task.increaseCount();
        task.increaseCount();
        assertEquals(2, task.getCount());
    }

    @Test
    public void streamPortIsZeroWithoutPort() {
        assertEquals(0, new SwitchappRes("k", " ", 1).getStreamPort());
        assertEquals(0, new SwitchappRes("k", "10.0.0.1", 1).getStreamPort());
    }
}
