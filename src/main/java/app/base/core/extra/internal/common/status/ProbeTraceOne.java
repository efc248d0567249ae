/*
 * Holds ten public, non-final static int values alongside seven static methods. Each method
 * evaluates integer literals into a local and then prints one fixed line to standard output. The
 * methods share no state and do not read the fields.
 */
package app.base.core.extra.internal.common.status;

public class ProbeTraceOne {

    public static int probeValue10 = -7;

    public static int probeValue2 = -8;

    public static int probeValue1 = -7;

    public static int probeValue3 = -1;

    public static int probeValue6 = -3;

    public static int probeValue5 = -3;

    public static int probeValue8 = -5;

    public static int probeValue7 = -5;

    public static int probeValue4 = 0;

    public static int probeValue9 = 1;

    public static void probeStep1() {
        // -4 | 3 is -1, and & ~3 (-4) gives -4.
        int probe = (-4 | 3) & ~3;

        System.out.println("docinctdnykrrvlbbifxxzcbasjukxbvixkxcdpcsciybyroxljbtrecqb");
    }

    public static void probeStep2() {
        // 5 ^ -4 is -7, a non-zero divisor, so 0 % -7 is 0 with no ArithmeticException.
        int probe = 0 % (5 ^ -4);

        System.out.println("doeyckbygqfmhwklexckihfvttakkextettayohzkchmusicrwz");
    }

    public static void probeStep3() {
        // -2 ^ 2 is -4, so the remainder is 0.
        int probe = 0 % (-2 ^ 2);

        System.out.println("dogxbxtmmzdnnermlcsmdjwtarckqnpdbwvadpjjxawm");
    }

    public static void probeStep4() {
        int probe = (6 | 6) & 6;

        System.out.println("doiwtjbwdnrkndctdnmqgfdufliujrcigsfpdatktxuj");
    }

    public static void probeStep5() {
        // 2 ^ 7 is 5, and 3 % 5 is 3.
        int probe = 3 % (2 ^ 7);

        System.out.println("dopjzezorhmxkviwyjzlriqjwsipdnjjmbndaepybhet");
    }

    public static void probeStep6() {
        int pointcut = 6 - 1;

        // The 5 from the line above becomes -3 here.
        pointcut = -1 * 3;

        System.out.println("doqxojulnyytcevreacbuwynacqthgbwvjsisamoxdjmlhqmjlmaesycvc");
    }

    public static void probeStep7() {
        int pointcut = 6 + 0;

        // The 6 set above becomes 0 here.
        pointcut = 0 * -7;

        System.out.println("doypxwawienribgmlkjevynqcucwikuwznqflcflgvwlpjkimlj");
    }

}
