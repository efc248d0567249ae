/*
 * Exposes public, mutable static int fields next to static printStep methods, each of which
 * computes an integer into a local and prints a constant line. The fields are unused by these
 * methods, and the methods can run in any order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableD3 {
    public static int constant1 = 3;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = 5;
    /**
     * Uninitialized, so it holds the default value 0.
     */
    public static int constant10;
    public static int constant11 = -1;

    public static void printStep1() {
        // 0 XOR 1 is 1, and any int % 1 is 0, so a becomes 0.
        int a = 5%(0^1);
        System.out.println("doajmvycfqouprgpvvhepxuwvqhharmezdcyektoznjiqidhfcijeenxxd");
    }
    public static void printStep2() {
        int a = (-7 + 2);
        int b = 2 * 4;
        System.out.println("dodrqdzmfztbepxuurfbhbbmpkqgkgpnhmtgdljilchv");
    }
    public static void printStep3() {
        int a = (-1|-6)&(~0);
        System.out.println("dofdwowupbrcfntcyjgtsvrqihxqetfkxppyfdtylree");
    }
    public static void printStep4() {
        // -3 OR -8 is -3, and ~2 is also -3, so the AND gives -3.
        int a = (-3|-8)&(~2);
        System.out.println("dojlxbjondfajbvjgjpfsvqtgyzugfglwotevpeunlwhpeymwir");
    }
    public static void printStep5() {
        int a = (6 - 5);
        int b = -5 * -1;
        System.out.println("doodjvlohklcsecolfmmzcxidaupebbwxajlvehnssxr");
    }
    public static void printStep6() {
        int a = (-2 + 5);
        int b = 5 * 7;
        System.out.println("dovpeycpiixteuhroqevrhzidcamyxoxevvoifkfrycn");
    }
    public static void printStep7() {
        // -3 OR -6 sets every bit, giving -1, and ANDing with ~2 (-3) gives -3.
        int a = (-3|-6)&(~2);
        System.out.println("dozpfnupgagfkhluvdmouzqnghjudgavvmyitolnisczwulvywyrplcuel");
    }
    public static void printStep8() {
        // 4 XOR -8 is -4, and 6 % -4 is 2, which keeps the dividend's positive sign.
        int a = 6%(4^-8);
        System.out.println("dozzkkxidbgsygcxqrlvnwhhjgkkddhfnjjhdzlkomvvsyqeaxn");
    }
}
