/*
 * Holds public static int fields, with golfValue8 left at its default 0, and independent static
 * methods that each compute local ints from literal arithmetic and then print one fixed line. None
 * of the methods reads or writes the fields.
 */
package app.probe4;

public class ProbeGolf {
    public static int golfValue1 = 2;
    public static int golfValue10 = -2;
    public static int golfValue11 = 7;
    public static int golfValue12 = 7;
    public static int golfValue13 = -1;
    public static int golfValue2 = 4;
    public static int golfValue3 = -7;
    public static int golfValue4 = -5;
    public static int golfValue5 = -2;
    public static int golfValue6 = -1;
    public static int golfValue7 = 6;
    public static int golfValue8;
    public static int golfValue9 = -1;

    public static void printGolfMarker1() {
        // -2 | 7 sets every bit, so only the ~1 mask matters and the result is -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("dofpnvftrjmczviclxidwyhazmesxaahwzbooecmgwvcrcqqsni");
    }

    public static void printGolfMarker2() {
        // 0xfffffffd ^ 1 is -4, which gives -5 % -4 = -1.
        int value = -5 % (0xfffffffd ^ 1);
        System.out.println("doitqqiteaiheexkuvyezsulbjjxjlkviytfksbfqdngulwyeeh");
    }

    public static void printGolfMarker3() {
        // 0xfffffff8 ^ 5 is -3. Since the magnitude of -2 is below 3, -2 % -3 is -2 unchanged.
        int value = -2 % (0xfffffff8 ^ 5);
        System.out.println("dojbksjptenpzxkujuidjmlungclrfpioyvgynujjazcuhjzoho");
    }

    public static void printGolfMarker4() {
        int value = 5 + 4;
        int product = 4 * -5;
        System.out.println("dojeqbrmvriefztunguwwadfiwwoajrqkwcefknbuubeumxqwxabqadxtd");
    }

    public static void printGolfMarker5() {
        int value = 3 + 7;
        int product = 7 * 5;
        System.out.println("dolzsuixppdstbczykvyfscjpzktekbotvrhpecspsgiwjxybyv");
    }

    public static void printGolfMarker6() {
        // -5 | 4 is -1, so masking with ~4 gives -5.
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("dowwshhkktpmzglsacttoveorpmltfdbqtnujnzuxfttqimqmleeplapti");
    }

    public static void printGolfMarker7() {
        int value = 2 - 8;
        int product = -8 * -1;
        System.out.println("dozoodqyxnpfabcdvwzytjnjzfwcwkroxrlhgkyqtlcmnphiwlm");
    }
}
