/*
 * Stand-in for DateUtil of the maker's framework library, which no registry serves: only the
 * members this library calls, handed on to commons-lang.
 */
package prod.nebula.framework.utils.date;

import java.util.Date;

import org.apache.commons.lang.time.DateFormatUtils;

public class DateUtil {

    /**
     * Formats the date with the given pattern, such as yyyyMMddHHmmss.
     */
    public static String formatDate(Date date, String pattern) {
        return DateFormatUtils.format(date, pattern);
    }

    /**
     * The current time as yyyy-MM-dd HH:mm:ss.
     */
    public static String getNowString() {
        return formatDate(new Date(), "yyyy-MM-dd HH:mm:ss");
    }
}
