/*
 * Static helpers for string and StringBuilder assembly and an int hash mix. Others run short fixed
 * call sequences on the parcels, composers, cursors and other objects passed in. The class has no
 * fields, so nothing is kept between calls.
 */
package app.util;

import E4.b_2;

import H6.k_2;

import O.q_2;
import O.r_2;

import P4.o1_2;
import P4.y0_2;

import android.os.Parcel;

import java.util.HashMap;

import z0.i_2;

public abstract class StringHelpers {
    /**
     * Builds a message from the int and three strings and hands it to r_2.X. It then executes
     * throw null, which raises NullPointerException if X returns, so the method never completes
     * normally.
     */
    public static void appendAndThrow(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        r_2.X(sb.toString());
        throw null;
    }

    /**
     * Returns (str.hashCode() + i) × i2, with int overflow wrapping around. For example, "a" (hash
     * 97), 0 and 31 give 3007. A null str throws NullPointerException.
     */
    public static int combineHash(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    /** combineHash under the name the home state's hashCode calls. */
    public static int mixString(String str, int i, int i2) {
        return combineHash(str, i, i2);
    }

    /**
     * Recycles the parcel after reading, so the caller must not use it again.
     */
    public static E4.a_2 readBinder(Parcel parcel) {
        E4.a_2 session = b_2.P(parcel.readStrongBinder());
        parcel.recycle();
        return session;
    }

    public static o1_2 openSession(y0_2 measurementService) {
        o1_2 s2 = measurementService.s();
        s2.n();
        s2.s();
        return s2;
    }
    /**
     * Calls p, S and G on the composer in that order and returns whatever G returns.
     */
    public static Object readWithFlag(int i, q_2 composer, boolean flag) {
        composer.p(flag);
        composer.S(i);
        return composer.G();
    }

    /**
     * Output order differs from parameter order: (1, 2, "a", "-") gives "a1-2".
     */
    public static String formatFourParts(int i, int i2, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s2);
        sb.append(i);
        sb.append(s3);
        sb.append(i2);
        return sb.toString();
    }


    public static String formatThreeParts(int i, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s2);
        sb.append(i);
        sb.append(s3);
        return sb.toString();
    }

    public static String concatWithInt(String string, int i) {
        StringBuilder sb = new StringBuilder(string);
        sb.append(i);
        return sb.toString();
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so a null s1 fails here, whereas
     * concatTwo turns a null into the text "null".
     */
    public static String concatStrings(String s1, String s2) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        return sb.toString();
    }

    public static String concatThree(String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    /**
     * Mutates the caller's builder and returns its whole content, not just the appended part.
     */
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder newBuilderIntStrings(int i, String left, String right) {
        return new StringBuilder(left).append(i).append(right);
    }

    public static StringBuilder newBuilderMixed(String left, int i, String middle, int i2, String right) {
        return new StringBuilder(left).append(i).append(middle).append(i2).append(right);
    }

    /**
     * Calls k_2.e with both arguments first; the returned builder is empty whatever they hold.
     */
    public static StringBuilder newEmptyBuilder(String unused1, String unused2) {
        k_2.e(unused1, unused2);
        return new StringBuilder();
    }

    public static StringBuilder newBuilderThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder newBuilderFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void configureRecord(int i, q_2 composer, int slot, i_2 state) {
        composer.c0(i);
        composer.b(slot, state);
    }
    public static void applyConfig(int i, W.b_2 lambda, q_2 composer, boolean flag) {
        lambda.e(composer, i);
        composer.p(flag);
    }

    /**
     * Values are boxed to Integer. If key1 equals key2, the second put replaces the first value.
     */
    public static void putTwoEntries(int value1, HashMap map, String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }

    public static void resetAndSeek(D5.a_2 cursor, long position) {
        cursor.k().h();
        cursor.B(position);
    }


    /**
     * Returns quietly for any non-zero value. Only zero builds a NullPointerException from
     * k_2.h(message), passes it to k_2.i with the k_2 class name and throws it.
     */
    public static void checkNotZero(String message, int value) {
        if (value == 0) {
            NullPointerException exception = new NullPointerException(k_2.h(message));
            k_2.i(exception, k_2.class.getName());
            throw exception;
        }
    }
    public static void appendFour(StringBuilder sb, int i, String s1, String s2, String s3) {
        sb.append(i).append(s1).append(s2).append(s3);
    }


    public static String concatTwo(String s1, String s2) {
        return s1 + s2;
    }

    public static String concatThreeBuilder(String s1, String s2, String s3) {
        return new StringBuilder(s1).append(s2).append(s3).toString();
    }
}
