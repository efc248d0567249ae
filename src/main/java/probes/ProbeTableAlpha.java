/*
 * Nine no-argument static methods each fold literal int operands through arithmetic or bitwise
 * operators into locals, then print one fixed string line to standard output. They read no fields
 * and share no state, so they can be called in any order. The public static int fields can be
 * reassigned by any caller and get their values when the class initializes.
 */
package probes;

public class ProbeTableAlpha {
    public static void reportOne() {
        // -7 - 7 gives -14, and B is -7.
        int A = -7 - 7;
        int B = -7 * 1;
        System.out.println("doarapqhngqtdsmsuwtafecmozaoxcwtdlkgmrgodivelqlzlvyqobbpwo");
    }

    public static void reportTwo() {
        // 6 ^ 5 is 3, and 6 % 3 is 0. The divisor is a constant expression, so a zero divisor
        // would fail compilation rather than throw at run time.
        int A = 6 % (6 ^ 5);
        System.out.println("doigdqnimwiokewyyclwukymigvxfoljjrmbpdrynjeiggoehgivdhtdav");
    }

    public static void reportThree() {
        int A = -6 % (0 ^ 1);
        System.out.println("doljwpsiggdqexwixaynbdcegfbjvjxofabykvpbsrepvzjeegy");
    }

    public static void reportFour() {
        // -1 & -2 keeps every bit except the lowest, giving -2.
        int A = ((0xFFFFFFFE) | 1) & (~1);
        System.out.println("domzwzazroohmaxanoexzpacohkhdairffniiyhbeqahdtlscawlwjsauj");
    }

    public static void reportFive() {
        int A = (0xFFFFFFFD | 0xFFFFFFF8) & (~2);
        System.out.println("doqxpciyaqerbkzcnqhvxaxkpidrrlobiyhbxufcubofensvuxu");
    }

    public static void reportSix() {
        int A = (0xFFFFFFFD | 0xFFFFFFFB) & (~2);
        System.out.println("dorfxchmprohcsipszvwrfdexuvnnozosllvjcgrdfnjhdtqjkbkprxnsm");
    }

    public static void reportSeven() {
        // 0xFFFFFFF8 ^ 3 is -5. Java's remainder takes the sign of the dividend, so -4 % -5 is -4.
        int A = -4 % (0xFFFFFFF8 ^ 3);
        System.out.println("dosfihyrgpcdiccxftkebvmsfbpiwuqfdhdkjrlxddvydbepswrbytaaka");
    }

    public static void reportEight() {
        int A = (0|0)&0;
        System.out.println("doxkovfeafrwtdwjtnoqjmeztzawdcasepdplqfkoywb");
    }

    public static void reportNine() {
        int A = (0|2)&0;
        System.out.println("doylzftsuiulmjlfqgcrqpygpgbxjbufudwggwgbvmny");
    }

   public static int constant1 = -3;
   public static int constant2 = -1;
   public static int constant3 = -4;
   public static int constant4 = 3;
   public static int constant5 = 5;
   public static int constant6 = 3;
   public static int constant7 = 6;
   public static int constant8 = 5;
   public static int constant9 = 7;
   public static int constant10 = -6;
   public static int constant11 = 1;
   public static int constant12 = 2;
   public static int constant13 = -3;
}
