/*
 * Stand-in for StringUtil of the maker's framework library, which no registry serves: only the
 * member this library calls, handed on to commons-lang.
 */
package prod.nebula.framework.utils.common;

import org.apache.commons.lang.StringUtils;

public class StringUtil {

    /**
     * True when the string is neither null nor blank.
     */
    public static boolean assertNotNull(String str) {
        return StringUtils.isNotBlank(str);
    }
}
