/*
 * Keeps public static int fields, and four static methods that each compute local ints from
 * literals and print one fixed line to standard output. The methods never touch the fields, so
 * call order does not matter and repeated calls print the same text.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ValueBlockFive {
public static int value4 = -8;
public static int value2 = -1;
public static int value7 = -5;
public static int value3 = -2;
public static int value10 = 6;
public static int value6 = 6;
public static int value11;
public static int value9 = -5;
public static int value12 = 4;
public static int value8 = -2;
public static int value1 = 1;
public static int value5 = -7;

    public static void printLine1() {
        // OR with 0xfffffffe gives 0xfffffffe, and masking with 6 leaves 6.
        int first = (6 | 0xfffffffe) & 6;
        System.out.println("doczhdcaztxmazxuvhlmmtshxgtvvaroaezzugnataazecerhmk");
    }

    public static void printLine2() {
        int first = -5 + 6;
        int second = 6 * -5;
        System.out.println("doltoddgprkldosbcpintkjmllacgwtxldqxfvewbzsbofregge");
    }

    public static void printLine3() {
        int first = (3 | 0xfffffffd) & 3;
        System.out.println("dosfsgyisvihnxllwzkguhqruggujexuplxcwvhyohtz");
    }

    public static void printLine4() {
        int first = (5 | 0xfffffffd) & 5;
        System.out.println("doyubakhfybimvaxzptktlsscvcbojpuvpkobzenqmubywpirjm");
    }

}
