/*
 * Holds eleven public static int fields and four static void methods. The methods touch no field,
 * so the only result of each call, in any call order, is one printed line.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Each method evaluates throwaway arithmetic and prints a fixed marker string.
public class OpaqueBlockGolf {
    public static int constant10 = -4;
    public static int constant11 = -8;
    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = -3;

    public OpaqueBlockGolf() {
    }

    public static void opaqueCheckOne() {
        int first = -3 + 1;
        int second = 1 * 6;
        System.out.println("dobxwlufpubbjhnygvtqphvzdsmfmpbocootjuuiuvhi");
    }

    public static void opaqueCheckTwo() {
        int first = 1 + 3;
        int second = 3 * 1;
        System.out.println("dodgpwpcijesfkbfyvmfjnoyqxuuedjimkaqqtytzscr");
    }

    public static void opaqueCheckThree() {
        int first = 1 + 0;
        int second = 0 * 0;
        System.out.println("dorufrkqyfrmcljynngqfyktyuweaedpdvylrrtpaxclqgirrlc");
    }

    public static void opaqueCheckFour() {
        // 0xfffffffc XOR 1 sets bit 0, which gives 0xfffffffd, or -3. -8 % -3 is -2, since -8 = 2
        // × -3 − 2 and the remainder keeps the sign of the dividend.
        int first = -8 % (0xfffffffc ^ 1);
        System.out.println("dotegvxyzjcteypsatnzuttomalvtanpovkbtkvseppk");
    }
}
