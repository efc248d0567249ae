/*
 * Holds public static int fields and six independent no-argument methods. Each method reduces a
 * literal expression to a local int before printing one fixed string to standard output.
 */
package filler.probes.checks;

public class ArithmeticSetD {

    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = 3;

    public static void step1() {
        int sum0 = -2 + 0;
        int mul0 = 0 * -6;
        
        System.out.println("dodbiusojxculytggnocyvqgubqwwligpqkdogqqlvgqaaazkzv");
    }

    public static void step2() {
        // The OR of 0xfffffff9 and 0xfffffff8 is -7, which already has bits 1 and 2 clear, so & ~6
        // leaves -7.
        int biandi = (0xfffffff9 | 0xfffffff8) & ~6;
        
        System.out.println("dokqddgzomahhleipnoacnfiwrenshzlejpncvmxdgcx");
    }

    public static void step3() {
        // 6 ^ 0xfffffffb is -3. -7 % -3 is -1 because Java truncates the quotient toward zero,
        // giving 2 with remainder -1.
        int mod = -7 % (6 ^ 0xfffffffb);
        
        System.out.println("dorcpfcxvaqcokjvpgpdyayemzkwkmywlyswohkewczi");
    }

    public static void step4() {
        int mod = 0 % (4 ^ 0);
        
        System.out.println("dotjqeuicgbamkbzgzcywgsrtlcwnbqzmcbgjzkzavineuafmad");
    }

    public static void step5() {
        // 2 ^ 0xfffffffc gives -2, and -1 % -2 is -1.
        int mod = -1 % (2 ^ 0xfffffffc);
        
        System.out.println("dotxghdwrypwfvoqsawxrdoagtarmxpysknljqzjmpdiadvekugvnqnzjt");
    }

    public static void step6() {
        int neg = (0xfffffffd | 2) & ~2;
        
        System.out.println("doyydzcsvccnhemiufhyvwbcpkifpklzjbfyvuxamqnmpakfrjcoifomqw");
    }
}
