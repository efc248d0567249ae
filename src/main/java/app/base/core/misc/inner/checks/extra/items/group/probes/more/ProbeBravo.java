/*
 * Holds ten public static int fields and seven no-argument static methods. Each method computes
 * fixed integers into locals and prints one fixed line, touching neither the fields nor the other
 * methods, so call order does not matter.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeBravo {

    public static int value3 = -4;
    public static int value1 = 6;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value9 = -3;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value2 = -5;
    public static int value10 = -8;
    public static int value8 = -8;

    public static void announce7() {
        int first = -7 - 5;
        int second = -5 * 0;
        System.out.println("doyulkgjsrhejscxnritkycefuaqdqiqwjwakqtkikyb");
    }

    public static void announce2() {
        // 2 ^ 6 is 4, and -1 % 4 is -1 in Java because the remainder takes the dividend's sign.
        int first = -1 % (2 ^ 6);
        System.out.println("dodadvswsftoqkpfbjqizwcmxxykazbcahszaqevdmevrbczsew");
    }

    public static void announce6() {
        int first = 5 + 7;
        int second = 7 * 7;
        System.out.println("dosivhjypzptblqkfwxexixgnwidrpxrwyltpbogqzgqwzxbcxxcoitjcl");
    }

    public static void announce3() {
        // (-7 | 4) & -7 folds back to -7, as OR followed by AND with the same operand always
        // returns that operand.
        int first = -7 | 4;
        first &= -7;
        System.out.println("dogvagzreniiwiyyfrwsiegxtnmffvrxzeujvuczpqfdwebtvczlxbpppj");
    }

    public static void announce5() {
        int first = -1 | 2;
        first &= -1;
        System.out.println("dopqcfxhwsdrojsqfkevensgvvvyswcjpdthkjnzxvqlszmshcz");
    }

    public static void announce1() {
        int first = 4 | 6;
        first &= 4;
        System.out.println("doacywdawudiqoycgkozhbtrucoebqdgphkrfnxcubfc");
    }

    public static void announce4() {
        int first = -3 + 0;
        int second = 0 * -7;
        System.out.println("doivliropdkowdszcaolsjdwgaxoftlspfvewhlwjfgzowaywpm");
    }

}
