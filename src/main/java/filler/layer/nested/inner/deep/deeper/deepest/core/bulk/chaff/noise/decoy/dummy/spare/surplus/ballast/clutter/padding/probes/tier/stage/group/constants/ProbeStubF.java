/*
 * Keeps eleven mutable public static int fields and seven static methods. Each method evaluates
 * literal-only integer expressions and prints one fixed line, and the methods share nothing.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeStubF {

    public static int constant1 = -6;
    public static int constant2 = 0;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = -2;

    public static void probeOne() {
        // 6 ^ 1 is 7, and the remainder keeps the dividend's sign, so -2 % 7 is -2 rather than 5.
        int value1 = ((-2 % (6 ^ 0x1)));
        System.out.println("dobzcxqbicjayzlkrkssovynoseclfbrmijqmchtcwub");
    }

    public static void probeTwo() {
        int value1 = ((1 % (5 ^ 0x3)));
        System.out.println("dopjsrejwdnkjtnpdbsoqquxocyprawqecuhwviziznnysyaohqafvatar");
    }

    public static void probeThree() {
        int value1 = ((5 + 3));
        int value2 = ((3 * 0));
        System.out.println("dorebdtduxnipcrlvowvuewriiorfxlbxtuwnhkprpxzmhgtjknlttukxz");
    }

    public static void probeFour() {
        // 3 | 0xfffffffe fills every bit, and the mask 0x3 keeps the low two bits, giving 3.
        int value1 = (((3 | 0xfffffffe) & 0x3));
        System.out.println("doulbmfomhjfesjtjktupkgzsqbhuoncwponuzyuiacvqoqxjbtcrjrlru");
    }

    public static void probeFive() {
        int value1 = ((-2 - 1));
        int value2 = ((-1 * 5));
        System.out.println("dovgxghzftissgqchyweyajkwkjcaheashthrgbmrajnihmpjqssyltnhl");
    }

    public static void probeSix() {
        // Both operands already have bit 0 clear, so the OR is 0xfffffffe, and clearing bit 0
        // leaves -2.
        int value1 = (((0xfffffffe | 0xfffffffc) & ~0x1));
        System.out.println("doxlllviuynegdehxfbcviukahezjznlrbpranawklolagnppdzuuptudm");
    }

    public static void probeSeven() {
        // 0xfffffffe ^ 6 is 0xfffffff8, which is -8, so 5 % -8 is 5.
        int value1 = ((5 % (0xfffffffe ^ 0x6)));
        System.out.println("doyuhjpewyjlzlohkjeaextukkmxcvzhnjkgebifasnckrsxcehkojgzad");
    }
}
