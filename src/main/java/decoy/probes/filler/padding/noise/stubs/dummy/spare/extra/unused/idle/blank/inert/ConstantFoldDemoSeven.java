/*
 * Collects public static int fields and static methods that each reduce a constant bitwise,
 * remainder or arithmetic expression to a local int, then print a fixed string. The methods share
 * no state, take no input and can be called in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantFoldDemoSeven {
    public static int operand1 = -2;
    public static int operand2 = -5;
    public static int operand3 = 1;
    public static int operand4 = -3;
    public static int operand5 = -2;
    public static int operand6 = 2;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int operand7;
    public static int operand8 = 7;
    public static int operand9 = 7;
    public static int operand10 = 3;
    public static int operand11 = -3;
    public static int operand12 = -7;
    public static void printSampleOne() {
        // ORing with 0xffffffff gives -1, so the result is just ~6, which is -7.
        int const1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dobgjgovnxqumgskijsunxhudouutzifdmmlgdaxeitmleoxnbxsnywxqh");
    }
    public static void printSampleTwo() {
        // 0xfffffffb | 0xfffffffe sets every bit (-1), and masking with ~4 leaves -5.
        int const1 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dobqkocrrtworervbpzaeekkwxhjhjjetdgjbyaeflfc");
    }
    public static void printSampleThree() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int const1 = -4 % (5 ^ 4);
        System.out.println("doenmbrlzfiywzjoagyoryuhrfhdwgvlxaqhheltfsiupjxfxjdwexwyyx");
    }
    public static void printSampleFour() {
        // 0xfffffff9 already equals ~6, so the AND keeps it unchanged at -7.
        int const1 = (0xfffffff9 | 0) & ~6;
        System.out.println("donmocfjdvhkmkasetlvguezzmkujynjonblsyvxehzxhtfgxdc");
    }
    public static void printSampleFive() {
        int const1 = 3 - 3;
        int const2 = -3 * 3;
        System.out.println("donolrzugdejupfeviyaxgscpseqovzaemkgfxznocgx");
    }
    public static void printSampleSix() {
        // 3 ^ 0xfffffffa is 0xfffffff9 (-7). Zero divided by any nonzero value leaves remainder 0.
        int const1 = 0 % (3 ^ 0xfffffffa);
        System.out.println("dosuydvonilztmjfkeefifzzyilluavkgzwzwaawixxxtygbexv");
    }
    public static void printSampleSeven() {
        // The OR yields 0xfffffffb. Bit 2 is already clear, so masking with ~4 keeps -5.
        int const1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dotjwbvjbgvueizqarihbgndzhzerijhdzrdolsicwvchbzpxiy");
    }
}
