package prod.nebula.csmp.rm.util;

/**
 * Constants shared by the resource manager's objects.
 */
public class Constant {
    /** 回复未带返回码时的默认返回码 */
    public static final Integer DEFAULT_RETCODE = -1;
}
