/*
 * Tests the VPC XML messages. It writes a login request to XML and reads it back, checks a goback
 * request's command, and reads and rewrites a login reply. It also covers how the parsers treat
 * blank input, a bare DOCTYPE and a DOCTYPE that declares an entity.
 */
package prod.nebula.csmp.rm.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBException;

import org.junit.Test;

import prod.nebula.csmp.rm.dto.req.AbstractXmlRequest;
import prod.nebula.csmp.rm.dto.req.vpc.VpcGobackRequest;
import prod.nebula.csmp.rm.dto.req.vpc.VpcLoginRequest;
import prod.nebula.csmp.rm.dto.req.vpc.VpcLoginRequestBody;
import prod.nebula.csmp.rm.dto.req.vpc.VpcRequestHeader;
import prod.nebula.csmp.rm.dto.resp.AbstractXmlResponse;
import prod.nebula.csmp.rm.dto.resp.vpc.VpcLoginResponse;
import prod.nebula.csmp.rm.dto.resp.vpc.VpcLogoutResponse;
import prod.nebula.csmp.rm.util.CommandEnum;

public class VpcTest {

    @Test
    public void loginRoundTripsAndReplyIsRead() throws Exception {
        VpcLoginRequest login = new VpcLoginRequest("10000001");
        // A null message info is written as an empty value attribute, and the non-ASCII user id
        // comes through the round trip as literal characters.
        login.setBody(new VpcLoginRequestBody("s1", "a1", "用户1", "spu1", "sp1", "TS", "v1", "10.0.0.5", "8000",
                "10.0.0.1", "9000", null));
        String xml = login.toXmlString();
        // Each field is an element whose value attribute holds the text, nested under msgreq,
        // header and body. The header opens with cmd, then the doneCode given to the constructor.
        assertTrue(xml.contains("<msgreq><header><cmd value=\"login\"/><doneCode value=\"10000001\"/>"));
        assertTrue(xml.contains("<appUserId value=\"用户1\"/>") && xml.contains("<messageInfo value=\"\"/>"));
        VpcLoginRequest back = AbstractXmlRequest.parseXmlString(xml, VpcLoginRequest.class);
        assertEquals("spu1", back.getBody().getSpUserId().getValue());
        assertEquals("用户1", back.getBody().getAppUserId().getValue());
        // doneDate is never set by the test, yet it reads back as a 14-digit value.
        assertTrue(back.getHeader().getDoneDate().getValue().matches("\\d{14}"));

        VpcGobackRequest goback = new VpcGobackRequest();
        // The header built from VpcCmdEnum.goback writes that constant's name as the cmd value.
        goback.setHeader(new VpcRequestHeader(CommandEnum.VpcCmdEnum.goback));
        assertTrue(goback.toXmlString().contains("<cmd value=\"goback\"/>"));

        // This reply has no doneCode and still parses. The non-ASCII messageInfo text is kept both
        // when read and when written back by toXmlString.
        VpcLoginResponse resp = AbstractXmlResponse.parseXmlString("<msgresp><header><cmd value=\"login\"/>"
                + "<errorCode value=\"0\"/></header><body><cloudIp value=\"10.0.0.9\"/><cloudPort value=\"5000\"/>"
                + "<messageInfo value=\"登录成功\"/></body></msgresp>", VpcLoginResponse.class);
        assertEquals("0", resp.getHeader().getErrorCode().getValue());
        assertEquals("10.0.0.9", resp.getBody().getCloudIp().getValue());
        assertEquals("5000", resp.getBody().getCloudPort().getValue());
        assertEquals("登录成功", resp.getBody().getMessageInfo().getValue());
        assertTrue(resp.toXmlString().contains("<messageInfo value=\"登录成功\"/>"));
    }

    @Test
    public void blankGivesNullAndDeclaredEntityIsRefused() throws Exception {
        // Blank or empty input gives null rather than an exception, for both the reply and the
        // request parser.
        assertNull(AbstractXmlResponse.parseXmlString(" ", VpcLogoutResponse.class));
        assertNull(AbstractXmlRequest.parseXmlString("", VpcLoginRequest.class));
        // A DOCTYPE with no internal declarations is accepted and the document is parsed normally.
        assertEquals("0", AbstractXmlResponse.parseXmlString("<!DOCTYPE msgresp><msgresp><header>"
                + "<errorCode value=\"0\"/></header></msgresp>", VpcLogoutResponse.class).getHeader()
                .getErrorCode().getValue());
        // A DOCTYPE that declares an internal entity must make both parsers throw JAXBException
        // instead of expanding it; reaching the AssertionError means the document was read.
        String entity = "<?xml version=\"1.0\"?><!DOCTYPE msgresp [<!ENTITY e \"INJECTED\">]>"
                + "<msgresp><header><errorCode value=\"&e;\"/></header></msgresp>";
        try {
            AbstractXmlResponse.parseXmlString(entity, VpcLogoutResponse.class);
            throw new AssertionError("reply with a declared entity was read");
        } catch (JAXBException expected) {
        }
        try {
            // The same document becomes a request by renaming the root to msgreq and the field to
            // cmd.
            AbstractXmlRequest.parseXmlString(entity.replace("msgresp", "msgreq").replace("errorCode", "cmd"),
                    VpcGobackRequest.class);
            throw new AssertionError("request with a declared entity was read");
        } catch (JAXBException expected) {
        }
    }
}
