/*
 * Pairs public static int fields with five static methods that read none of them and keep no
 * state. Each method works out int expressions made only of literals into locals and prints one
 * fixed line to standard output.
 */
package okhttp3;

/** Static int fields and routines that compute discarded values and print a fixed string. */
public class ArithmeticProbeB {

    public static int constant1 = -3;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = 6;

    public static void runCheck1() {
        // 0xfffffff8 is -8, and XOR with 0 leaves it unchanged, so -8 % -8 is 0.
        int a1 = -8 % (0xfffffff8 ^ 0);
        System.out.println("doehrncoqlgsbscrujblxwwhebncrvdqtzpxskinrwmaxthdrcl");
    }

    public static void runCheck2() {
        // 7 ^ 2 is 5, so 6 % 5 leaves 1.
        int a1 = 6 % (7 ^ 2);
        System.out.println("domdazmtkxulrwpnilebtnwxddiadasedqnkzliecldjmjqwydrfnfasdo");
    }

    public static void runCheck3() {
        // -5 | -6 is -5, and ~4 is also -5, so the AND yields -5.
        int a1 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("donkjwbblbxttsqqetdstgzazwinpcyrkukeztihhstg");
    }

    public static void runCheck4() {
        int a1 = 3 - 4;
        int a2 = -4 * 4;
        System.out.println("dorwcpzzxvhqycdeykaouakwkltklojdofohgvhsnrzr");
    }

    public static void runCheck5() {
        int a1 = -6 - 8;
        int a2 = -8 * -3;
        System.out.println("doycxyzryankmonmjcfizilrkkwkbntuitlwrzatlcldmjwttgj");
    }

}
