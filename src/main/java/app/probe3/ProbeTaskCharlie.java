/*
 * Declares thirteen public static int fields and eight static no-argument methods. Each method
 * builds local integers from constant arithmetic or bit masks, then prints one fixed line to
 * standard output. The fields are neither read nor written by these methods, so calls share no
 * state and may run in any order.
 */
package app.probe3;

public class ProbeTaskCharlie {
    public static int charlieValue1 = 1;
    public static int charlieValue2 = -7;
    public static int charlieValue3 = -4;
    public static int charlieValue4 = 1;
    public static int charlieValue5 = 5;
    public static int charlieValue6 = -8;
    public static int charlieValue7 = 5;
    public static int charlieValue8 = -6;
    public static int charlieValue9 = -1;
    public static int charlieValue10 = 7;
    public static int charlieValue11 = 0;
    public static int charlieValue12 = 5;
    public static int charlieValue13 = 1;

    public static void runCharlieStep1() {
        // 1 ^ 3 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
        int value = -5 % (1 ^ 3);
        System.out.println("doadsnrwtundzmdibityxbumbasyafirbxuxiqvxmahtpjwkgfk");
    }

    public static void runCharlieStep2() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int value = 5 % (5 ^ 4);
        System.out.println("dolfkujuuhqjnsqbmcbdcjphjobxdwqzcovdvajggjngijmvfiadqoelge");
    }

    public static void runCharlieStep3() {
        // 7 | 0xFFFFFFFE sets all bits, which is -1, so the AND returns 7 unchanged.
        int value = (7 | 0xFFFFFFFE) & 7;
        System.out.println("dorpcakkbfvhzoqvwedtcipnwpiorgrshnliunkewandmwwkoly");
    }

    public static void runCharlieStep4() {
        int value = 7 - 7;
        int product = -7 * -3;
        System.out.println("dotncsutvnlwccrfalnwmwubwsdiruvsljkdduoccteththutbf");
    }

    public static void runCharlieStep5() {
        int value = (4 | 4) & 4;
        System.out.println("dowceitpmppiejcbhtixohzrianxzvamhtybvmliiyldnfhlojhdwzfhue");
    }

    public static void runCharlieStep6() {
        // 7 ^ 3 is 4, so -7 % 4 gives -3.
        int value = -7 % (7 ^ 3);
        System.out.println("dowsrjombbrsksrncgwkusratcljpqpwqcduhlcenprdcojocfy");
    }

    public static void runCharlieStep7() {
        // 0xFFFFFFFA ^ 4 is -2, and 5 % -2 is 1, positive like the dividend.
        int value = 5 % (0xFFFFFFFA ^ 4);
        System.out.println("doyqrhzxmgmsvxtwjzzcfsuwmiokkxqenmusoprcnyscnluqkpx");
    }

    public static void runCharlieStep8() {
        // The OR gives -2, and ~3 clears the low two bits, leaving 0xFFFFFFFC, which is -4.
        int value = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
        System.out.println("doywypyexkmuchpxgqeswfaoxetxhjrquyoqvkmngirhrhmbyfz");
    }
}
