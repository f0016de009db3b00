/*
 * Loads config.properties from the root of the class path once, in a static initialiser, and
 * publishes six values as static fields. These are the switching-board auth id, this host's IP and
 * TCP port, and the URM version, application name and auth code. The first use of the class
 * triggers the load.
 */
package prod.nebula.csmp.rm.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings of the resource manager, read once from config.properties on the class path.
 */
public class Config {
    // 切换板认证ID
    public static String switchAuthId;
    // 本机IP与TCP端口
    public static String localIp;
    /**
     * Parsed with Integer.valueOf, so an absent or non-numeric localTcpPort throws
     * NumberFormatException and the class fails to initialise.
     */
    public static Integer localTcpPort;
    // URM版本号、应用名称、授权码
    public static String urmVersion;
    public static String urmAppname;
    public static String urmAuthcode;

    static {
        Properties props = new Properties();
        try (InputStream in = Config.class.getResourceAsStream("/config.properties")) {
            props.load(in);
        } catch (IOException e) {
            // A static block cannot throw checked exceptions, so a read failure is wrapped; the
            // class then cannot be used.
            throw new ExceptionInInitializerError(e);
        }
        // An absent key leaves its String field null.
        switchAuthId = props.getProperty("switchAuthId");
        localIp = props.getProperty("localIp");
        localTcpPort = Integer.valueOf(props.getProperty("localTcpPort"));
        urmVersion = props.getProperty("urmVersion");
        urmAppname = props.getProperty("urmAppname");
        urmAuthcode = props.getProperty("urmAuthcode");
    }
}
