package prod.nebula.csmp.rm.util;

/**
 * Value sets of the resource manager; a constant's type word is its own name.
 */
public class RmEnum {

    /**
     * Gives the type word of an enum constant.
     */
    public interface Type {
        String name();

        /**
         * Returns the constant name, so CdsNofifyTypeEnum.doing is sent as notifytype "doing".
         */
        default String getType() {
            return name();
        }
    }

    /** 计费通知类型：begin-会话起始，doing-会话内容保活，end-会话中断 */
    public enum CdsNofifyTypeEnum implements Type { begin, doing, end }

    /** 终端设备类型 */
    public enum TermabilityEnum implements Type { SD }

    /** 资源检查、释放类型 */
    public enum FreeTypeEnum implements Type { STATIC }

    /** 资源类型 */
    public enum ResourceTypeEnum { ANDROID, OVERLAY, PORTS, SWITCH, URM, VPC, WEB }
}
