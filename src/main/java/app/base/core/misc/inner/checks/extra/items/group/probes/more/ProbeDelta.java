/*
 * Holds public static int fields, some set from constant sums such as -5 + 9, and five no-argument
 * static methods. Each method computes fixed integers into locals and prints one fixed line; no
 * method reads the fields, and the methods are independent of one another.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeDelta {

    public static int value9 = -8;
    public static int value5 = -1;
    public static int value2 = -3;
    public static int value11 = -5 + 9;
    public static int value8 = -5;
    public static int value1 = -6;
    public static int value7 = -7;
    public static int value4 = 7 - 6;
    public static int value3 = -4;
    public static int value10 = 7 - 8;
    /**
     * No initializer, so it holds 0 until something assigns it.
     */
    public static int value6;

    public static void announce1() {
        int first = 6 + 3;
        int second = 3 * -6;
        System.out.println("doahxibypqqdyjudunlhznkjoxdkwraygyxjrmrfgujaxlifcin");
    }

    public static void announce5() {
        int first = -5 - 8;
        int second = -8 * 0;
        System.out.println("doxrtaercyprxalkmhvfbfeklcoxhnddgbtimztraosllgoitrw");
    }

    public static void announce3() {
        int first = -6 - 1;
        int second = -1 * -6;
        System.out.println("doocbxqkxkbajhpbswbjnuodzptnbxdesiizlcsdasrtpnhtzqophoxmil");
    }

    public static void announce4() {
        // 7 - 4 is 3, and 3 & 3 leaves it at 3.
        int first = 7 - 4;
        first &= 3;
        System.out.println("douxwkrylgatkzkhkbzjwenwggekhjejrazqkfvpdsqj");
    }

    public static void announce2() {
        int first = 1 - 8;
        int second = -8 * -7;
        System.out.println("dokngqlhkoullwgdymneemnsyeogdpqybtxuxytdftedrzvrcqtksxiqls");
    }

}
