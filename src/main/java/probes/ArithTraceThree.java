/*
 * Each traceStep method evaluates a fixed int expression from literals into locals, then prints a
 * constant line to standard output. No state passes between the methods or from the static fields,
 * so they can be called in any order.
 */
package probes;

public class ArithTraceThree {

    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = 1;
    public static int constant11 = 3;

    public static void traceStep1() {
        // -1 | 3 stays -1, and ~0 is -1, so the mask leaves -1.
        int value = (0xffffffff | 3) & ~0;
        System.out.println("docusgcfqwvkwjwijcwhnmkzvvlteqrcghcwzxulbdtd");
    }

    public static void traceStep2() {
        int value = -3 + 0;
        int product = 0 * -5;
        System.out.println("dofmandnkreesjmrgpiycxabcmhxxpuwjbpifleveytgfpqbqtfhobstze");
    }

    public static void traceStep3() {
        // -3 ^ 4 is -7; 3 % -7 is 3, as the dividend is smaller in size than the divisor.
        int value = 3 % (0xfffffffd ^ 4);
        System.out.println("domjjanizvktwxvvfkxsxzuvargaufdsfxoavoaxgphrxpzdlskvldubeq");
    }

    public static void traceStep4() {
        int value = 6 + 0;
        int product = 0 * 0;
        System.out.println("domyjjnvvzvkawtfdcskphxiawwkqdumhhmtqpqwnfarxjloxhhzaokjbd");
    }

    public static void traceStep5() {
        int value = 0 % (3 ^ 0xfffffffa);
        System.out.println("dorfidtkapnlvwkhgkrlimjwumtwcrmrdijzilpfrdwr");
    }

    public static void traceStep6() {
        // 3 ^ 0xfffffff8 (-8) is -5, and 6 % -5 is 1.
        int value = 6 % (3 ^ 0xfffffff8);
        System.out.println("dotrroyivzqjamhrcykrcobuihbcnwefidscoagabvqstllrmkb");
    }

    public static void traceStep7() {
        int value = -3 + 5;
        int product = 5 * 3;
        System.out.println("douwivruelvlmudetvnwggdknhhjvibbppyiyjxuygmhjvbhopf");
    }

}
