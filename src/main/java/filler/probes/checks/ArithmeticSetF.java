/*
 * Declares public static int fields and four no-argument methods. Each method computes local sums,
 * products or a remainder from literals before printing one fixed string to standard output.
 */
package filler.probes.checks;

public class ArithmeticSetF {

    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = 1;
    /**
     * With no initializer this field starts at 0, the default for a static int field.
     */
    public static int constant11;
    public static int constant12 = 5;

    public static void step1() {
        // 0xfffffffa ^ 3 is -7. 3 % -7 is 3, since the dividend is smaller in magnitude than the
        // divisor.
        int mod = 3 % (0xfffffffa ^ 3);
        
        System.out.println("doluajdxrhqkhhqvajpowieqshvjmmvwxbpbthgqitlo");
    }

    public static void step2() {
        int sum0 = -6 - 6;
        int mul0 = -6 * -7;
        
        System.out.println("douaraikzdpwidufupfpydfmwnyhiewjrlcspepsdxrkfcntzozzktfxqi");
    }

    public static void step3() {
        int sum0 = -3 + 7;
        int mul0 = 7 * 6;
        
        System.out.println("dovhffwacqqamlbmvhtafitfwyxffbhalqdwvdzxqswy");
    }

    public static void step4() {
        int sum0 = -7 - 1;
        int mul0 = -1 * 3;
        
        System.out.println("doxvoslaaaucsoukflumfspbtdzfdwqmzpfjorgdlapazfncoifckgmyjv");
    }
}
