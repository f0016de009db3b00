/*
 * Runs the request and reply objects end to end with no network. It serialises a URM apply request
 * to JSON and a VPC login request to XML, then parses a canned VPC login reply and a canned
 * switching task-create reply. It then seeds a port pool from the create reply's receive address
 * and port range and draws two ports from it. Every step only prints its result.
 */
import prod.nebula.csmp.rm.dto.req.urm.UrmapplyRequest;
import prod.nebula.csmp.rm.dto.req.vpc.VpcLoginRequest;
import prod.nebula.csmp.rm.dto.req.vpc.VpcLoginRequestBody;
import prod.nebula.csmp.rm.dto.resource.SwitchingPortResource;
import prod.nebula.csmp.rm.dto.resp.AbstractJsonResponse;
import prod.nebula.csmp.rm.dto.resp.AbstractXmlResponse;
import prod.nebula.csmp.rm.dto.resp.switching.TaskCreateRespBody;
import prod.nebula.csmp.rm.dto.resp.switching.TaskCreateSwitchingResponse;
import prod.nebula.csmp.rm.dto.resp.vpc.VpcLoginResponse;

/**
 * Builds a URM apply and a VPC login request, reads a VPC login reply and a switching task-create
 * reply, and takes two ports from a port pool.
 */
public class RmDtoExample {
    public static void main(String[] args) throws Exception {
        UrmapplyRequest apply = new UrmapplyRequest("area1", "region1", "SD", "8", "op1", "session1", "serial01");
        System.out.println("URM apply request: " + apply.toJsonString());

        VpcLoginRequest login = new VpcLoginRequest("10000001");
        login.setBody(new VpcLoginRequestBody("session1", "area1", "user1", "spuser1", "sp1", "TS", "video1",
                "10.0.0.5", "8000", "10.0.0.1", "9000", "hello"));
        System.out.println("VPC login request: " + login.toXmlString());

        VpcLoginResponse vpcReply = AbstractXmlResponse.parseXmlString("<msgresp><header><cmd value=\"login\"/>"
                + "<doneCode value=\"10000001\"/><errorCode value=\"0\"/></header><body><cloudIp value=\"10.0.0.9\"/>"
                + "<cloudPort value=\"5000\"/></body></msgresp>", VpcLoginResponse.class);
        // The XML reply keeps each field as an element whose value attribute holds the text, so
        // each field is read through getValue().
        System.out.println("VPC login reply: errorCode " + vpcReply.getHeader().getErrorCode().getValue()
                + ", cloud " + vpcReply.getBody().getCloudIp().getValue() + ":" + vpcReply.getBody().getCloudPort().getValue());

        // The JSON id 12345678, cmd and returnCode 0 fill the SwitchingResponse envelope, and the
        // nested body object becomes the TaskCreateRespBody read next.
        TaskCreateSwitchingResponse created = AbstractJsonResponse.parseJsonString("{\"id\":12345678,"
                + "\"cmd\":\"ts_task_create\",\"returnCode\":0,\"body\":{\"tid\":7,\"rcvip\":\"10.0.0.20\","
                + "\"startPortNo\":20000,\"endPortNo\":20015}}", TaskCreateSwitchingResponse.class);
        TaskCreateRespBody task = created.getBody();
        System.out.println("Task create reply: returnCode " + created.getReturnCode() + ", tid " + task.getTid()
                + ", ports " + task.getRcvip() + ":" + task.getStartPortNo() + "-" + task.getEndPortNo());

        // With the reply's range 20000 to 20015 the pool covers 16 ports; ResourceTest shows ports
        // are handed out lowest first, so this prints 20000, 20001.
        SwitchingPortResource ports = new SwitchingPortResource(task.getRcvip(), task.getStartPortNo(), task.getEndPortNo());
        // Both calls sit in one string concatenation, which Java evaluates left to right, so the
        // first port printed is the first one taken.
        System.out.println("Ports taken: " + ports.getAvailablePort() + ", " + ports.getAvailablePort());
    }
}
