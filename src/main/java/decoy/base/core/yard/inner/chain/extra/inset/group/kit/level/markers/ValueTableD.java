/*
 * Declares thirteen public static int fields, some built from bitwise expressions, and four static
 * methods that compute local ints and print a fixed string each. Neither the fields nor the locals
 * feed into what is printed.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ValueTableD {
    public static int constant1 = -3+1;
    public static int constant2 = 6-1;
    public static int constant3 = 2*(-4);
    /**
     * ~0 is all ones (-1), so the AND leaves -4|0, which is -4.
     */
    public static int constant4 = (-4|0)&~0;
    public static int constant5 = -3;
    /**
     * XOR of a value with itself is 0.
     */
    public static int constant6 = 4^4;
    public static int constant7 = 3+2;
    public static int constant8 = 6;
    public static int constant9 = 3-2;
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = -7;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int constant13;

    public static void printRoutine1(){
        int value = (4|1)&4;
        System.out.println("dodxadnrlnvmbubyismlamjtdaoflringafmdzaxvekg");
    }

    public static void printRoutine2(){
        int sum = -4-7;
        int product = -7*(-8);
        System.out.println("dogssixskvsijbvqshnrasfbjztsnsgxmaymwaglsgad");
    }

    public static void printRoutine3(){
        // -5 already has bit 0 set, so 1|(-5) is -5, and &1 keeps only that bit, giving 1.
        int value = (1|(-5))&1;
        System.out.println("dorsfpqeexfispeesouwiditsbbytrctgyogwabiwvtpqrnwnci");
    }

    public static void printRoutine4(){
        // -7|(-5) is ...11111011 (-5); ~6 is ...11111001 (-7); -5 & -7 is ...11111001, so value is
        // -7.
        int value = (-7|(-5))&~6;
        System.out.println("dotkpfbhhmdiyonpscpwltkghhaeeaukzavduatgvqdsyuqzlyzlkghhkn");
    }

}
