/*
 * Each traceStep method reduces a literal-only int expression, mostly a remainder whose divisor is
 * built with XOR, into locals and then prints a fixed line. No state is shared between the
 * methods, so call order does not matter.
 */
package probes;

public class ArithTraceSeven {

    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = 0;
    public static int constant9 = 6;
    public static int constant10 = 5;

    public static void traceStep1() {
        // 0 ^ 0xfffffff8 is -8; 1 % -8 is 1, since 1 is smaller in size than 8 and the sign
        // follows the dividend.
        int value = 1 % (0 ^ 0xfffffff8);
        System.out.println("doadyvbrccdjzaepybwkveezoyodxxqallnctufdrgvz");
    }

    public static void traceStep2() {
        int value = -2 % (0 ^ 2);
        System.out.println("dobymjepkbbpahxtemdyomcvdwsspjelzyanwzdrgvdbsffwumq");
    }

    public static void traceStep3() {
        // XOR of -6 and -2 cancels every bit but bit 2, giving 4, so -4 % 4 is 0.
        int value = -4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dobzuzwdkvuoipynduvfsasapfgwblcodddmlckadupstpmadqj");
    }

    public static void traceStep4() {
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("doevujvnhrxvxrqxuriooaguzsvlqbwtdvkzjwpjatvatdqmrrx");
    }

    public static void traceStep5() {
        // -5 ^ -2 is 5, so 1 % 5 stays 1.
        int value = 1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doikvcnjwgvdscgqnybzouffawbiuyeytxycqyanvqwo");
    }

    public static void traceStep6() {
        int value = -6 - 6;
        int product = -6 * 2;
        System.out.println("doofvqqmaaxppcgkwfjlrtjbcxrwycsrbimayrdnauuc");
    }

    public static void traceStep7() {
        int value = -3 + 4;
        int product = 4 * -1;
        System.out.println("dovbjotacztfkflmbakvcykzgatfskcxhsporksvhcsqzoehpro");
    }

}
