/*
 * Contains public static int fields and static printStep methods, each of which evaluates simple
 * sums, products or a remainder into locals before printing one fixed literal line. Nothing links
 * the methods to the fields or to one another.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableE3 {
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static int constant12 = -8;
    public static int constant13 = -8;
    public static int constant14 = 5;

    public static void printStep1() {
        int a = (6 + 0);
        // Multiplying by 0 makes b 0, and a is 6.
        int b = 0 * 5;
        System.out.println("doegmktjurruerpskgqwqoiziyoldoiaugvstbawygzhtjzhvxlcrdocoe");
    }
    public static void printStep2() {
        int a = (-7 + 5);
        int b = 5 * 6;
        System.out.println("dofiraywwzifuykpbgzygqfdfjqrseodmaqatyciblyy");
    }
    public static void printStep3() {
        int a = (0 - 1);
        // a is -1, and b is -1 * 7, which is -7.
        int b = -1 * 7;
        System.out.println("dokkkeqlympbcdbpxopycuuewzfnwfxrmzytoixltmbbghsxglsvdpfocg");
    }
    public static void printStep4() {
        // 3 XOR -3 is -2, and 0 % -2 is 0. Any nonzero divisor gives 0 here.
        int a = 0%(3^-3);
        System.out.println("doqfkmhstzckkroqwfhbuiagufvwuhjahhqztiqjyzowjvaiapj");
    }
    public static void printStep5() {
        // -4 XOR -5 is 7, so the expression is 7 % 7, which is 0.
        int a = 7%((-4)^(-5));
        System.out.println("dotoypdeiaoqdfpstyoghgkmcowtkriulmpximhrptykdezkpvi");
    }
}
