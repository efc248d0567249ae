/*
 * Fourteen public static int fields hold fixed values, and four static methods each compute locals
 * from literals and print one fixed string, so calling them in any order gives the same output.
 */
package app.diagnostics;

public class IntSumTrace {
    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = 6;
    public static int constant11 = 1;
    public static int constant12 = 5;
    public static int constant13 = 3;
    public static int constant14 = -4;

    public static void runStep1() {
        // a is 6, and b multiplies a's second operand by -2, giving -12.
        int a = 0 + 6;
        int b = 6 * -2;
        System.out.println("dodbidlpisrwixbsiezuwdvpdehoisccnyiekukmvpop");
    }

    public static void runStep2() {
        // ORing or ANDing a value with itself returns it unchanged, so a is 6.
        int a = (6 | 6) & 6;
        System.out.println("dokmekpsqtpykzrzlcpgfdcxocnqzyniqsobiyponrrnqqyefyqitieaom");
    }

    public static void runStep3() {
        int a = -3 + 1;
        int b = 1 * -2;
        System.out.println("doqqccpqsgemrjrwwojpkjcdlrnxazrgcssskuycjhhfojewycl");
    }

    public static void runStep4() {
        int a = 7 + 7;
        int b = 7 * 0;
        System.out.println("doyqxdpzwkoydwxhqpoijpxhounyhpfbgtfbkbfzyzmtwwgpyiy");
    }
}
