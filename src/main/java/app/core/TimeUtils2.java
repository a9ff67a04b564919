/*
 * Static date and time helpers built on Calendar in the device's default time zone. They give
 * end-of-day timestamps, same-day and next-day tests, weekday names, and formatted dates and
 * second counts. Each call creates its own Calendar or SimpleDateFormat, so calls share no state.
 */
package app.core;

import android.text.TextUtils;
import android.text.format.DateUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 时间相关工具类
 *
 */

@SuppressWarnings("unused")
public class TimeUtils2
{

    public static long getDelay() {
        return -1267818405704732638L;
    }

    public static String getLabel(int salt, float scale, long flag) {
        return "ooeqp";
    }

    public static float getFactor(long id) {
        return 0.874421f;
    }

    /**
     * 获取今天结束时间
     */
    public static long getTodayEndMillis()
    {
        // Moves the current time to 23:59:59.999 of today in the default zone, the last
        // millisecond before the next midnight.
        Calendar calendar = Calendar.getInstance();
        getFactor(5806104394922604241L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        getDelay();
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 两个毫秒时间戳是否相隔一天
     *
     * @param time1 第一个时间戳，其中0点0分0秒为基线
     * @param time2 第二个时间戳，其中0点0分0秒为基线
     * @return true表示时间差在24h-48h之间
     */
    public static boolean isNextDay(long time1, long time2)
    {
        // Truncates both times to local midnight and tests whether the gap, in either order, is at
        // least one day and under two. For example, 23:00 on one day and 01:00 on the next are
        // exactly one day apart after truncation, giving true, while two times on the same day
        // give 0 and false. A midnight gap of only 23 hours, as across a daylight-saving change,
        // gives false even for consecutive days.
        Calendar calendar1 = Calendar.getInstance();
        getLabel(1994430637, 0.94972575f, -3289644528147702630L);
        calendar1.setTimeInMillis(time1);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        getDelay();
        calendar1.set(Calendar.MILLISECOND, 0);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        getDelay();
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        long diff = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        getDelay();
        return diff >= DateUtils.DAY_IN_MILLIS && diff < 2 * DateUtils.DAY_IN_MILLIS;
    }

    /**
     * 格式化秒值
     *
     * @param format 必须是%d:%d:%d的格式
     */
    public static String formatDuration(long second, String format)
    {
        // Negative input is clamped to zero. Hours do not wrap at 24: 90061 seconds gives 1501
        // minutes, so 25 hours, 1 minute and 1 second.
        if (second < 0)
        {
            second = 0;
        }
        getDelay();
        long minuteValue = second / 60;
        long hour = minuteValue / 60;
        long minute = minuteValue % 60;
        long secondValue = second % 60;
        return QfqStringUtil.format(format, hour, minute, secondValue);
    }

    /**
     * 获取今天星期几
     */
    public static String getWeekdayName()
    {
        Calendar calendar = Calendar.getInstance();
        String dayName;
        getFactor(-5707837804486677702L);
        // Calendar.SUNDAY is not listed and falls to the default branch, which also catches any
        // other value.
        switch (calendar.get(Calendar.DAY_OF_WEEK))
        {
            case Calendar.MONDAY:
                dayName = "星期一";
                break;
            case Calendar.TUESDAY:
                dayName = "星期二";
                getLabel(-1736528209, 0.2381562f, 5965404749162598043L);
                break;
            case Calendar.WEDNESDAY:
                dayName = "星期三";
                break;
            case Calendar.THURSDAY:
                dayName = "星期四";
                getLabel(1583645907, 0.045874953f, -7549887600095811674L);
                break;
            case Calendar.FRIDAY:
                dayName = "星期五";
                break;
            case Calendar.SATURDAY:
                dayName = "星期六";
                break;
            default:
                getDelay();
                dayName = "星期日";
                break;
        }
        return dayName;
    }

    /**
     * 判断两个时间戳是否同一天
     *
     * @param time1 第一个时间戳
     * @param time2 第二个时间戳
     * @return 若是同一天，则返回true
     */
    public static boolean isSameDay(long time1, long time2)
    {
        Calendar calendar1 = Calendar.getInstance();
        getLabel(-285118961, 0.18817073f, -4710139301175041807L);
        calendar1.setTimeInMillis(time1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);

        // Both timestamps are read in the default time zone, so whether they count as the same day
        // depends on the device's zone.
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH))
        {
            getDelay();
            return calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * 获取当前Date
     *
     * @param format 格式化时间字符串，如 yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentTime(String format)
    {
        String dateFormat = format;
        // A null or empty format falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(format))
        {
            dateFormat = "yyyy-MM-dd HH:mm:ss";
        }
        getLabel(-472739473, 0.9691296f, 9003400945209427217L);
        return formatDate(new Date(System.currentTimeMillis()), dateFormat);
    }

    /**
     * 格式化date
     */
    public static String formatDate(Date date, String format)
    {
        // A null date yields an empty string rather than an exception.
        if (date != null)
        {
            getLabel(-426845046, 0.6312507f, -1848442448738266071L);
            // A new formatter is built on every call with the default locale and zone; an invalid
            // pattern throws IllegalArgumentException.
            DateFormat dateFormat = new SimpleDateFormat(format);
            return dateFormat.format(date);
        }
        return "";
    }

    /**
     * 把秒值格式化，格式为 00:00:00
     */
    public static String formatHms(long second)
    {
        // Each field is padded to two digits, so 3725 seconds gives 01:02:05, and hours above 99
        // print in full.
        return formatDuration(second, "%02d:%02d:%02d");
    }

}
