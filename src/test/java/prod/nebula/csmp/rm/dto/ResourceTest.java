/*
 * Tests the resource objects. It covers the switching port pool's hand-out order, exhaustion and
 * return rules, and for each resource type its type name, text form and creation-time format.
 */
package prod.nebula.csmp.rm.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import prod.nebula.csmp.rm.dto.resource.AbstractResource;
import prod.nebula.csmp.rm.dto.resource.AndroidResource;
import prod.nebula.csmp.rm.dto.resource.OverlayResource;
import prod.nebula.csmp.rm.dto.resource.SwitchingPortResource;
import prod.nebula.csmp.rm.dto.resource.SwitchingResource;
import prod.nebula.csmp.rm.dto.resource.UrmResource;
import prod.nebula.csmp.rm.dto.resource.VpcResource;
import prod.nebula.csmp.rm.dto.resource.WebResource;

public class ResourceTest {

    @Test
    public void portsAreHandedOutInOrderAndTakenBack() {
        // The range 100 to 102 is inclusive. Three ports come out in ascending order, then 0
        // signals an empty pool, and a returned port 101 is the next one handed out.
        SwitchingPortResource ports = new SwitchingPortResource("10.0.0.20", 100, 102);
        assertEquals(100, ports.getAvailablePort());
        assertEquals(101, ports.getAvailablePort());
        assertEquals(102, ports.getAvailablePort());
        assertEquals(0, ports.getAvailablePort());
        assertTrue(ports.putAvailablePort(101));
        assertEquals(101, ports.getAvailablePort());
    }

    @Test
    public void portsOutsideTheRangeAreRefused() {
        // putAvailablePort returns false for 0 and for any port outside 100..102, e.g. 99 and 103,
        // one step past each end.
        SwitchingPortResource ports = new SwitchingPortResource("10.0.0.20", 100, 102);
        assertFalse(ports.putAvailablePort(0));
        assertFalse(ports.putAvailablePort(99));
        assertFalse(ports.putAvailablePort(103));
    }

    @Test
    public void resourcesReportTypeTimeAndText() {
        AbstractResource[] resources = {
            new AndroidResource("a1", "10.0.0.1", 554, "10.0.0.2", 8000, "10.0.0.3", 9000),
            new OverlayResource(7, "10.0.0.1", 554, "10.0.0.2", 8000, "10.0.0.3", 9000),
            new SwitchingResource(8, "auth", "10.0.0.1", 554, "10.0.0.2", 8000, "10.0.0.3", 9000),
            new VpcResource("pc1", "10.0.0.1", 554, "10.0.0.2", 8000, "10.0.0.3", 9000),
            new WebResource("w1", "op1", "sid1", "10.0.0.1", 554, "10.0.0.2", 8000, "10.0.0.3", 9000),
        };
        String[] types = {"ANDROID", "OVERLAY", "SWITCH", "VPC", "WEB"};
        for (int i = 0; i < resources.length; i++) {
            assertEquals(types[i], resources[i].getType().name());
            assertTrue(resources[i].toString().startsWith("type:" + types[i] + ","));
            // The creation time must match yyyy-MM-dd HH:mm:ss; it is checked by pattern because
            // the moment of construction varies.
            assertTrue(resources[i].getCreateTime().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        }
        // For VpcResource the last six arguments appear in toString as stream ip:port, key
        // ip:port, sip and sport.
        assertTrue(resources[3].toString().contains(",stream:10.0.0.1:554,key:10.0.0.2:8000,sip:10.0.0.3,sport:9000"));
        // Two VpcResources that differ only in sip and sport must share a hash code, so hashing is
        // expected to leave those two fields out.
        assertEquals(resources[3].hashCode(),
                new VpcResource("pc1", "10.0.0.1", 554, "10.0.0.2", 8000, "10.0.0.4", 1).hashCode());

        // UrmResource's text begins with the urm id and the ipqam address and port rather than the
        // stream and key pairs of the others.
        UrmResource urm = new UrmResource("u1", "op1", "10.0.0.7", 1234, "svc", "pid", "rf", "10.0.0.8", 99, "10.0.0.3", 9000);
        assertEquals("URM", urm.getType().name());
        assertTrue(urm.toString().startsWith("type:URM,urmId:u1,ipqamIp:10.0.0.7,ipqamPort:1234"));
        assertTrue(urm.getCreateTime().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }
}
