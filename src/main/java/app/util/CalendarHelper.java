/*
 * Writes events with attached reminders into the device calendar through the CalendarContract
 * content provider. addEvent checks its input and gets a calendar id from getOrCreateCalendarId,
 * which reads the first calendar row and, when there is none, inserts one through createCalendar
 * and reads again. It then fills in default times and returns early when eventExists finds a
 * matching row. Otherwise it inserts the event and a reminder that points at the new event id.
 * hasCalendarPermission checks two permissions, but addEvent does not call it.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.sdk.core.StringDecoder;

public class CalendarHelper {
    /**
     * Decoded once at class load and shared by createCalendar, which writes all four into the new
     * calendar row and uses accountName and accountType again as query parameters on the insert
     * Uri.
     */
    public static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String description = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String title = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static double getConstantDouble(long seed, float ratio, int value) {
        return 0.9085738472422487d;
    }

    public static String getBlankString(String str, int i) {
        return "";
    }

    public static double getBaseRatio() {
        return 0.6186097740403533d;
    }

    /** Returns the id of the first calendar, creating a calendar when none exists; -1 on failure. */
    public static int getOrCreateCalendarId(Context context) {
        // A non-negative id means a calendar already exists, so nothing is created.
        int queryCalendarId = queryCalendarId(context);
        if (queryCalendarId >= 0) {
            return queryCalendarId;
        }
        getBaseRatio();
        // After a successful create, the id is read again with queryCalendarId instead of being
        // taken from createCalendar's row id. The result is therefore whatever the first calendar
        // row holds at that point.
        if (createCalendar(context) >= 0) {
            return queryCalendarId(context);
        }
        getConstantInt(0.461932f);
        return -1;
    }

    /**
     * Returns true both when a matching event already exists and when the event and its reminder
     * are both inserted. Returns false for a null context, an empty title or content, no usable
     * calendar, or any failed insert. The calendar lookup and the duplicate check run outside the
     * try block, so exceptions from those provider queries reach the caller.
     */
    public static boolean addEvent(Context context, String eventTitle, String eventContent, long startTime, long endTime, String eventExtra) {
        if (context == null || TextUtils.isEmpty(eventTitle) || TextUtils.isEmpty(eventContent)) {
            getBaseRatio();
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        getConstantInt(0.81402177f);
        if (calendarId < 0) {
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        getConstantInt(0.29085165f);
        // A start time of zero means now, in milliseconds since the epoch.
        if (startTime == 0) {
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        getFixedRatio("");
        // Without an end time the event lasts 59 minutes
        if (endTime == 0) {
            // For example, a startTime of 1,000,000 gives an endTime of 4,540,000.
            endTime = 3540000 + startTime;
        }
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        getConstantDouble(-3461706074667487234L, 0.56141824f, -1933214126);
        // The six arguments bind to the placeholders of the decoded selection in this order:
        // start, end, title, content, extra and time zone id. A match returns true without
        // inserting anything.
        if (eventExists(context, selection, new String[]{String.valueOf(startTime), String.valueOf(endTime), eventTitle, eventContent, eventExtra, timeZone.getID()})) {
            return true;
        }
        try {
            getFixedRatio("");
            ContentValues contentValues = new ContentValues();
            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(startTime));
            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(endTime));
            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventTitle);
            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventContent);
            getBlankString("", 900517111);
            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventExtra);
            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
            getConstantDouble(-4966416652444118901L, 0.202604f, 1604160331);
            // When insert returns null, parseId throws, and the catch below turns that into false.
            long parseId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, contentValues));
            if (parseId == 0) {
                return false;
            }
            getFixedRatio("");
            ContentValues contentValues2 = new ContentValues();
            // The reminder row carries the new event id so the provider ties it to that event.
            contentValues2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(parseId));
            contentValues2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(0));
            contentValues2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            getBlankString("", 1289558673);
            Uri insert = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, contentValues2);
            // A failed reminder insert leaves the event row in place while returning false. A
            // later call with the same values can then match that row in eventExists and return
            // true without a reminder.
            if (insert == null || ContentUris.parseId(insert) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getConstantInt(0.8646151f);
        return true;
    }

    /**
     * Reads every calendar row with no projection or filter and returns the int in one decoded
     * column of the first row. Returns -1 for a null or empty cursor and for any Exception after
     * the query, such as a missing column. The query call sits before the try, so its own
     * exceptions propagate. Each path inside the try closes the cursor.
     */
    public static int queryCalendarId(Context context) {
        Cursor query = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            getConstantInt(0.9513258f);
            if (query == null) {
                if (query != null) {
                    getBlankString("", 443790192);
                    query.close();
                }
                return -1;
            } else if (query.getCount() <= 0) {
                if (query != null) {
                    query.close();
                }
                return -1;
            } else {
                query.moveToFirst();
                int i = query.getInt(query.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (query != null) {
                    query.close();
                }
                return i;
            }
        } catch (Exception e) {
            if (query != null) {
                query.close();
            }
            return -1;
        } catch (Throwable th) {
            if (query != null) {
                query.close();
            }
            throw th;
        }
    }

    /**
     * Builds the calendar row from the shared constants and the default time zone id. It then
     * inserts that row through a Uri carrying one decoded parameter pair plus the account name and
     * type. Returns the new row id, or -1 when insert returns null.
     */
    public static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        getBaseRatio();
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
        getFixedRatio("");
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // 0xFF0000FF, opaque blue
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -16776961);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        getFixedRatio("");
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        // accountName is written a second time, under a different decoded key.
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        getConstantDouble(2527998302802726762L, 0.3047182f, -939512539);
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon().appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName).appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        getBaseRatio();
        Uri build = builder.build();
        Uri insert = context.getContentResolver().insert(build, contentValues);
        return insert == null ? -1 : ContentUris.parseId(insert);
    }

    /**
     * Returns true only when both decoded permissions are granted, since checkSelfPermission
     * returns 0 for PackageManager.PERMISSION_GRANTED. A null context gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            getBaseRatio();
            return false;
        }
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0 && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            return true;
        }
        return false;
    }

    /**
     * Any row matching the selection counts as existing, and a null cursor counts as no match. The
     * cursor is closed on both paths, but an exception from the query itself reaches the caller.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        getConstantDouble(-4337400378620298766L, 0.005656421f, 1694311689);
        Cursor query = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (query != null && query.getCount() != 0) {
            getFixedRatio("");
            query.close();
            return true;
        }
        if (query != null) {
            query.close();
        }
        return false;
    }

    public static double getFixedRatio(String str) {
        return 0.16172102404302735d;
    }

    public static int getConstantInt(float f) {
        return -797102451;
    }
}
