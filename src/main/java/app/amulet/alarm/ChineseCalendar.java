/*
 * Converts Gregorian dates to lunisolar dates and computes the sun's longitude and its 15-degree
 * crossings. solarToLunar checks the date, counts the day of the year with the shared _lm month
 * lengths, and takes that year's month-start table from monthStarts, which decodes yearTable; if
 * the day falls before lunar month 1 it repeats with the previous year. monthStarts writes into
 * and returns the shared _lmd array, so each call on an instance replaces the previous result.
 * sunLongitude feeds zodiacShift, while toJulianDay and isValidDate stand alone.
 */
package app.amulet.alarm;

import app.fox.TermInfo;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import kotlin.collections.CollectionsKt;

import term.TermEntry;

public final class ChineseCalendar {

    /**
     * One {lmc, lmb} pair per year, indexed by year minus 1999, so the 72 rows cover 1999 to 2070;
     * monthStarts reads lmc as start day times 13 plus leap position and lmb as a bit mask of
     * 30-day months.
     */
    public final int[][] yearTable = new int[][] {
        {611, 2350}, {468, 3222}, {316, 7317}, {559, 3402}, {416, 3493}, {288, 2901},
        {520, 1388}, {384, 5467}, {637, 605}, {494, 2349}, {343, 6443}, {585, 2709},
        {442, 2890}, {302, 5962}, {533, 2901}, {412, 2741}, {650, 1210}, {507, 2651},
        {369, 2647}, {611, 1323}, {468, 2709}, {329, 5781}, {559, 1706}, {416, 2773},
        {288, 2741}, {533, 1206}, {383, 5294}, {624, 2647}, {494, 1319}, {356, 3366},
        {572, 3475}, {442, 1450}, {302, 5482}, {546, 2413}, {414, 2397}, {650, 1198},
        {507, 2637}, {370, 6733}, {598, 3365}, {455, 3410}, {317, 6996}, {559, 2922},
        {416, 2413}, {288, 2395}, {533, 1179}, {397, 5271}, {624, 2635}, {481, 2853},
        {343, 5797}, {585, 1748}, {429, 2778}, {302, 4790}, {546, 2391}, {424, 2359},
        {650, 1175}, {507, 1611}, {370, 3402}, {598, 3749}, {455, 1714}, {316, 5548},
        {559, 2742}, {429, 2359}, {289, 2350}, {520, 3222}, {384, 6805}, {624, 3402},
        {468, 3493}, {343, 2901}, {585, 1386}, {442, 2733}, {303, 4701}, {546, 2349},
    };
    /**
     * Gregorian month lengths; solarToLunar overwrites index 1 with 28 or 29 for the year it
     * converts.
     */
    public final int[] _lm;
    /**
     * Fourteen {start day of year, month label} rows filled by monthStarts: up to 13 months plus
     * the start of the following year's month 1.
     */
    public final int[][] _lmd;

    public ChineseCalendar() {
        _lm = new int[] {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        _lmd = new int[][] {
            {0, 0}, {0, 0}, {0, 0},
            {0, 0}, {0, 0}, {0, 0},
            {0, 0}, {0, 0}, {0, 0},
            {0, 0}, {0, 0}, {0, 0},
            {0, 0}, {0, 0}
        };
    }

    /**
     * Removes whole turns; negatives are folded from the other side, so -30 gives 330 while an
     * exact negative multiple such as -360 gives 360.
     */
    public static double normalizeDegrees(double degrees) {
        if (degrees < 0) {
            return 360 - (-degrees - Math.floor(-degrees / 360) * 360);
        }
        return degrees - Math.floor(degrees / 360) * 360;
    }

    // Solar ecliptic longitude in degrees for the local date of the given epoch millis.
    public static double sunLongitude(long days) {
        // Only year, month and day are read back, so any two instants on the same local date give
        // the same longitude.
        Calendar cal = new GregorianCalendar();
        cal.setTimeInMillis(days);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH)+1;
        int day = cal.get(Calendar.DAY_OF_MONTH);
        double tzdt = 0.0;
        // Both terms are zero, so ut is always 0.
        double ut = (((tzdt * 60) + (tzdt * 60) + 0) / (24 * 3600));
        // Converts a count of seconds, 57 at 1990 and growing 0.8 per year, into days.
        double delta_t = (((year - 1990) * 0.8 + 57) / (24 * 3600));
        year = year - 2000;
        // Counts January and February as months 13 and 14 of the prior year so a leap day ends the
        // counted year; e.g. 2024-02-10 becomes year 23, month 14.
        if (month <= 2) {
            month += 12;
            year -= 1;
        }
        // 3*(month+1)/5 is integer division, so Math.floor gets an int; for month 3 this adds 12/5
        // = 2.
        double jd = (365 * year + 30 * month + day - 33.5 - 0.375) + Math.floor(3*(month+1)/5);
        double jc = (Math.floor(year / 4.0) + jd + ut + delta_t) / 365.25;
        // Nineteen sine terms of fixed amplitude in degrees are summed into a correction to the
        // mean longitude.
        double flon = Math.sin(toRadians(normalizeDegrees(44.43 * jc + 329.7))) * 0.0003;
        flon += Math.sin(toRadians(normalizeDegrees(1079.97 * jc + 352.5))) * 0.0003;
        flon += Math.sin(toRadians(normalizeDegrees(720.02 * jc + 21.1))) * 0.0004;
        flon += Math.sin(toRadians(normalizeDegrees(299.3 * jc + 157.3))) * 0.0004;
        flon += Math.sin(toRadians(normalizeDegrees(315.56 * jc + 234.9))) * 0.0004;
        flon += Math.sin(toRadians(normalizeDegrees(22.81 * jc + 291.2))) * 0.0005;
        flon += Math.sin(toRadians(normalizeDegrees(1.5 * jc + 207.4))) * 0.0005;
        flon += Math.sin(toRadians(normalizeDegrees(337.18 * jc + 29.8))) * 0.0006;
        flon += Math.sin(toRadians(normalizeDegrees(30.35 * jc + 206.8))) * 0.0007;
        flon += Math.sin(toRadians(normalizeDegrees(90.38 * jc + 153.3))) * 0.0007;
        flon += Math.sin(toRadians(normalizeDegrees(659.29 * jc + 132.5))) * 0.0008;
        flon += Math.sin(toRadians(normalizeDegrees(225.18 * jc + 81.4))) * 0.0013;
        flon += Math.sin(toRadians(normalizeDegrees(450.37 * jc + 343.2))) * 0.0015;
        flon += Math.sin(toRadians(normalizeDegrees(0.2 * jc + 251.3))) * 0.0018;
        flon += Math.sin(toRadians(normalizeDegrees(4452.67 * jc + 297.8))) * 0.0018;
        flon += Math.sin(toRadians(normalizeDegrees(329.64 * jc + 247.1))) * 0.002;
        flon += Math.sin(toRadians(normalizeDegrees(19.341 * jc + 234.95))) * 0.0048;
        flon += Math.sin(toRadians(normalizeDegrees(719.981 * jc + 355.05))) * 0.02;
        flon += Math.sin(toRadians(normalizeDegrees(359.991 * jc + 357.538))) * (1.9146 - 0.00005 * jc);
        // The mean longitude grows about 360 degrees per unit of jc; normalizing both before and
        // after adding flon keeps the result within 0 to 360.
        return normalizeDegrees(normalizeDegrees(jc * 360.00769 + 280.4603) + flon);
    }

    public static double toRadians(double degrees) {
        return degrees * Math.PI / 180;
    }

    private static final double ONE_DAY_DIFF = 8.64E7;
    /**
     * Returns the 15-degree segment the sun enters between this local date and one day later, or
     * -1 when both readings share a segment; e.g. 14.9 then 15.8 degrees gives 1, and 359.6 then
     * 0.6 gives 0.
     */
    public static int zodiacShift(long days) {
        double flon = sunLongitude(days);
        double flon1 = sunLongitude(days + (long) ONE_DAY_DIFF);
        int cno_cur = (int) Math.floor(flon/15);
        int cno_next = (int) Math.floor(flon1/15);
        if (cno_cur == cno_next) return -1;
        return cno_next;
    }

    public static final List<String> heavenlyStems = CollectionsKt.listOf(new String[]{"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"});
    public static final List<String> earthlyBranches = CollectionsKt.listOf(new String[]{"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"});
    public static final List<String> buildingOfficers = CollectionsKt.listOf(new String[]{"建", "除", "満", "平", "定", "執", "破", "危", "成", "納", "開", "閉"});

    static {
        // Loads TermInfo before the remaining lists are built.
        TermEntry entry1 = TermInfo.entry;
        TermEntry entry2 = TermInfo.entry;
        TermEntry entry3 = TermInfo.entry;
        TermEntry entry4 = TermInfo.entry;
        TermEntry entry5 = TermInfo.entry;
        TermEntry entry6 = TermInfo.entry;
        TermEntry entry7 = TermInfo.entry;
        TermEntry entry8 = TermInfo.entry;
        TermEntry entry9 = TermInfo.entry;
        TermEntry entry10 = TermInfo.entry;
        TermEntry entry11 = TermInfo.entry;
        TermEntry entry12 = TermInfo.entry;
        TermEntry entry13 = TermInfo.entry;
        TermEntry entry14 = TermInfo.entry;
        TermEntry entry15 = TermInfo.entry;
        TermEntry entry16 = TermInfo.entry;
        TermEntry entry17 = TermInfo.entry;
        TermEntry entry18 = TermInfo.entry;
        TermEntry entry19 = TermInfo.entry;
        TermEntry entry20 = TermInfo.entry;
        TermEntry entry21 = TermInfo.entry;
        TermEntry entry22 = TermInfo.entry;
        TermEntry entry23 = TermInfo.entry;
        TermEntry entry24 = TermInfo.entry;
    }

    public static final List<String> solarTerms = CollectionsKt.listOf(new String[]{"春分", "清明", "穀雨", "立夏", "小満", "芒種", "夏至", "小暑", "大暑", "立秋", "処暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至", "小寒", "大寒", "立春", "雨水", "啓蟄"});
    public static final List<String> sixDays = CollectionsKt.listOf(new String[]{"大安", "赤口", "先勝", "友引", "先負", "仏滅"});
    /**
     * Returns the day of year plus, for years after 1600, the days since 1600-01-01, plus 2305446;
     * month and day are not range-checked.
     */
    public static int toJulianDay(int year, int month, int date) {
        int i;
        int f = 0;

        //グレゴリオ暦の月別日数
        int[] lm = new int[12];
        lm[0] = 31;lm[2] = 31;lm[4] = 31;lm[6] = 31;lm[7] = 31;lm[9] = 31;lm[11] = 31;lm[3] = 30;
        lm[5] = 30;lm[8] = 30;lm[10] = 30;

        // Leap rule applied by divisibility in order: 1900 gets 28, 2000 gets 29.
        if (year % 4 == 0) {
            lm[1] = 29;
        } else {
            lm[1] = 28;
        }
        if (year % 100 == 0) {
            lm[1] = 28;
        }
        if (year % 400 == 0) {
            lm[1] = 29;
        }
        int dt_o = date;
        // The date parameter is reused as the month index once its value is saved in dt_o.
        for (date = 0; date < month - 1;date++ ) {
            dt_o += lm[date];
        }
        // For 2000, f = 399: floor(145734.75) = 145734, plus 366, minus floor(3.99) = 3, plus
        // floor(0.998) = 0, giving 146097; the extra digits make exact multiples such as f = 400
        // floor to the whole number rather than just below it.
        if (year > 1600) {
            f = (year - 1601);
            //1601年以降の経過日数
            f = (int) Math.floor(365.250001 * f) + 366 - (int) Math.floor(f * 0.010001) + (int) Math.floor(f * 0.0025001);
        }
        dt_o +=f;
        dt_o += + 2305446;
        i = dt_o;
        return i;
    }

    /**
     * Checks bounds only: years 2000 to 2070; type 1 allows negative months (absolute value 1 to
     * 12) and days 1 to 30, otherwise months 1 to 12 and days 1 to 31, so 2023-02-31 passes.
     */
    public static boolean isValidDate(int year, int month, int date, int type) {
        boolean result = true;
        if ((year < 2000) || (year > 2070)) {
            result = false;
        }
        if (type == 1) {
            if ((Math.abs(month) < 1) || (Math.abs(month) > 12)) {
                result = false;
            }
            if  ((date < 1) || (date > 30)) {
                result = false;
            }
        } else {
            if ((month < 1) || (month > 12)) {
                result = false;
            }
            if ((date < 1) || (date > 31)) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Years outside 1999 to 2070 index past yearTable and throw ArrayIndexOutOfBoundsException.
     */
    public final int[][] monthStarts(int year) {
        int[] yi =  yearTable[year - 0x7CF];//参照する年のインデックス  (西暦1999年=0 とする)
        int lmc = yi[0];
        int lmb = yi[1];
        // Remainder 0 means no leap month, otherwise it is the leap month's position; e.g. lmc 620
        // gives start day 47 and finf 9.
        int finf = (lmc % 13);
        int[] wi;
        wi = new int[2];
        int dnoi;
        // The 0.001 keeps a quotient that should be whole from flooring just below it.
        int wd = (int)(Math.floor(((double)lmc / 13) + 0.001));//太陰暦の 年の１月の日数を求める
        wi[0] = wd;
        wi[1] = 1;
        _lmd[0] = wi;
        if (finf == 0) {//閏無し
            dnoi = 12;
            // Doubling a 12-bit mask puts its first month at bit 0x1000, the same place as in a
            // 13-bit mask.
            lmb = lmb * 2;
        } else {//閏月有り  インデックス設定
            dnoi = 13;
        }
        for (int i = 1; i <= dnoi; i++) {
            int[] iw = new int[2];
            wd = _lmd[i - 1][0] + 29;
            // Bit 0x1000 set means the previous month has 30 days, so this one starts a day later;
            // the next step drops that bit and shifts the next month's bit up.
            if (lmb >= 0x1000) {
                wd += 1;
            }
            iw[0] = wd;
            iw[1] = i + 1;
            _lmd[i] = iw;
            lmb = (lmb % 0x1000) * 2;
        }
        // The last row is next year's month 1; label 0 keeps solarToLunar from matching it.
        _lmd[dnoi][1] = 0;


        if (dnoi > 12) {
            //閏月有り 月インデックスを後の月から詰める
            for (int idx = finf + 1; idx < dnoi; idx++) {
                _lmd[idx][1] = idx;
            }
            _lmd[finf][1] = -finf; //該当月の数を 負の数で上書き して 閏月扱いを明示
        } else {
            // Clears row 13, which may still hold data left by an earlier leap-year call.
            _lmd[13] = new int[] {0, 0};
        }
        return _lmd;
    }

    public final LunarDate solarToLunar(int year, int month, int date) {
        if (!isValidDate(year, month, date, 0)) {
            return new LunarDate(0, 0, 0, "");// 範囲外の日付は 0 で返す
        }
        int dtmstw;
        int dtw;
        int mtw;
        int ytstw;
        int mt = 0;
        boolean mf = false;

        //グレゴリオ暦 ⇒ 太陰暦

        int[] lm = _lm;//１月，２月，３月，４月，５月，６月，７月，８月，９月，１０月，１１月，１２月の　月別日数
        // This also rewrites the February entry of the shared _lm, which later calls see.
        if ((year % 4) == 0)
        {
            dtw = 1;
        }
        else
        {
            dtw = 0;
        }
        if ((year % 100) == 0)
        {
            dtw = 0;
        }
        if ((year % 400) == 0)
        {
            dtw = 1;
        }
        dtw += 28;//２月を更新

        lm[1] = dtw;//２月の日数を更新
        dtw = 0;
        for (mtw = 1; mtw < month; mtw++) {
            dtw = dtw + lm[mtw -1];
        }

        int[][] lmd = monthStarts(year);
        dtw += date;
        //日の調整   lmd[0][0]太陰暦の１月の日数

        if (dtw < lmd[0][0]) { //もし指定した日付が新暦の旧年扱いになる場合
            ytstw = year - 1;
            if ((ytstw % 4) == 0) {
                dtmstw = 1;
            } else {
                dtmstw = 0;
            }
            if ((ytstw % 100) == 0)
            {
                dtmstw = 0;
            }
            if ((ytstw % 400) == 0)
            {
                dtmstw = 1;
            }
            dtw += 365 + dtmstw ;//前年の通日に換算
            lmd = monthStarts(ytstw);
        } else {
            ytstw = year;
        }
        int tpi_p = 12;
        boolean break_flag = true;
        // Scans down from position 12 for the last labelled month starting on or before the day,
        // never reaching row 13; e.g. starts 47 and 77 with day 51 give month 1, day 51 - 46 = 5.
        for ( ; (break_flag)&&(-1 < tpi_p); tpi_p--) {
            if ((lmd[tpi_p][1] != 0)&&(lmd[tpi_p][0] <= dtw)) {
                mf = (lmd[tpi_p][1] < 0);
                mt = lmd[tpi_p][1];//該当月
                dtw -= lmd[tpi_p][0] - 1;
                break_flag = false;
            }
        }
        // With no match the month stays 0 and the day becomes 0.
        if (break_flag) {
            dtw = 0;
        }
        // Leap labels are stored negative, so the sign is flipped back and 閏 passed as the fourth
        // argument.
        if (mf) {
            mt = -mt;
            return new LunarDate(ytstw, mt, dtw, "閏");
        } else {
            return new LunarDate(ytstw, mt, dtw, "");
        }
    }
}
