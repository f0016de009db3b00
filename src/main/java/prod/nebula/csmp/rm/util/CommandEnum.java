package prod.nebula.csmp.rm.util;

/**
 * Command words of the protocols the resource manager speaks, one enum a peer; each constant's
 * command word is its own name.
 */
public class CommandEnum {

    /**
     * Gives the command word of an enum constant.
     */
    public interface Command {
        /**
         * Declared so the default method can reach the name() every enum already has.
         */
        String name();

        /**
         * The wire word is the constant name, e.g. ts_task_create. Renaming a constant changes
         * what is sent, and names like login repeat across peers.
         */
        default String getCmd() {
            return name();
        }
    }

    public enum CdsCmdEnum implements Command { notify }

    public enum CpsCmdEnum implements Command { teardownAll }

    public enum CrsmCmdEnum implements Command { login, query, resfree }

    public enum McsCmdEnum implements Command { executeSwitch, getAllTaskInfo }

    public enum OverlayCmdEnum implements Command { login, logout, notice, sessionquery }

    public enum RmCmdEnum implements Command { login, logout, freeresource, queryresource, switchapp, switchStream }

    public enum SwitchingCmdEnum implements Command {
        ts_task_auth, ts_task_create, ts_task_destroy, ts_task_get_by_id, ts_task_inform, ts_switch
    }

    public enum UrmCmdEnum implements Command { urmapply, urmcheck, urmfree }

    public enum VpcCmdEnum implements Command { login, logout, goback }
}
