/*
 * Holds ten publicly writable static int fields and nine print routines. Each routine computes
 * locals from literal expressions, then prints one fixed line to standard output, with no
 * dependence on the fields or on call order.
 */
package com;

public class ConstantPrinterF {

    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = 5;

    public static void printRoutine1() {
        int a = -5 - 5;
        int b = -5 * -5;
        System.out.println("dochfikfagbkrzrfppxycwdozoigkegujfgbwoehfjfktkfdnbn");
        return;
    }

    public static void printRoutine2() {
        // -6 | -4 is -2 and ~5 is -6; -2 & -6 is -6.
        int a = (-6 | -4) & ~5;
        System.out.println("docquwxjiayefffmzopsdujvllmribyonfozwkqqpgruvwcfgdu");
        return;
    }

    public static void printRoutine3() {
        int a = 7 - 5;
        int b = -5 * 2;
        System.out.println("doijhnqlwywszkzluxoerylmddhjlriowdihpeqehmvm");
        return;
    }

    public static void printRoutine4() {
        int a = 5 - 1;
        int b = -1 * -7;
        System.out.println("doiylxgihedfhvwmkqwtcexlsqxpqeqjfzqgftdvcrdyhnxdlbs");
        return;
    }

    public static void printRoutine5() {
        // ORing a value with itself gives that value, and ~1 is -2, so a is -2.
        int a = (-2 | -2) & ~1;
        System.out.println("dojniqadvwzhblspibkqttqsvojftjrboeaesigogboj");
        return;
    }

    public static void printRoutine6() {
        // Likewise -8 | -8 is -8 and ~7 is -8, giving -8.
        int a = (-8 | -8) & ~7;
        System.out.println("dokcjevyhlaekjjivgcqqwibuvnjbjpheajxnxryyskwyqodyka");
        return;
    }

    public static void printRoutine7() {
        int a = 4 - 8;
        int b = -8 * -7;
        System.out.println("doqxfvaqsdouaheqgrnaqlaydfstepmuxcywqinivlzaknnpzuuaillpur");
        return;
    }

    public static void printRoutine8() {
        // The & 0 forces a to 0 whatever the left operand is.
        int a = (0 | -3) & 0;
        System.out.println("dovasrygvhejioqapuarufwvwiioyzbctrshyvymhswh");
        return;
    }

    public static void printRoutine9() {
        // -6 ^ 3 is -7, which is not zero, so 0 % -7 evaluates to 0 without throwing.
        int a = 0 % (-6 ^ 3);
        System.out.println("doxsmupmllrstgvklfyswloxzvwjrehhkfquvregyrosbqmhlrd");
        return;
    }
}
